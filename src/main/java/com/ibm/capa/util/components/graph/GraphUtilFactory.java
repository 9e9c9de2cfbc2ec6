/*
 * Declares a shared factory instance and one creation method for each of the four graph engines,
 * plus access to the package that describes them.
 */
package com.ibm.capa.util.components.graph;

import com.ibm.capa.util.components.graph.impl.GraphUtilFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the graph components.
 */
public interface GraphUtilFactory extends EFactory {
	GraphUtilFactory eINSTANCE = new GraphUtilFactoryImpl();

	GraphPruner createGraphPruner();

	GraphSlicer createGraphSlicer();

	InferGraphRoots createInferGraphRoots();

	SimpleEGraphGenerator createSimpleEGraphGenerator();

	GraphUtilPackage getGraphUtilPackage();

} //GraphUtilFactory
