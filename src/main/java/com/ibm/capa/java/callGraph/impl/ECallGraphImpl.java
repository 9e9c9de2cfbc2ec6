/*
 * Reports the call graph class as its EClass while inheriting node storage from EGraphImpl. This
 * works because ECallGraph has EGraph as a supertype.
 */
package com.ibm.capa.java.callGraph.impl;

import com.ibm.capa.core.graph.impl.EGraphImpl;
import com.ibm.capa.java.callGraph.CallGraphPackage;
import com.ibm.capa.java.callGraph.ECallGraph;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ECallGraph</b></em>'.
 */
public class ECallGraphImpl extends EGraphImpl implements ECallGraph {
	@Override
	protected EClass eStaticClass() {
		return CallGraphPackage.eINSTANCE.getECallGraph();
	}

} //ECallGraphImpl
