/*
 * Creates call graph objects. create maps classifier id 0, the only class the call graph package
 * makes, to a new ECallGraphImpl.
 */
package com.ibm.capa.java.callGraph.impl;

import com.ibm.capa.java.callGraph.CallGraphFactory;
import com.ibm.capa.java.callGraph.ECallGraph;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CallGraphFactoryImpl extends EFactoryImpl implements CallGraphFactory {
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0: return createECallGraph();
		// Any other id throws IllegalArgumentException naming the class.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ECallGraph createECallGraph() {
		return new ECallGraphImpl();
	}

} //CallGraphFactoryImpl
