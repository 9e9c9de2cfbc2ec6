/*
 * Builds the metadata for the collections package, which holds a single data type describing
 * Filter values. init reuses the package the EMF registry already holds under the namespace URI,
 * or constructs a new one. It then creates the data type, names the package and the type, and
 * freezes the result. Calls after the first one return the registry entry instead.
 */
package com.ibm.capa.util.components.collections.impl;

import com.ibm.capa.util.collections.Filter;
import com.ibm.capa.util.components.collections.CollectionsUtilPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CollectionsUtilPackageImpl extends EPackageImpl implements CollectionsUtilPackage {
	private EDataType utilFilterEDataType = null;

	private CollectionsUtilPackageImpl() {
		super("http:///com/ibm/capa/examples/examples.ecore.collections");
	}

	private static boolean isInited = false;

	public static CollectionsUtilPackage init() {
		if (isInited) return (CollectionsUtilPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.collections");

		// Obtain or create and register package
		CollectionsUtilPackageImpl theCollectionsUtilPackage = (CollectionsUtilPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.collections") instanceof CollectionsUtilPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.collections") : new CollectionsUtilPackageImpl());

		// Set before the contents are built, so an init call reached during that work returns
		// early rather than starting over.
		isInited = true;

		// The order matters. initializePackageContents configures the data type that
		// createPackageContents makes, and freeze comes last, once the metadata is complete.
		theCollectionsUtilPackage.createPackageContents();
		theCollectionsUtilPackage.initializePackageContents();
		theCollectionsUtilPackage.freeze();

		return theCollectionsUtilPackage;
	}

	public EDataType getUtilFilter() {
		return utilFilterEDataType;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The data type gets classifier id 0. Until this runs, getUtilFilter returns null.
		utilFilterEDataType = createEDataType(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("collections");
		setNsPrefix("com.ibm.capa.examples.collections");
		setNsURI("http:///com/ibm/capa/examples/examples.ecore.collections");

		// Binds the data type to the Filter interface under the name UtilFilter. It is marked not
		// serializable, so filter values have no string form for saving.
		initEDataType(utilFilterEDataType, Filter.class, "UtilFilter", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
	}

} //CollectionsUtilPackageImpl
