/*
 * Factory interface for the five Java engines, with one creation method per engine and a shared
 * instance.
 */
package com.ibm.capa.util.components.java;

import com.ibm.capa.util.components.java.impl.JavaUtilFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the Java components.
 */
public interface JavaUtilFactory extends EFactory {
	/**
	 * The shared instance is built directly with new when this interface is initialized, not
	 * looked up from the package registry.
	 */
	JavaUtilFactory eINSTANCE = new JavaUtilFactoryImpl();

	Classpath2Scope createClasspath2Scope();

	TypeHierarchyWriter createTypeHierarchyWriter();

	String2EJavaMethod createString2EJavaMethod();

	TypeHierarchy2Graph createTypeHierarchy2Graph();

	CallGraphWriter createCallGraphWriter();

} //JavaUtilFactory
