package com.ibm.capa.util.components.io;

import com.ibm.capa.core.EAnalysisEngine;

/**
 * The '<em><b>FileDeleter</b></em>' engine. Deletes a set of files from a given directory.
 */
public interface FileDeleter extends EAnalysisEngine {
    String getDirectory();

    void setDirectory(String newDirectory);

    boolean isRecurse();

    void setRecurse(boolean newRecurse);

} //FileDeleter
