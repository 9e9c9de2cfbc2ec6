/*
 * Copies the structure of a graph into a new EGraph model. Each input node becomes one ENode named
 * by the node's toString, and each input edge becomes a successor link. process makes two passes
 * over the input nodes, because an edge can only be linked once the ENodes at both of its ends
 * exist.
 */
package com.ibm.capa.util.components.graph.impl;

import com.ibm.capa.core.graph.EGraph;
import com.ibm.capa.core.graph.ENode;
import com.ibm.capa.core.graph.GraphFactory;
import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.graph.GraphUtilPackage;
import com.ibm.capa.util.components.graph.SimpleEGraphGenerator;
import com.ibm.capa.util.graph.Graph;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>SimpleEGraphGenerator</b></em>'.
 */
public class SimpleEGraphGeneratorImpl extends EAnalysisEngineImpl implements SimpleEGraphGenerator {
	@Override
	protected EClass eStaticClass() {
		return GraphUtilPackage.eINSTANCE.getSimpleEGraphGenerator();
	}

	public Graph getInput() {
		return (Graph) eGet(GraphUtilPackage.eINSTANCE.getSimpleEGraphGenerator_Input(), true);
	}

	public void setInput(Graph newInput) {
		eSet(GraphUtilPackage.eINSTANCE.getSimpleEGraphGenerator_Input(), newInput);
	}

	public EGraph getOutput() {
		return (EGraph) eGet(GraphUtilPackage.eINSTANCE.getSimpleEGraphGenerator_Output(), true);
	}

	public void setOutput(EGraph newOutput) {
		eSet(GraphUtilPackage.eINSTANCE.getSimpleEGraphGenerator_Output(), newOutput);
	}

	public void process() {
		Graph graph = getInput();
		EGraph eGraph = GraphFactory.eINSTANCE.createEGraph();
		// Maps each input node to its ENode so the second pass can translate both ends of an edge.
		// Lookups use the input nodes' equals and hashCode.
		Map eNodes = new HashMap();
		for (Iterator it = graph.iterateNodes(); it.hasNext();) {
			Object n = it.next();
			ENode eNode = GraphFactory.eINSTANCE.createENode();
			// Names need not be unique. Two distinct nodes with the same toString yield two ENodes
			// with the same name.
			eNode.setName(n.toString());
			eGraph.getNodes().add(eNode);
			eNodes.put(n, eNode);
		}
		// The successor lookups below rely on the first pass having mapped every node that
		// iterateNodes yields.
		for (Iterator it = graph.iterateNodes(); it.hasNext();) {
			Object n = it.next();
			for (Iterator succs = graph.getSuccNodes(n); succs.hasNext();) {
				((ENode) eNodes.get(n)).getSuccessors().add(eNodes.get(succs.next()));
			}
		}
		setOutput(eGraph);
	}

} //SimpleEGraphGeneratorImpl
