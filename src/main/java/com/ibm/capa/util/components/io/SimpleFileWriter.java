package com.ibm.capa.util.components.io;

import com.ibm.capa.core.EAnalysisEngine;

import java.io.InputStream;

/**
 * The '<em><b>SimpleFileWriter</b></em>' engine. Writes the contents of an InputStream to a file.
 */
public interface SimpleFileWriter extends EAnalysisEngine {
    InputStream getInput();

    void setInput(InputStream newInput);

    String getFilename();

    void setFilename(String newFilename);

} //SimpleFileWriter
