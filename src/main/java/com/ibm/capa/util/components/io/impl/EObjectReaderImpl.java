package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.io.EObjectReader;
import com.ibm.capa.util.components.io.IOPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>EObjectReader</b></em>'.
 */
public class EObjectReaderImpl extends EAnalysisEngineImpl implements EObjectReader {
    @Override
    protected EClass eStaticClass() {
        return IOPackage.eINSTANCE.getEObjectReader();
    }

    public String getFilename() {
        return (String) eGet(IOPackage.eINSTANCE.getEObjectReader_Filename(), true);
    }

    public void setFilename(String newFilename) {
        eSet(IOPackage.eINSTANCE.getEObjectReader_Filename(), newFilename);
    }

    public EList getOutput() {
        return (EList) eGet(IOPackage.eINSTANCE.getEObjectReader_Output(), true);
    }

    public void process() {
        throw new UnsupportedOperationException();
    }

} //EObjectReaderImpl
