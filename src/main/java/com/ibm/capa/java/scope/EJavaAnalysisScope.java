package com.ibm.capa.java.scope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The modules, as {@link java.io.File}s, that an analysis of Java code reads.
 */
public interface EJavaAnalysisScope extends EObject {
	EList getModules();

} //EJavaAnalysisScope
