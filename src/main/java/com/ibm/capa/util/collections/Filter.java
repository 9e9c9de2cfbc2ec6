package com.ibm.capa.util.collections;

/**
 * Decides which objects to keep.
 */
public interface Filter {
	boolean accepts(Object o);

} //Filter
