package com.ibm.capa.util.graph;

import java.util.Iterator;

/**
 * A directed graph whose nodes are arbitrary objects.
 */
public interface Graph {
	Iterator iterateNodes();

	void addNode(Object n);

	boolean containsNode(Object n);

	/**
	 * Adds an edge from src to dst, adding either node first if the graph lacks it.
	 */
	void addEdge(Object src, Object dst);

	Iterator getSuccNodes(Object n);

	Iterator getPredNodes(Object n);

} //Graph
