/*
 * Keeps a node's name and successors in EMF's reflective storage, reading and writing them through
 * the graph package's feature objects.
 */
package com.ibm.capa.core.graph.impl;

import com.ibm.capa.core.graph.ENode;
import com.ibm.capa.core.graph.GraphPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ENode</b></em>'.
 */
public class ENodeImpl extends EObjectImpl implements ENode {
	@Override
	protected EClass eStaticClass() {
		return GraphPackage.eINSTANCE.getENode();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns null until a name is set, because the name attribute has no default value.
	 */
	public String getName() {
		return (String) eGet(GraphPackage.eINSTANCE.getENode_Name(), true);
	}

	public void setName(String newName) {
		eSet(GraphPackage.eINSTANCE.getENode_Name(), newName);
	}

	public EList getSuccessors() {
		return (EList) eGet(GraphPackage.eINSTANCE.getENode_Successors(), true);
	}

} //ENodeImpl
