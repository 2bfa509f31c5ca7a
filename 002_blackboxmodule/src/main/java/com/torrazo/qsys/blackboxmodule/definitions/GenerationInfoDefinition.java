/*
 * Holds an HDL library name and an ordered list of fileset definitions, and converts them to and
 * from XML through JAXB. The four static create overloads build an instance from another instance,
 * a LiveModuleClass, a BlackBoxModule's extensions, or XML text, and each returns null for a null
 * argument. The XML layout is fixed by propOrder, with the filesets wrapped in a fileSets element
 * of fileSet entries. The shown methods only add to or clear the fileset list and never replace
 * it, so fromXml refills the existing list in place.
 */
package com.torrazo.qsys.blackboxmodule.definitions;

import com.torrazo.entityinterfaces.moduleext.IFixedHdlLibraryName;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.qsys.blackboxmodule.model.BlackBoxModule;
import com.torrazo.sopcmodel.components.tclmodule.LiveModuleClass;
import com.torrazo.sopcmodel.components.tclmodule.LmcFileSet;
import com.torrazo.sopcmodel.definition.DefinitionJaxbUtils;
import com.torrazo.sopcmodel.util.ISerializableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(propOrder = { "hdlLibraryName", "fileSetDefinitions" })
public class GenerationInfoDefinition implements ISerializableObject
{
	// Null until set. A module-built instance may still carry null here, and equals and hashCode
	// both handle a null value.
	private String hdlLibraryName = null;
	// Starts as an empty list, so instances built by these factories never return a null list.
	private List<FileSetDefinition> fileSetDefinitions = new ArrayList<FileSetDefinition>();
	
	// Builds a new instance holding the source's library name and the result of
	// FileSetDefinition.create for each source fileset, in the same order.
	public static GenerationInfoDefinition create(GenerationInfoDefinition generationInfo)
	{
		if (generationInfo == null)
			return null;
		
		GenerationInfoDefinition genInfodefinition = new GenerationInfoDefinition();
		genInfodefinition.setHdlLibraryName(generationInfo.getHdlLibraryName());
		// Unlike the other overloads, this path has no null check and relies on the source list
		// being non-null.
		List<FileSetDefinition> filesets = generationInfo.getFileSetDefinitions();
		
		for (FileSetDefinition fileset : filesets)
		{
			FileSetDefinition definition = FileSetDefinition.create(fileset);
			genInfodefinition.addFilesetDefinition(definition);
		}
		
		return genInfodefinition;
	}
	
	/**
	 * Create generation info definition object from LiveModuleClass.
	 */
	public static GenerationInfoDefinition create(LiveModuleClass liveModuleElementClass)
	{
		if (liveModuleElementClass == null)
			return null;

		GenerationInfoDefinition newGenInfoDefinition = new GenerationInfoDefinition();
		// If the class has no IFixedHdlLibraryName extension, the library name stays null.
		IFixedHdlLibraryName libFromClass = (IFixedHdlLibraryName)liveModuleElementClass.getExtension(IFixedHdlLibraryName.class);
		if (libFromClass != null)
			newGenInfoDefinition.setHdlLibraryName(libFromClass.getFixedHdlLibraryName());
		
		List<LmcFileSet> filesets = liveModuleElementClass.getFileSets();
		// A null fileset list gives an instance with an empty list, not a null result.
		if (filesets != null)
		{
			for (LmcFileSet fileset : filesets)
			{
				FileSetDefinition definition = FileSetDefinition.create(fileset);
				newGenInfoDefinition.addFilesetDefinition(definition);
			}
		}
		
		return newGenInfoDefinition;
	}
	
