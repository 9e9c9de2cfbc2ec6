package com.ibm.capa.java;

import com.ibm.capa.java.impl.JavaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the Java model: type hierarchies and methods, on the graph model.
 */
public interface JavaPackage extends EPackage {
	JavaPackage eINSTANCE = JavaPackageImpl.init();

	EClass getETypeHierarchy();

	EClass getEJavaMethod();

	EAttribute getEJavaMethod_DeclaringClass();

	EAttribute getEJavaMethod_Descriptor();

} //JavaPackage
