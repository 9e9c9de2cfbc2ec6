package com.ibm.capa.java.scope;

import org.eclipse.emf.ecore.EObject;

/**
 * A classpath: its entries separated by {@link java.io.File#pathSeparator}.
 */
public interface EClasspath extends EObject {
	String getString();

	void setString(String newString);

} //EClasspath
