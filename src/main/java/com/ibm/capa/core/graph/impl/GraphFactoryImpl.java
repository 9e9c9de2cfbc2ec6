/*
 * Creates graph model objects, either directly by type or from an EClass through create, which
 * picks the type by classifier id.
 */
package com.ibm.capa.core.graph.impl;

import com.ibm.capa.core.graph.EGraph;
import com.ibm.capa.core.graph.ENode;
import com.ibm.capa.core.graph.GraphFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GraphFactoryImpl extends EFactoryImpl implements GraphFactory {
	public EObject create(EClass eClass) {
		// Ids follow the createEClass order in GraphPackageImpl.createPackageContents.
		switch (eClass.getClassifierID()) {
		case 0: return createEGraph();
		case 1: return createENode();
		// Any id other than 0 or 1 throws IllegalArgumentException naming the class, instead of
		// returning null.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EGraph createEGraph() {
		return new EGraphImpl();
	}

	public ENode createENode() {
		return new ENodeImpl();
	}

} //GraphFactoryImpl
