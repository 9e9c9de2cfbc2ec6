package com.ibm.capa.util.components.io;

import com.ibm.capa.core.EAnalysisEngine;

/**
 * The '<em><b>FileCopier</b></em>' engine. Copies a set of files from one directory to another.
 */
public interface FileCopier extends EAnalysisEngine {
    String getSrc();

    void setSrc(String newSrc);

    String getDest();

    void setDest(String newDest);

} //FileCopier
