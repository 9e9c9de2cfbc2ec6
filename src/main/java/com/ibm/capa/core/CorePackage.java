package com.ibm.capa.core;

import com.ibm.capa.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the core model: the analysis engine every component extends.
 */
public interface CorePackage extends EPackage {
	CorePackage eINSTANCE = CorePackageImpl.init();

	EClass getEAnalysisEngine();

} //CorePackage
