package com.ibm.capa.core;

import org.eclipse.emf.ecore.EObject;

/**
 * An analysis engine: its inputs are set first, then {@link #process()} computes its outputs.
 */
public interface EAnalysisEngine extends EObject {
	void process();

} //EAnalysisEngine
