package com.ibm.capa.util.components.graphviz;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named cluster of objects, each held once.
 */
public interface ECluster extends EObject {
    EList getContents();

    String getName();

    void setName(String newName);

} //ECluster
