/*
 * Reads a whole file into memory and exposes it as an InputStream. process takes Filename, reads
 * every byte and sets Output to a stream over those bytes.
 */
package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.io.IOPackage;
import com.ibm.capa.util.components.io.SimpleFileReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>SimpleFileReader</b></em>'.
 */
public class SimpleFileReaderImpl extends EAnalysisEngineImpl implements SimpleFileReader {
    @Override
    protected EClass eStaticClass() {
        return IOPackage.eINSTANCE.getSimpleFileReader();
    }

    public InputStream getOutput() {
        return (InputStream) eGet(IOPackage.eINSTANCE.getSimpleFileReader_Output(), true);
    }

    public void setOutput(InputStream newOutput) {
        eSet(IOPackage.eINSTANCE.getSimpleFileReader_Output(), newOutput);
    }

    public String getFilename() {
        return (String) eGet(IOPackage.eINSTANCE.getSimpleFileReader_Filename(), true);
    }

    public void setFilename(String newFilename) {
        eSet(IOPackage.eINSTANCE.getSimpleFileReader_Filename(), newFilename);
    }

    public void process() {
        try {
            // readAllBytes opens and closes the file itself, so the file is already closed when
            // Output is set. The whole file must fit in one byte array, and each run gives a fresh
            // stream positioned at the start.
            setOutput(new ByteArrayInputStream(Files.readAllBytes(Paths.get(getFilename()))));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

} //SimpleFileReaderImpl
