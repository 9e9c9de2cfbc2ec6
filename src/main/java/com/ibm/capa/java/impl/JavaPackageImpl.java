/*
 * Builds and registers the Java package. ETypeHierarchy is an EGraph subtype with no features of
 * its own. EJavaMethod is an ENode subtype with two optional string attributes. init runs its body
 * once and brings up the core packages first, because initializePackageContents reads the graph
 * package from the registry to set both supertypes. After freezing itself, init initializes the
 * scope and call graph packages. The package is given JavaFactory.eINSTANCE as its factory.
 */
package com.ibm.capa.java.impl;

import com.ibm.capa.core.graph.impl.GraphPackageImpl;
import com.ibm.capa.core.impl.CorePackageImpl;
import com.ibm.capa.java.EJavaMethod;
import com.ibm.capa.java.ETypeHierarchy;
import com.ibm.capa.java.JavaFactory;
import com.ibm.capa.java.JavaPackage;
import com.ibm.capa.java.callGraph.impl.CallGraphPackageImpl;
import com.ibm.capa.java.scope.impl.ScopePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class JavaPackageImpl extends EPackageImpl implements JavaPackage {
	private EClass eTypeHierarchyEClass = null;

	private EClass eJavaMethodEClass = null;

	private JavaPackageImpl() {
		super("http:///com/ibm/capa/java/java.ecore", JavaFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package after the core packages, then the scope and
	 * call graph packages, so that every Java model package is registered when it returns.
	 */
	public static JavaPackage init() {
		if (isInited) return (JavaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore");

		// Obtain or create and register package
		JavaPackageImpl theJavaPackage = (JavaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore") instanceof JavaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore") : new JavaPackageImpl());

		// Set before any dependency init, so an init call nested inside them returns the
		// registered instance from the guard instead of rebuilding.
		isInited = true;

		// Initialize simple dependencies
		CorePackageImpl.init();

		theJavaPackage.createPackageContents();
		theJavaPackage.initializePackageContents();
		theJavaPackage.freeze();

		// These run after freeze, once this package is complete. Each of them calls
		// CorePackageImpl.init, which returns at once because core is already set up.
		ScopePackageImpl.init();
		CallGraphPackageImpl.init();

		return theJavaPackage;
	}

	public EClass getETypeHierarchy() {
		return eTypeHierarchyEClass;
	}

	public EClass getEJavaMethod() {
		return eJavaMethodEClass;
	}

	public EAttribute getEJavaMethod_DeclaringClass() {
		// Position 0 in the class's own feature list even though the feature id is 2: that list
		// holds only the two attributes created here, not the inherited ones. The descriptor is
		// likewise at position 1 with id 3.
		return (EAttribute)eJavaMethodEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEJavaMethod_Descriptor() {
		return (EAttribute)eJavaMethodEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		eTypeHierarchyEClass = createEClass(0);

		// Feature ids 0 and 1 are the inherited name and successors of ENode.
		eJavaMethodEClass = createEClass(1);
		createEAttribute(eJavaMethodEClass, 2);
		createEAttribute(eJavaMethodEClass, 3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("java");
		setNsPrefix("com.ibm.capa.java");
		setNsURI("http:///com/ibm/capa/java/java.ecore");

		GraphPackageImpl theGraphPackage = (GraphPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore.graph");

		// These supertypes give ETypeHierarchy the nodes reference, and give EJavaMethod the name
		// and successors that ENodeImpl's getters read.
		eTypeHierarchyEClass.getESuperTypes().add(theGraphPackage.getEGraph());
		eJavaMethodEClass.getESuperTypes().add(theGraphPackage.getENode());

		initEClass(eTypeHierarchyEClass, ETypeHierarchy.class, "ETypeHierarchy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eJavaMethodEClass, EJavaMethod.class, "EJavaMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both attributes are optional single strings with no default, so an unset one reads as
		// null.
		initEAttribute(getEJavaMethod_DeclaringClass(), ecorePackage.getEString(), "declaringClass", null, 0, 1, EJavaMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEJavaMethod_Descriptor(), ecorePackage.getEString(), "descriptor", null, 0, 1, EJavaMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //JavaPackageImpl
