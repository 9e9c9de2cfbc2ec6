/*
 * Builds a five-node graph of strings from four edges and runs several engines on it. Each engine
 * comes from a factory singleton and is driven in the same order: set its inputs, call process,
 * then read getOutput. One engine's generated graph object is handed to a serializer, whose bytes
 * are printed. Finally a method signature, taken from the first argument or a default, is parsed
 * and its parts are printed.
 */
import com.ibm.capa.java.EJavaMethod;
import com.ibm.capa.util.components.graph.GraphSlicer;
import com.ibm.capa.util.components.graph.GraphUtilFactory;
import com.ibm.capa.util.components.graph.InferGraphRoots;
import com.ibm.capa.util.components.graph.SimpleEGraphGenerator;
import com.ibm.capa.util.components.io.IOFactory;
import com.ibm.capa.util.components.io.SimpleEObjectSerializer;
import com.ibm.capa.util.components.java.JavaUtilFactory;
import com.ibm.capa.util.components.java.String2EJavaMethod;
import com.ibm.capa.util.graph.impl.SimpleGraph;

import java.nio.charset.StandardCharsets;

/**
 * Runs a few engines on a small graph of strings, then parses a method signature: the first
 * argument, or a default one.
 */
public class Example {
	public static void main(String[] args) {
		// The nodes are the strings themselves. Of the five, only main and test have no edge
		// leading to them, and main, run and test each have a path to log.
		SimpleGraph graph = new SimpleGraph();
		graph.addEdge("main", "parse");
		graph.addEdge("main", "run");
		graph.addEdge("test", "run");
		graph.addEdge("run", "log");

		InferGraphRoots roots = GraphUtilFactory.eINSTANCE.createInferGraphRoots();
		roots.setInput(graph);
		roots.process();
		System.out.println("Roots: " + roots.getOutput());

		GraphSlicer slicer = GraphUtilFactory.eINSTANCE.createGraphSlicer();
		slicer.setInputGraph(graph);
		slicer.setInputFilter(node -> node.equals("log"));
		slicer.process();
		System.out.println("Nodes that reach log: " + slicer.getOutput());

		SimpleEGraphGenerator generator = GraphUtilFactory.eINSTANCE.createSimpleEGraphGenerator();
		generator.setInput(graph);
		generator.process();
		SimpleEObjectSerializer serializer = IOFactory.eINSTANCE.createSimpleEObjectSerializer();
		serializer.setInput(generator.getOutput());
		serializer.process();
		// Decoding the bytes as UTF-8 replaces any malformed byte sequence instead of throwing.
		System.out.println(new String(serializer.getOutput(), StandardCharsets.UTF_8));

		String2EJavaMethod parser = JavaUtilFactory.eINSTANCE.createString2EJavaMethod();
		// Arguments after the first are ignored. In JVM descriptor form, the default's
		// (II)Ljava/lang/String; means two int parameters and a String result.
		parser.setMethodSignature(args.length > 0 ? args[0] : "java.lang.String.substring(II)Ljava/lang/String;");
		parser.process();
		EJavaMethod method = parser.getOutput();
		System.out.println("Method " + method.getName() + " of " + method.getDeclaringClass()
				+ ", descriptor " + method.getDescriptor());
	}
}
