/*
 * Flattens a view's name/value parameters into a HashMap from name to value string.
 */
package com.torrazo.qsys.ipxact.module.mapper;

import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.NameValuePairType;
import com.torrazo.qsys.ipxact.model.ViewType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewToParametersMapper implements TypeMapper.MappedType<ViewType, Map<String,String>> {

	@Override
	public Map<String,String> getValue(ViewType viewType) {		
		Map<String,String> parameters = new HashMap<>();
		
		List<NameValuePairType> params = viewType.getParameters();
		for(NameValuePairType param : params)
		{
			String paramName = param.getName();
			// A repeated name keeps the value of its last occurrence, and the HashMap does not
			// keep the list's order.
			parameters.put(paramName, param.getValue().getValue());
		}
		
		return parameters;
	}

}
