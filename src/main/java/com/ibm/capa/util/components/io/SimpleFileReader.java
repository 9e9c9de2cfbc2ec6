package com.ibm.capa.util.components.io;

import com.ibm.capa.core.EAnalysisEngine;

import java.io.InputStream;

/**
 * The '<em><b>SimpleFileReader</b></em>' engine. Reads the contents of a file to an InputStream.
 */
public interface SimpleFileReader extends EAnalysisEngine {
    InputStream getOutput();

    void setOutput(InputStream newOutput);

    String getFilename();

    void setFilename(String newFilename);

} //SimpleFileReader
