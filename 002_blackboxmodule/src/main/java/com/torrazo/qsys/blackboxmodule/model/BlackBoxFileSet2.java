/*
 * A mutable description of one module output fileset: its name, fixed name, kind and an ordered
 * list of files, plus the owning module used when reporting errors. Three factory methods create
 * defaults for synthesis, Verilog simulation and VHDL simulation, naming each after its kind's
 * toString and taking the fixed name from the owner's name. generate writes each file to a stream
 * obtained from the callbacks, and a failure on one file is logged without stopping the rest. The
 * other interface methods return constants, except getDisplayName, which repeats the name.
 */
package com.torrazo.qsys.blackboxmodule.model;

import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.message.EMessageID;
import com.torrazo.entityinterfaces.message.EMessageLevel;
import com.torrazo.entityinterfaces.message.IMessageLogger;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.sopcmodel.components.tclmodule.FileSetFile;
import com.torrazo.sopcmodel.components.tclmodule.FileSetUtils;
import com.torrazo.sopcmodel.util.MessageUtils;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class BlackBoxFileSet2 implements IModuleGenerateFileSets2.IFileSet2
{
	/**
	 * May be null. It is used only as the subject of error messages raised during generation.
	 */
	private IModule ownerModule = null;
	/**
	 * Stays null unless set explicitly or supplied by a non-null owner in a factory method.
	 */
	private String fixedName = null;
	private String filesetName = null;
	private IModuleGenerateFileSets2.EFileSetKind filesetKind = null;
	/**
	 * Insertion order is the order in which generate writes the files.
	 */
	private List<FileSetFile> files = new ArrayList<FileSetFile>();

	/**
	 * Constructor
	 */
	public BlackBoxFileSet2(IModule ownerModule)
	{
		this.ownerModule = ownerModule;
	}

	/**
	 * Creates a default Synthesis fileset description object for the blackbox module.
	 */
	public static BlackBoxFileSet2 createDefaultSynthFileSet(IModule ownerModule)
	{
		BlackBoxFileSet2 fs = new BlackBoxFileSet2(ownerModule);
		fs.setKind(IModuleGenerateFileSets2.EFileSetKind.QUARTUS_SYNTH);
		fs.setName(IModuleGenerateFileSets2.EFileSetKind.QUARTUS_SYNTH.toString());
		// With a null owner, the fixed name stays null while the kind and name are still set.
		if (ownerModule != null)
			fs.setFixedName(ownerModule.getName());
		return fs;
	}

	/**
	 * Creates a default SimVerilog fileset description object for the blackbox module.
	 */
	public static BlackBoxFileSet2 createDefaultSimVerilogFileSet(IModule ownerModule)
	{
		BlackBoxFileSet2 fs = new BlackBoxFileSet2(ownerModule);
		fs.setKind(IModuleGenerateFileSets2.EFileSetKind.SIM_VERILOG);
		fs.setName(IModuleGenerateFileSets2.EFileSetKind.SIM_VERILOG.toString());
		if (ownerModule != null)
			fs.setFixedName(ownerModule.getName());
		return fs;
	}

	/**
	 * Creates a default SimVHDL fileset description object for the blackbox module.
	 */
	public static BlackBoxFileSet2 createDefaultSimVhdlFileSet(IModule ownerModule)
	{
		BlackBoxFileSet2 fs = new BlackBoxFileSet2(ownerModule);
		fs.setKind(IModuleGenerateFileSets2.EFileSetKind.SIM_VHDL);
		fs.setName(IModuleGenerateFileSets2.EFileSetKind.SIM_VHDL.toString());
		if (ownerModule != null)
			fs.setFixedName(ownerModule.getName());
		return fs;
	}

	/**
	 * Set name of fileset
	 * 
	 * @param fileSetName
	 */
	public void setName(String fileSetName)
	{
		filesetName = fileSetName;
	}

	/**
	 * Gets the name of the fileset
	 */
	@Override
	public String getName()
	{
		return filesetName;
	}

	/**
	 * 
	 * Sets the fixed name
	 */
	public void setFixedName(String fixedHdlName)
	{
		fixedName = fixedHdlName;
	}

	/**
	 * Gets the fixed name
	 */
	@Override
	public String getFixedName()
	{
		return fixedName;
	}

	/**
	 * Sets the kind of filesset.
	 * 
	 * @param fileSetKind
	 */
	public void setKind(IModuleGenerateFileSets2.EFileSetKind fileSetKind)
	{
		filesetKind = fileSetKind;
	}

	@Override
	public IModuleGenerateFileSets2.EFileSetKind getKind()
	{
		return filesetKind;
	}

	public void addFileSetFile(FileSetFile file)
	{
		files.add(file);
	}

	/**
	 * @return a list of all file at the fileset level.
	 */
	public List<FileSetFile> getFileSetFiles()
	{
		// Returns the backing list itself, so changes made by callers affect what generate writes.
		return files;
	}

	/**
	 * Stream the contents of this FileSet2 to the IGenerateCallbacks2.
	 */
	@Override
	public void generate(String outputName, IMessageLogger logger, IModuleGenerateFileSets2.IGenerateCallbacks2 callbacks)
	{
		for (FileSetFile file : files)
		{
			try
			{
				// The stored path is normalized by FileSetUtils before it is handed to the
				// callbacks.
				String filePath = FileSetUtils.cleanupFilePath(file.getFilePath());
				// The stream is requested per file, using its kind and attributes, so the
				// callbacks decide where each file lands.
				OutputStream os = callbacks.getOutputStream(filePath, file.getFileKind(), file.getAttributes());
				file.writeContents(os);
			}
			catch (Exception e)
			{
				// Any exception for this file is reported as an error under generation-related
				// messages, and the loop moves on to the next file.
				MessageUtils.errorF(logger,
								    ownerModule,
									EMessageID.GenerationRelated,
									EBlackBoxModuleMsgs.UNEXPECTED_ERROR_IN_GENERATION,
									new Object[] { EMessageLevel.Error, (Object[]) null });
			}
		}
	}

	@Override
	public
	boolean isSimgen()
	{
		return false;
	}

	@Override
	public Object getAttribute(IModuleGenerateFileSets2.IFileSet2.EFilesetAttribute attributeName)
	{
		// Every attribute lookup answers null, whatever the attribute name.
		return null;
	}

	@Override
	public String getDisplayName()
	{
		// The display name is the same value as getName, so changing the name changes both.
		return filesetName;
	}

	@Override
	public boolean getUsesHdlParams()
	{
		return false;
	}

	@Override
	public boolean isFileOverwriteEnabled()
	{
		return false;
	}

}
