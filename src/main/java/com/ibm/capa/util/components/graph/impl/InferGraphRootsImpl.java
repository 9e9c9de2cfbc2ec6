/*
 * Finds the roots of a graph, meaning the nodes with no predecessor. It asks the input graph for
 * each node's predecessor iterator and collects the nodes whose iterator is empty. The result list
 * follows the graph's node iteration order and is stored as the output feature.
 */
package com.ibm.capa.util.components.graph.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.graph.GraphUtilPackage;
import com.ibm.capa.util.components.graph.InferGraphRoots;
import com.ibm.capa.util.graph.Graph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>InferGraphRoots</b></em>'.
 */
public class InferGraphRootsImpl extends EAnalysisEngineImpl implements InferGraphRoots {
	@Override
	protected EClass eStaticClass() {
		return GraphUtilPackage.eINSTANCE.getInferGraphRoots();
	}

	public Graph getInput() {
		return (Graph) eGet(GraphUtilPackage.eINSTANCE.getInferGraphRoots_Input(), true);
	}

	public void setInput(Graph newInput) {
		eSet(GraphUtilPackage.eINSTANCE.getInferGraphRoots_Input(), newInput);
	}

	public Collection getOutput() {
		return (Collection) eGet(GraphUtilPackage.eINSTANCE.getInferGraphRoots_Output(), true);
	}

	public void setOutput(Collection newOutput) {
		eSet(GraphUtilPackage.eINSTANCE.getInferGraphRoots_Output(), newOutput);
	}

	public void process() {
		Graph graph = getInput();
		Collection roots = new ArrayList();
		for (Iterator it = graph.iterateNodes(); it.hasNext();) {
			Object n = it.next();
			// Only hasNext is checked, so no predecessor list is walked in full. A graph where
			// every node lies on a cycle, such as a→b→a, yields an empty list, while an isolated
			// node counts as a root.
			if (!graph.getPredNodes(n).hasNext()) {
				roots.add(n);
			}
		}
		setOutput(roots);
	}

} //InferGraphRootsImpl
