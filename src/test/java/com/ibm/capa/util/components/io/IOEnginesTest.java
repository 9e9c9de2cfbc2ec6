/*
 * Checks the IO engines from IOFactory against real files. An EGraph is serialized to bytes,
 * written to a file and read back as objects; raw bytes are read; and files in the small tree from
 * tree() are listed, copied and deleted. Each engine is configured by setters, run with process()
 * and read through getOutput(). The lister and the deleter are reused across runs with changed
 * settings, so each run must act on its current settings.
 */
package com.ibm.capa.util.components.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.capa.core.graph.EGraph;
import com.ibm.capa.core.graph.ENode;
import com.ibm.capa.core.graph.GraphFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IOEnginesTest {
    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so tree() can create "dir"
     * once per test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Makes dir/a.txt, dir/b.xml and dir/sub/c.txt, each holding its own name. */
    private File tree() throws IOException {
        File dir = tmp.newFolder("dir");
        new File(dir, "sub").mkdir();
        for (String name : new String[] { "a.txt", "b.xml", "sub/c.txt" }) {
            // Each file holds its own relative path as bytes; the copier test relies on a.txt
            // containing "a.txt".
            Files.write(new File(dir, name).toPath(), name.getBytes());
        }
        return dir;
    }

    /**
     * Only base names are collected into a set, so sub/c.txt shows as "c.txt" and order is
     * ignored.
     */
    private static Set names(Iterable files) {
        Set names = new HashSet();
        for (Object file : files) {
            names.add(((File) file).getName());
        }
        return names;
    }

    private static Set set(String... names) {
        return new HashSet(Arrays.asList(names));
    }

    @Test
    public void serializedGraphIsWrittenAndReadBack() {
        EGraph graph = GraphFactory.eINSTANCE.createEGraph();
        ENode a = GraphFactory.eINSTANCE.createENode();
        ENode b = GraphFactory.eINSTANCE.createENode();
        a.setName("a");
        b.setName("b");
        a.getSuccessors().add(b);
        graph.getNodes().addAll(Arrays.asList(a, b));
        // The graph is placed in a resource so the test can check that serializing leaves it
        // there.
        Resource home = new ResourceImpl();
        home.getContents().add(graph);

        SimpleEObjectSerializer serializer = IOFactory.eINSTANCE.createSimpleEObjectSerializer();
        serializer.setInput(graph);
        serializer.process();
        assertSame(home, graph.eResource());

        String filename = new File(tmp.getRoot(), "graph.xmi").getPath();
        SimpleFileWriter writer = IOFactory.eINSTANCE.createSimpleFileWriter();
        // The serializer's output is a byte array, wrapped as a stream for the writer.
        writer.setInput(new ByteArrayInputStream(serializer.getOutput()));
        writer.setFilename(filename);
        writer.process();

        EObjectReader reader = IOFactory.eINSTANCE.createEObjectReader();
        reader.setFilename(filename);
        reader.process();
        assertEquals(1, reader.getOutput().size());
        EGraph read = (EGraph) reader.getOutput().get(0);
        ENode readA = (ENode) read.getNodes().get(0);
        ENode readB = (ENode) read.getNodes().get(1);
        assertEquals("a", readA.getName());
        assertEquals("b", readB.getName());
        // The reference from a to b must be restored between the read-back nodes.
        assertEquals(Arrays.asList(readB), readA.getSuccessors());
    }

    @Test
    public void readerReadsARelativeFilenameWithASpace() throws IOException {
        // The relative name resolves against the working directory, not the temporary folder, so
        // the finally block deletes the file itself.
        File file = new File("read me.xmi");
        // Minimal XMI with an EGraph root whose namespace is the registered core.ecore.graph URI.
        Files.write(file.toPath(), ("<com.ibm.capa.core.graph:EGraph xmlns:com.ibm.capa.core.graph="
                + "\"http:///com/ibm/capa/core/core.ecore.graph\"/>").getBytes());
        try {
            EObjectReader reader = IOFactory.eINSTANCE.createEObjectReader();
            reader.setFilename(file.getPath());
            reader.process();
            assertTrue(reader.getOutput().get(0) instanceof EGraph);
        } finally {
            file.delete();
        }
    }

    @Test
    public void fileReaderGivesTheFileBytes() throws IOException {
        File file = tmp.newFile("data.bin");
        // (byte) 255 is -1; together with 0 it checks that bytes pass through unchanged at both
        // ends of the range.
        byte[] bytes = { 0, 1, 2, (byte) 255 };
        Files.write(file.toPath(), bytes);
        SimpleFileReader reader = IOFactory.eINSTANCE.createSimpleFileReader();
        reader.setFilename(file.getPath());
        reader.process();
        assertArrayEquals(bytes, reader.getOutput().readAllBytes());
    }

    @Test
    public void listerFindsFilesWithAndWithoutRecurseAndRegex() throws IOException {
        FileLister lister = IOFactory.eINSTANCE.createFileLister();
        lister.setDirectory(tree().getPath());
        // Without recurse only the top files are listed; the sub folder itself is not returned.
        lister.process();
        assertEquals(set("a.txt", "b.xml"), names(lister.getOutput()));

        lister.setRecurse(true);
        lister.process();
        assertEquals(set("a.txt", "b.xml", "c.txt"), names(lister.getOutput()));

        // Recurse is still on, so the regex narrows the recursive listing to the two .txt files.
        lister.setRegex(".*\\.txt");
        lister.process();
        assertEquals(set("a.txt", "c.txt"), names(lister.getOutput()));
    }

    @Test
    public void copierCopiesTheTopFilesIntoANewFolder() throws IOException {
        // Neither "new" nor "dest" exists yet, so the copier must create the destination path.
        File dest = new File(tmp.getRoot(), "new/dest");
        FileCopier copier = IOFactory.eINSTANCE.createFileCopier();
        copier.setSrc(tree().getPath());
        copier.setDest(dest.getPath());
        copier.process();
        // Only the top-level files are copied; the sub folder and c.txt are not.
        assertEquals(set("a.txt", "b.xml"), set(dest.list()));
        assertEquals("a.txt", new String(Files.readAllBytes(new File(dest, "a.txt").toPath())));
    }

    @Test
    public void deleterDeletesFilesAndLeavesFolders() throws IOException {
        File dir = tree();
        FileDeleter deleter = IOFactory.eINSTANCE.createFileDeleter();
        deleter.setDirectory(dir.getPath());
        // A non-recursive run removes a.txt and b.xml but keeps sub and its file.
        deleter.process();
        assertEquals(set("sub"), set(dir.list()));
        assertTrue(new File(dir, "sub/c.txt").exists());

        // A recursive run also removes sub/c.txt but leaves the sub folder in place.
        deleter.setRecurse(true);
        deleter.process();
        assertEquals(set("sub"), set(dir.list()));
        assertFalse(new File(dir, "sub/c.txt").exists());
    }
}
