package com.ibm.capa.util.components.java;

import com.ibm.capa.core.EAnalysisEngine;
import com.ibm.capa.java.EJavaMethod;

/**
 * The '<em><b>String2EJavaMethod</b></em>' engine. Converts a string representing a method
 * signature to an EJavaMethod.
 */
public interface String2EJavaMethod extends EAnalysisEngine {
	String getMethodSignature();

	void setMethodSignature(String newMethodSignature);

	EJavaMethod getOutput();

	void setOutput(EJavaMethod newOutput);

} //String2EJavaMethod
