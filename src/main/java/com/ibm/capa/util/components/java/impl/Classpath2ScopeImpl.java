/*
 * Converts a classpath string into an analysis scope. process splits the string of the Input
 * classpath, adds one File module per non-empty entry to a new EJavaAnalysisScope and sets that
 * scope as Output.
 */
package com.ibm.capa.util.components.java.impl;

import com.ibm.capa.core.impl.EAnalysisEngineImpl;
import com.ibm.capa.java.scope.EClasspath;
import com.ibm.capa.java.scope.EJavaAnalysisScope;
import com.ibm.capa.java.scope.ScopeFactory;
import com.ibm.capa.util.components.java.Classpath2Scope;
import com.ibm.capa.util.components.java.JavaUtilPackage;

import java.io.File;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the engine '<em><b>Classpath2Scope</b></em>'.
 */
public class Classpath2ScopeImpl extends EAnalysisEngineImpl implements Classpath2Scope {
	@Override
	protected EClass eStaticClass() {
		return JavaUtilPackage.eINSTANCE.getClasspath2Scope();
	}

	public EClasspath getInput() {
		return (EClasspath) eGet(JavaUtilPackage.eINSTANCE.getClasspath2Scope_Input(), true);
	}

	public void setInput(EClasspath newInput) {
		eSet(JavaUtilPackage.eINSTANCE.getClasspath2Scope_Input(), newInput);
	}

	public EJavaAnalysisScope getOutput() {
		return (EJavaAnalysisScope) eGet(JavaUtilPackage.eINSTANCE.getClasspath2Scope_Output(), true);
	}

	public void setOutput(EJavaAnalysisScope newOutput) {
		eSet(JavaUtilPackage.eINSTANCE.getClasspath2Scope_Output(), newOutput);
	}

	public void process() {
		EJavaAnalysisScope scope = ScopeFactory.eINSTANCE.createEJavaAnalysisScope();
		// File.pathSeparator is the platform separator: a colon on Unix-like systems and a
		// semicolon on Windows. On Unix, a.jar::lib splits into a.jar, an empty string and lib.
		String[] entries = getInput().getString().split(File.pathSeparator);
		for (int i = 0; i < entries.length; i++) {
			// Empty entries are skipped, so that example yields two modules. Entries are not
			// checked for existence.
			if (entries[i].length() > 0) {
				scope.getModules().add(new File(entries[i]));
			}
		}
		setOutput(scope);
	}

} //Classpath2ScopeImpl
