/*
 * Creates the Java engine implementations. create dispatches on an EClass's classifier id to one
 * of five typed methods, each of which returns a new implementation object, just as the I/O
 * factory does for its engines.
 */
package com.ibm.capa.util.components.java.impl;

import com.ibm.capa.util.components.java.CallGraphWriter;
import com.ibm.capa.util.components.java.Classpath2Scope;
import com.ibm.capa.util.components.java.JavaUtilFactory;
import com.ibm.capa.util.components.java.String2EJavaMethod;
import com.ibm.capa.util.components.java.TypeHierarchy2Graph;
import com.ibm.capa.util.components.java.TypeHierarchyWriter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JavaUtilFactoryImpl extends EFactoryImpl implements JavaUtilFactory {
	/**
	 * Only the numeric id is compared, not the package that owns eClass, so these cases must be
	 * kept in step whenever classifiers are added or reordered.
	 */
	public EObject create(EClass eClass) {
		// Ids follow the createEClass order in JavaUtilPackageImpl.createPackageContents.
		switch (eClass.getClassifierID()) {
		case 0: return createClasspath2Scope();
		case 1: return createTypeHierarchyWriter();
		case 2: return createString2EJavaMethod();
		case 3: return createTypeHierarchy2Graph();
		case 4: return createCallGraphWriter();
		default:
			// Any id outside 0 to 4 is rejected, with the class name in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Classpath2Scope createClasspath2Scope() {
		return new Classpath2ScopeImpl();
	}

	public TypeHierarchyWriter createTypeHierarchyWriter() {
		return new TypeHierarchyWriterImpl();
	}

	public String2EJavaMethod createString2EJavaMethod() {
		return new String2EJavaMethodImpl();
	}

	public TypeHierarchy2Graph createTypeHierarchy2Graph() {
		return new TypeHierarchy2GraphImpl();
	}

	public CallGraphWriter createCallGraphWriter() {
		return new CallGraphWriterImpl();
	}

} //JavaUtilFactoryImpl
