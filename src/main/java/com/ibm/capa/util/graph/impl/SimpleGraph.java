/*
 * Keeps a directed graph as two maps from each node to a LinkedHashSet: one set of successors and
 * one of predecessors, so the graph can be walked in both directions.
 */
package com.ibm.capa.util.graph.impl;

import com.ibm.capa.util.graph.Graph;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A {@link Graph} that keeps the successors and predecessors of each node, in insertion order.
 */
public class SimpleGraph implements Graph {
	private final Map succ = new LinkedHashMap();

	/**
	 * Both maps always hold the same keys because addNode fills them together, which lets
	 * containsNode check succ alone.
	 */
	private final Map pred = new LinkedHashMap();

	public Iterator iterateNodes() {
		return succ.keySet().iterator();
	}

	public void addNode(Object n) {
		if (!containsNode(n)) {
			succ.put(n, new LinkedHashSet());
			pred.put(n, new LinkedHashSet());
		}
	}

	public boolean containsNode(Object n) {
		return succ.containsKey(n);
	}

	public void addEdge(Object src, Object dst) {
		addNode(src);
		addNode(dst);
		((Set) succ.get(src)).add(dst);
		((Set) pred.get(dst)).add(src);
	}

	public Iterator getSuccNodes(Object n) {
		// n must already be a node; otherwise get returns null and the call throws
		// NullPointerException.
		return ((Set) succ.get(n)).iterator();
	}

	public Iterator getPredNodes(Object n) {
		return ((Set) pred.get(n)).iterator();
	}

} //SimpleGraph
