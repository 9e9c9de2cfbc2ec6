/*
 * Computes a backward slice: every node from which an accepted target can be reached, the targets
 * included. process seeds a worklist with each node the filter accepts, then walks predecessor
 * edges breadth-first. It stores the visited set as the output collection. The inputs and the
 * output live in GraphUtilPackage features, accessed through eGet and eSet.
 */
package com.ibm.capa.util.components.graph.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.collections.Filter;
import com.ibm.capa.util.components.graph.GraphSlicer;
import com.ibm.capa.util.components.graph.GraphUtilPackage;
import com.ibm.capa.util.graph.Graph;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>GraphSlicer</b></em>'.
 */
public class GraphSlicerImpl extends EAnalysisEngineImpl implements GraphSlicer {
	@Override
	protected EClass eStaticClass() {
		return GraphUtilPackage.eINSTANCE.getGraphSlicer();
	}

	public Filter getInputFilter() {
		return (Filter) eGet(GraphUtilPackage.eINSTANCE.getGraphSlicer_InputFilter(), true);
	}

	public void setInputFilter(Filter newInputFilter) {
		eSet(GraphUtilPackage.eINSTANCE.getGraphSlicer_InputFilter(), newInputFilter);
	}

	public Graph getInputGraph() {
		return (Graph) eGet(GraphUtilPackage.eINSTANCE.getGraphSlicer_InputGraph(), true);
	}

	public void setInputGraph(Graph newInputGraph) {
		eSet(GraphUtilPackage.eINSTANCE.getGraphSlicer_InputGraph(), newInputGraph);
	}

	public Collection getOutput() {
		return (Collection) eGet(GraphUtilPackage.eINSTANCE.getGraphSlicer_Output(), true);
	}

	public void setOutput(Collection newOutput) {
		eSet(GraphUtilPackage.eINSTANCE.getGraphSlicer_Output(), newOutput);
	}

	public void process() {
		// Walks the predecessors backwards from every target.
		Graph graph = getInputGraph();
		Filter filter = getInputFilter();
		// The LinkedHashSet both marks visited nodes and fixes the output order. Targets come
		// first in graph iteration order, then predecessors level by level.
		Set slice = new LinkedHashSet();
		// Each node enters the queue at most once, because it is queued only when first added to
		// the slice.
		LinkedList work = new LinkedList();
		for (Iterator it = graph.iterateNodes(); it.hasNext();) {
			Object n = it.next();
			if (filter.accepts(n)) {
				slice.add(n);
				work.add(n);
			}
		}
		while (!work.isEmpty()) {
			// Removes the oldest queued node and scans its predecessors.
			for (Iterator preds = graph.getPredNodes(work.removeFirst()); preds.hasNext();) {
				Object pred = preds.next();
				// add returns false for a node already in the slice, which stops cycles from
				// looping forever. Example: target c with edges a→b, b→c and c→b. Visiting c adds
				// b, visiting b adds a and skips c, and the result is [c, b, a].
				if (slice.add(pred)) {
					work.add(pred);
				}
			}
		}
		setOutput(slice);
	}

} //GraphSlicerImpl
