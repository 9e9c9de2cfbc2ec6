/*
 * Describes the single ECluster class through its EClass and its two attributes, contents and
 * name. eINSTANCE is built by GraphVizPackageImpl.init.
 */
package com.ibm.capa.util.components.graphviz;

import com.ibm.capa.util.components.graphviz.impl.GraphVizPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the graphviz components.
 */
public interface GraphVizPackage extends EPackage {
    GraphVizPackage eINSTANCE = GraphVizPackageImpl.init();

    EClass getECluster();

    EAttribute getECluster_Contents();

    EAttribute getECluster_Name();

} //GraphVizPackage
