/*
 * Holds a classpath as one string. The string lives in EMF's reflective storage, since the static
 * feature count is zero, and its feature object comes from the scope package.
 */
package com.ibm.capa.java.scope.impl;

import com.ibm.capa.java.scope.EClasspath;
import com.ibm.capa.java.scope.ScopePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>EClasspath</b></em>'.
 */
public class EClasspathImpl extends EObjectImpl implements EClasspath {
	@Override
	protected EClass eStaticClass() {
		return ScopePackage.eINSTANCE.getEClasspath();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns null until set, because the attribute has no default value.
	 */
	public String getString() {
		return (String) eGet(ScopePackage.eINSTANCE.getEClasspath_String(), true);
	}

	public void setString(String newString) {
		eSet(ScopePackage.eINSTANCE.getEClasspath_String(), newString);
	}

} //EClasspathImpl
