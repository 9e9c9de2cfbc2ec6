package com.ibm.capa.java;

import com.ibm.capa.java.impl.JavaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the Java model.
 */
public interface JavaFactory extends EFactory {
	JavaFactory eINSTANCE = new JavaFactoryImpl();

	ETypeHierarchy createETypeHierarchy();

	EJavaMethod createEJavaMethod();

} //JavaFactory
