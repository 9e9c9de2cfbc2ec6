package com.ibm.capa.util.components.java.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.java.ETypeHierarchy;
import com.ibm.capa.util.components.java.JavaUtilPackage;
import com.ibm.capa.util.components.java.TypeHierarchy2Graph;
import com.ibm.capa.util.graph.Graph;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>TypeHierarchy2Graph</b></em>'.
 */
public class TypeHierarchy2GraphImpl extends EAnalysisEngineImpl implements TypeHierarchy2Graph {
	@Override
	protected EClass eStaticClass() {
		return JavaUtilPackage.eINSTANCE.getTypeHierarchy2Graph();
	}

	public Graph getOutput() {
		return (Graph) eGet(JavaUtilPackage.eINSTANCE.getTypeHierarchy2Graph_Output(), true);
	}

	public void setOutput(Graph newOutput) {
		eSet(JavaUtilPackage.eINSTANCE.getTypeHierarchy2Graph_Output(), newOutput);
	}

	public ETypeHierarchy getInput() {
		return (ETypeHierarchy) eGet(JavaUtilPackage.eINSTANCE.getTypeHierarchy2Graph_Input(), true);
	}

	public void setInput(ETypeHierarchy newInput) {
		eSet(JavaUtilPackage.eINSTANCE.getTypeHierarchy2Graph_Input(), newInput);
	}

	public void process() {
		throw new UnsupportedOperationException();
	}

} //TypeHierarchy2GraphImpl
