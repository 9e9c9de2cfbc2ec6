/*
 * Loads a model file in XMI form and publishes its top-level objects. process turns the filename
 * into an absolute file URI, loads the resource inside a fresh resource set, and replaces the
 * output list with the resource's contents. An I/O failure during loading surfaces as an
 * UncheckedIOException.
 */
package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.io.EObjectReader;
import com.ibm.capa.util.components.io.IOPackage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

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
        // Resolving to the absolute path makes a relative filename refer to the working directory.
        Resource resource = new XMIResourceImpl(URI.createFileURI(new File(getFilename()).getAbsolutePath()));
        // Placing the resource in a resource set gives it a context for resolving references to
        // other resources.
        new ResourceSetImpl().getResources().add(resource);
        try {
            resource.load(null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Clearing first means a repeated run replaces the earlier results instead of appending to
        // them.
        getOutput().clear();
        getOutput().addAll(resource.getContents());
    }

} //EObjectReaderImpl
