/*
 * Builds and registers the metamodel for five analysis-engine classes that convert a classpath to
 * a scope, write a type hierarchy, turn a method signature string into a method object, turn a
 * type hierarchy into a graph, and write a call graph. Callers obtain it through the static
 * init(), which fetches or creates the package, obtains the packages it depends on, runs
 * createPackageContents on all of them before initializePackageContents on any, and then freezes
 * this one. The EClass fields stay null until createPackageContents fills them, and every feature
 * getter looks its feature up by position, so the creation order is what the getters rely on.
 */
package com.ibm.capa.util.components.java.impl;

import com.ibm.capa.core.impl.CorePackageImpl;
import com.ibm.capa.java.callGraph.impl.CallGraphPackageImpl;
import com.ibm.capa.java.impl.JavaPackageImpl;
import com.ibm.capa.java.scope.impl.ScopePackageImpl;
import com.ibm.capa.util.components.collections.CollectionsUtilPackage;
import com.ibm.capa.util.components.collections.impl.CollectionsUtilPackageImpl;
import com.ibm.capa.util.components.graph.GraphUtilPackage;
import com.ibm.capa.util.components.graph.impl.GraphUtilPackageImpl;
import com.ibm.capa.util.components.graphviz.GraphVizPackage;
import com.ibm.capa.util.components.graphviz.impl.GraphVizPackageImpl;
import com.ibm.capa.util.components.io.IOPackage;
import com.ibm.capa.util.components.io.impl.IOPackageImpl;
import com.ibm.capa.util.components.java.CallGraphWriter;
import com.ibm.capa.util.components.java.Classpath2Scope;
import com.ibm.capa.util.components.java.JavaUtilFactory;
import com.ibm.capa.util.components.java.JavaUtilPackage;
import com.ibm.capa.util.components.java.String2EJavaMethod;
import com.ibm.capa.util.components.java.TypeHierarchy2Graph;
import com.ibm.capa.util.components.java.TypeHierarchyWriter;
import com.ibm.capa.util.components.regex.RegExPackage;
import com.ibm.capa.util.components.regex.impl.RegExPackageImpl;
import com.ibm.capa.util.components.util.UtilPackage;
import com.ibm.capa.util.components.util.impl.UtilPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each of the five EClasses has exactly five local features, in the order description, vendor,
 * version, then two class-specific ones.
 */
