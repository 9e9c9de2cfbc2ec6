package com.ibm.capa.java;

import com.ibm.capa.core.graph.ENode;

/**
 * A Java method: its name is the node's name, beside the class that declares it and its
 * descriptor.
 */
public interface EJavaMethod extends ENode {
	String getDeclaringClass();

	void setDeclaringClass(String newDeclaringClass);

	String getDescriptor();

	void setDescriptor(String newDescriptor);

} //EJavaMethod
