/*
 * Holds a scope's list of module Files, read through reflective eGet with the scope package's
 * modules attribute.
 */
package com.ibm.capa.java.scope.impl;

import com.ibm.capa.java.scope.EJavaAnalysisScope;
import com.ibm.capa.java.scope.ScopePackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>EJavaAnalysisScope</b></em>'.
 */
public class EJavaAnalysisScopeImpl extends EObjectImpl implements EJavaAnalysisScope {
	@Override
	protected EClass eStaticClass() {
		return ScopePackage.eINSTANCE.getEJavaAnalysisScope();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The list is many-valued and unique, so it holds each File at most once.
	 */
	public EList getModules() {
		return (EList) eGet(ScopePackage.eINSTANCE.getEJavaAnalysisScope_Modules(), true);
	}

} //EJavaAnalysisScopeImpl
