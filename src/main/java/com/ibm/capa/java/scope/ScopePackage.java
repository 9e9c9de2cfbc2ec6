package com.ibm.capa.java.scope;

import com.ibm.capa.java.scope.impl.ScopePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of classpaths and the analysis scopes made of them.
 */
public interface ScopePackage extends EPackage {
	ScopePackage eINSTANCE = ScopePackageImpl.init();

	EClass getEClasspath();

	EAttribute getEClasspath_String();

	EClass getEJavaAnalysisScope();

	EAttribute getEJavaAnalysisScope_Modules();

} //ScopePackage
