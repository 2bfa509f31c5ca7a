/*
 * Turns a GenerationInfoDefinition into BlackBoxFileSet2 objects bound to one owner module. Each
 * fileset definition becomes one fileset with the same fixed name, kind and name. Each file
 * definition becomes a FileSetFile that reads its contents from a path, and its attributes are
 * then copied over. The constructor is package-private, so only classes in this package create
 * factories.
 */
package com.torrazo.qsys.blackboxmodule.model;

import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.qsys.blackboxmodule.definitions.FileSetDefinition;
import com.torrazo.qsys.blackboxmodule.definitions.FileSetFileDefinition;
import com.torrazo.qsys.blackboxmodule.definitions.GenerationInfoDefinition;
import com.torrazo.sopcmodel.components.tclmodule.FileSetFile;
import com.torrazo.sopcmodel.components.tclmodule.LiveModuleScriptable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.qual.NonNull;

public class BlackBoxFileSetFactory
{
	/**
	 * Passed to every fileset built here, which uses it when reporting generation errors.
	 */
	private IModule ownerModule = null;

	BlackBoxFileSetFactory(IModule module)
	{
		ownerModule = module;
	}

	/**
	 * Build a collection of BlackBoxFileSet2 objects from the given GenerationInfoDefinition object.
	 * Returns an empty list if the definition is null.
	 */
	public @NonNull List<BlackBoxFileSet2> getFileSets(GenerationInfoDefinition generationInfoObject)
	{
		// Always a fresh list. It stays empty for a null definition or one with no filesets, and
		// BlackBoxFileSetGenerator relies on that emptiness to supply defaults.
		List<BlackBoxFileSet2> filesets = new ArrayList<>();
		
		if (generationInfoObject != null)
		{
			List<FileSetDefinition> filesetdefs = generationInfoObject.getFileSetDefinitions();
			for (FileSetDefinition filesetdef : filesetdefs)
			{
				BlackBoxFileSet2 fs = new BlackBoxFileSet2(ownerModule);
				fs.setFixedName(filesetdef.getFileSetFixedName());
				fs.setKind(filesetdef.getFileSetKind());
				fs.setName(filesetdef.getFileSetName());
				
				List<FileSetFileDefinition> files = filesetdef.getFileSetFiles();
				for (FileSetFileDefinition file : files)
				{
					// The arguments are the output path, the file kind, a PATH source type and the
					// source location, with the last argument passed as null.
					FileSetFile genFile = new FileSetFile(file.getfileOutput(),
																   file.getfileKind(),
																   LiveModuleScriptable.EFileSource.PATH,
																   file.getfileSource(),
																   null);

					Map<IModuleGenerateFileSets2.EFileAttribute, String> fileAttributes = file.getFileAttributes();
					// The attribute map must be non-null. Each entry is copied onto the new file
					// one at a time.
					for (Map.Entry<IModuleGenerateFileSets2.EFileAttribute, String> entry : fileAttributes
							.entrySet())
					{
						genFile.setAttribute(entry.getKey(), entry.getValue());
					}

					fs.addFileSetFile(genFile);
				}
				
				filesets.add(fs);
			}
		}
		return filesets;
	}
}
