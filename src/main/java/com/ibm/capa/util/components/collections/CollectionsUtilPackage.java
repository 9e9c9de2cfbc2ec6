package com.ibm.capa.util.components.collections;

import com.ibm.capa.util.components.collections.impl.CollectionsUtilPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the collection components: it holds the filter data type.
 */
public interface CollectionsUtilPackage extends EPackage {
	CollectionsUtilPackage eINSTANCE = CollectionsUtilPackageImpl.init();

	EDataType getUtilFilter();

} //CollectionsUtilPackage
