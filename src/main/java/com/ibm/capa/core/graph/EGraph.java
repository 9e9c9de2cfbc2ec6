package com.ibm.capa.core.graph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A graph that contains its {@link ENode}s.
 */
public interface EGraph extends EObject {
	EList getNodes();

} //EGraph