public class JavaUtilPackageImpl extends EPackageImpl implements JavaUtilPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private JavaUtilPackageImpl() {
		// The same URI string is the registry key used throughout init() and the nsURI set in
		// initializePackageContents, so all three must stay identical.
		super("http:///com/ibm/capa/examples/examples.ecore.java", JavaUtilFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the JVM and is checked before any instance
	 * exists.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package if it was already initialized; otherwise
	 * creates the package and its dependencies, fills in their contents and
	 * freezes this package.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static JavaUtilPackage init() {
		// Once set, init() builds nothing again and just returns whatever the global registry
		// holds under this package's URI.
		if (isInited) {
			// The cast assumes the registry entry implements JavaUtilPackage.
			return (JavaUtilPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///com/ibm/capa/examples/examples.ecore.java");
		}

		// Obtain or create and register package

		JavaUtilPackageImpl theJavaUtilPackage =
			(JavaUtilPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.java") instanceof JavaUtilPackageImpl ?
				EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.java") : new JavaUtilPackageImpl());

		// Set before the dependency packages are initialized, so if one of their init calls leads
		// back here, it takes the early return above instead of recursing.
		isInited = true;

		// Obtain or create and register interdependencies
		JavaPackageImpl.init();
		// The return values are discarded; these two calls only make the core and Java packages
		// available for the registry lookups in initializePackageContents.
		CorePackageImpl.init();
		
		// Each of these six lookups uses the registered instance only when it already has the
		// concrete Impl type; otherwise it falls back to that package's eINSTANCE, and the cast is
		// needed to reach createPackageContents and initializePackageContents.
		UtilPackageImpl theUtilPackage =
			(UtilPackageImpl)
			(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/util/util.ecore") instanceof UtilPackageImpl ?
			EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/util/util.ecore") : UtilPackage.eINSTANCE);
			IOPackageImpl theIOPackage =
				(IOPackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.io") instanceof IOPackageImpl ?
					EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.io") : IOPackage.eINSTANCE);
			GraphVizPackageImpl theGraphVizPackage =
				(GraphVizPackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graphviz") instanceof GraphVizPackageImpl ?
					EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graphviz") : GraphVizPackage.eINSTANCE);
		GraphUtilPackageImpl theGraphUtilPackage =
				(GraphUtilPackageImpl)
				(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graph") instanceof GraphUtilPackageImpl ?
					EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graph") : GraphUtilPackage.eINSTANCE);
		CollectionsUtilPackageImpl theCollectionsUtilPackage =
			(CollectionsUtilPackageImpl)
			(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.collections") instanceof CollectionsUtilPackageImpl ?
					EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.collections") : CollectionsUtilPackage.eINSTANCE);
		RegExPackageImpl theRegExPackage =
			(RegExPackageImpl)
			(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.regex") instanceof RegExPackageImpl ?
					EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.regex") : RegExPackage.eINSTANCE);

		// Create package meta-data objects
		theJavaUtilPackage.createPackageContents();
		// Every package's classes and features must exist before any of them is initialized,
		// because initialization links supertypes and feature types across packages by calling
		// their getters.
		theUtilPackage.createPackageContents();
		theIOPackage.createPackageContents();
		theGraphVizPackage.createPackageContents();
		theGraphUtilPackage.createPackageContents();
		theCollectionsUtilPackage.createPackageContents();
		theRegExPackage.createPackageContents();

		// Initialize created meta-data
		theJavaUtilPackage.initializePackageContents();
		// Each of these calls is guarded by its package's own flag, so a package already
		// initialized elsewhere is left as it is.
		theUtilPackage.initializePackageContents();
		theIOPackage.initializePackageContents();
		theGraphVizPackage.initializePackageContents();
		theGraphUtilPackage.initializePackageContents();
		theCollectionsUtilPackage.initializePackageContents();
		theRegExPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJavaUtilPackage.freeze();

		// Only this package is frozen here; the six dependency packages are not.
		return theJavaUtilPackage;
	}

	/**
	 * Null until createPackageContents runs, so this getter and the feature getters below return
	 * null or throw if called before then.
	 */
	private EClass classpath2ScopeEClass = null;

	@Override
	public EClass getClasspath2Scope() {
		return classpath2ScopeEClass;
	}

	@Override
	public EAttribute getClasspath2Scope_Description() {
		// Index 0 is the first feature created on this class in createPackageContents; these
		// getters work because getEStructuralFeatures lists only the features declared on the
		// class, in creation order, not the ones inherited from EAnalysisEngine.
		return (EAttribute) classpath2ScopeEClass.getEStructuralFeatures()
			.get(0);
	}

	@Override
	public EAttribute getClasspath2Scope_Vendor() {
		return (EAttribute) classpath2ScopeEClass.getEStructuralFeatures()
			.get(1);
	}

	@Override
	public EAttribute getClasspath2Scope_Version() {
		return (EAttribute) classpath2ScopeEClass.getEStructuralFeatures()
			.get(2);
	}

	@Override
	public EReference getClasspath2Scope_Input() {
		// Input and Output (indices 3 and 4) are references, which is why the cast changes from
		// EAttribute to EReference here.
		return (EReference) classpath2ScopeEClass.getEStructuralFeatures()
			.get(3);
	}

	@Override
	public EReference getClasspath2Scope_Output() {
		return (EReference) classpath2ScopeEClass.getEStructuralFeatures()
			.get(4);
	}

	/**
	 * Same five-feature layout, but index 3 is the writable filename attribute and only index 4 is
	 * a reference.
	 */
	private EClass typeHierarchyWriterEClass = null;

	@Override
	public EClass getTypeHierarchyWriter() {
		return typeHierarchyWriterEClass;
	}

	@Override
	public EAttribute getTypeHierarchyWriter_Description() {
		return (EAttribute) typeHierarchyWriterEClass
			.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTypeHierarchyWriter_Vendor() {
		return (EAttribute) typeHierarchyWriterEClass
			.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTypeHierarchyWriter_Version() {
		return (EAttribute) typeHierarchyWriterEClass
			.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTypeHierarchyWriter_Filename() {
		// Index 3 must match the fourth createEAttribute call on this class;
		// initializePackageContents names that feature "filename".
		return (EAttribute) typeHierarchyWriterEClass
			.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTypeHierarchyWriter_Input() {
		return (EReference) typeHierarchyWriterEClass
			.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 3 holds the method signature text and index 4 the resulting method reference.
	 */
	private EClass string2EJavaMethodEClass = null;

	@Override
	public EClass getString2EJavaMethod() {
		return string2EJavaMethodEClass;
	}

	@Override
	public EAttribute getString2EJavaMethod_Description() {
		return (EAttribute) string2EJavaMethodEClass
			.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getString2EJavaMethod_Vendor() {
		return (EAttribute) string2EJavaMethodEClass
			.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getString2EJavaMethod_Version() {
		return (EAttribute) string2EJavaMethodEClass
			.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getString2EJavaMethod_MethodSignature() {
		return (EAttribute) string2EJavaMethodEClass
			.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getString2EJavaMethod_Output() {
		return (EReference) string2EJavaMethodEClass
			.getEStructuralFeatures().get(4);
	}

	/**
	 * Unlike the other classes, this one's Output at index 3 is an attribute, typed by a
	 * classifier from the graph utility package, while its Input at index 4 is the reference.
	 */
	private EClass typeHierarchy2GraphEClass = null;

	@Override
	public EClass getTypeHierarchy2Graph() {
		return typeHierarchy2GraphEClass;
	}

	@Override
	public EAttribute getTypeHierarchy2Graph_Description() {
		return (EAttribute) typeHierarchy2GraphEClass
			.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTypeHierarchy2Graph_Vendor() {
		return (EAttribute) typeHierarchy2GraphEClass
			.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTypeHierarchy2Graph_Version() {
		return (EAttribute) typeHierarchy2GraphEClass
			.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTypeHierarchy2Graph_Output() {
		// Casting to EAttribute matches createPackageContents, which creates index 3 of this class
		// with createEAttribute.
		return (EAttribute) typeHierarchy2GraphEClass
			.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTypeHierarchy2Graph_Input() {
		return (EReference) typeHierarchy2GraphEClass
			.getEStructuralFeatures().get(4);
	}

	/**
	 * Same layout as the type hierarchy writer: fixed metadata, a filename, then the input
	 * reference.
	 */
	private EClass callGraphWriterEClass = null;

	@Override
	public EClass getCallGraphWriter() {
		return callGraphWriterEClass;
	}

	@Override
	public EAttribute getCallGraphWriter_Description() {
		return (EAttribute) callGraphWriterEClass.getEStructuralFeatures()
			.get(0);
	}

	@Override
	public EAttribute getCallGraphWriter_Vendor() {
		return (EAttribute) callGraphWriterEClass.getEStructuralFeatures()
			.get(1);
	}

	@Override
	public EAttribute getCallGraphWriter_Version() {
		return (EAttribute) callGraphWriterEClass.getEStructuralFeatures()
			.get(2);
	}

	@Override
	public EAttribute getCallGraphWriter_Filename() {
		return (EAttribute) callGraphWriterEClass.getEStructuralFeatures()
			.get(3);
	}

	@Override
	public EReference getCallGraphWriter_Input() {
		return (EReference) callGraphWriterEClass.getEStructuralFeatures()
			.get(4);
	}

	@Override
	public JavaUtilFactory getJavaUtilFactory() {
		// Returns the factory passed to the constructor, cast to this package's factory interface.
		return (JavaUtilFactory) getEFactoryInstance();
	}

	/**
	 * @see #createPackageContents()
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Both init() and other packages' init code can reach this method, so a repeated call must
		// not create a second set of classes.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		classpath2ScopeEClass = createEClass(0);
		// The order of these create calls fixes each feature's position in getEStructuralFeatures,
		// and that position is what the getters above index into; inserting or reordering a call
		// here shifts every later getter.
		createEAttribute(classpath2ScopeEClass, 0);
		createEAttribute(classpath2ScopeEClass, 1);
		createEAttribute(classpath2ScopeEClass, 2);
		createEReference(classpath2ScopeEClass, 3);
		createEReference(classpath2ScopeEClass, 4);

		// The numbers passed to createEClass run 0 to 4, one per class, in the same order as the
		// fields.
		typeHierarchyWriterEClass = createEClass(1);
		createEAttribute(typeHierarchyWriterEClass,
				0);
		createEAttribute(typeHierarchyWriterEClass,
				1);
		createEAttribute(typeHierarchyWriterEClass,
				2);
		createEAttribute(typeHierarchyWriterEClass,
				3);
		createEReference(typeHierarchyWriterEClass,
				4);

		string2EJavaMethodEClass = createEClass(2);
		createEAttribute(string2EJavaMethodEClass,
				0);
		createEAttribute(string2EJavaMethodEClass, 1);
		createEAttribute(string2EJavaMethodEClass,
				2);
		createEAttribute(string2EJavaMethodEClass,
				3);
		createEReference(string2EJavaMethodEClass, 4);

		typeHierarchy2GraphEClass = createEClass(3);
		createEAttribute(typeHierarchy2GraphEClass,
				0);
		createEAttribute(typeHierarchy2GraphEClass,
				1);
		createEAttribute(typeHierarchy2GraphEClass,
				2);
		// Index 3 is made with createEAttribute, which is why getTypeHierarchy2Graph_Output
		// returns an EAttribute.
		createEAttribute(typeHierarchy2GraphEClass, 3);
		createEReference(typeHierarchy2GraphEClass, 4);

		callGraphWriterEClass = createEClass(4);
		createEAttribute(callGraphWriterEClass,
				0);
		createEAttribute(callGraphWriterEClass, 1);
		createEAttribute(callGraphWriterEClass, 2);
		createEAttribute(callGraphWriterEClass, 3);
		// The last feature of every class is a reference, matching the EReference getters that
		// read index 4.
		createEReference(callGraphWriterEClass, 4);
	}

	/**
	 * @see #initializePackageContents()
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Without this guard a second call would add EAnalysisEngine as a supertype again and
		// reinitialize features that are already set up.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("java"); //$NON-NLS-1$
		setNsPrefix("com.ibm.capa.examples.java"); //$NON-NLS-1$
		// Must equal the key used to look this package up in init(), or later lookups by that key
		// would stop matching this package's declared nsURI.
		setNsURI("http:///com/ibm/capa/examples/examples.ecore.java"); //$NON-NLS-1$

		// Each of these lookups requires the named package to be registered already; if it is not,
		// the lookup yields null and the first getter call on it below throws
		// NullPointerException.
		CorePackageImpl theCorePackage =
			(CorePackageImpl) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore");		
		ScopePackageImpl theScopePackage =
			(ScopePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore.scope");
		JavaPackageImpl theJavaPackage =
			(JavaPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore");
		GraphUtilPackageImpl theGraphUtilPackage =
			(GraphUtilPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graph");
		CallGraphPackageImpl theCallGraphPackage =
			(CallGraphPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore.callGraph");

		// Add supertypes to classes
		classpath2ScopeEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
		// Every class in this package gets the same supertype, so each inherits whatever features
		// EAnalysisEngine declares in addition to its own five.
		typeHierarchyWriterEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
		string2EJavaMethodEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
		typeHierarchy2GraphEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
		callGraphWriterEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());

		// Initialize classes and features; add operations and parameters
		initEClass(
				classpath2ScopeEClass,
				Classpath2Scope.class,
				"Classpath2Scope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The description, vendor and version attributes are transient and not changeable, with
		// 1..1 bounds and a fixed literal default, so they act as constant metadata that is
		// neither set nor saved.
		initEAttribute(
				getClasspath2Scope_Description(),
				ecorePackage.getEString(),
				"description", "Converts an EClasspath to an EAnalysisScope", 1, 1, Classpath2Scope.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getClasspath2Scope_Vendor(), ecorePackage.getEString(),
				"vendor", "ExampleVendor", 1, 1, Classpath2Scope.class, IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClasspath2Scope_Version(), ecorePackage.getEString(),
				"version", "0.01", 1, 1, Classpath2Scope.class, IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Input and Output are required single-valued references with no opposite; they are
		// non-composite, so the referenced objects are not contained by the engine, and proxies
		// are resolved on access.
		initEReference(getClasspath2Scope_Input(), theScopePackage
				.getEClasspath(), null, "Input", null, 1, 1, Classpath2Scope.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClasspath2Scope_Output(), theScopePackage
			.getEJavaAnalysisScope(), null, "Output", null, 1, 1, //$NON-NLS-1$
			Classpath2Scope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(
				typeHierarchyWriterEClass,
				TypeHierarchyWriter.class,
				"TypeHierarchyWriter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(
				getTypeHierarchyWriter_Description(),
				ecorePackage.getEString(),
				"description", "Writes a serialized representation of an ETypeHierarchy to an XML file", 1, 1, TypeHierarchyWriter.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTypeHierarchyWriter_Vendor(), ecorePackage
				.getEString(), "vendor", "ExampleVendor", 1, 1, TypeHierarchyWriter.class, //$NON-NLS-1$ //$NON-NLS-2$
				IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeHierarchyWriter_Version(), ecorePackage
				.getEString(), "version", "0.01", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				TypeHierarchyWriter.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Unlike the metadata attributes, filename is changeable and not transient, so its value
		// is set by the user and saved; its default is null even though its lower bound is 1.
		initEAttribute(getTypeHierarchyWriter_Filename(), ecorePackage
				.getEString(), "filename", null, 1, 1, //$NON-NLS-1$
				TypeHierarchyWriter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The input points at a type hierarchy class from the Java package looked up above.
		initEReference(getTypeHierarchyWriter_Input(), theJavaPackage
				.getETypeHierarchy(), null, "Input", null, 1, 1, //$NON-NLS-1$
				TypeHierarchyWriter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(
				string2EJavaMethodEClass,
				String2EJavaMethod.class,
				"String2EJavaMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(
				getString2EJavaMethod_Description(),
				ecorePackage.getEString(),
				"description", "Converts a string representing a method signature to an EJavaMethod", 1, 1, String2EJavaMethod.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getString2EJavaMethod_Vendor(), ecorePackage
				.getEString(), "vendor", "ExampleVendor", 1, 1, String2EJavaMethod.class, //$NON-NLS-1$ //$NON-NLS-2$
				IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getString2EJavaMethod_Version(), ecorePackage
				.getEString(), "version", "0.01", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				String2EJavaMethod.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The method signature is the engine's only writable string attribute;
		// String2EJavaMethod.Output at index 4 references a method class from the Java package.
		initEAttribute(getString2EJavaMethod_MethodSignature(), ecorePackage
				.getEString(), "methodSignature", null, 1, 1, //$NON-NLS-1$
				String2EJavaMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getString2EJavaMethod_Output(), theJavaPackage
				.getEJavaMethod(), null, "Output", null, 1, 1, //$NON-NLS-1$
				String2EJavaMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(
				typeHierarchy2GraphEClass,
				TypeHierarchy2Graph.class,
				"TypeHierarchy2Graph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(
				getTypeHierarchy2Graph_Description(),
				ecorePackage.getEString(),
				"description", "Generates a graph (actually a tree) representing an ETypeHierarchy", 1, 1, TypeHierarchy2Graph.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTypeHierarchy2Graph_Vendor(), ecorePackage
				.getEString(), "vendor", "ExampleVendor", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				TypeHierarchy2Graph.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTypeHierarchy2Graph_Version(), ecorePackage
				.getEString(), "version", "0.01", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				TypeHierarchy2Graph.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Passes the graph package's classifier as the attribute type, so Output here is typed by
		// that classifier rather than held as a reference.
		initEAttribute(getTypeHierarchy2Graph_Output(), theGraphUtilPackage
				.getUtilGraph(), "Output", null, 1, 1, //$NON-NLS-1$
				TypeHierarchy2Graph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Shares its input type with TypeHierarchyWriter, so one type hierarchy can feed both
		// engines.
		initEReference(getTypeHierarchy2Graph_Input(), theJavaPackage
				.getETypeHierarchy(), null, "Input", null, 1, 1, //$NON-NLS-1$
				TypeHierarchy2Graph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(
				callGraphWriterEClass,
				CallGraphWriter.class,
				"CallGraphWriter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(
				getCallGraphWriter_Description(),
				ecorePackage.getEString(),
				"description", "Writes a serialized representation of an ECallGraph to an XML file", 1, 1, CallGraphWriter.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCallGraphWriter_Vendor(), ecorePackage.getEString(),
				"vendor", "ExampleVendor", 1, 1, CallGraphWriter.class, IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCallGraphWriter_Version(), ecorePackage.getEString(),
				"version", "0.01", 1, 1, CallGraphWriter.class, IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCallGraphWriter_Filename(), ecorePackage.getEString(),
				"filename", null, 1, 1, CallGraphWriter.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The call graph type comes from the callGraph package looked up at the top of this
		// method, which must already be registered for this line to work.
		initEReference(getCallGraphWriter_Input(), theCallGraphPackage
				.getECallGraph(), null, "Input", null, 1, 1, //$NON-NLS-1$
				CallGraphWriter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //JavaUtilPackageImpl
