/*
 * Turns an EObject into XMI bytes. process copies Input into a fresh, standalone XMI resource,
 * saves that resource into an in-memory buffer and stores the bytes as Output.
 * TypeHierarchyWriterImpl.write chains this engine with SimpleFileWriter to put the bytes on disk.
 */
package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.io.IOPackage;
import com.ibm.capa.util.components.io.SimpleEObjectSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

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
        // A copy goes into the resource, so Input stays in its own container.
        Resource resource = new XMIResourceImpl();
        resource.getContents().add(EcoreUtil.copy(getInput()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // Null options mean the resource's default save settings are used; the byte buffer
            // needs no closing.
            resource.save(bytes, null);
        } catch (IOException e) {
            // save declares IOException. It is rethrown unchecked because process declares no
            // checked exceptions.
            throw new UncheckedIOException(e);
        }
        // Each run replaces Output with a new array; nothing is appended to an earlier result.
        setOutput(bytes.toByteArray());
    }

} //SimpleEObjectSerializerImpl
