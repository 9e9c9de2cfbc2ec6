package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.io.IOPackage;
import com.ibm.capa.util.components.io.SimpleEObjectSerializer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the engine '<em><b>SimpleEObjectSerializer</b></em>'.
 */
public class SimpleEObjectSerializerImpl extends EAnalysisEngineImpl implements SimpleEObjectSerializer {
    @Override
    protected EClass eStaticClass() {
        return IOPackage.eINSTANCE.getSimpleEObjectSerializer();
    }

    public byte[] getOutput() {
        return (byte[]) eGet(IOPackage.eINSTANCE.getSimpleEObjectSerializer_Output(), true);
    }

    public void setOutput(byte[] newOutput) {
        eSet(IOPackage.eINSTANCE.getSimpleEObjectSerializer_Output(), newOutput);
    }

    public EObject getInput() {
        return (EObject) eGet(IOPackage.eINSTANCE.getSimpleEObjectSerializer_Input(), true);
    }

    public void setInput(EObject newInput) {
        eSet(IOPackage.eINSTANCE.getSimpleEObjectSerializer_Input(), newInput);
    }

    public void process() {
        throw new UnsupportedOperationException();
    }

} //SimpleEObjectSerializerImpl
