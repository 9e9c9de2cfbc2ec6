/*
 * Builds an induced subgraph. It keeps the nodes of the input graph that the filter accepts, then
 * the input edges that run between two kept nodes. The input graph and the filter are stored
 * through eGet and eSet on GraphUtilPackage features, so both must be set before process runs; the
 * result is read back with getOutput.
 */
package com.ibm.capa.util.components.graph.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.collections.Filter;
import com.ibm.capa.util.components.graph.GraphPruner;
import com.ibm.capa.util.components.graph.GraphUtilPackage;
import com.ibm.capa.util.graph.Graph;
import com.ibm.capa.util.graph.impl.SimpleGraph;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>GraphPruner</b></em>'.
 */
public class GraphPrunerImpl extends EAnalysisEngineImpl implements GraphPruner {
	@Override
	protected EClass eStaticClass() {
		return GraphUtilPackage.eINSTANCE.getGraphPruner();
	}

	public Graph getInputGraph() {
		return (Graph) eGet(GraphUtilPackage.eINSTANCE.getGraphPruner_InputGraph(), true);
	}

	public void setInputGraph(Graph newInputGraph) {
		eSet(GraphUtilPackage.eINSTANCE.getGraphPruner_InputGraph(), newInputGraph);
	}

	public Graph getOutput() {
		return (Graph) eGet(GraphUtilPackage.eINSTANCE.getGraphPruner_Output(), true);
	}

	public void setOutput(Graph newOutput) {
		eSet(GraphUtilPackage.eINSTANCE.getGraphPruner_Output(), newOutput);
	}

	public Filter getInputFilter() {
		return (Filter) eGet(GraphUtilPackage.eINSTANCE.getGraphPruner_InputFilter(), true);
	}

	public void setInputFilter(Filter newInputFilter) {
		eSet(GraphUtilPackage.eINSTANCE.getGraphPruner_InputFilter(), newInputFilter);
	}

	public void process() {
		// A null input graph or filter leads to a NullPointerException in the loops below.
		Graph input = getInputGraph();
		Filter filter = getInputFilter();
		Graph output = new SimpleGraph();
		// This first pass adds all accepted nodes. The output must hold every one of them before
		// the second pass checks edge targets.
		for (Iterator it = input.iterateNodes(); it.hasNext();) {
			Object n = it.next();
			if (filter.accepts(n)) {
				output.addNode(n);
			}
		}
		// Walks the new graph's nodes but asks the input graph for their successors, keeping an
		// edge only if its target also survived. Example: with edges a→b and b→c and a filter
		// rejecting b, the output holds a and c with no edge.
		for (Iterator it = output.iterateNodes(); it.hasNext();) {
			Object n = it.next();
			for (Iterator succs = input.getSuccNodes(n); succs.hasNext();) {
				Object succ = succs.next();
				if (output.containsNode(succ)) {
					output.addEdge(n, succ);
				}
			}
		}
		setOutput(output);
	}

} //GraphPrunerImpl
