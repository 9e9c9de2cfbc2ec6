package com.ibm.capa.util.components.graph;

import com.ibm.capa.core.EAnalysisEngine;
import com.ibm.capa.util.collections.Filter;
import com.ibm.capa.util.graph.Graph;

import java.util.Collection;

/**
 * The '<em><b>GraphSlicer</b></em>' engine. Given a set of targets and a graph, outputs the set of
 * nodes from which some target is reachable.
 */
public interface GraphSlicer extends EAnalysisEngine {
	Filter getInputFilter();

	void setInputFilter(Filter newInputFilter);

	Graph getInputGraph();

	void setInputGraph(Graph newInputGraph);

	Collection getOutput();

	void setOutput(Collection newOutput);

} //GraphSlicer
