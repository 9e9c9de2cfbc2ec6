/*
 * Stores a graph's nodes through EMF's reflective eGet, and takes its EClass from the graph
 * package.
 */
package com.ibm.capa.core.graph.impl;

import com.ibm.capa.core.graph.EGraph;
import com.ibm.capa.core.graph.GraphPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>EGraph</b></em>'.
 */
public class EGraphImpl extends EObjectImpl implements EGraph {
	@Override
	protected EClass eStaticClass() {
		return GraphPackage.eINSTANCE.getEGraph();
	}

	/**
	 * With zero static features, every feature, nodes included, is kept in reflective settings
	 * instead of Java fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public EList getNodes() {
		return (EList) eGet(GraphPackage.eINSTANCE.getEGraph_Nodes(), true);
	}

} //EGraphImpl
