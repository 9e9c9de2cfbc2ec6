package com.ibm.capa.core.graph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named node of an {@link EGraph}, with the nodes its edges lead to.
 */
public interface ENode extends EObject {
	String getName();

	void setName(String newName);

	EList getSuccessors();

} //ENode
