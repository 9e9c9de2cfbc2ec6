package com.ibm.capa.util.components.java;

import com.ibm.capa.core.EAnalysisEngine;
import com.ibm.capa.java.ETypeHierarchy;

/**
 * The '<em><b>TypeHierarchyWriter</b></em>' engine. Writes a serialized representation of an
 * ETypeHierarchy to an XML file.
 */
public interface TypeHierarchyWriter extends EAnalysisEngine {
	String getFilename();

	void setFilename(String newFilename);

	ETypeHierarchy getInput();

	void setInput(ETypeHierarchy newInput);

} //TypeHierarchyWriter
