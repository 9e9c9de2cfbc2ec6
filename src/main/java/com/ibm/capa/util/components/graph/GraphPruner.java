package com.ibm.capa.util.components.graph;

import com.ibm.capa.core.EAnalysisEngine;
import com.ibm.capa.util.collections.Filter;
import com.ibm.capa.util.graph.Graph;

/**
 * The '<em><b>GraphPruner</b></em>' engine. Given a set of nodes, generates a new graph, removing
 * all other nodes and associated edges.
 */
public interface GraphPruner extends EAnalysisEngine {
	Graph getInputGraph();

	void setInputGraph(Graph newInputGraph);

	Graph getOutput();

	void setOutput(Graph newOutput);

	Filter getInputFilter();

	void setInputFilter(Filter newInputFilter);

} //GraphPruner
