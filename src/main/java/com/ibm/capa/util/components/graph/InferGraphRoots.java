package com.ibm.capa.util.components.graph;

import com.ibm.capa.core.EAnalysisEngine;
import com.ibm.capa.util.graph.Graph;

import java.util.Collection;

/**
 * The '<em><b>InferGraphRoots</b></em>' engine. Computes the roots of a graph: any node with zero
 * predecessors is a root.
 */
public interface InferGraphRoots extends EAnalysisEngine {
	Graph getInput();

	void setInput(Graph newInput);

	Collection getOutput();

	void setOutput(Collection newOutput);

} //InferGraphRoots
