package com.ibm.capa.java.callGraph;

import com.ibm.capa.core.graph.EGraph;

/**
 * A call graph: its nodes are {@link com.ibm.capa.java.EJavaMethod}s, whose successors are their
 * callees.
 */
public interface ECallGraph extends EGraph {
} //ECallGraph
