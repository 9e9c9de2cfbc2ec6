/*
 * Deletes the regular files under a configured directory: process asks FileListerImpl.list for the
 * files, honouring the recurse flag, and deletes them one by one in the listed order. Directory
 * and Recurse are model features, read and written through the reflective eGet and eSet calls.
 */
package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.io.FileDeleter;
import com.ibm.capa.util.components.io.IOPackage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>FileDeleter</b></em>'.
 */
public class FileDeleterImpl extends EAnalysisEngineImpl implements FileDeleter {
    @Override
    protected EClass eStaticClass() {
        return IOPackage.eINSTANCE.getFileDeleter();
    }

    public String getDirectory() {
        return (String) eGet(IOPackage.eINSTANCE.getFileDeleter_Directory(), true);
    }

    public void setDirectory(String newDirectory) {
        eSet(IOPackage.eINSTANCE.getFileDeleter_Directory(), newDirectory);
    }

    public boolean isRecurse() {
        return ((Boolean) eGet(IOPackage.eINSTANCE.getFileDeleter_Recurse(), true)).booleanValue();
    }

    public void setRecurse(boolean newRecurse) {
        eSet(IOPackage.eINSTANCE.getFileDeleter_Recurse(), Boolean.valueOf(newRecurse));
    }

    public void process() {
        try {
            // The lister keeps only regular files, so subdirectories are never deleted, even when
            // recursing.
            for (Iterator it = FileListerImpl.list(getDirectory(), isRecurse()).iterator(); it.hasNext();) {
                Files.delete(((File) it.next()).toPath());
            }
        } catch (IOException e) {
            // The first failure, such as a file that has already disappeared, stops the loop;
            // files deleted before it stay deleted.
            throw new UncheckedIOException(e);
        }
    }

} //FileDeleterImpl
