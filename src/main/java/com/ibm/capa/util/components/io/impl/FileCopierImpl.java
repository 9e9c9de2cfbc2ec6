/*
 * Copies the entries of a source directory into a destination directory. process first creates the
 * destination path, then copies each entry that FileListerImpl.list returns for the source, with
 * recursion off, under its own file name. Any I/O failure stops the run and is rethrown as an
 * UncheckedIOException.
 */
package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.util.components.io.FileCopier;
import com.ibm.capa.util.components.io.IOPackage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;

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
        try {
            // createDirectories also creates missing parent directories and succeeds if the
            // directory already exists.
            Path dest = Files.createDirectories(Paths.get(getDest()));
            for (Iterator it = FileListerImpl.list(getSrc(), false).iterator(); it.hasNext();) {
                File file = (File) it.next();
                // Only the file name is kept from the source path. REPLACE_EXISTING overwrites a
                // same-named target instead of failing. Example: src/a.txt with dest set to out
                // becomes out/a.txt.
                Files.copy(file.toPath(), dest.resolve(file.getName()), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            // Copies made before the failure stay in place.
            throw new UncheckedIOException(e);
        }
    }

} //FileCopierImpl
