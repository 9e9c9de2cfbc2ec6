package com.ibm.capa.java.callGraph;

import com.ibm.capa.java.callGraph.impl.CallGraphFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the call graph model.
 */
public interface CallGraphFactory extends EFactory {
	CallGraphFactory eINSTANCE = new CallGraphFactoryImpl();

	ECallGraph createECallGraph();

} //CallGraphFactory
