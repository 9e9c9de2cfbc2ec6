/*
 * Copies an ETypeHierarchy into a SimpleGraph keyed by type name. process adds a node for each
 * hierarchy node and an edge from it to each of its successors, then sets the graph as Output.
 */
package com.ibm.capa.util.components.java.impl;

import com.ibm.capa.core.graph.ENode;
import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.java.ETypeHierarchy;
import com.ibm.capa.util.components.java.JavaUtilPackage;
import com.ibm.capa.util.components.java.TypeHierarchy2Graph;
import com.ibm.capa.util.graph.Graph;
import com.ibm.capa.util.graph.impl.SimpleGraph;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>TypeHierarchy2Graph</b></em>'.
 */
public class TypeHierarchy2GraphImpl extends EAnalysisEngineImpl implements TypeHierarchy2Graph {
	@Override
	protected EClass eStaticClass() {
		return JavaUtilPackage.eINSTANCE.getTypeHierarchy2Graph();
	}

	public Graph getOutput() {
		return (Graph) eGet(JavaUtilPackage.eINSTANCE.getTypeHierarchy2Graph_Output(), true);
	}

	public void setOutput(Graph newOutput) {
		eSet(JavaUtilPackage.eINSTANCE.getTypeHierarchy2Graph_Output(), newOutput);
	}

	public ETypeHierarchy getInput() {
		return (ETypeHierarchy) eGet(JavaUtilPackage.eINSTANCE.getTypeHierarchy2Graph_Input(), true);
	}

	public void setInput(ETypeHierarchy newInput) {
		eSet(JavaUtilPackage.eINSTANCE.getTypeHierarchy2Graph_Input(), newInput);
	}

	public void process() {
		Graph graph = new SimpleGraph();
		for (Iterator it = getInput().getNodes().iterator(); it.hasNext();) {
			ENode type = (ENode) it.next();
			// Names are the graph's node keys, so two hierarchy nodes with the same name merge
			// into one graph node.
			graph.addNode(type.getName());
			for (Iterator subclasses = type.getSuccessors().iterator(); subclasses.hasNext();) {
				// addEdge adds the successor's node if it is missing, and a repeated edge is
				// stored only once.
				graph.addEdge(type.getName(), ((ENode) subclasses.next()).getName());
			}
		}
		// A new graph is built on every run, replacing any earlier Output.
		setOutput(graph);
	}

} //TypeHierarchy2GraphImpl
