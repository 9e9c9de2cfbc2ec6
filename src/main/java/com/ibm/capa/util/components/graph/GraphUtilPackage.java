/*
 * Exposes the metadata for the four graph engines. Each has an EClass with description, vendor and
 * version attributes, followed by its own inputs and outputs; the package also provides the graph
 * data type and the factory. The engine implementations pass these features to eGet and eSet, so
 * each accessor names the slot one property is stored in.
 */
package com.ibm.capa.util.components.graph;

import com.ibm.capa.util.components.graph.impl.GraphUtilPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the graph components.
 */
public interface GraphUtilPackage extends EPackage {
	/**
	 * Obtained by calling GraphUtilPackageImpl.init when the interface is first initialized.
	 */
	GraphUtilPackage eINSTANCE = GraphUtilPackageImpl.init();

	EClass getGraphPruner();

	EAttribute getGraphPruner_Description();

	EAttribute getGraphPruner_Vendor();

	EAttribute getGraphPruner_Version();

	EAttribute getGraphPruner_InputGraph();

	EAttribute getGraphPruner_Output();

	EAttribute getGraphPruner_InputFilter();

	EClass getGraphSlicer();

	EAttribute getGraphSlicer_Description();

	EAttribute getGraphSlicer_Vendor();

	EAttribute getGraphSlicer_Version();

	EAttribute getGraphSlicer_InputFilter();

	EAttribute getGraphSlicer_InputGraph();

	EAttribute getGraphSlicer_Output();

	EClass getInferGraphRoots();

	EAttribute getInferGraphRoots_Description();

	EAttribute getInferGraphRoots_Vendor();

	EAttribute getInferGraphRoots_Version();

	EAttribute getInferGraphRoots_Input();

	EAttribute getInferGraphRoots_Output();

	EClass getSimpleEGraphGenerator();

	EAttribute getSimpleEGraphGenerator_Description();

	EAttribute getSimpleEGraphGenerator_Vendor();

	EAttribute getSimpleEGraphGenerator_Version();

	EAttribute getSimpleEGraphGenerator_Input();

	/**
	 * Unlike the other outputs here, this one is a reference, because it holds an EGraph model
	 * object.
	 */
	EReference getSimpleEGraphGenerator_Output();

	EDataType getUtilGraph();

	GraphUtilFactory getGraphUtilFactory();

} //GraphUtilPackage
