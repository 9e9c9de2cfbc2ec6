package com.ibm.capa.core.graph;

import com.ibm.capa.core.graph.impl.GraphFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the graph model.
 */
public interface GraphFactory extends EFactory {
	GraphFactory eINSTANCE = new GraphFactoryImpl();

	EGraph createEGraph();

	ENode createENode();

} //GraphFactory
