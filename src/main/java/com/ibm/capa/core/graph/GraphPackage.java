package com.ibm.capa.core.graph;

import com.ibm.capa.core.graph.impl.GraphPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the graph model: a graph contains its nodes, and each node refers to its
 * successors.
 */
public interface GraphPackage extends EPackage {
	GraphPackage eINSTANCE = GraphPackageImpl.init();

	EClass getEGraph();

	EReference getEGraph_Nodes();

	EClass getENode();

	EAttribute getENode_Name();

	EReference getENode_Successors();

} //GraphPackage
