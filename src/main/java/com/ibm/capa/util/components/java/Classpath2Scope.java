package com.ibm.capa.util.components.java;

import com.ibm.capa.core.EAnalysisEngine;
import com.ibm.capa.java.scope.EClasspath;
import com.ibm.capa.java.scope.EJavaAnalysisScope;

/**
 * The '<em><b>Classpath2Scope</b></em>' engine. Converts an EClasspath to an EAnalysisScope.
 */
public interface Classpath2Scope extends EAnalysisEngine {
	EClasspath getInput();

	void setInput(EClasspath newInput);

	EJavaAnalysisScope getOutput();

	void setOutput(EJavaAnalysisScope newOutput);

} //Classpath2Scope
