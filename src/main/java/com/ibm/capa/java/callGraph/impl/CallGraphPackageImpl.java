/*
 * Builds and registers the call graph package. Its one class, ECallGraph, adds nothing except the
 * EGraph supertype from the graph package. init runs its body once: it marks itself done,
 * initializes the core package (which also brings up the graph package), then creates, initializes
 * and freezes its own contents. The supertype is fetched from the registry by the graph URI, so
 * the core call has to come first.
 */
package com.ibm.capa.java.callGraph.impl;

import com.ibm.capa.core.graph.impl.GraphPackageImpl;
import com.ibm.capa.core.impl.CorePackageImpl;
import com.ibm.capa.java.callGraph.CallGraphFactory;
import com.ibm.capa.java.callGraph.CallGraphPackage;
import com.ibm.capa.java.callGraph.ECallGraph;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CallGraphPackageImpl extends EPackageImpl implements CallGraphPackage {
	private EClass eCallGraphEClass = null;

	private CallGraphPackageImpl() {
		super("http:///com/ibm/capa/java/java.ecore.callGraph", CallGraphFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static CallGraphPackage init() {
		if (isInited) return (CallGraphPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore.callGraph");

		// Obtain or create and register package
		CallGraphPackageImpl theCallGraphPackage = (CallGraphPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore.callGraph") instanceof CallGraphPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/java/java.ecore.callGraph") : new CallGraphPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		CorePackageImpl.init();

		theCallGraphPackage.createPackageContents();
		theCallGraphPackage.initializePackageContents();
		theCallGraphPackage.freeze();

		return theCallGraphPackage;
	}

	public EClass getECallGraph() {
		return eCallGraphEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		eCallGraphEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("callGraph");
		setNsPrefix("com.ibm.capa.java.callGraph");
		setNsURI("http:///com/ibm/capa/java/java.ecore.callGraph");

		// If nothing is registered under the graph URI, theGraphPackage is null and the next line
		// throws.
		GraphPackageImpl theGraphPackage = (GraphPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/core/core.ecore.graph");

		// Adding EGraph as a supertype gives ECallGraph the inherited nodes feature, which is what
		// lets ECallGraphImpl use getNodes from EGraphImpl.
		eCallGraphEClass.getESuperTypes().add(theGraphPackage.getEGraph());

		// Not abstract, so CallGraphFactoryImpl can create instances.
		initEClass(eCallGraphEClass, ECallGraph.class, "ECallGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //CallGraphPackageImpl
