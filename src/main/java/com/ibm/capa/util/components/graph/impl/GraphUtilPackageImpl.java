/*
 * Describes the graph-utility metamodel for EMF: four engine classes and the UtilGraph data type,
 * which wraps com.ibm.capa.util.graph.Graph. Callers get the package through init. init registers
 * this package and its sibling util packages under their namespace URIs. It then runs
 * createPackageContents on every one of them before any initializePackageContents, so lookups
 * across packages, such as the collections filter type, find objects that already exist. The
 * feature accessors read features by list position, so each index depends on the creation order in
 * createPackageContents. After initialization, init freezes only this package.
 */
package com.ibm.capa.util.components.graph.impl;

import com.ibm.capa.core.common.impl.CommonPackageImpl;
import com.ibm.capa.core.graph.impl.GraphPackageImpl;
import com.ibm.capa.core.impl.CorePackageImpl;
import com.ibm.capa.java.impl.JavaPackageImpl;
import com.ibm.capa.util.components.collections.CollectionsUtilPackage;
import com.ibm.capa.util.components.collections.impl.CollectionsUtilPackageImpl;
import com.ibm.capa.util.components.graph.GraphPruner;
import com.ibm.capa.util.components.graph.GraphSlicer;
import com.ibm.capa.util.components.graph.GraphUtilFactory;
import com.ibm.capa.util.components.graph.GraphUtilPackage;
import com.ibm.capa.util.components.graph.InferGraphRoots;
import com.ibm.capa.util.components.graph.SimpleEGraphGenerator;
import com.ibm.capa.util.components.graphviz.GraphVizPackage;
import com.ibm.capa.util.components.graphviz.impl.GraphVizPackageImpl;
import com.ibm.capa.util.components.io.IOPackage;
import com.ibm.capa.util.components.io.impl.IOPackageImpl;
import com.ibm.capa.util.components.java.JavaUtilPackage;
import com.ibm.capa.util.components.java.impl.JavaUtilPackageImpl;
import com.ibm.capa.util.components.regex.RegExPackage;
import com.ibm.capa.util.components.regex.impl.RegExPackageImpl;
import com.ibm.capa.util.components.util.UtilPackage;
import com.ibm.capa.util.components.util.impl.UtilPackageImpl;
import com.ibm.capa.util.graph.Graph;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GraphUtilPackageImpl extends EPackageImpl implements GraphUtilPackage {
	/**
	 * Assigned by createPackageContents and null until then. Every accessor that reads this
	 * class's feature list throws NullPointerException if it is called earlier.
	 */
	private EClass graphPrunerEClass = null;

	private EClass graphSlicerEClass = null;

	private EClass inferGraphRootsEClass = null;

	private EClass simpleEGraphGeneratorEClass = null;

	/**
	 * The metaclass for UtilGraph, created with ID 4. It is the type of the graph-valued Input,
	 * InputGraph and pruner Output attributes, so it must exist before initializePackageContents
	 * runs.
	 */
	private EDataType utilGraphEDataType = null;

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
	private GraphUtilPackageImpl() {
		// This URI must equal the key that init looks up in the registry and the value that
		// initializePackageContents sets. The factory passed here is the one getGraphUtilFactory
		// later casts and returns.
		super("http:///com/ibm/capa/examples/examples.ecore.graph", GraphUtilFactory.eINSTANCE);
	}

	/**
	 * Static, so a single flag covers the whole class. Once it is true, init skips all setup and
	 * only looks the package up by URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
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
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GraphUtilPackage init() {
		// Repeat calls, and calls that re-enter during setup, return here. This depends on the
		// package already being registered under this exact URI.
		if (isInited) return (GraphUtilPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graph");

		// Obtain or create and register package
		GraphUtilPackageImpl theGraphUtilPackage = (GraphUtilPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graph") instanceof GraphUtilPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graph") : new GraphUtilPackageImpl());

		// Set before the dependent packages are initialized. If any of them calls back into this
		// init while it is setting up, the call takes the early return above instead of starting
		// the whole sequence again.
		isInited = true;

		// Initialize simple dependencies
		JavaPackageImpl.init();

		// Initialize simple dependencies
		CorePackageImpl.init();

		// Obtain or create and register package
		UtilPackageImpl theUtilPackage = (UtilPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/util/util.ecore") instanceof UtilPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/util/util.ecore") : UtilPackage.eINSTANCE);

		// Obtain or create and register package
		IOPackageImpl theIOPackage = (IOPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.io") instanceof IOPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.io") : IOPackage.eINSTANCE);

		// Obtain or create and register package
		GraphVizPackageImpl theGraphVizPackage = (GraphVizPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graphviz") instanceof GraphVizPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graphviz") : GraphVizPackage.eINSTANCE);

		// Obtain or create and register package
		JavaUtilPackageImpl theJavaUtilPackage = (JavaUtilPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.java") instanceof JavaUtilPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.java") : JavaUtilPackage.eINSTANCE);

		// Obtain or create and register package
		CollectionsUtilPackageImpl theCollectionsUtilPackage = (CollectionsUtilPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.collections") instanceof CollectionsUtilPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.collections") : CollectionsUtilPackage.eINSTANCE);

		// Obtain or create and register package
		RegExPackageImpl theRegExPackage = (RegExPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.regex") instanceof RegExPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.regex") : RegExPackage.eINSTANCE);

		// Create package meta-data objects
		theGraphUtilPackage.createPackageContents();
		// Every package is created before any is initialized, because initializePackageContents
		// resolves types owned by other packages, such as the collections package's UtilFilter,
		// and those must already exist. This package's createPackageContents returns at once if it
		// has already run.
		theUtilPackage.createPackageContents();
		theIOPackage.createPackageContents();
		theGraphVizPackage.createPackageContents();
		theJavaUtilPackage.createPackageContents();
		theCollectionsUtilPackage.createPackageContents();
		theRegExPackage.createPackageContents();

		// Initialize created meta-data
		theGraphUtilPackage.initializePackageContents();
		// Initialization follows the creation order. This package's step reads the Core,
		// Collections, Common and core Graph packages from the registry. If any of them is not
		// registered by then, its cast yields null and the first use throws NullPointerException.
		theUtilPackage.initializePackageContents();
		theIOPackage.initializePackageContents();
		theGraphVizPackage.initializePackageContents();
		theJavaUtilPackage.initializePackageContents();
		theCollectionsUtilPackage.initializePackageContents();
		theRegExPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGraphUtilPackage.freeze();


		// freeze is called only on this package; this method does not freeze the sibling packages
		// it set up.
		return theGraphUtilPackage;
	}


	public EClass getGraphPruner() {
		// Null until createPackageContents has run.
		return graphPrunerEClass;
	}


	public EAttribute getGraphPruner_Description() {
		// Reads index 0 of the class's feature list. Indices 0 to 5 follow the order of the
		// createEAttribute calls for graphPrunerEClass, so reordering those calls changes which
		// attribute each accessor returns, with no error raised.
		return (EAttribute)graphPrunerEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getGraphPruner_Vendor() {
		return (EAttribute)graphPrunerEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getGraphPruner_Version() {
		return (EAttribute)graphPrunerEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getGraphPruner_InputGraph() {
		// InputGraph is at index 3 here but at 4 in GraphSlicer, because each class creates its
		// features in its own order.
		return (EAttribute)graphPrunerEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getGraphPruner_Output() {
		return (EAttribute)graphPrunerEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getGraphPruner_InputFilter() {
		// InputFilter is the last pruner feature, index 5. For the slicer it is index 3.
		return (EAttribute)graphPrunerEClass.getEStructuralFeatures().get(5);
	}


	public EClass getGraphSlicer() {
		return graphSlicerEClass;
	}


	public EAttribute getGraphSlicer_Description() {
		return (EAttribute)graphSlicerEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getGraphSlicer_Vendor() {
		return (EAttribute)graphSlicerEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getGraphSlicer_Version() {
		return (EAttribute)graphSlicerEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getGraphSlicer_InputFilter() {
		// Index 3 because the slicer creates InputFilter before InputGraph and Output, unlike the
		// pruner.
		return (EAttribute)graphSlicerEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getGraphSlicer_InputGraph() {
		return (EAttribute)graphSlicerEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getGraphSlicer_Output() {
		// Index 5 is the slicer's Output. It is typed as a Java collection, not as a graph.
		return (EAttribute)graphSlicerEClass.getEStructuralFeatures().get(5);
	}


	public EClass getInferGraphRoots() {
		return inferGraphRootsEClass;
	}


	public EAttribute getInferGraphRoots_Description() {
		return (EAttribute)inferGraphRootsEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getInferGraphRoots_Vendor() {
		return (EAttribute)inferGraphRootsEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getInferGraphRoots_Version() {
		return (EAttribute)inferGraphRootsEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getInferGraphRoots_Input() {
		// InferGraphRoots has five features, so its valid indices run from 0 to 4.
		return (EAttribute)inferGraphRootsEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getInferGraphRoots_Output() {
		return (EAttribute)inferGraphRootsEClass.getEStructuralFeatures().get(4);
	}


	public EClass getSimpleEGraphGenerator() {
		return simpleEGraphGeneratorEClass;
	}


	public EAttribute getSimpleEGraphGenerator_Description() {
		return (EAttribute)simpleEGraphGeneratorEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getSimpleEGraphGenerator_Vendor() {
		return (EAttribute)simpleEGraphGeneratorEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getSimpleEGraphGenerator_Version() {
		return (EAttribute)simpleEGraphGeneratorEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getSimpleEGraphGenerator_Input() {
		return (EAttribute)simpleEGraphGeneratorEClass.getEStructuralFeatures().get(3);
	}


	public EReference getSimpleEGraphGenerator_Output() {
		// Cast to EReference rather than EAttribute because index 4 of this class is created with
		// createEReference. If that call became createEAttribute, this cast would throw
		// ClassCastException.
		return (EReference)simpleEGraphGeneratorEClass.getEStructuralFeatures().get(4);
	}


	public EDataType getUtilGraph() {
		// The data type whose Java class is Graph. The graph inputs of all four classes and the
		// pruner's output use it.
		return utilGraphEDataType;
	}


	public GraphUtilFactory getGraphUtilFactory() {
		// Returns the factory given to the constructor, cast to its typed interface.
		return (GraphUtilFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard. init calls createPackageContents across all the related packages, so a
	 * second call on this instance must do nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		graphPrunerEClass = createEClass(0);
		// The IDs passed to createEClass, 0 to 3, must equal the cases in
		// GraphUtilFactoryImpl.create. Feature IDs restart at 0 for each class and set the list
		// position that the accessors read back.
		createEAttribute(graphPrunerEClass, 0);
		createEAttribute(graphPrunerEClass, 1);
		createEAttribute(graphPrunerEClass, 2);
		createEAttribute(graphPrunerEClass, 3);
		createEAttribute(graphPrunerEClass, 4);
		createEAttribute(graphPrunerEClass, 5);

		// The slicer also has six attributes, but its accessors read InputFilter at 3, InputGraph
		// at 4 and Output at 5.
		graphSlicerEClass = createEClass(1);
		createEAttribute(graphSlicerEClass, 0);
		createEAttribute(graphSlicerEClass, 1);
		createEAttribute(graphSlicerEClass, 2);
		createEAttribute(graphSlicerEClass, 3);
		createEAttribute(graphSlicerEClass, 4);
		createEAttribute(graphSlicerEClass, 5);

		inferGraphRootsEClass = createEClass(2);
		createEAttribute(inferGraphRootsEClass, 0);
		createEAttribute(inferGraphRootsEClass, 1);
		createEAttribute(inferGraphRootsEClass, 2);
		createEAttribute(inferGraphRootsEClass, 3);
		createEAttribute(inferGraphRootsEClass, 4);

		// Four attributes and then one reference at position 4, which initializePackageContents
		// types as a core EGraph.
		simpleEGraphGeneratorEClass = createEClass(3);
		createEAttribute(simpleEGraphGeneratorEClass, 0);
		createEAttribute(simpleEGraphGeneratorEClass, 1);
		createEAttribute(simpleEGraphGeneratorEClass, 2);
		createEAttribute(simpleEGraphGeneratorEClass, 3);
		createEReference(simpleEGraphGeneratorEClass, 4);

		// Create data types
		utilGraphEDataType = createEDataType(4);
	}

	/**
	 * A separate guard from isCreated, because creating and initializing are separate phases that
	 * init calls at different times.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("graph");
		// The URI is set again here and must stay equal to the constructor's URI and the registry
		// key that init uses.
		setNsPrefix("com.ibm.capa.examples.graph");
		setNsURI("http:///com/ibm/capa/examples/examples.ecore.graph");

		// Obtain other dependent packages
		CorePackageImpl theCorePackage = (CorePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore");
		// The cast assumes the registry holds this package's implementation class under this URI,
		// which init ensures by registering the sibling packages first.
		CollectionsUtilPackageImpl theCollectionsUtilPackage = (CollectionsUtilPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.collections");
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore.common");
		GraphPackageImpl theGraphPackage = (GraphPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore.graph");

		// Add supertypes to classes
		graphPrunerEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
		// The slicer, like the other three classes, gets the core EAnalysisEngine as its
		// supertype.
		graphSlicerEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
		inferGraphRootsEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());
		simpleEGraphGeneratorEClass.getESuperTypes().add(theCorePackage.getEAnalysisEngine());

		// Initialize classes and features
		initEClass(graphPrunerEClass, GraphPruner.class, "GraphPruner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// description, vendor and version each hold exactly one value (bounds 1..1) and carry a
		// fixed default literal. They are transient, so they are not saved with a model, and not
		// changeable, so they cannot be set through the reflective API.
		initEAttribute(getGraphPruner_Description(), ecorePackage.getEString(), "description", "Given a set of nodes, generates a new graph, removing all other nodes and associated edges", 1, 1, GraphPruner.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphPruner_Vendor(), ecorePackage.getEString(), "vendor", "IBM", 1, 1, GraphPruner.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphPruner_Version(), ecorePackage.getEString(), "version", "0.01", 1, 1, GraphPruner.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The input and output features are changeable and not transient, so these are the values
		// a caller sets on an engine. Their type is the UtilGraph data type created in this
		// package.
		initEAttribute(getGraphPruner_InputGraph(), this.getUtilGraph(), "InputGraph", null, 1, 1, GraphPruner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphPruner_Output(), this.getUtilGraph(), "Output", null, 1, 1, GraphPruner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// InputFilter uses the collections package's UtilFilter type, which is why that package
		// must be created before this initialization step.
		initEAttribute(getGraphPruner_InputFilter(), theCollectionsUtilPackage.getUtilFilter(), "InputFilter", null, 1, 1, GraphPruner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphSlicerEClass, GraphSlicer.class, "GraphSlicer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphSlicer_Description(), ecorePackage.getEString(), "description", "Given a set of targets and a graph, outputs the set of nodes from which some target is reachable", 1, 1, GraphSlicer.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSlicer_Vendor(), ecorePackage.getEString(), "vendor", "IBM", 1, 1, GraphSlicer.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSlicer_Version(), ecorePackage.getEString(), "version", "0.01", 1, 1, GraphSlicer.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSlicer_InputFilter(), theCollectionsUtilPackage.getUtilFilter(), "InputFilter", null, 1, 1, GraphSlicer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphSlicer_InputGraph(), this.getUtilGraph(), "InputGraph", null, 1, 1, GraphSlicer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The slicer's output uses the common package's Java collection type instead of a graph
		// type.
		initEAttribute(getGraphSlicer_Output(), theCommonPackage.getEJavaCollection(), "Output", null, 1, 1, GraphSlicer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inferGraphRootsEClass, InferGraphRoots.class, "InferGraphRoots", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInferGraphRoots_Description(), ecorePackage.getEString(), "description", "Computes the roots of a graph: any node with zero predecessors is a root", 1, 1, InferGraphRoots.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInferGraphRoots_Vendor(), ecorePackage.getEString(), "vendor", "IBM", 1, 1, InferGraphRoots.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInferGraphRoots_Version(), ecorePackage.getEString(), "version", "0.01", 1, 1, InferGraphRoots.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInferGraphRoots_Input(), this.getUtilGraph(), "Input", null, 1, 1, InferGraphRoots.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// InferGraphRoots takes a UtilGraph and declares its Output as a Java collection, the same
		// type as the slicer's Output.
		initEAttribute(getInferGraphRoots_Output(), theCommonPackage.getEJavaCollection(), "Output", null, 1, 1, InferGraphRoots.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleEGraphGeneratorEClass, SimpleEGraphGenerator.class, "SimpleEGraphGenerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimpleEGraphGenerator_Description(), ecorePackage.getEString(), "description", "Given a com.ibm.capa.util.Graph, generates an EGraph with the same structure, where each EGraph node holds the toString() representation of the corresponding UtilGraph node", 1, 1, SimpleEGraphGenerator.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleEGraphGenerator_Vendor(), ecorePackage.getEString(), "vendor", "IBM", 1, 1, SimpleEGraphGenerator.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleEGraphGenerator_Version(), ecorePackage.getEString(), "version", "0.01", 1, 1, SimpleEGraphGenerator.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimpleEGraphGenerator_Input(), this.getUtilGraph(), "Input", null, 1, 1, SimpleEGraphGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Output is a non-containment reference to a core EGraph with proxy resolution enabled, so
		// the generator does not own the graph it points to. Both bounds are 1.
		initEReference(getSimpleEGraphGenerator_Output(), theGraphPackage.getEGraph(), null, "Output", null, 1, 1, SimpleEGraphGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(utilGraphEDataType, Graph.class, "UtilGraph", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
	}

} //GraphUtilPackageImpl
