package com.ibm.capa.util.components.graph;

import static org.junit.Assert.assertNotNull;

import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class PackageRegistryTest {
	@Test
	public void graphUtilPackageRegistersEveryPackage() {
		assertNotNull(GraphUtilPackage.eINSTANCE);
		String[] uris = { "core/core.ecore", "core/core.ecore.common", "core/core.ecore.graph",
				"java/java.ecore", "java/java.ecore.scope", "java/java.ecore.callGraph", "util/util.ecore",
				"examples/examples.ecore.regex", "examples/examples.ecore.collections",
				"examples/examples.ecore.graphviz", "examples/examples.ecore.graph",
				"examples/examples.ecore.io", "examples/examples.ecore.java" };
		for (String uri : uris) {
			// The URI is passed as the message, so a failure names the missing package.
			assertNotNull(uri, EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/capa/" + uri));
		}
	}
}
