/*
 * Builds the engine instances of the I/O package. create maps an EClass's classifier id to one of
 * seven typed methods, and each of those returns a new implementation object. Code that holds an
 * IOFactory can call the typed methods directly, as FileListerImpl and TypeHierarchyWriterImpl do.
 */
package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.util.components.io.EObjectReader;
import com.ibm.capa.util.components.io.FileCopier;
import com.ibm.capa.util.components.io.FileDeleter;
import com.ibm.capa.util.components.io.FileLister;
import com.ibm.capa.util.components.io.IOFactory;
import com.ibm.capa.util.components.io.SimpleEObjectSerializer;
import com.ibm.capa.util.components.io.SimpleFileReader;
import com.ibm.capa.util.components.io.SimpleFileWriter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class IOFactoryImpl extends EFactoryImpl implements IOFactory {
    /**
     * Only the numeric id is compared, not the package that owns eClass, so these cases must be
     * kept in step whenever classifiers are added or reordered.
     */
    public EObject create(EClass eClass) {
        // Ids follow the createEClass order in IOPackageImpl.createPackageContents.
        switch (eClass.getClassifierID()) {
        // Adding an engine means adding a case here and a typed method below.
        case 0: return createEObjectReader();
        case 1: return createSimpleEObjectSerializer();
        case 2: return createSimpleFileWriter();
        case 3: return createFileLister();
        case 4: return createFileCopier();
        case 5: return createSimpleFileReader();
        case 6: return createFileDeleter();
        default:
            // Any id outside 0 to 6 is rejected, with the class name in the message.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public EObjectReader createEObjectReader() {
        return new EObjectReaderImpl();
    }

    public SimpleEObjectSerializer createSimpleEObjectSerializer() {
        return new SimpleEObjectSerializerImpl();
    }

    public SimpleFileWriter createSimpleFileWriter() {
        return new SimpleFileWriterImpl();
    }

    public FileLister createFileLister() {
        return new FileListerImpl();
    }

    public FileCopier createFileCopier() {
        return new FileCopierImpl();
    }

    public SimpleFileReader createSimpleFileReader() {
        return new SimpleFileReaderImpl();
    }

    public FileDeleter createFileDeleter() {
        return new FileDeleterImpl();
    }

} //IOFactoryImpl
