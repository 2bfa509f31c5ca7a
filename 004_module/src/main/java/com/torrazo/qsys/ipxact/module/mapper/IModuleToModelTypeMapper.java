/*
 * Builds a ModelType for a module holding exactly one view, from IModuleToViewTypeMapper, and the
 * module's ports, from IModuleToPortTypeMapper. The view has to be mapped first because its name
 * is passed to the port mapper, which ties each port to that view.
 */
package com.torrazo.qsys.ipxact.module.mapper;

import com.torrazo.entityinterfaces.IModule;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.ModelType;
import com.torrazo.qsys.ipxact.model.PortType;
import com.torrazo.qsys.ipxact.model.ViewType;

import java.util.ArrayList;
import java.util.List;

public class IModuleToModelTypeMapper implements TypeMapper.MappedType<IModule,ModelType> {

	@Override
	public ModelType getValue(IModule module) {
		ModelType modelType = new ModelType();
		
		
		
		IModuleToViewTypeMapper viewMapper = new IModuleToViewTypeMapper();
		List<ViewType> rtlViews = new ArrayList<>();
		ViewType view = viewMapper.getValue( module );
		
		rtlViews.add( view	);
		modelType.setViews(rtlViews);
		
		IModuleToPortTypeMapper portMapper = new IModuleToPortTypeMapper(view.getName());
		
		List<PortType> ports = portMapper.getValue(module);
		modelType.setPorts(ports );
		return modelType;
	}

}
