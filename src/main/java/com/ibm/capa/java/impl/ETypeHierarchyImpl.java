/*
 * Reports the type hierarchy class as its EClass and inherits node storage from EGraphImpl,
 * relying on ETypeHierarchy's EGraph supertype.
 */
package com.ibm.capa.java.impl;

import com.ibm.capa.core.graph.impl.EGraphImpl;
import com.ibm.capa.java.ETypeHierarchy;
import com.ibm.capa.java.JavaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ETypeHierarchy</b></em>'.
 */
public class ETypeHierarchyImpl extends EGraphImpl implements ETypeHierarchy {
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.eINSTANCE.getETypeHierarchy();
	}

} //ETypeHierarchyImpl
