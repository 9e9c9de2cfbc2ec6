package com.ibm.capa.util.components.util;

import com.ibm.capa.util.components.util.impl.UtilPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the util components. It has no contents.
 */
public interface UtilPackage extends EPackage {
	UtilPackage eINSTANCE = UtilPackageImpl.init();

} //UtilPackage
