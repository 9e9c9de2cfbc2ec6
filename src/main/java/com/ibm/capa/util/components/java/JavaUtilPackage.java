/*
 * Gives access to the metadata of the Java engines. For each of the five engine classes it exposes
 * the EClass and the features that the engine implementations pass to eGet and eSet. Each class
 * has Description, Vendor and Version attributes besides its own inputs and outputs.
 */
package com.ibm.capa.util.components.java;

import com.ibm.capa.util.components.java.impl.JavaUtilPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the Java components.
 */
public interface JavaUtilPackage extends EPackage {
	/**
	 * The shared instance comes from JavaUtilPackageImpl.init, which runs when this interface is
	 * first initialized. Every engine accessor reads its features through this instance.
	 */
	JavaUtilPackage eINSTANCE = JavaUtilPackageImpl.init();

	EClass getClasspath2Scope();

	EAttribute getClasspath2Scope_Description();

	EAttribute getClasspath2Scope_Vendor();

	EAttribute getClasspath2Scope_Version();

	EReference getClasspath2Scope_Input();

	EReference getClasspath2Scope_Output();

	EClass getTypeHierarchyWriter();

	EAttribute getTypeHierarchyWriter_Description();

	EAttribute getTypeHierarchyWriter_Vendor();

	EAttribute getTypeHierarchyWriter_Version();

	EAttribute getTypeHierarchyWriter_Filename();

	EReference getTypeHierarchyWriter_Input();

	EClass getString2EJavaMethod();

	EAttribute getString2EJavaMethod_Description();

	EAttribute getString2EJavaMethod_Vendor();

	EAttribute getString2EJavaMethod_Version();

	EAttribute getString2EJavaMethod_MethodSignature();

	EReference getString2EJavaMethod_Output();

	EClass getTypeHierarchy2Graph();

	EAttribute getTypeHierarchy2Graph_Description();

	EAttribute getTypeHierarchy2Graph_Vendor();

	EAttribute getTypeHierarchy2Graph_Version();

	/**
	 * Output here is an attribute, not a reference, because Graph is a plain Java interface rather
	 * than an EObject.
	 */
	EAttribute getTypeHierarchy2Graph_Output();

	EReference getTypeHierarchy2Graph_Input();

	EClass getCallGraphWriter();

	EAttribute getCallGraphWriter_Description();

	EAttribute getCallGraphWriter_Vendor();

	EAttribute getCallGraphWriter_Version();

	EAttribute getCallGraphWriter_Filename();

	EReference getCallGraphWriter_Input();

	JavaUtilFactory getJavaUtilFactory();

} //JavaUtilPackage
