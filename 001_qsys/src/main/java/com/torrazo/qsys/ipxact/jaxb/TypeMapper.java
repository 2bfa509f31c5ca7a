package com.torrazo.qsys.ipxact.jaxb;

public interface TypeMapper {
	
	/**
	 * Single-method conversion, so lambdas and method references can be used as mappers.
	 */
	@FunctionalInterface
	public static interface MappedType<K,V> {
		
		/**
		 * Performs the conversion given the input and returns the converted output.
		 * 
		 * @param input Key of the input to convert
		 * @return structure of the converted input
		 */	
		V getValue(K input);
		
	}

	
}
