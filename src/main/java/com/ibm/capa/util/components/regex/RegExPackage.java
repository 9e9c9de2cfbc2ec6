package com.ibm.capa.util.components.regex;

import com.ibm.capa.util.components.regex.impl.RegExPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the regular expression components. It has no contents.
 */
public interface RegExPackage extends EPackage {
	RegExPackage eINSTANCE = RegExPackageImpl.init();

} //RegExPackage
