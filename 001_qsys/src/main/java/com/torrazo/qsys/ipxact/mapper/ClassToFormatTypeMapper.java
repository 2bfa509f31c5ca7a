/*
 * Maps a Java class to the format tag written for a parameter value. Int and double types,
 * primitive or boxed, become LONG and FLOAT, and booleans become BOOL. Any other class, and a null
 * input, falls back to STRING.
 */
package com.torrazo.qsys.ipxact.mapper;

import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.FormatType;

import java.util.HashMap;
import java.util.Map;

public class ClassToFormatTypeMapper implements TypeMapper.MappedType<Class<?>, FormatType>{

	/**
	 * The map is filled once during class initialization, only read afterward, and shared by all
	 * instances.
	 */
	private static final Map<Class<?>, FormatType> conversions = new HashMap<Class<?>, FormatType>();
    
	
	static{
	        // A primitive and its wrapper are distinct Class objects, so int.class and
	        // Integer.class each need their own key; Long.class, for example, has none and maps to
	        // STRING.
	        conversions.put(Integer.TYPE, FormatType.LONG);
	        conversions.put(Double.TYPE, FormatType.FLOAT);
	        conversions.put(Boolean.TYPE, FormatType.BOOL);
	        conversions.put(Integer.class, FormatType.LONG);
	        conversions.put(Double.class, FormatType.FLOAT);
	        conversions.put(Boolean.class, FormatType.BOOL);
	        conversions.put(String.class, FormatType.STRING);
	    }
	
	@Override
	public FormatType getValue(Class<?> input) {
		FormatType result = conversions.get(input); 
	    if(result == null){
	    	// Assume String
			result = FormatType.STRING;
		}
	    return result;
	}

}
