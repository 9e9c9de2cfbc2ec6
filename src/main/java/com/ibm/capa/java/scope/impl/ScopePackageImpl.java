/*
 * Builds and registers the scope package. EClasspath has one optional string attribute.
 * EJavaAnalysisScope has an unbounded list of Files, typed by the common package's EFile. init
 * runs its body once and brings up the core package first, which also initializes the common
 * package that initializePackageContents reads from the registry. It then creates, initializes and
 * freezes its own contents. The package is given ScopeFactory.eINSTANCE as its factory.
 */
package com.ibm.capa.java.scope.impl;

import com.ibm.capa.core.common.impl.CommonPackageImpl;
import com.ibm.capa.core.impl.CorePackageImpl;
import com.ibm.capa.java.scope.EClasspath;
import com.ibm.capa.java.scope.EJavaAnalysisScope;
import com.ibm.capa.java.scope.ScopeFactory;
import com.ibm.capa.java.scope.ScopePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ScopePackageImpl extends EPackageImpl implements ScopePackage {
	private EClass eClasspathEClass = null;

	private EClass eJavaAnalysisScopeEClass = null;

	private ScopePackageImpl() {
		super("http:///com/ibm/capa/java/java.ecore.scope", ScopeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ScopePackage init() {
		if (isInited) return (ScopePackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore.scope");

		// Obtain or create and register package
		ScopePackageImpl theScopePackage = (ScopePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore.scope") instanceof ScopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore.scope") : new ScopePackageImpl());

		// Set before the core init call, so an init call nested inside it returns through the
		// guard.
		isInited = true;

		// Initialize simple dependencies
		CorePackageImpl.init();

		theScopePackage.createPackageContents();
		theScopePackage.initializePackageContents();
		theScopePackage.freeze();

		return theScopePackage;
	}

	public EClass getEClasspath() {
		return eClasspathEClass;
	}

	public EAttribute getEClasspath_String() {
		// Both feature getters use position 0 because each class owns exactly one feature, created
		// first in its own list.
		return (EAttribute)eClasspathEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEJavaAnalysisScope() {
		return eJavaAnalysisScopeEClass;
	}

	public EAttribute getEJavaAnalysisScope_Modules() {
		return (EAttribute)eJavaAnalysisScopeEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		eClasspathEClass = createEClass(0);
		createEAttribute(eClasspathEClass, 0);

		eJavaAnalysisScopeEClass = createEClass(1);
		// Feature ids are counted per class, so both attributes can use id 0 without clashing.
		createEAttribute(eJavaAnalysisScopeEClass, 0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("scope");
		setNsPrefix("com.ibm.capa.java.scope");
		setNsURI("http:///com/ibm/capa/java/java.ecore.scope");

		// The common package is taken from the registry, where the core init inside init has
		// already put it. Without that, theCommonPackage would be null and getEFile below would
		// throw.
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore.common");

		initEClass(eClasspathEClass, EClasspath.class, "EClasspath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEClasspath_String(), ecorePackage.getEString(), "string", null, 0, 1, EClasspath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eJavaAnalysisScopeEClass, EJavaAnalysisScope.class, "EJavaAnalysisScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by EFile, whose instance class is java.io.File, with an upper bound of -1, so
		// modules is an unbounded list of File values.
		initEAttribute(getEJavaAnalysisScope_Modules(), theCommonPackage.getEFile(), "modules", null, 0, -1, EJavaAnalysisScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ScopePackageImpl
