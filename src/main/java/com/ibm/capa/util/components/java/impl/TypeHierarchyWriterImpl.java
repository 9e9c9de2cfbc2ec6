/*
 * Writes an ETypeHierarchy to a file as XMI. process passes Input and Filename to the static write
 * helper, which CallGraphWriterImpl also uses. write runs a SimpleEObjectSerializer to get the
 * bytes in memory, then a SimpleFileWriter to copy them to the file.
 */
package com.ibm.capa.util.components.java.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.java.ETypeHierarchy;
import com.ibm.capa.util.components.io.IOFactory;
import com.ibm.capa.util.components.io.SimpleEObjectSerializer;
import com.ibm.capa.util.components.io.SimpleFileWriter;
import com.ibm.capa.util.components.java.JavaUtilPackage;
import com.ibm.capa.util.components.java.TypeHierarchyWriter;

import java.io.ByteArrayInputStream;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the engine '<em><b>TypeHierarchyWriter</b></em>'.
 */
public class TypeHierarchyWriterImpl extends EAnalysisEngineImpl implements TypeHierarchyWriter {
	@Override
	protected EClass eStaticClass() {
		return JavaUtilPackage.eINSTANCE.getTypeHierarchyWriter();
	}

	public String getFilename() {
		return (String) eGet(JavaUtilPackage.eINSTANCE.getTypeHierarchyWriter_Filename(), true);
	}

	public void setFilename(String newFilename) {
		eSet(JavaUtilPackage.eINSTANCE.getTypeHierarchyWriter_Filename(), newFilename);
	}

	public ETypeHierarchy getInput() {
		return (ETypeHierarchy) eGet(JavaUtilPackage.eINSTANCE.getTypeHierarchyWriter_Input(), true);
	}

	public void setInput(ETypeHierarchy newInput) {
		eSet(JavaUtilPackage.eINSTANCE.getTypeHierarchyWriter_Input(), newInput);
	}

	public void process() {
		write(getInput(), getFilename());
	}

	/**
	 * Writes input as XMI to filename, through SimpleEObjectSerializer and SimpleFileWriter.
	 */
	static void write(EObject input, String filename) {
		SimpleEObjectSerializer serializer = IOFactory.eINSTANCE.createSimpleEObjectSerializer();
		serializer.setInput(input);
		// The serializer's process must run before its getOutput is read, since process is what
		// sets those bytes.
		serializer.process();
		SimpleFileWriter writer = IOFactory.eINSTANCE.createSimpleFileWriter();
		// A stream over the serialized bytes feeds the writer. The whole document is held in
		// memory, and the writer replaces any existing file.
		writer.setInput(new ByteArrayInputStream(serializer.getOutput()));
		writer.setFilename(filename);
		writer.process();
	}

} //TypeHierarchyWriterImpl
