/*
 * Parses a method signature string into an EJavaMethod. process splits the string at the opening
 * parenthesis and at the last dot before it, giving the declaring class, name and descriptor, and
 * stores the new method as Output.
 */
package com.ibm.capa.util.components.java.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.java.EJavaMethod;
import com.ibm.capa.java.JavaFactory;
import com.ibm.capa.util.components.java.JavaUtilPackage;
import com.ibm.capa.util.components.java.String2EJavaMethod;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>String2EJavaMethod</b></em>'.
 */
public class String2EJavaMethodImpl extends EAnalysisEngineImpl implements String2EJavaMethod {
	@Override
	protected EClass eStaticClass() {
		return JavaUtilPackage.eINSTANCE.getString2EJavaMethod();
	}

	public String getMethodSignature() {
		return (String) eGet(JavaUtilPackage.eINSTANCE.getString2EJavaMethod_MethodSignature(), true);
	}

	public void setMethodSignature(String newMethodSignature) {
		eSet(JavaUtilPackage.eINSTANCE.getString2EJavaMethod_MethodSignature(), newMethodSignature);
	}

	public EJavaMethod getOutput() {
		return (EJavaMethod) eGet(JavaUtilPackage.eINSTANCE.getString2EJavaMethod_Output(), true);
	}

	public void setOutput(EJavaMethod newOutput) {
		eSet(JavaUtilPackage.eINSTANCE.getString2EJavaMethod_Output(), newOutput);
	}

	public void process() {
		// <declaring class>.<name><descriptor>, e.g. java.lang.String.substring(II)Ljava/lang/String;
		String signature = getMethodSignature();
		int paren = signature.indexOf('(');
		// Searching back from the parenthesis finds the dot just before the name. For the example,
		// paren is 26 and dot is 16, which gives java.lang.String, substring and
		// (II)Ljava/lang/String;.
		int dot = signature.lastIndexOf('.', paren);
		EJavaMethod method = JavaFactory.eINSTANCE.createEJavaMethod();
		// If there is no parenthesis, or no dot before it, dot is -1 and this substring call
		// throws StringIndexOutOfBoundsException.
		method.setDeclaringClass(signature.substring(0, dot));
		method.setName(signature.substring(dot + 1, paren));
		method.setDescriptor(signature.substring(paren));
		setOutput(method);
	}

} //String2EJavaMethodImpl
