package com.ibm.capa.util.components.graph;

import com.ibm.capa.core.EAnalysisEngine;
import com.ibm.capa.core.graph.EGraph;
import com.ibm.capa.util.graph.Graph;

/**
 * The '<em><b>SimpleEGraphGenerator</b></em>' engine. Given a com.ibm.capa.util.Graph, generates an
 * EGraph with the same structure, where each EGraph node holds the toString() representation of the
 * corresponding UtilGraph node.
 */
public interface SimpleEGraphGenerator extends EAnalysisEngine {
	Graph getInput();

	void setInput(Graph newInput);

	EGraph getOutput();

	void setOutput(EGraph newOutput);

} //SimpleEGraphGenerator
