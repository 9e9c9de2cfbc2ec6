/*
 * Exercises ECluster's name and contents features through both its typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet. The test expects contents to act as a list without
 * duplicates, and unsetting to restore the unset state.
 */
package com.ibm.capa.util.components.graphviz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class EClusterTest {
    @Test
    public void clusterKeepsItsNameAndUniqueContents() {
        ECluster cluster = GraphVizFactory.eINSTANCE.createECluster();
        GraphVizPackage p = GraphVizPackage.eINSTANCE;
        assertFalse(cluster.eIsSet(p.getECluster_Name()));
        assertFalse(cluster.eIsSet(p.getECluster_Contents()));

        cluster.setName("main");
        cluster.getContents().add("x");
        // The second "x" is expected to be dropped, leaving a one-element list.
        cluster.getContents().add("x");
        assertEquals("main", cluster.eGet(p.getECluster_Name()));
        assertEquals(Arrays.asList("x"), cluster.eGet(p.getECluster_Contents()));

        cluster.eSet(p.getECluster_Name(), "other");
        // Reflective eSet replaces the contents. The repeated "y" is dropped, giving [y, z] in
        // first-seen order.
        cluster.eSet(p.getECluster_Contents(), Arrays.asList("y", "z", "y"));
        assertEquals("other", cluster.getName());
        assertEquals(Arrays.asList("y", "z"), cluster.getContents());
        assertTrue(cluster.eIsSet(p.getECluster_Contents()));

        // After eUnset the name reads as null and neither feature counts as set.
        cluster.eUnset(p.getECluster_Name());
        cluster.eUnset(p.getECluster_Contents());
        assertNull(cluster.getName());
        assertFalse(cluster.eIsSet(p.getECluster_Name()));
        assertFalse(cluster.eIsSet(p.getECluster_Contents()));
    }
}
