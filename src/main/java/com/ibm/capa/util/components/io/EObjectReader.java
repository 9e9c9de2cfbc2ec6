package com.ibm.capa.util.components.io;

import com.ibm.capa.core.EAnalysisEngine;

import org.eclipse.emf.common.util.EList;

/**
 * The '<em><b>EObjectReader</b></em>' engine. Reads an XMI file holding a serialized EObject, and
 * returns an in-memory instantiation of the EObject.
 */
public interface EObjectReader extends EAnalysisEngine {
    String getFilename();

    void setFilename(String newFilename);

    EList getOutput();

} //EObjectReader