	/**
	 * Create generation info definition object from blackbox module.
	 */
	public static GenerationInfoDefinition create(BlackBoxModule blackboxModule)
	{
		if (blackboxModule == null)
			return null;

		GenerationInfoDefinition newGenInfoDefinition = new GenerationInfoDefinition();
		
		// For a BlackBoxModule this extension is always present. It yields "work" when the module
		// has no generation info, and otherwise that info's library name, which may itself be
		// null.
		IFixedHdlLibraryName libFromClass = blackboxModule.getExtension(IFixedHdlLibraryName.class);
		if (libFromClass != null)
			newGenInfoDefinition.setHdlLibraryName(libFromClass.getFixedHdlLibraryName());
		
		// The module's generator falls back to three default filesets (synthesis, Verilog
		// simulation, VHDL simulation) when none are defined. A module with no filesets therefore
		// produces three fileset definitions here, not zero.
		IModuleGenerateFileSets2 fileset2generator = blackboxModule.getExtension(IModuleGenerateFileSets2.class);
		if (fileset2generator != null)
		{
			List<IModuleGenerateFileSets2.IFileSet2> filesets = fileset2generator.getFileSets();
			if (filesets != null)
			{
				for (IModuleGenerateFileSets2.IFileSet2 fileset : filesets)
				{
					FileSetDefinition definition = FileSetDefinition.create(fileset);
					newGenInfoDefinition.addFilesetDefinition(definition);
				}
			}
			
		}

		return newGenInfoDefinition;
	}
	
	/**
	 * Create generation info definition object from xml spec.
	 */
	public static GenerationInfoDefinition create(String xml)
	{
		if (xml == null)
			return null;
		
		GenerationInfoDefinition definition = (GenerationInfoDefinition) DefinitionJaxbUtils.deserializeFromXML(GenerationInfoDefinition.class, xml);
		return definition;
	}

	/**
	 * HDL library name
	 * 
	 * @param hdlLibraryNameString
	 */
	public void setHdlLibraryName(String hdlLibraryNameString)
	{
		hdlLibraryName = hdlLibraryNameString;
	}

	@XmlElement
	public String getHdlLibraryName()
	{
		return hdlLibraryName;
	}

	// Accepts any value, including null, and appends it after the existing entries.
	public void addFilesetDefinition(FileSetDefinition connPt)
	{
		fileSetDefinitions.add(connPt);
	}

	public void addFileSetDefinitions(List<FileSetDefinition> filesetDefinitions)
	{
		fileSetDefinitions.addAll(filesetDefinitions);
	}
	
	@XmlElementWrapper(name = "fileSets")
	@XmlElement(name = "fileSet")
	public List<FileSetDefinition> getFileSetDefinitions()
	{
		return fileSetDefinitions;
	}

	@Override
	public String toString()
	{
		// Produces XML without a header, so the text printed for this object can be parsed back by
		// create(String).
		return toXml(false);
	}

	private void resetFields()
	{
		hdlLibraryName = null;
		fileSetDefinitions.clear();
	}

	@Override
	public void fromXml(String xml)
	{
		// The XML is parsed before the fields are reset. If parsing yields null, the object still
		// ends up cleared, with a null name and an empty list.
		GenerationInfoDefinition definition = (GenerationInfoDefinition) DefinitionJaxbUtils.deserializeFromXML(GenerationInfoDefinition.class, xml);
		resetFields();
		
		if (definition != null)
		{
			hdlLibraryName = definition.getHdlLibraryName();
			fileSetDefinitions.addAll(definition.getFileSetDefinitions());
		}
	}

	@Override
	public String toXml(boolean needHeader)
	{
		return DefinitionJaxbUtils.serializeToXML(GenerationInfoDefinition.class, this, needHeader);
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Uses the same two fields as equals, so equal instances hash alike.
		result = prime * result + ((fileSetDefinitions == null) ? 0 : fileSetDefinitions.hashCode());
		result = prime * result + ((hdlLibraryName == null) ? 0 : hdlLibraryName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass instance is never equal to this class.
		if (getClass() != obj.getClass())
			return false;
		GenerationInfoDefinition other = (GenerationInfoDefinition) obj;
		if (fileSetDefinitions == null)
		{
			if (other.fileSetDefinitions != null)
				return false;
		} else if (!fileSetDefinitions.equals(other.fileSetDefinitions))
			return false;
		if (hdlLibraryName == null)
		{
			if (other.hdlLibraryName != null)
				return false;
		} else if (!hdlLibraryName.equals(other.hdlLibraryName))
			return false;
		return true;
	}

}
