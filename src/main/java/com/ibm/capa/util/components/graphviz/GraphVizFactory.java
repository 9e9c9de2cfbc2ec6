package com.ibm.capa.util.components.graphviz;

import com.ibm.capa.util.components.graphviz.impl.GraphVizFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the graphviz components.
 */
public interface GraphVizFactory extends EFactory {
    GraphVizFactory eINSTANCE = new GraphVizFactoryImpl();

    ECluster createECluster();

} //GraphVizFactory
