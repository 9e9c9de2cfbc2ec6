/*
 * Sets up the metadata package of the regular expression components, which holds no classifiers.
 * init builds or reuses the instance, fills it once and freezes it.
 */
package com.ibm.capa.util.components.regex.impl;

import com.ibm.capa.util.components.regex.RegExPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RegExPackageImpl extends EPackageImpl implements RegExPackage {
	private RegExPackageImpl() {
		super("http:///com/ibm/capa/examples/examples.ecore.regex");
	}

	private static boolean isInited = false;

	public static RegExPackage init() {
		// Later calls return whatever the global package registry holds under the namespace URI.
		if (isInited) return (RegExPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.regex");

		// Obtain or create and register package
		RegExPackageImpl theRegExPackage = (RegExPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.regex") instanceof RegExPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.regex") : new RegExPackageImpl());

		// The flag is set before the contents are built, so a call to init made during building
		// returns early instead of starting over.
		isInited = true;

		theRegExPackage.createPackageContents();
		theRegExPackage.initializePackageContents();
		theRegExPackage.freeze();

		return theRegExPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guard flags make each step run at most once per instance; no classifiers are created.
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("regex");
		setNsPrefix("com.ibm.capa.examples.regex");
		setNsURI("http:///com/ibm/capa/examples/examples.ecore.regex");
	}

} //RegExPackageImpl
