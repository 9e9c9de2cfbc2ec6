/*
 * Creates type hierarchies and methods, either directly or from an EClass whose classifier id
 * picks the kind: 0 gives a hierarchy and 1 a method.
 */
package com.ibm.capa.java.impl;

import com.ibm.capa.java.EJavaMethod;
import com.ibm.capa.java.ETypeHierarchy;
import com.ibm.capa.java.JavaFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JavaFactoryImpl extends EFactoryImpl implements JavaFactory {
	public EObject create(EClass eClass) {
		// Ids follow the createEClass order in JavaPackageImpl.createPackageContents.
		switch (eClass.getClassifierID()) {
		case 0: return createETypeHierarchy();
		case 1: return createEJavaMethod();
		default:
			// Any other id throws IllegalArgumentException naming the class.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ETypeHierarchy createETypeHierarchy() {
		return new ETypeHierarchyImpl();
	}

	/**
	 * The new method has no name, declaring class or descriptor until they are set.
	 */
	public EJavaMethod createEJavaMethod() {
		return new EJavaMethodImpl();
	}

} //JavaFactoryImpl
