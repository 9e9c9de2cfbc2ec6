/*
 * Writes the bytes of an InputStream to a file: process copies Input to the path named by
 * Filename, replacing any file already there.
 */
package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.io.IOPackage;
import com.ibm.capa.util.components.io.SimpleFileWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>SimpleFileWriter</b></em>'.
 */
public class SimpleFileWriterImpl extends EAnalysisEngineImpl implements SimpleFileWriter {
    @Override
    protected EClass eStaticClass() {
        return IOPackage.eINSTANCE.getSimpleFileWriter();
    }

    public InputStream getInput() {
        return (InputStream) eGet(IOPackage.eINSTANCE.getSimpleFileWriter_Input(), true);
    }

    public void setInput(InputStream newInput) {
        eSet(IOPackage.eINSTANCE.getSimpleFileWriter_Input(), newInput);
    }

    public String getFilename() {
        return (String) eGet(IOPackage.eINSTANCE.getSimpleFileWriter_Filename(), true);
    }

    public void setFilename(String newFilename) {
        eSet(IOPackage.eINSTANCE.getSimpleFileWriter_Filename(), newFilename);
    }

    public void process() {
        try {
            // Files.copy reads Input to its end and does not close it, so a second run with the
            // same stream writes an empty file. The parent directory must exist, or the
            // NoSuchFileException is rethrown unchecked.
            Files.copy(getInput(), Paths.get(getFilename()), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

} //SimpleFileWriterImpl
