/*
 * Builds and registers the graph metamodel. EGraph contains an ordered, unbounded list of ENodes.
 * ENode has an optional string name and an unbounded list of successor nodes. The package is given
 * GraphFactory.eINSTANCE, so instances of both classes come from GraphFactoryImpl. init builds it
 * once: it allocates every class and feature with its id, then fills in names, types and bounds,
 * then freezes the package. The feature getters depend on that creation order.
 */
package com.ibm.capa.core.graph.impl;

import com.ibm.capa.core.graph.EGraph;
import com.ibm.capa.core.graph.ENode;
import com.ibm.capa.core.graph.GraphFactory;
import com.ibm.capa.core.graph.GraphPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GraphPackageImpl extends EPackageImpl implements GraphPackage {
	private EClass eGraphEClass = null;

	private EClass eNodeEClass = null;

	private GraphPackageImpl() {
		super("http:///com/ibm/capa/core/core.ecore.graph", GraphFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GraphPackage init() {
		if (isInited) return (GraphPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore.graph");

		// Obtain or create and register package
		GraphPackageImpl theGraphPackage = (GraphPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore.graph") instanceof GraphPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore.graph") : new GraphPackageImpl());

		isInited = true;

		theGraphPackage.createPackageContents();
		theGraphPackage.initializePackageContents();
		theGraphPackage.freeze();

		return theGraphPackage;
	}

	public EClass getEGraph() {
		return eGraphEClass;
	}

	public EReference getEGraph_Nodes() {
		// Index 0 is a position in the class's own feature list, which holds only the nodes
		// reference created first. Reordering the creation calls would break this cast.
		return (EReference)eGraphEClass.getEStructuralFeatures().get(0);
	}

	public EClass getENode() {
		return eNodeEClass;
	}

	public EAttribute getENode_Name() {
		return (EAttribute)eNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getENode_Successors() {
		// Successors sit at position 1 because the name attribute is created before them. Swapping
		// the two creation calls would make both getters fail on their casts.
		return (EReference)eNodeEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	/**
	 * Only allocates objects and ids. Names, types and bounds come later, so
	 * initializePackageContents can already refer to ENode before ENode is set up.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		eGraphEClass = createEClass(0);
		createEReference(eGraphEClass, 0);

		eNodeEClass = createEClass(1);
		createEAttribute(eNodeEClass, 0);
		createEReference(eNodeEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it passes eNodeEClass as the target type of
	 * both references.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("graph");
		setNsPrefix("com.ibm.capa.core.graph");
		setNsURI("http:///com/ibm/capa/core/core.ecore.graph");

		initEClass(eGraphEClass, EGraph.class, "EGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite, so a node belongs to exactly one graph, and adding it to another graph's
		// nodes takes it out of the first. An upper bound of -1 means unbounded, and proxies are
		// not resolved.
		initEReference(getEGraph_Nodes(), this.getENode(), null, "nodes", null, 0, -1, EGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eNodeEClass, ENode.class, "ENode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getENode_Name(), ecorePackage.getEString(), "name", null, 0, 1, ENode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite cross-references. Successors point at nodes held elsewhere, possibly in
		// another graph, and any proxies among them are resolved when read.
		initEReference(getENode_Successors(), this.getENode(), null, "successors", null, 0, -1, ENode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //GraphPackageImpl
