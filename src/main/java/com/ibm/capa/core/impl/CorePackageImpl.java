/*
 * Builds and registers the core package. Its one class, EAnalysisEngine, is abstract and declares
 * a single operation, process, with no return type. init marks itself done, initializes the common
 * and graph packages, and only then creates, initializes and freezes its own contents. Calls after
 * the first return the registered instance.
 */
package com.ibm.capa.core.impl;

import com.ibm.capa.core.CorePackage;
import com.ibm.capa.core.EAnalysisEngine;
import com.ibm.capa.core.common.impl.CommonPackageImpl;
import com.ibm.capa.core.graph.impl.GraphPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	private EClass eAnalysisEngineEClass = null;

	private CorePackageImpl() {
		super("http:///com/ibm/capa/core/core.ecore");
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package, after the common and graph packages.
	 */
	public static CorePackage init() {
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore");

		// Obtain or create and register package
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore") : new CorePackageImpl());

		// Set before the dependency calls, so any init that reaches back to this package during
		// them gets the registered instance from the guard instead of a second build.
		isInited = true;

		// Initialize simple dependencies
		CommonPackageImpl.init();
		GraphPackageImpl.init();

		theCorePackage.createPackageContents();
		theCorePackage.initializePackageContents();
		theCorePackage.freeze();

		return theCorePackage;
	}

	public EClass getEAnalysisEngine() {
		return eAnalysisEngineEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		eAnalysisEngineEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("core");
		setNsPrefix("com.ibm.capa.core");
		setNsURI("http:///com/ibm/capa/core/core.ecore");

		// Abstract, so this class serves only as a supertype for concrete engine classes.
		initEClass(eAnalysisEngineEClass, EAnalysisEngine.class, "EAnalysisEngine", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The null type declares process with no return value, matching void process() in
		// EAnalysisEngine.
		addEOperation(eAnalysisEngineEClass, null, "process");
	}

} //CorePackageImpl
