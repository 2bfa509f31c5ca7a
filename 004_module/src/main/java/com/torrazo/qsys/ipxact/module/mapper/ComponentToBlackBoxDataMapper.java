/*
 * Converts a ComponentType into a BlackboxDataObject. getValue stores its input in the component
 * field, which every helper reads, so concurrent calls on one instance would overwrite each
 * other's input. It sets the identity, generation info and three file sets first. It then builds a
 * boundary from the bus interfaces and HDL parameters from the model's views, and finally walks
 * file sets, component parameters and model parameters without copying them. A null input returns
 * an empty BlackboxDataObject.
 */
package com.torrazo.qsys.ipxact.module.mapper;

import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.qsys.blackboxmodule.definitions.BlackboxDataObject;
import com.torrazo.qsys.blackboxmodule.definitions.FileSetDefinition;
import com.torrazo.qsys.blackboxmodule.definitions.GenerationInfoDefinition;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.BusInterfaceType;
import com.torrazo.qsys.ipxact.model.ComponentType;
import com.torrazo.qsys.ipxact.model.EntityInfo;
import com.torrazo.qsys.ipxact.model.FileSetType;
import com.torrazo.qsys.ipxact.model.NameValuePairType;
import com.torrazo.qsys.ipxact.model.NameValueTypeType;
import com.torrazo.qsys.ipxact.model.PortType;
import com.torrazo.qsys.ipxact.model.ViewType;
import com.torrazo.sopcmodel.definition.BoundaryDefinition;
import com.torrazo.sopcmodel.definition.ConnectionPointDefinition;
import com.torrazo.sopcmodel.definition.ParameterDefinition;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class ComponentToBlackBoxDataMapper implements TypeMapper.MappedType<ComponentType, BlackboxDataObject> {

	
	/**
	 * Set at the start of each getValue call and read by every helper method during that call.
	 */
	private ComponentType component;
	
	public ComponentToBlackBoxDataMapper(){}
	
	@Override
	public BlackboxDataObject getValue(ComponentType input)
	{
		this.component = input;
		
		BlackboxDataObject blackBoxData = new BlackboxDataObject();
		
		// With a null component no helper runs, so none of them has to check the field.
		if( component != null)
		{
			setVLNV(blackBoxData);
			
			BoundaryDefinition boundary = new BoundaryDefinition();
			
			addInterfacesToData( boundary );
			// The boundary is attached only when at least one bus interface became a connection
			// point. A component without bus interfaces leaves the data without a boundary.
			if( boundary.getConnectionPoints().size() != 0)
			{
				blackBoxData.setBoundary(boundary);
			}
			
			addViewParametersToData(blackBoxData);
			
			addFilesetsToModule(blackBoxData);
			
			addComponentParametersToModule(blackBoxData);
			
			addModelParametersToModule(blackBoxData);
		}
		return blackBoxData;
	}

	private void addViewParametersToData(BlackboxDataObject blackBoxData) {
		// Parameters of all views are merged into this one ParameterDefinition, one
		// addParameterMap call per view in view-list order.
		ParameterDefinition parameters = new ParameterDefinition();
		for(ViewType viewType : component.getModel().getViews()){
			ViewToParametersMapper mapper = new ViewToParametersMapper();
			Map<String, String> viewParameters = mapper.getValue(viewType);
			parameters.addParameterMap(viewParameters);
		}
		blackBoxData.setHdlParameters(parameters);
	}
	
	/**
	 * The component's plain fields are only defaults. Any EntityInfo extension replaces all four
	 * values, and if several are present the last one wins. For example, vendor "A" with an
	 * EntityInfo vendor "B" gives author "B".
	 */
	private void setVLNV(BlackboxDataObject blackBoxData) {
		String vendor = component.getVendor();
		String version = component.getVersion();
		String name = component.getName();
		String library = component.getLibrary();
		
		//If component has Quartus vendor extensions then override with those instead.
		for( Object extension : component.getVendorExtensions()){
			if(extension instanceof EntityInfo){
				EntityInfo info = (EntityInfo)extension;
				vendor = info.getVendor();
				version = info.getVersion();
				
				name = info.getName();
				library = info.getLibrary();
			}
		}
		
		blackBoxData.setAuthor(vendor);
		blackBoxData.setVersion(version );
		
		blackBoxData.setName( name );
		blackBoxData.setLibrary( library );
		
		GenerationInfoDefinition generationInfo = new GenerationInfoDefinition();
		// The library value is also stored as the HDL library name, which is the field
		// BlackBoxModuleToComponentTypeMapper reads back as the library.
		generationInfo.setHdlLibraryName( library );
		
		// Three file sets are always created: synthesis, Verilog simulation and VHDL simulation.
		// Each uses the resolved name as both its name and its fixed name, whatever file sets the
		// component declares.
		FileSetDefinition synthFileSet = new FileSetDefinition();
		synthFileSet.setFileSetName(name);
		synthFileSet.setFileSetKind(IModuleGenerateFileSets2.EFileSetKind.QUARTUS_SYNTH);
		synthFileSet.setFileSetFixedName(name);
		generationInfo.addFilesetDefinition(	synthFileSet	);
		
		FileSetDefinition simVerilogFileSet = new FileSetDefinition();
		simVerilogFileSet.setFileSetName(name);
		simVerilogFileSet.setFileSetKind(IModuleGenerateFileSets2.EFileSetKind.SIM_VERILOG);
		simVerilogFileSet.setFileSetFixedName(name);
		generationInfo.addFilesetDefinition(	simVerilogFileSet	);
		
		FileSetDefinition simvhdlFileSet = new FileSetDefinition();
		simvhdlFileSet.setFileSetName(name);
		simvhdlFileSet.setFileSetKind(IModuleGenerateFileSets2.EFileSetKind.SIM_VHDL);
		simvhdlFileSet.setFileSetFixedName(name);
		generationInfo.addFilesetDefinition(	simvhdlFileSet	);
		
		blackBoxData.setGenerationInfo(generationInfo);
	}

	private void addInterfacesToData(BoundaryDefinition boundaryData) {
		
		// Ports are indexed by name so the bus-interface mapper can find them; when two ports
		// share a name, the later one replaces the earlier in the HashMap.
		Map<String,PortType> portsByPhysicalName = new HashMap<>();
		
		for(PortType port : component.getModel().getPorts()){
			portsByPhysicalName.put(port.getName(), port);
		}
		
		BusInterfaceToConnectionPointDefinitionMapper mapper = new BusInterfaceToConnectionPointDefinitionMapper(portsByPhysicalName);
		
		Stream<BusInterfaceType> busInterfaceStream = component.getBusInterfaces().stream();
		
		Stream<ConnectionPointDefinition> pointDefinitionStream = busInterfaceStream.map( mapper.getMapFunction() );
		
		// Each bus interface is mapped to a connection point and added to the boundary through the
		// Consumer below.
		pointDefinitionStream.forEach( addPointToData(boundaryData) );
	}

	private Consumer<ConnectionPointDefinition> addPointToData(BoundaryDefinition boundaryData) {
		return new Consumer<ConnectionPointDefinition>()
		{

			@Override
			public void accept(ConnectionPointDefinition t) {
				boundaryData.addConnectionPoint( t );
			}
		};
	}

	private void addModelParametersToModule(BlackboxDataObject blackBoxData) {
		// Model parameters are not transferred yet
		for (NameValueTypeType typeType : component.getModel().getModelParameters()){
			String name = typeType.getName();
		}
	}

	private void addComponentParametersToModule(BlackboxDataObject blackBoxData) {
		// Component parameters are not transferred yet
		for(NameValuePairType param : component.getParameters()){
			String name = param.getName();
		}
	}

	private void addFilesetsToModule(BlackboxDataObject blackBoxData) {
		// File sets are not transferred yet
		for(FileSetType fileSet : component.getFileSets()){
			fileSet.getDisplayName();
		}
	}
}
