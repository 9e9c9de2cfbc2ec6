/*
 * Gives access to the call graph package and its single class; the package is built the first time
 * eINSTANCE is used.
 */
package com.ibm.capa.java.callGraph;

import com.ibm.capa.java.callGraph.impl.CallGraphPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of call graphs.
 */
public interface CallGraphPackage extends EPackage {
	CallGraphPackage eINSTANCE = CallGraphPackageImpl.init();

	EClass getECallGraph();

} //CallGraphPackage
