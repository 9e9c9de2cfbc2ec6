/*
 * Checks the Java-model engines from JavaUtilFactory. A type hierarchy and a call graph are
 * written to XMI and read back through EObjectReader. A classpath string is split into modules, a
 * method signature is parsed, and a type hierarchy becomes a Graph whose roots InferGraphRoots
 * finds. hierarchy(), node() and edges() build and flatten the fixtures, so a whole structure can
 * be compared as one list of strings.
 */
package com.ibm.capa.util.components.java;

import static org.junit.Assert.assertEquals;

import com.ibm.capa.core.graph.EGraph;
import com.ibm.capa.core.graph.ENode;
import com.ibm.capa.core.graph.GraphFactory;
import com.ibm.capa.java.EJavaMethod;
import com.ibm.capa.java.ETypeHierarchy;
import com.ibm.capa.java.JavaFactory;
import com.ibm.capa.java.callGraph.CallGraphFactory;
import com.ibm.capa.java.callGraph.ECallGraph;
import com.ibm.capa.java.scope.EClasspath;
import com.ibm.capa.java.scope.ScopeFactory;
import com.ibm.capa.util.components.graph.GraphUtilFactory;
import com.ibm.capa.util.components.graph.InferGraphRoots;
import com.ibm.capa.util.components.io.EObjectReader;
import com.ibm.capa.util.components.io.IOFactory;
import com.ibm.capa.util.graph.Graph;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JavaEnginesTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** java.lang.Object has the subclasses A and C; A has the subclass B. */
	private static ETypeHierarchy hierarchy() {
		// Nodes are added in index order: 0 java.lang.Object, 1 A, 2 B, 3 C.
		ETypeHierarchy hierarchy = JavaFactory.eINSTANCE.createETypeHierarchy();
		for (String name : new String[] { "java.lang.Object", "A", "B", "C" }) {
			ENode node = GraphFactory.eINSTANCE.createENode();
			node.setName(name);
			hierarchy.getNodes().add(node);
		}
		// Index 0 gets successors 1 and 3, and index 1 gets successor 2.
		node(hierarchy, 0).getSuccessors().addAll(Arrays.asList(node(hierarchy, 1), node(hierarchy, 3)));
		node(hierarchy, 1).getSuccessors().add(node(hierarchy, 2));
		return hierarchy;
	}

	private static ENode node(EGraph graph, int i) {
		return (ENode) graph.getNodes().get(i);
	}

	/** Each node as "name>successor names". */
	private static List edges(EGraph graph) {
		List edges = new ArrayList();
		for (Object n : graph.getNodes()) {
			String line = ((ENode) n).getName() + ">";
			for (Object succ : ((ENode) n).getSuccessors()) {
				line += ((ENode) succ).getName() + " ";
			}
			edges.add(line);
		}
		return edges;
	}

	/**
	 * Asserts that the file holds exactly one root object before returning it.
	 */
	private EObject readBack(String filename) {
		EObjectReader reader = IOFactory.eINSTANCE.createEObjectReader();
		reader.setFilename(filename);
		reader.process();
		assertEquals(1, reader.getOutput().size());
		return (EObject) reader.getOutput().get(0);
	}

	@Test
	public void typeHierarchyIsWrittenAndReadBack() {
		ETypeHierarchy hierarchy = hierarchy();
		String filename = new File(tmp.getRoot(), "types.xmi").getPath();
		TypeHierarchyWriter writer = JavaUtilFactory.eINSTANCE.createTypeHierarchyWriter();
		writer.setInput(hierarchy);
		writer.setFilename(filename);
		writer.process();
		// The cast checks that the read root keeps its ETypeHierarchy type, not just EGraph.
		ETypeHierarchy read = (ETypeHierarchy) readBack(filename);
		assertEquals(Arrays.asList("java.lang.Object>A C ", "A>B ", "B>", "C>"), edges(read));
	}

	@Test
	public void callGraphIsWrittenAndReadBack() {
		ECallGraph callGraph = CallGraphFactory.eINSTANCE.createECallGraph();
		// Both methods share a class and descriptor, so only their names tell them apart.
		for (String name : new String[] { "main", "run" }) {
			EJavaMethod method = JavaFactory.eINSTANCE.createEJavaMethod();
			method.setName(name);
			method.setDeclaringClass("p.Main");
			method.setDescriptor("()V");
			callGraph.getNodes().add(method);
		}
		node(callGraph, 0).getSuccessors().add(node(callGraph, 1));
		String filename = new File(tmp.getRoot(), "calls.xmi").getPath();
		CallGraphWriter writer = JavaUtilFactory.eINSTANCE.createCallGraphWriter();
		writer.setInput(callGraph);
		writer.setFilename(filename);
		writer.process();
		ECallGraph read = (ECallGraph) readBack(filename);
		assertEquals(Arrays.asList("main>run ", "run>"), edges(read));
		// Beyond names and edges, the declaring class and descriptor must also survive the round
		// trip.
		EJavaMethod run = (EJavaMethod) node(read, 1);
		assertEquals("p.Main", run.getDeclaringClass());
		assertEquals("()V", run.getDescriptor());
	}

	@Test
	public void classpathEntriesBecomeModulesWithoutEmptyOnes() {
		EClasspath classpath = ScopeFactory.eINSTANCE.createEClasspath();
		// The doubled separator gives "lib/a.jar", an empty entry and "classes". The expected
		// modules list only two files, so the empty entry must be dropped.
		classpath.setString("lib/a.jar" + File.pathSeparator + File.pathSeparator + "classes");
		Classpath2Scope engine = JavaUtilFactory.eINSTANCE.createClasspath2Scope();
		engine.setInput(classpath);
		engine.process();
		assertEquals(Arrays.asList(new File("lib/a.jar"), new File("classes")), engine.getOutput().getModules());
	}

	@Test
	public void signatureIsParsedIntoAMethod() {
		String2EJavaMethod engine = JavaUtilFactory.eINSTANCE.createString2EJavaMethod();
		// The test expects a split at the last dot before "(": class "java.lang.String", name
		// "substring", and descriptor "(II)Ljava/lang/String;".
		engine.setMethodSignature("java.lang.String.substring(II)Ljava/lang/String;");
		engine.process();
		EJavaMethod method = engine.getOutput();
		assertEquals("java.lang.String", method.getDeclaringClass());
		assertEquals("substring", method.getName());
		assertEquals("(II)Ljava/lang/String;", method.getDescriptor());
	}

	@Test
	public void typeHierarchyBecomesAGraphWithOneRoot() {
		TypeHierarchy2Graph engine = JavaUtilFactory.eINSTANCE.createTypeHierarchy2Graph();
		engine.setInput(hierarchy());
		engine.process();
		Graph graph = engine.getOutput();
		List succs = new ArrayList();
		// Graph nodes are the type names from the hierarchy, so successors are looked up by
		// string.
		graph.getSuccNodes("java.lang.Object").forEachRemaining(succs::add);
		assertEquals(Arrays.asList("A", "C"), succs);
		assertEquals("B", graph.getSuccNodes("A").next());

		InferGraphRoots roots = GraphUtilFactory.eINSTANCE.createInferGraphRoots();
		roots.setInput(graph);
		roots.process();
		// Only java.lang.Object lacks a supertype edge, so it is the single root.
		assertEquals(Arrays.asList("java.lang.Object"), new ArrayList(roots.getOutput()));
	}
}
