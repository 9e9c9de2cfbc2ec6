package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.io.FileLister;
import com.ibm.capa.util.components.io.IOPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>FileLister</b></em>'.
 */
public class FileListerImpl extends EAnalysisEngineImpl implements FileLister {
    @Override
    protected EClass eStaticClass() {
        return IOPackage.eINSTANCE.getFileLister();
    }

    public EList getOutput() {
        return (EList) eGet(IOPackage.eINSTANCE.getFileLister_Output(), true);
    }

    public String getDirectory() {
        return (String) eGet(IOPackage.eINSTANCE.getFileLister_Directory(), true);
    }

    public void setDirectory(String newDirectory) {
        eSet(IOPackage.eINSTANCE.getFileLister_Directory(), newDirectory);
    }

    public boolean isRecurse() {
        return ((Boolean) eGet(IOPackage.eINSTANCE.getFileLister_Recurse(), true)).booleanValue();
    }

    public void setRecurse(boolean newRecurse) {
        eSet(IOPackage.eINSTANCE.getFileLister_Recurse(), Boolean.valueOf(newRecurse));
    }

    public String getRegex() {
        return (String) eGet(IOPackage.eINSTANCE.getFileLister_Regex(), true);
    }

    public void setRegex(String newRegex) {
        eSet(IOPackage.eINSTANCE.getFileLister_Regex(), newRegex);
    }

    public void process() {
        throw new UnsupportedOperationException();
    }

} //FileListerImpl
