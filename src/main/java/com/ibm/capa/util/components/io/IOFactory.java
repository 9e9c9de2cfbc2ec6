/*
 * Declares a shared factory instance and a creation method for each of the seven I/O engines: the
 * readers, the writers, the serializer, and the file lister, copier and deleter.
 */
package com.ibm.capa.util.components.io;

import com.ibm.capa.util.components.io.impl.IOFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the I/O components.
 */
public interface IOFactory extends EFactory {
    IOFactory eINSTANCE = new IOFactoryImpl();

    EObjectReader createEObjectReader();

    SimpleEObjectSerializer createSimpleEObjectSerializer();

    SimpleFileWriter createSimpleFileWriter();

    FileLister createFileLister();

    FileCopier createFileCopier();

    SimpleFileReader createSimpleFileReader();

    FileDeleter createFileDeleter();

} //IOFactory
