/*
 * Sets up the empty metadata package of the util components. init reuses a registered
 * UtilPackageImpl or constructs one, then creates the contents, sets the name, prefix and
 * namespace URI, and freezes the package.
 */
package com.ibm.capa.util.components.util.impl;

import com.ibm.capa.util.components.util.UtilPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class UtilPackageImpl extends EPackageImpl implements UtilPackage {
	private UtilPackageImpl() {
		super("http:///com/ibm/capa/util/util.ecore");
	}

	private static boolean isInited = false;

	public static UtilPackage init() {
		// After the first run, init returns the registry entry for the namespace URI instead of
		// building the package again.
		if (isInited) return (UtilPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/util/util.ecore");

		// Obtain or create and register package
		UtilPackageImpl theUtilPackage = (UtilPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/util/util.ecore") instanceof UtilPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/util/util.ecore") : new UtilPackageImpl());

		isInited = true;

		theUtilPackage.createPackageContents();
		theUtilPackage.initializePackageContents();
		theUtilPackage.freeze();

		return theUtilPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	/**
	 * Runs once per instance; a second call returns before touching the name, prefix or URI.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("util");
		setNsPrefix("com.ibm.capa.util");
		setNsURI("http:///com/ibm/capa/util/util.ecore");
	}

} //UtilPackageImpl
