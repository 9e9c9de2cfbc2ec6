/*
 * Checks the graph engines made by GraphUtilFactory, each set up through setters, run with
 * process() and read back through getOutput(). The graph helper builds SimpleGraph inputs from
 * compact strings, and list drains iterators so that node order can be asserted. The tests cover
 * refused metadata changes, pruning by a node filter, slicing to the nodes that reach a target,
 * root inference, and conversion into an EGraph with the same shape.
 */
package com.ibm.capa.util.components.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.capa.core.graph.EGraph;
import com.ibm.capa.core.graph.ENode;
import com.ibm.capa.util.components.io.IOPackage;
import com.ibm.capa.util.graph.Graph;
import com.ibm.capa.util.graph.impl.SimpleGraph;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class GraphEnginesTest {
	/** Builds a graph from "a>b" edges and "a" lone nodes. */
	static Graph graph(String... parts) {
		Graph g = new SimpleGraph();
		for (String part : parts) {
			// Splitting "a>b" gives two ends and becomes an edge, while "a" gives one end and
			// becomes a lone node.
			String[] ends = part.split(">");
			if (ends.length == 1) {
				g.addNode(ends[0]);
			} else {
				g.addEdge(ends[0], ends[1]);
			}
		}
		return g;
	}

	/**
	 * forEachRemaining keeps the iterator's order, so callers can compare against an ordered list.
	 */
	static List list(Iterator it) {
		List result = new ArrayList();
		it.forEachRemaining(result::add);
		return result;
	}

	@Test
	public void engineAnswersItsMetadataAndRefusesChanges() {
		GraphPruner pruner = GraphUtilFactory.eINSTANCE.createGraphPruner();
		GraphUtilPackage p = GraphUtilPackage.eINSTANCE;
		assertEquals("IBM", pruner.eGet(p.getGraphPruner_Vendor()));
		assertEquals("0.01", pruner.eGet(p.getGraphPruner_Version()));
		assertTrue(((String) pruner.eGet(p.getGraphPruner_Description())).startsWith("Given a set of nodes"));
		// eSet on the description must throw IllegalArgumentException; fail() is reached only if
		// it does not.
		try {
			pruner.eSet(p.getGraphPruner_Description(), "other");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// This factory must refuse to create a class that belongs to IOPackage.
		try {
			GraphUtilFactory.eINSTANCE.create(IOPackage.eINSTANCE.getFileDeleter());
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void prunerKeepsAcceptedNodesAndTheirEdges() {
		// With b filtered out, a, c and d remain; a>b and b>c go with b, and a>c and c>d are kept.
		Graph input = graph("a>b", "b>c", "a>c", "c>d");
		GraphPruner pruner = GraphUtilFactory.eINSTANCE.createGraphPruner();
		pruner.setInputGraph(input);
		pruner.setInputFilter(n -> !n.equals("b"));
		pruner.process();
		Graph output = pruner.getOutput();
		assertEquals(Arrays.asList("a", "c", "d"), list(output.iterateNodes()));
		assertEquals(Arrays.asList("c"), list(output.getSuccNodes("a")));
		assertEquals(Arrays.asList("c"), list(output.getPredNodes("d")));
		// The input graph still holds a>b, so pruning builds a separate output graph.
		assertEquals(Arrays.asList("b", "c"), list(input.getSuccNodes("a")));

		// The same pruner is reused, and with a filter that rejects every node the next run must
		// give an empty graph.
		pruner.setInputFilter(n -> false);
		pruner.process();
		assertFalse(pruner.getOutput().iterateNodes().hasNext());
	}

	@Test
	public void slicerFindsNodesThatReachATargetThroughACycle() {
		GraphSlicer slicer = GraphUtilFactory.eINSTANCE.createGraphSlicer();
		// a reaches c through b, d reaches it directly, and b and c form a cycle. The lone node e
		// and the successor-only node f cannot reach c.
		slicer.setInputGraph(graph("a>b", "b>c", "c>b", "d>c", "e", "c>f"));
		slicer.setInputFilter(n -> n.equals("c"));
		slicer.process();
		// The output is compared as sets, so the slicer's order is not checked.
		assertEquals(new HashSet(Arrays.asList("a", "b", "c", "d")), new HashSet(slicer.getOutput()));
	}

	@Test
	public void rootsAreTheNodesWithoutPredecessors() {
		InferGraphRoots roots = GraphUtilFactory.eINSTANCE.createInferGraphRoots();
		// b and d each have a predecessor inside their cycle; a, c and e have none. The expected
		// list follows insertion order.
		roots.setInput(graph("a>b", "c>b", "b>d", "d>b", "e"));
		roots.process();
		assertEquals(Arrays.asList("a", "c", "e"), new ArrayList(roots.getOutput()));
	}

	@Test
	public void generatorBuildsAnEGraphOfTheSameShape() {
		SimpleEGraphGenerator generator = GraphUtilFactory.eINSTANCE.createSimpleEGraphGenerator();
		generator.setInput(graph("a>b", "a>c", "b>c"));
		generator.process();
		EGraph eGraph = generator.getOutput();
		assertEquals(3, eGraph.getNodes().size());
		// Nodes are read by index in the order they were first added to the input graph.
		ENode a = (ENode) eGraph.getNodes().get(0);
		ENode b = (ENode) eGraph.getNodes().get(1);
		ENode c = (ENode) eGraph.getNodes().get(2);
		assertEquals("a", a.getName());
		assertEquals(Arrays.asList(b, c), a.getSuccessors());
		assertEquals(Arrays.asList(c), b.getSuccessors());
		assertTrue(c.getSuccessors().isEmpty());
		// Generated nodes must be contained by the EGraph itself.
		assertSame(eGraph, c.eContainer());
	}
}
