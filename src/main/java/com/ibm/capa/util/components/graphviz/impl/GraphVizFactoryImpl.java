/*
 * Creates ECluster objects, either directly or reflectively from an EClass.
 */
package com.ibm.capa.util.components.graphviz.impl;

import com.ibm.capa.util.components.graphviz.ECluster;
import com.ibm.capa.util.components.graphviz.GraphVizFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GraphVizFactoryImpl extends EFactoryImpl implements GraphVizFactory {
    public EObject create(EClass eClass) {
        // Classifier id 0 is the ECluster class, the first class GraphVizPackageImpl creates. Any
        // other id is rejected with an IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
        case 0: return createECluster();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public ECluster createECluster() {
        return new EClusterImpl();
    }

} //GraphVizFactoryImpl
