package com.ibm.capa.java;

import com.ibm.capa.core.graph.EGraph;

/**
 * A type hierarchy: one node per class, named by its qualified name, whose successors are its
 * direct subclasses.
 */
public interface ETypeHierarchy extends EGraph {
} //ETypeHierarchy
