package com.ibm.capa.util.components.io;

import com.ibm.capa.core.EAnalysisEngine;

import org.eclipse.emf.common.util.EList;

/**
 * The '<em><b>FileLister</b></em>' engine. Lists the files in a directory.
 */
public interface FileLister extends EAnalysisEngine {
    EList getOutput();

    String getDirectory();

    void setDirectory(String newDirectory);

    boolean isRecurse();

    void setRecurse(boolean newRecurse);

    String getRegex();

    void setRegex(String newRegex);

} //FileLister
