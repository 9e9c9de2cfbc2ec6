/*
 * Exposes the metadata for the seven I/O engines. Each has an EClass with description, vendor and
 * version attributes, followed by its own inputs and outputs; the package also provides two stream
 * data types and the I/O factory. The engine implementations read and write their properties by
 * passing these features to eGet and eSet, so each accessor identifies the storage slot of one
 * property.
 */
package com.ibm.capa.util.components.io;

import com.ibm.capa.util.components.io.impl.IOPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the I/O components.
 */
public interface IOPackage extends EPackage {
    /**
     * Obtained by calling IOPackageImpl.init when the interface is first initialized. The engine
     * implementations reach all of their features through this instance.
     */
    IOPackage eINSTANCE = IOPackageImpl.init();

    EClass getEObjectReader();

    EAttribute getEObjectReader_Description();

    EAttribute getEObjectReader_Vendor();

    EAttribute getEObjectReader_Version();

    EAttribute getEObjectReader_Filename();

    /**
     * The reader's output is a reference rather than an attribute, so the list it yields holds
     * model objects loaded from a file.
     */
    EReference getEObjectReader_Output();

    EClass getSimpleEObjectSerializer();

    EAttribute getSimpleEObjectSerializer_Description();

    EAttribute getSimpleEObjectSerializer_Vendor();

    EAttribute getSimpleEObjectSerializer_Version();

    EAttribute getSimpleEObjectSerializer_Output();

    /**
     * The serializer's input is likewise a reference to a model object, while its byte-array
     * output is a plain attribute.
     */
    EReference getSimpleEObjectSerializer_Input();

    EClass getSimpleFileWriter();

    EAttribute getSimpleFileWriter_Description();

    EAttribute getSimpleFileWriter_Vendor();

    EAttribute getSimpleFileWriter_Version();

    EAttribute getSimpleFileWriter_Input();

    EAttribute getSimpleFileWriter_Filename();

    EClass getFileLister();

    EAttribute getFileLister_Description();

    EAttribute getFileLister_Vendor();

    EAttribute getFileLister_Version();

    EAttribute getFileLister_Output();

    EAttribute getFileLister_Directory();

    EAttribute getFileLister_Recurse();

    EAttribute getFileLister_Regex();

    EClass getFileCopier();

    EAttribute getFileCopier_Description();

    EAttribute getFileCopier_Vendor();

    EAttribute getFileCopier_Version();

    EAttribute getFileCopier_Src();

    EAttribute getFileCopier_Dest();

    EClass getSimpleFileReader();

    EAttribute getSimpleFileReader_Description();

    EAttribute getSimpleFileReader_Vendor();

    EAttribute getSimpleFileReader_Version();

    EAttribute getSimpleFileReader_Output();

    EAttribute getSimpleFileReader_Filename();

    EClass getFileDeleter();

    EAttribute getFileDeleter_Description();

    EAttribute getFileDeleter_Vendor();

    EAttribute getFileDeleter_Version();

    EAttribute getFileDeleter_Directory();

    EAttribute getFileDeleter_Recurse();

    EDataType getEOutputStream();

    EDataType getEInputStream();

    IOFactory getIOFactory();

} //IOPackage
