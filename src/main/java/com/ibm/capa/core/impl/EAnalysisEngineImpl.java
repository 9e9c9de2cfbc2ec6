package com.ibm.capa.core.impl;

import com.ibm.capa.core.EAnalysisEngine;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The root of every engine implementation. Engines store all their features reflectively.
 */
public abstract class EAnalysisEngineImpl extends EObjectImpl implements EAnalysisEngine {
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //EAnalysisEngineImpl
