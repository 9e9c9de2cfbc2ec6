package com.ibm.capa.util.components.io;

import com.ibm.capa.core.EAnalysisEngine;

import org.eclipse.emf.ecore.EObject;

/**
 * The '<em><b>SimpleEObjectSerializer</b></em>' engine. Serializes an XML representation of an
 * EObject to a byte array.
 */
public interface SimpleEObjectSerializer extends EAnalysisEngine {
    byte[] getOutput();

    void setOutput(byte[] newOutput);

    EObject getInput();

    void setInput(EObject newInput);

} //SimpleEObjectSerializer
