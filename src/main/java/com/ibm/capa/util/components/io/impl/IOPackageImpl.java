package com.ibm.capa.util.components.io.impl;

import com.ibm.capa.core.common.impl.CommonPackageImpl;
import com.ibm.capa.core.impl.CorePackageImpl;
import com.ibm.capa.java.impl.JavaPackageImpl;
import com.ibm.capa.util.components.collections.CollectionsUtilPackage;
import com.ibm.capa.util.components.collections.impl.CollectionsUtilPackageImpl;
import com.ibm.capa.util.components.graph.GraphUtilPackage;
import com.ibm.capa.util.components.graph.impl.GraphUtilPackageImpl;
import com.ibm.capa.util.components.graphviz.GraphVizPackage;
import com.ibm.capa.util.components.graphviz.impl.GraphVizPackageImpl;
import com.ibm.capa.util.components.io.EObjectReader;
import com.ibm.capa.util.components.io.FileCopier;
import com.ibm.capa.util.components.io.FileDeleter;
import com.ibm.capa.util.components.io.FileLister;
import com.ibm.capa.util.components.io.IOFactory;
import com.ibm.capa.util.components.io.IOPackage;
import com.ibm.capa.util.components.io.SimpleEObjectSerializer;
import com.ibm.capa.util.components.io.SimpleFileReader;
import com.ibm.capa.util.components.io.SimpleFileWriter;
import com.ibm.capa.util.components.java.JavaUtilPackage;
import com.ibm.capa.util.components.java.impl.JavaUtilPackageImpl;
import com.ibm.capa.util.components.regex.RegExPackage;
import com.ibm.capa.util.components.regex.impl.RegExPackageImpl;
import com.ibm.capa.util.components.util.UtilPackage;
import com.ibm.capa.util.components.util.impl.UtilPackageImpl;

