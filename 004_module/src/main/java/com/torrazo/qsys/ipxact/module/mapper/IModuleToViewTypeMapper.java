/*
 * Produces the single view used for a module. The view is named after the QUARTUS_SYNTH file-set
 * kind, carries a fixed environment identifier, and takes the element class name as its model
 * name. It holds one file-set reference whose local name is the same QUARTUS_SYNTH string.
 */
package com.torrazo.qsys.ipxact.module.mapper;

import com.torrazo.entityinterfaces.IElementClass;
import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.FileSetRef;
import com.torrazo.qsys.ipxact.model.ViewType;

public class IModuleToViewTypeMapper implements TypeMapper.MappedType<IModule,ViewType> {

	@Override
	public ViewType getValue(IModule item) {
		IElementClass<?> elementClass = item.getElementClass();
		String name = elementClass.getName();
		ViewType rtlView = new ViewType();
		// The view name is the enum constant's toString; IModuleToModelTypeMapper passes this name
		// on as the view name for the port mapper.
		rtlView.setName( IModuleGenerateFileSets2.EFileSetKind.QUARTUS_SYNTH.toString() );
		rtlView.getEnvIdentifier().add( ":quartus.torrazo.com:"	);
		rtlView.setModelName( name );
		
		// filesets
		
		FileSetRef rtlRef = new FileSetRef();
		rtlRef.setLocalName( IModuleGenerateFileSets2.EFileSetKind.QUARTUS_SYNTH.toString() );
		rtlView.getFileSetRef().add(rtlRef);
		return rtlView;
	}

}
