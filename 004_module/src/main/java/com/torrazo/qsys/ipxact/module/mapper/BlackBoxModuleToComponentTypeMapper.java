/*
 * Builds a ComponentType from a BlackBoxModule in four steps: identity fields, a model, bus
 * interfaces and parameters. Each step creates its own helper mapper and writes one part of the
 * fresh component, so the class keeps no state between calls and the steps do not depend on each
 * other's order. The identity is written twice, on the component and in an EntityInfo vendor
 * extension. ComponentToBlackBoxDataMapper reads that extension back in preference to the plain
 * fields.
 */
package com.torrazo.qsys.ipxact.module.mapper;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IElementClass;
import com.torrazo.qsys.blackboxmodule.model.BlackBoxModule;
import com.torrazo.qsys.ipxact.jaxb.CollectionConversions;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.mapper.IConnectionPointToBusInterfaceTypeMapper;
import com.torrazo.qsys.ipxact.mapper.IElementToNameValuePairTypeMapper;
import com.torrazo.qsys.ipxact.model.BusInterfaceType;
import com.torrazo.qsys.ipxact.model.ComponentType;
import com.torrazo.qsys.ipxact.model.EntityInfo;
import com.torrazo.qsys.ipxact.model.ModelType;
import com.torrazo.qsys.ipxact.model.NameValuePairType;
import com.torrazo.sopcmodel.module.ModuleBase;

import java.util.ArrayList;
import java.util.List;

public class BlackBoxModuleToComponentTypeMapper implements TypeMapper.MappedType<BlackBoxModule,ComponentType>
{

	@Override
	public ComponentType getValue(BlackBoxModule blackBoxModule) {
		ComponentType componentType = new ComponentType();
		
		setVLNV(componentType, blackBoxModule);
		//Models
		setModel(componentType, blackBoxModule);
		//BusInterfaces
		setBusInterfaces(componentType, blackBoxModule);
		//ComponentParameters
		setComponentParameters(componentType, blackBoxModule);
		
		return componentType;
	}
	
	private void setComponentParameters(ComponentType componentType, BlackBoxModule blackBoxModule)
	{
		// The list returned by IElementToNameValuePairTypeMapper for the module is copied into a
		// new ArrayList, and that copy becomes the component's parameter list.
		IElementToNameValuePairTypeMapper paramExtractor = new IElementToNameValuePairTypeMapper();
		List<NameValuePairType> componentParameters = new ArrayList<>();
		componentParameters.addAll(paramExtractor.getValue(blackBoxModule));
		componentType.setParameters(componentParameters);
	}
	
	private void setBusInterfaces(ComponentType componentType, BlackBoxModule blackBoxModule)
	{
		List<BusInterfaceType> biL = new ArrayList<>();
		
		IConnectionPointToBusInterfaceTypeMapper busInterfaceConverter = new IConnectionPointToBusInterfaceTypeMapper();
		
		// Each connection point of the module becomes one BusInterfaceType through
		// IConnectionPointToBusInterfaceTypeMapper; the converter is passed to ListMapper as a raw
		// MappedType.
		CollectionConversions.ListMapper<IConnectionPoint, BusInterfaceType> busInterfaceMapper = 
				new CollectionConversions.ListMapper<IConnectionPoint, BusInterfaceType>((TypeMapper.MappedType) busInterfaceConverter, null);
		
		List<BusInterfaceType> busInterfaces = busInterfaceMapper.getValue(blackBoxModule.getConnectionPoints());
		
		biL.addAll(busInterfaces);
		// The list handed to the component is the one returned by ListMapper, not biL.
		componentType.setBusInterfaces( busInterfaces );
	}

	private void setModel(ComponentType componentType, BlackBoxModule blackBoxModule) {
		IModuleToModelTypeMapper mapper = new IModuleToModelTypeMapper();
		ModelType model = mapper.getValue(blackBoxModule);
		componentType.setModel(model);
	}

	/**
	 * Vendor comes from the author of the black-box data model, and version from the long string
	 * of the element class version. Library defaults to the module name and is replaced by the HDL
	 * library name only when generation info exists. For example, a module named "fifo" without
	 * generation info gets library "fifo".
	 */
	private void setVLNV(ComponentType componentType, BlackBoxModule blackBoxModule) {
		IElementClass<? extends ModuleBase> elementClass = blackBoxModule.getElementClass();
		String vendor = blackBoxModule.getBlackboxDataModel().getAuthor();
		String name = blackBoxModule.getName();
		String version = elementClass.getVersion().getLongString();
		String library = name;
		if( blackBoxModule.getGenerationInfo() != null){
			library = blackBoxModule.getGenerationInfo().getHdlLibraryName();
		}
		
		componentType.setVendor( vendor );
		componentType.setLibrary( library );
		componentType.setVersion( version );
		componentType.setName( name );
		
		EntityInfo entityInfo = new EntityInfo();
		entityInfo.setVendor( vendor );
		entityInfo.setLibrary( library );
		entityInfo.setVersion( version );
		entityInfo.setName( name );
		// The EntityInfo is passed as a one-element vendor-extension list, repeating the same four
		// values set on the component just above.
		List<Object> vendorExtensions = new ArrayList<Object>();
		vendorExtensions.add( entityInfo );
		
		componentType.setVendorExtensions( vendorExtensions );
	}
	
	
}
