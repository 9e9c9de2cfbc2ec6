/*
 * Writes an ECallGraph to a file as XMI. process hands Input and Filename to
 * TypeHierarchyWriterImpl.write, which serializes through SimpleEObjectSerializer and copies the
 * bytes to disk with SimpleFileWriter.
 */
package com.ibm.capa.util.components.java.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.java.callGraph.ECallGraph;
import com.ibm.capa.util.components.java.CallGraphWriter;
import com.ibm.capa.util.components.java.JavaUtilPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>CallGraphWriter</b></em>'.
 */
public class CallGraphWriterImpl extends EAnalysisEngineImpl implements CallGraphWriter {
	@Override
	protected EClass eStaticClass() {
		return JavaUtilPackage.eINSTANCE.getCallGraphWriter();
	}

	public String getFilename() {
		return (String) eGet(JavaUtilPackage.eINSTANCE.getCallGraphWriter_Filename(), true);
	}

	public void setFilename(String newFilename) {
		eSet(JavaUtilPackage.eINSTANCE.getCallGraphWriter_Filename(), newFilename);
	}

	public ECallGraph getInput() {
		return (ECallGraph) eGet(JavaUtilPackage.eINSTANCE.getCallGraphWriter_Input(), true);
	}

	public void setInput(ECallGraph newInput) {
		eSet(JavaUtilPackage.eINSTANCE.getCallGraphWriter_Input(), newInput);
	}

	public void process() {
		// The shared write helper accepts any EObject, so call graphs and type hierarchies take
		// the same serialize-then-write path, and an existing file is replaced.
		TypeHierarchyWriterImpl.write(getInput(), getFilename());
	}

} //CallGraphWriterImpl