import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class IOPackageImpl extends EPackageImpl implements IOPackage {
    private EClass eObjectReaderEClass = null;

    private EClass simpleEObjectSerializerEClass = null;

    private EClass simpleFileWriterEClass = null;

    private EClass fileListerEClass = null;

    private EClass fileCopierEClass = null;

    private EClass simpleFileReaderEClass = null;

    private EClass fileDeleterEClass = null;

    private EDataType eOutputStreamEDataType = null;

    private EDataType eInputStreamEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.ibm.capa.util.components.io.IOPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private IOPackageImpl() {
        super("http:///com/ibm/capa/examples/examples.ecore.io", IOFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else. This method drives
     * initialization for interdependent packages directly, in parallel
     * with this package, itself.
     * <p>Of this package and its interdependencies, all packages which
     * have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static IOPackage init() {
        if (isInited) {
            return (IOPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.io");
        }

        // Obtain or create and register package
        IOPackageImpl theIOPackage = (IOPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.io") instanceof IOPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///com/ibm/capa/examples/examples.ecore.io") : new IOPackageImpl());

        isInited = true;

        // Obtain or create and register interdependencies
        JavaPackageImpl.init();
        CorePackageImpl.init();
        UtilPackageImpl theUtilPackage = (UtilPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/util/util.ecore") instanceof UtilPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///com/ibm/capa/util/util.ecore") : UtilPackage.eINSTANCE);
        GraphVizPackageImpl theGraphVizPackage = (GraphVizPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graphviz") instanceof GraphVizPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///com/ibm/capa/examples/examples.ecore.graphviz") : GraphVizPackage.eINSTANCE);
        GraphUtilPackageImpl theGraphUtilPackage = (GraphUtilPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graph") instanceof GraphUtilPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///com/ibm/capa/examples/examples.ecore.graph") : GraphUtilPackage.eINSTANCE);
        JavaUtilPackageImpl theJavaUtilPackage = (JavaUtilPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.java") instanceof JavaUtilPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///com/ibm/capa/examples/examples.ecore.java") : JavaUtilPackage.eINSTANCE);
        CollectionsUtilPackageImpl theCollectionsUtilPackage = (CollectionsUtilPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.collections") instanceof CollectionsUtilPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///com/ibm/capa/examples/examples.ecore.collections") : CollectionsUtilPackage.eINSTANCE);
        RegExPackageImpl theRegExPackage = (RegExPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.regex") instanceof RegExPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///com/ibm/capa/examples/examples.ecore.regex") : RegExPackage.eINSTANCE);

        // Create package meta-data objects
        theIOPackage.createPackageContents();
        theUtilPackage.createPackageContents();
        theGraphVizPackage.createPackageContents();
        theGraphUtilPackage.createPackageContents();
        theJavaUtilPackage.createPackageContents();
        theCollectionsUtilPackage.createPackageContents();
        theRegExPackage.createPackageContents();

        // Initialize created meta-data
        theIOPackage.initializePackageContents();
        theUtilPackage.initializePackageContents();
        theGraphVizPackage.initializePackageContents();
        theGraphUtilPackage.initializePackageContents();
        theJavaUtilPackage.initializePackageContents();
        theCollectionsUtilPackage.initializePackageContents();
        theRegExPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theIOPackage.freeze();

        return theIOPackage;
    }

    public EClass getEObjectReader() {
        return eObjectReaderEClass;
    }

    public EAttribute getEObjectReader_Description() {
        return (EAttribute) eObjectReaderEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getEObjectReader_Vendor() {
        return (EAttribute) eObjectReaderEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getEObjectReader_Version() {
        return (EAttribute) eObjectReaderEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getEObjectReader_Filename() {
        return (EAttribute) eObjectReaderEClass.getEStructuralFeatures().get(3);
    }

    public EReference getEObjectReader_Output() {
        return (EReference) eObjectReaderEClass.getEStructuralFeatures().get(4);
    }

    public EClass getSimpleEObjectSerializer() {
        return simpleEObjectSerializerEClass;
    }

    public EAttribute getSimpleEObjectSerializer_Description() {
        return (EAttribute) simpleEObjectSerializerEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSimpleEObjectSerializer_Vendor() {
        return (EAttribute) simpleEObjectSerializerEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSimpleEObjectSerializer_Version() {
        return (EAttribute) simpleEObjectSerializerEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSimpleEObjectSerializer_Output() {
        return (EAttribute) simpleEObjectSerializerEClass.getEStructuralFeatures().get(3);
    }

    public EReference getSimpleEObjectSerializer_Input() {
        return (EReference) simpleEObjectSerializerEClass.getEStructuralFeatures().get(4);
    }

    public EClass getSimpleFileWriter() {
        return simpleFileWriterEClass;
    }

    public EAttribute getSimpleFileWriter_Description() {
        return (EAttribute) simpleFileWriterEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSimpleFileWriter_Vendor() {
        return (EAttribute) simpleFileWriterEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSimpleFileWriter_Version() {
        return (EAttribute) simpleFileWriterEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSimpleFileWriter_Input() {
        return (EAttribute) simpleFileWriterEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSimpleFileWriter_Filename() {
        return (EAttribute) simpleFileWriterEClass.getEStructuralFeatures().get(4);
    }

    public EClass getFileLister() {
        return fileListerEClass;
    }

    public EAttribute getFileLister_Description() {
        return (EAttribute) fileListerEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFileLister_Vendor() {
        return (EAttribute) fileListerEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFileLister_Version() {
        return (EAttribute) fileListerEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getFileLister_Output() {
        return (EAttribute) fileListerEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getFileLister_Directory() {
        return (EAttribute) fileListerEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getFileLister_Recurse() {
        return (EAttribute) fileListerEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getFileLister_Regex() {
        return (EAttribute) fileListerEClass.getEStructuralFeatures().get(6);
    }

    public EClass getFileCopier() {
        return fileCopierEClass;
    }

    public EAttribute getFileCopier_Description() {
        return (EAttribute) fileCopierEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFileCopier_Vendor() {
        return (EAttribute) fileCopierEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFileCopier_Version() {
        return (EAttribute) fileCopierEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getFileCopier_Src() {
        return (EAttribute) fileCopierEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getFileCopier_Dest() {
        return (EAttribute) fileCopierEClass.getEStructuralFeatures().get(4);
    }

    public EClass getSimpleFileReader() {
        return simpleFileReaderEClass;
    }

    public EAttribute getSimpleFileReader_Description() {
        return (EAttribute) simpleFileReaderEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSimpleFileReader_Vendor() {
        return (EAttribute) simpleFileReaderEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSimpleFileReader_Version() {
        return (EAttribute) simpleFileReaderEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSimpleFileReader_Output() {
        return (EAttribute) simpleFileReaderEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSimpleFileReader_Filename() {
        return (EAttribute) simpleFileReaderEClass.getEStructuralFeatures().get(4);
    }

    public EClass getFileDeleter() {
        return fileDeleterEClass;
    }

    public EAttribute getFileDeleter_Description() {
        return (EAttribute) fileDeleterEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFileDeleter_Vendor() {
        return (EAttribute) fileDeleterEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFileDeleter_Version() {
        return (EAttribute) fileDeleterEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getFileDeleter_Directory() {
        return (EAttribute) fileDeleterEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getFileDeleter_Recurse() {
        return (EAttribute) fileDeleterEClass.getEStructuralFeatures().get(4);
    }

    public EDataType getEOutputStream() {
        return eOutputStreamEDataType;
    }

    public EDataType getEInputStream() {
        return eInputStreamEDataType;
    }

    public IOFactory getIOFactory() {
        return (IOFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no effect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isCreated
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        eObjectReaderEClass = createEClass(0);
        createEAttribute(eObjectReaderEClass, 0);
        createEAttribute(eObjectReaderEClass, 1);
        createEAttribute(eObjectReaderEClass, 2);
        createEAttribute(eObjectReaderEClass, 3);
        createEReference(eObjectReaderEClass, 4);

        simpleEObjectSerializerEClass = createEClass(1);
        createEAttribute(simpleEObjectSerializerEClass, 0);
        createEAttribute(simpleEObjectSerializerEClass, 1);
        createEAttribute(simpleEObjectSerializerEClass, 2);
        createEAttribute(simpleEObjectSerializerEClass, 3);
        createEReference(simpleEObjectSerializerEClass, 4);

        simpleFileWriterEClass = createEClass(2);
        createEAttribute(simpleFileWriterEClass, 0);
        createEAttribute(simpleFileWriterEClass, 1);
        createEAttribute(simpleFileWriterEClass, 2);
        createEAttribute(simpleFileWriterEClass, 3);
        createEAttribute(simpleFileWriterEClass, 4);

        fileListerEClass = createEClass(3);
        createEAttribute(fileListerEClass, 0);
        createEAttribute(fileListerEClass, 1);
        createEAttribute(fileListerEClass, 2);
        createEAttribute(fileListerEClass, 3);
        createEAttribute(fileListerEClass, 4);
        createEAttribute(fileListerEClass, 5);
        createEAttribute(fileListerEClass, 6);

        fileCopierEClass = createEClass(4);
        createEAttribute(fileCopierEClass, 0);
        createEAttribute(fileCopierEClass, 1);
        createEAttribute(fileCopierEClass, 2);
        createEAttribute(fileCopierEClass, 3);
        createEAttribute(fileCopierEClass, 4);

        simpleFileReaderEClass = createEClass(5);
        createEAttribute(simpleFileReaderEClass, 0);
        createEAttribute(simpleFileReaderEClass, 1);
        createEAttribute(simpleFileReaderEClass, 2);
        createEAttribute(simpleFileReaderEClass, 3);
        createEAttribute(simpleFileReaderEClass, 4);

        fileDeleterEClass = createEClass(6);
        createEAttribute(fileDeleterEClass, 0);
        createEAttribute(fileDeleterEClass, 1);
        createEAttribute(fileDeleterEClass, 2);
        createEAttribute(fileDeleterEClass, 3);
        createEAttribute(fileDeleterEClass, 4);

        // Create data types
        eOutputStreamEDataType = createEDataType(7);
        eInputStreamEDataType = createEDataType(8);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isInitialized
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("io");
        setNsPrefix("com.ibm.capa.examples.io");
        setNsURI("http:///com/ibm/capa/examples/examples.ecore.io");

        // Obtain other dependent packages
        CorePackageImpl theCorePackage = (CorePackageImpl) EPackage.Registry.INSTANCE
                .getEPackage("http:///com/ibm/capa/core/core.ecore");
        CommonPackageImpl theCommonPackage = (CommonPackageImpl) EPackage.Registry.INSTANCE
                .getEPackage("http:///com/ibm/capa/core/core.ecore.common");

        // Add supertypes to classes
        eObjectReaderEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
        simpleEObjectSerializerEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
        simpleFileWriterEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
        fileListerEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
        fileCopierEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
        simpleFileReaderEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
        fileDeleterEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());

        // Initialize classes and features; add operations and parameters
        initEClass(eObjectReaderEClass, EObjectReader.class, "EObjectReader", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEObjectReader_Description(), ecorePackage.getEString(), "description",
                "Reads an XMI file holding a serialized EObject, and returns an in-memory instantiation of the EObject",
                1, 1, EObjectReader.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEObjectReader_Vendor(), ecorePackage.getEString(), "vendor", "IBM", 1, 1,
                EObjectReader.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEObjectReader_Version(), ecorePackage.getEString(), "version", "0.01", 1,
                1, EObjectReader.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEObjectReader_Filename(), ecorePackage.getEString(), "filename", null, 1,
                1, EObjectReader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEObjectReader_Output(), ecorePackage.getEObject(), null, "Output",
                null, 1, -1, EObjectReader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(simpleEObjectSerializerEClass, SimpleEObjectSerializer.class,
                "SimpleEObjectSerializer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(
                getSimpleEObjectSerializer_Description(),
                ecorePackage.getEString(),
                "description",
                "Serializes an XML representation of an EObject to a byte array",
                1, 1, SimpleEObjectSerializer.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleEObjectSerializer_Vendor(), ecorePackage.getEString(), "vendor",
                "IBM", 1, 1, SimpleEObjectSerializer.class, IS_TRANSIENT, !IS_VOLATILE,
                !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleEObjectSerializer_Version(), ecorePackage.getEString(), "version",
                "0.01", 1, 1, SimpleEObjectSerializer.class, IS_TRANSIENT, !IS_VOLATILE,
                !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleEObjectSerializer_Output(), ecorePackage.getEByteArray(), "Output",
                null, 1, 1, SimpleEObjectSerializer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSimpleEObjectSerializer_Input(), ecorePackage.getEObject(), null,
                "Input", null, 1, 1, SimpleEObjectSerializer.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(simpleFileWriterEClass, SimpleFileWriter.class, "SimpleFileWriter", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSimpleFileWriter_Description(), ecorePackage.getEString(), "description",
                "Writes the contents of an InputStream to a file", 1, 1, SimpleFileWriter.class,
                IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleFileWriter_Vendor(), ecorePackage.getEString(), "vendor", "IBM", 1,
                1, SimpleFileWriter.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleFileWriter_Version(), ecorePackage.getEString(), "version", "0.01",
                1, 1, SimpleFileWriter.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleFileWriter_Input(), this.getEInputStream(), "Input", null, 1, 1,
                SimpleFileWriter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleFileWriter_Filename(), ecorePackage.getEString(), "filename", "", 1,
                1, SimpleFileWriter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fileListerEClass, FileLister.class, "FileLister", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFileLister_Description(), ecorePackage.getEString(), "description",
                "Lists the files in a directory", 1, 1, FileLister.class, IS_TRANSIENT,
                !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getFileLister_Vendor(), ecorePackage.getEString(), "vendor", "IBM", 1, 1,
                FileLister.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileLister_Version(), ecorePackage.getEString(), "version", "0.01", 1, 1,
                FileLister.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileLister_Output(), theCommonPackage.getEFile(), "Output", null, 0, -1,
                FileLister.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileLister_Directory(), ecorePackage.getEString(), "directory", "", 1, 1,
                FileLister.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileLister_Recurse(), ecorePackage.getEBoolean(), "recurse", "false", 1,
                1, FileLister.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(
                getFileLister_Regex(),
                ecorePackage.getEString(),
                "regex",
                null, 0, 1, FileLister.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(fileCopierEClass, FileCopier.class, "FileCopier", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFileCopier_Description(), ecorePackage.getEString(), "description",
                "Copies a set of files from one directory to another", 1, 1, FileCopier.class,
                IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileCopier_Vendor(), ecorePackage.getEString(), "vendor", "IBM", 1, 1,
                FileCopier.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileCopier_Version(), ecorePackage.getEString(), "version", "0.01", 1, 1,
                FileCopier.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileCopier_Src(), ecorePackage.getEString(), "src", "", 1, 1,
                FileCopier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileCopier_Dest(), ecorePackage.getEString(), "dest", "", 1, 1,
                FileCopier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(simpleFileReaderEClass, SimpleFileReader.class, "SimpleFileReader", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSimpleFileReader_Description(), ecorePackage.getEString(), "description",
                "Reads the contents of a file to an InputStream", 1, 1, SimpleFileReader.class,
                IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleFileReader_Vendor(), ecorePackage.getEString(), "vendor", "IBM", 1,
                1, SimpleFileReader.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleFileReader_Version(), ecorePackage.getEString(), "version", "0.01",
                1, 1, SimpleFileReader.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleFileReader_Output(), this.getEInputStream(), "Output", null, 1, 1,
                SimpleFileReader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimpleFileReader_Filename(), ecorePackage.getEString(), "filename", "", 1,
                1, SimpleFileReader.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fileDeleterEClass, FileDeleter.class, "FileDeleter", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFileDeleter_Description(), ecorePackage.getEString(), "description",
                "Deletes a set of files from a given directory", 1, 1, FileDeleter.class,
                IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileDeleter_Vendor(), ecorePackage.getEString(), "vendor", "IBM", 1, 1,
                FileDeleter.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileDeleter_Version(), ecorePackage.getEString(), "version", "0.01", 1, 1,
                FileDeleter.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileDeleter_Directory(), ecorePackage.getEString(), "directory", "", 1, 1,
                FileDeleter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileDeleter_Recurse(), ecorePackage.getEBoolean(), "recurse", "false", 1,
                1, FileDeleter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize data types
        initEDataType(eOutputStreamEDataType, OutputStream.class, "EOutputStream", IS_SERIALIZABLE,
                !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(eInputStreamEDataType, InputStream.class, "EInputStream", IS_SERIALIZABLE,
                !IS_GENERATED_INSTANCE_CLASS);
    }

} //IOPackageImpl
