package com.ibm.capa.java.scope;

import com.ibm.capa.java.scope.impl.ScopeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the scope model.
 */
public interface ScopeFactory extends EFactory {
	ScopeFactory eINSTANCE = new ScopeFactoryImpl();

	EClasspath createEClasspath();

	EJavaAnalysisScope createEJavaAnalysisScope();

} //ScopeFactory
