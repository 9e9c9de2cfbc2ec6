/*
 * Lists the regular files in a directory, optionally walking every subdirectory and optionally
 * keeping only the files whose name matches a regular expression. Directory, Recurse and Regex are
 * model features. process reads them and rebuilds the Output list. The static list helper runs a
 * fresh lister for other engines in this package.
 */
package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.io.FileLister;
import com.ibm.capa.util.components.io.IOFactory;
import com.ibm.capa.util.components.io.IOPackage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>FileLister</b></em>'.
 */
public class FileListerImpl extends EAnalysisEngineImpl implements FileLister {
    @Override
    protected EClass eStaticClass() {
        return IOPackage.eINSTANCE.getFileLister();
    }

    public EList getOutput() {
        return (EList) eGet(IOPackage.eINSTANCE.getFileLister_Output(), true);
    }

    public String getDirectory() {
        return (String) eGet(IOPackage.eINSTANCE.getFileLister_Directory(), true);
    }

    public void setDirectory(String newDirectory) {
        eSet(IOPackage.eINSTANCE.getFileLister_Directory(), newDirectory);
    }

    public boolean isRecurse() {
        return ((Boolean) eGet(IOPackage.eINSTANCE.getFileLister_Recurse(), true)).booleanValue();
    }

    public void setRecurse(boolean newRecurse) {
        eSet(IOPackage.eINSTANCE.getFileLister_Recurse(), Boolean.valueOf(newRecurse));
    }

    public String getRegex() {
        return (String) eGet(IOPackage.eINSTANCE.getFileLister_Regex(), true);
    }

    public void setRegex(String newRegex) {
        eSet(IOPackage.eINSTANCE.getFileLister_Regex(), newRegex);
    }

    public void process() {
        // A null Regex keeps every file; a malformed one throws PatternSyntaxException here,
        // before the directory is touched.
        Pattern regex = getRegex() == null ? null : Pattern.compile(getRegex());
        // Depth 1 yields the directory itself plus its direct entries. The try block closes the
        // walk, which holds directory handles open.
        try (Stream<Path> paths = Files.walk(Paths.get(getDirectory()), isRecurse() ? Integer.MAX_VALUE : 1)) {
            List files = paths.filter(Files::isRegularFile).map(Path::toFile)
                    .filter(file -> regex == null || regex.matcher(file.getName()).matches())
                    .collect(Collectors.toList());
            // Files are gathered before clearing, so a failed walk leaves the previous Output in
            // place. Clearing then makes a repeated run replace the list rather than append to it.
            getOutput().clear();
            getOutput().addAll(files);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The files that a FileLister finds in directory, for the engines built on it.
     */
    static EList list(String directory, boolean recurse) {
        // A fresh lister per call keeps callers from sharing one Output list or one set of
        // settings.
        FileLister lister = IOFactory.eINSTANCE.createFileLister();
        lister.setDirectory(directory);
        lister.setRecurse(recurse);
        lister.process();
        return lister.getOutput();
    }

} //FileListerImpl
