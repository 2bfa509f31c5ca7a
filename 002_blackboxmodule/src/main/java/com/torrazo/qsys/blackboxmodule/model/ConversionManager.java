/*
 * Turns a BlackboxDataObject into one of two module forms. getBlackBoxModule creates a blackbox
 * module and stores the object's boundary, generation info and logical view as its three parameter
 * values. getLiveModule instead builds a LiveModuleClass profile: interfaces and ports come from
 * the boundary, an HDL library name extension and filesets come from the generation info, and the
 * profile is then instantiated. Both paths build a new module class on every call and share only
 * the librarian given at construction.
 */
package com.torrazo.qsys.blackboxmodule.model;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IMutableConnectionPoint;
import com.torrazo.entityinterfaces.moduleext.IFixedHdlLibraryName;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.librarianinterfaces.ILibrarian;
import com.torrazo.qsys.blackboxmodule.definitions.BlackboxDataObject;
import com.torrazo.qsys.blackboxmodule.definitions.FileSetDefinition;
import com.torrazo.qsys.blackboxmodule.definitions.FileSetFileDefinition;
import com.torrazo.qsys.blackboxmodule.definitions.GenerationInfoDefinition;
import com.torrazo.sopcmodel.components.tclmodule.FileSetFile;
import com.torrazo.sopcmodel.components.tclmodule.LiveModule;
import com.torrazo.sopcmodel.components.tclmodule.LiveModuleClass;
import com.torrazo.sopcmodel.components.tclmodule.LiveModuleScriptable;
import com.torrazo.sopcmodel.components.tclmodule.LmcFileSet;
import com.torrazo.sopcmodel.definition.BoundaryDefinition;
import com.torrazo.sopcmodel.definition.ConnectionPointDefinition;
import com.torrazo.sopcmodel.definition.ParameterDefinition;
import com.torrazo.sopcmodel.definition.PortDefinition;
import com.torrazo.sopcmodel.util.Port;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Converts a blackbox data object into a blackbox module or into the
 * underlying live module.
 */
public class ConversionManager {
	
	/**
	 * Passed to every module class this manager creates.
	 */
	ILibrarian librarian;
	
	public ConversionManager(ILibrarian library) {
		librarian = library;
	}

	public BlackBoxModule getBlackBoxModule(BlackboxDataObject object) {
		
		// A new class for each call, so modules returned by separate calls do not share a class.
		BlackBoxModuleClass blackBoxClass = new BlackBoxModuleClass(BlackBoxModule.class, librarian);
		
		BlackBoxModule module = blackBoxClass.newInstance();
		module.setName(object.getName());
		// These keys must match the descriptor names in
		// BlackBoxModuleClass.createParameterDescriptors; the name set in newInstance is replaced
		// by the object's name.
		module.setValue("generationInfoDefintion", object.getGenerationInfo());
		module.setValue("boundaryDefinition", object.getBoundary());
		module.setValue("logicalView", object.getLogicalViewSystem());
		
		return module;
	}
	
	public LiveModule getLiveModule(BlackboxDataObject object) {
		
		LiveModuleClass lmc = createHdlProfile(object);
		LiveModule module = lmc.newInstance();
		// Auto-export is switched off so that only the interfaces defined in the boundary appear
		// on the instance.
		module.setAutoExportPointsEnabled(false);
		return module;
	}

