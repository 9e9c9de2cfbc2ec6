/*
 * Builds instances of the four graph-utility model classes for EMF. create maps the classifier ID
 * of the requested EClass to one of the typed create methods, and each of those returns a new
 * implementation object. The IDs 0 to 3 match the order in which GraphUtilPackageImpl creates its
 * EClasses. No data type in this package converts to or from a string.
 */
package com.ibm.capa.util.components.graph.impl;

import com.ibm.capa.util.components.graph.GraphPruner;
import com.ibm.capa.util.components.graph.GraphSlicer;
import com.ibm.capa.util.components.graph.GraphUtilFactory;
import com.ibm.capa.util.components.graph.GraphUtilPackage;
import com.ibm.capa.util.components.graph.InferGraphRoots;
import com.ibm.capa.util.components.graph.SimpleEGraphGenerator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GraphUtilFactoryImpl extends EFactoryImpl implements
		GraphUtilFactory {
	/**
	 * Returns the package supported by this factory.
	 */
	public static GraphUtilPackage getPackage() {
		return GraphUtilPackage.eINSTANCE;
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GraphUtilFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// The switch keys on the classifier ID, not the class name. Any ID outside 0 to 3 raises
		// IllegalArgumentException. That includes 4, which GraphUtilPackageImpl assigns to the
		// UtilGraph data type.
		switch (eClass.getClassifierID()) {
		case 0: return createGraphPruner();
		case 1: return createGraphSlicer();
		case 2: return createInferGraphRoots();
		case 3: return createSimpleEGraphGenerator();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// There is no case label, so every data type, UtilGraph included, ends in
		// IllegalArgumentException. The package declares UtilGraph as not serializable.
		switch (eDataType.getClassifierID()) {
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public GraphPruner createGraphPruner() {
		return new GraphPrunerImpl();
	}

	public GraphSlicer createGraphSlicer() {
		return new GraphSlicerImpl();
	}

	public InferGraphRoots createInferGraphRoots() {
		return new InferGraphRootsImpl();
	}

	public SimpleEGraphGenerator createSimpleEGraphGenerator() {
		return new SimpleEGraphGeneratorImpl();
	}

	public GraphUtilPackage getGraphUtilPackage() {
		return (GraphUtilPackage)getEPackage();
	}

} //GraphUtilFactoryImpl
