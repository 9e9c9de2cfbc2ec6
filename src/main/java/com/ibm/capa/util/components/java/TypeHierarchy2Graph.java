package com.ibm.capa.util.components.java;

import com.ibm.capa.core.EAnalysisEngine;
import com.ibm.capa.java.ETypeHierarchy;
import com.ibm.capa.util.graph.Graph;

/**
 * The '<em><b>TypeHierarchy2Graph</b></em>' engine. Generates a graph (actually a tree)
 * representing an ETypeHierarchy.
 */
public interface TypeHierarchy2Graph extends EAnalysisEngine {
	Graph getOutput();

	void setOutput(Graph newOutput);

	ETypeHierarchy getInput();

	void setInput(ETypeHierarchy newInput);

} //TypeHierarchy2Graph
