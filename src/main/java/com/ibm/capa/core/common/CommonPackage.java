package com.ibm.capa.core.common;

import com.ibm.capa.core.common.impl.CommonPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the data types that the core model shares.
 */
public interface CommonPackage extends EPackage {
	CommonPackage eINSTANCE = CommonPackageImpl.init();

	EDataType getEJavaCollection();

	EDataType getEFile();

} //CommonPackage
