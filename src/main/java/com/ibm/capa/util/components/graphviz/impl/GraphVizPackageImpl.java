/*
 * Builds and registers the metadata for the ECluster class. init takes the package already in the
 * EMF registry for the namespace URI, or constructs one wired to GraphVizFactory.eINSTANCE. It
 * then creates the class and its two features, fills in names and types, and freezes the package.
 * Calls after the first one return the registry entry. The feature accessors index the class's
 * feature list, so they depend on the order set in createPackageContents.
 */
package com.ibm.capa.util.components.graphviz.impl;

import com.ibm.capa.util.components.graphviz.ECluster;
import com.ibm.capa.util.components.graphviz.GraphVizFactory;
import com.ibm.capa.util.components.graphviz.GraphVizPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GraphVizPackageImpl extends EPackageImpl implements GraphVizPackage {
    /**
     * Stays null until createPackageContents runs, so getECluster and the feature accessors need
     * init to have completed.
     */
    private EClass eClusterEClass = null;

    private GraphVizPackageImpl() {
        super("http:///com/ibm/capa/examples/examples.ecore.graphviz", GraphVizFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    public static GraphVizPackage init() {
        if (isInited) {
            return (GraphVizPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graphviz");
        }

        // Obtain or create and register package
        GraphVizPackageImpl theGraphVizPackage = (GraphVizPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/examples/examples.ecore.graphviz") instanceof GraphVizPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http:///com/ibm/capa/examples/examples.ecore.graphviz") : new GraphVizPackageImpl());

        // Set before the contents are built, so an init call reached during that work returns
        // early instead of repeating it.
        isInited = true;

        // The order matters. initializePackageContents looks up the features created here, and
        // freeze comes last, once the metadata is complete.
        theGraphVizPackage.createPackageContents();
        theGraphVizPackage.initializePackageContents();
        theGraphVizPackage.freeze();

        return theGraphVizPackage;
    }

    public EClass getECluster() {
        return eClusterEClass;
    }

    /**
     * Index 0 is the first attribute created in createPackageContents. Swapping those
     * createEAttribute calls would swap what this method and getECluster_Name return.
     */
    public EAttribute getECluster_Contents() {
        return (EAttribute) eClusterEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getECluster_Name() {
        return (EAttribute) eClusterEClass.getEStructuralFeatures().get(1);
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Feature ids 0 and 1 are the ones EClusterImpl switches on.
        eClusterEClass = createEClass(0);
        createEAttribute(eClusterEClass, 0);
        createEAttribute(eClusterEClass, 1);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        setName("graphviz");
        setNsPrefix("com.ibm.capa.examples.graphviz");
        setNsURI("http:///com/ibm/capa/examples/examples.ecore.graphviz");

        initEClass(eClusterEClass, ECluster.class, "ECluster", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // contents holds arbitrary Java objects. Its lower bound is 0 and its upper bound is -1,
        // meaning unbounded, and it is unique and ordered, which is why a cluster keeps each
        // object once.
        initEAttribute(getECluster_Contents(), ecorePackage.getEJavaObject(), "contents", null, 0,
                -1, ECluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // name is a single optional string, with bounds 0 to 1 and no default value.
        initEAttribute(getECluster_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ECluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }

} //GraphVizPackageImpl
