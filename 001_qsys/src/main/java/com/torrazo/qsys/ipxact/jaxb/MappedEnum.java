/*
 * Converts enum constants to values by passing each one to the converter given at construction.
 */
package com.torrazo.qsys.ipxact.jaxb;

import com.torrazo.qsys.ipxact.jaxb.TypeMapper.MappedType;

public class MappedEnum<K extends Enum<K>,V> implements MappedType<K,V> {

	private MappedType<K, V> enumConvert;

	public MappedEnum(Class<K> enumClass, MappedType<K, V> enumConvert) {
		this.enumConvert = enumConvert;
	}

	@Override
	public V getValue(K input) {
		return enumConvert.getValue(input);
	}
	
}
