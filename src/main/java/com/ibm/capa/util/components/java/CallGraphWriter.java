package com.ibm.capa.util.components.java;

import com.ibm.capa.core.EAnalysisEngine;
import com.ibm.capa.java.callGraph.ECallGraph;

/**
 * The '<em><b>CallGraphWriter</b></em>' engine. Writes a serialized representation of an ECallGraph
 * to an XML file.
 */
public interface CallGraphWriter extends EAnalysisEngine {
	String getFilename();

	void setFilename(String newFilename);

	ECallGraph getInput();

	void setInput(ECallGraph newInput);

} //CallGraphWriter
