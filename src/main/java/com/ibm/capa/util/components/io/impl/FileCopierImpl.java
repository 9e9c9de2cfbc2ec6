package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.io.FileCopier;
import com.ibm.capa.util.components.io.IOPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>FileCopier</b></em>'.
 */
public class FileCopierImpl extends EAnalysisEngineImpl implements FileCopier {
    @Override
    protected EClass eStaticClass() {
        return IOPackage.eINSTANCE.getFileCopier();
    }

    public String getSrc() {
        return (String) eGet(IOPackage.eINSTANCE.getFileCopier_Src(), true);
    }

    public void setSrc(String newSrc) {
        eSet(IOPackage.eINSTANCE.getFileCopier_Src(), newSrc);
    }

    public String getDest() {
        return (String) eGet(IOPackage.eINSTANCE.getFileCopier_Dest(), true);
    }

    public void setDest(String newDest) {
        eSet(IOPackage.eINSTANCE.getFileCopier_Dest(), newDest);
    }

    public void process() {
        throw new UnsupportedOperationException();
    }

} //FileCopierImpl
