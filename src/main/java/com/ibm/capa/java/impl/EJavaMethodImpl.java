/*
 * Adds a declaring class and a descriptor to a node. Like the inherited name and successors, they
 * are stored through reflective eGet and eSet, because ENodeImpl's zero static feature count also
 * applies to this subclass.
 */
package com.ibm.capa.java.impl;

import com.ibm.capa.core.graph.impl.ENodeImpl;
import com.ibm.capa.java.EJavaMethod;
import com.ibm.capa.java.JavaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EJavaMethod</b></em>'.
 */
public class EJavaMethodImpl extends ENodeImpl implements EJavaMethod {
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.eINSTANCE.getEJavaMethod();
	}

	/**
	 * Returns null until set, because the attribute has no default value.
	 */
	public String getDeclaringClass() {
		return (String) eGet(JavaPackage.eINSTANCE.getEJavaMethod_DeclaringClass(), true);
	}

	public void setDeclaringClass(String newDeclaringClass) {
		eSet(JavaPackage.eINSTANCE.getEJavaMethod_DeclaringClass(), newDeclaringClass);
	}

	public String getDescriptor() {
		return (String) eGet(JavaPackage.eINSTANCE.getEJavaMethod_Descriptor(), true);
	}

	public void setDescriptor(String newDescriptor) {
		eSet(JavaPackage.eINSTANCE.getEJavaMethod_Descriptor(), newDescriptor);
	}

} //EJavaMethodImpl
