/*
 * Builds and registers the metadata package for two shared data types: one backed by
 * java.util.Collection and one by java.io.File. Only the first call to init does the set-up. It
 * finds or creates the package, allocates the data types in createPackageContents, names and types
 * them in initializePackageContents, and then freezes the package. Other packages fetch it from
 * the EMF registry by its namespace URI.
 */
package com.ibm.capa.core.common.impl;

import com.ibm.capa.core.common.CommonPackage;

import java.io.File;
import java.util.Collection;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {
	private EDataType eJavaCollectionEDataType = null;

	private EDataType eFileEDataType = null;

	private CommonPackageImpl() {
		super("http:///com/ibm/capa/core/core.ecore.common");
	}

	private static boolean isInited = false;

	public static CommonPackage init() {
		// Every later call skips set-up and returns whatever the registry holds under the URI,
		// cast to CommonPackage.
		if (isInited) return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore.common");

		// Obtain or create and register package
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore.common") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore.common") : new CommonPackageImpl());

		// Set before the contents are built, so an init call nested inside set-up stops at the
		// guard instead of building twice.
		isInited = true;

		theCommonPackage.createPackageContents();
		theCommonPackage.initializePackageContents();
		theCommonPackage.freeze();

		return theCommonPackage;
	}

	public EDataType getEJavaCollection() {
		return eJavaCollectionEDataType;
	}

	public EDataType getEFile() {
		return eFileEDataType;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		eJavaCollectionEDataType = createEDataType(0);
		eFileEDataType = createEDataType(1);
	}

	private boolean isInitialized = false;

	/**
	 * The isCreated and isInitialized flags make a second call to either method a no-op.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("common");
		setNsPrefix("com.ibm.capa.core.common");
		setNsURI("http:///com/ibm/capa/core/core.ecore.common");

		// EJavaCollection is marked not serializable and EFile serializable, so EMF treats only
		// File values as convertible to and from text.
		initEDataType(eJavaCollectionEDataType, Collection.class, "EJavaCollection", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eFileEDataType, File.class, "EFile", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
	}

} //CommonPackageImpl