	/**
	 * A null boundary or null generation info is skipped, so an object with neither yields an
	 * empty, named profile.
	 */
	private LiveModuleClass createHdlProfile(BlackboxDataObject object) {
	      LiveModuleClass profile = LiveModuleClass.create(librarian);

	      profile.setName(object.getName());
	      profile.setExpectingFixedHdlName(true);
	      profile.setEditable(true);
	      profile.setCategories(new ArrayList<String>());
	      BoundaryDefinition boundary = object.getBoundary();
	      if (boundary!=null) {
	    	  for (ConnectionPointDefinition definition : boundary.getConnectionPoints()) {
	    		  // getIsStart must not be null here, because toString is called on it directly.
	    		  profile.addInterface(definition.getName(), definition.getType(), definition.getIsStart().toString(), null);

	    		  if (definition.getPorts()!=null) {
	    			  for (PortDefinition port: definition.getPorts()) {
	    				  // Each port is moved onto the interface by name and role, then read back
	    				  // by name so the boundary's port details can be applied to it.
	    				  profile.movePortToInterface(port.getName(), port.getRole(),definition.getName());
	    				  Port addedPort = profile.getPort(port.getName());
	    				  if(addedPort!=null) {
	    					  addedPort.setDirection(port.getDirection());
	    					  addedPort.setWidth(port.getWidth());
	    					  addedPort.setVhdlType(port.getVhdlType());
	    					  addedPort.setVhdlWidthExpression(port.getVhdlWidthExpression());
	    					  // A lower bound is set only when the definition has one; otherwise
	    					  // the port keeps whatever it had.
	    					  if(port.getLowerBound()!=null) {
	    						  addedPort.setLowerBound(port.getLowerBound());
	    					  }
	    				  }
	    			  }
	    		  }

	    		  // Parameters are copied only when the interface can be found again by its name,
	    		  // and each value is set as a string.
	    		  IMutableConnectionPoint connectionPoint =profile.getConnectionPoint(definition.getName());
	    		  ParameterDefinition paramDefinition =definition.getParameters();
	    		  if (connectionPoint!=null && paramDefinition!=null) {
	    			  // copy the parameter values onto the connection point
	    			  for (Map.Entry<String, String> entry : paramDefinition.getParameterValueMap().entrySet()) {
	    			    	((IConnectionPoint)connectionPoint).setValueString(entry.getKey(), entry.getValue());
	    			  }
	    		  }

	    	  }
	      }

	      GenerationInfoDefinition genInfo = object.getGenerationInfo();
	      if (genInfo != null) {
	    	  // Called whenever generation info exists, even if the library name it carries is
	    	  // null.
	    	  setHdlExtenstionOnLmc(profile, genInfo.getHdlLibraryName());
	    	  List<FileSetDefinition> filesetDefs = genInfo.getFileSetDefinitions();
	    	  if(filesetDefs != null) {
	    		  for(FileSetDefinition filesetDef: filesetDefs) {
	    			  // The fileset is added under its name and kind but read back by kind, so the
	    			  // kind is what links the definition to the fileset that receives the fixed
	    			  // name and the files.
	    			  profile.addFileSet(filesetDef.getFileSetName(), filesetDef.getFileSetKind(), null, "");
	    			  LmcFileSet lmcfileset = profile.getFileSet(filesetDef.getFileSetKind());
	    			  if(lmcfileset != null) {
	    				  lmcfileset.setFixedName(filesetDef.getFileSetFixedName());
	    				  if(filesetDef.getFileSetFiles()!=null) {
	    					  for(FileSetFileDefinition file : filesetDef.getFileSetFiles()) {
	    						  // Every file is given a PATH source, so getfileSource is used as
	    						  // a path, and any attributes are copied onto the file before it
	    						  // is added.
	    						  FileSetFile filesetfile = new FileSetFile(file.getfileOutput(),
	    								  file.getfileKind(), LiveModuleScriptable.EFileSource.PATH, file.getfileSource(), null);
	    						 
	    						  Map<IModuleGenerateFileSets2.EFileAttribute, String> fileAttrs = file.getFileAttributes();
	    						  if(fileAttrs!=null) {
	    							  for(Map.Entry<IModuleGenerateFileSets2.EFileAttribute, String> entry : fileAttrs.entrySet()) {
	    								  filesetfile.setAttribute(entry.getKey(), entry.getValue());
	    							  }
	    						  }
	    						  lmcfileset.addFile(filesetfile);
	    					  }
	    				  }
	    				  
	    			  }
	    		  }
	    	  }
	      }
	      return profile;
	}

	/**
	 * Registers the given library name as the profile's fixed HDL library name extension and
	 * returns that extension.
	 */
	private IFixedHdlLibraryName setHdlExtenstionOnLmc(LiveModuleClass lmc, String hdlLibrary) {
	      FixedHdlLibraryNameImpl hdlNameExtension = new FixedHdlLibraryNameImpl(hdlLibrary);
	      lmc.addExtension(hdlNameExtension, IFixedHdlLibraryName.class);
	      return hdlNameExtension;
	  }
}
