/*
 * Creates scope model objects, either directly or from an EClass whose classifier id picks the
 * kind: 0 gives a classpath and 1 an analysis scope.
 */
package com.ibm.capa.java.scope.impl;

import com.ibm.capa.java.scope.EClasspath;
import com.ibm.capa.java.scope.EJavaAnalysisScope;
import com.ibm.capa.java.scope.ScopeFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ScopeFactoryImpl extends EFactoryImpl implements ScopeFactory {
	public EObject create(EClass eClass) {
		// Ids follow the createEClass order in ScopePackageImpl.createPackageContents.
		switch (eClass.getClassifierID()) {
		case 0: return createEClasspath();
		case 1: return createEJavaAnalysisScope();
		// Any other id throws IllegalArgumentException naming the class.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EClasspath createEClasspath() {
		return new EClasspathImpl();
	}

	/**
	 * On a new scope, getModules returns an empty list, not null.
	 */
	public EJavaAnalysisScope createEJavaAnalysisScope() {
		return new EJavaAnalysisScopeImpl();
	}

} //ScopeFactoryImpl
