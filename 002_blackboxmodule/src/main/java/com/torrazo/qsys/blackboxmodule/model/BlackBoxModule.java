/*
 * A module whose ports and generation data come from definitions rather than HDL. It keeps
 * connection points built by a ConnectionPointFactory, a copy of its generation info, and an
 * optional logical-view ensemble. setValueString parses the boundary and generation-info XML
 * before calling setValue, and propertyChange routes each named parameter to setBoundary, a copied
 * generation info, or an ensemble lookup by name. getExtension derives the fileset generator and
 * HDL library name from this state, and getBlackboxDataModel collects everything into one data
 * object, which toString also uses.
 */
package com.torrazo.qsys.blackboxmodule.model;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IMutableConnectionPoint;
import com.torrazo.entityinterfaces.IParameterDescriptor;
import com.torrazo.entityinterfaces.message.IMessageLogger;
import com.torrazo.entityinterfaces.moduleext.IFixedHdlLibraryName;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateHDL;
import com.torrazo.librarianinterfaces.ILibrarian;
import com.torrazo.qsys.blackboxmodule.definitions.BlackboxDataObject;
import com.torrazo.qsys.blackboxmodule.definitions.GenerationInfoDefinition;
import com.torrazo.qsys.blackboxmodule.definitions.IBlackboxModule;
import com.torrazo.sopcmodel.components.tclmodule.ConnectionPointUtils;
import com.torrazo.sopcmodel.definition.BoundaryDefinition;
import com.torrazo.sopcmodel.definition.ConnectionPointDefinition;
import com.torrazo.sopcmodel.definition.ConnectionPointFactory;
import com.torrazo.sopcmodel.definition.DefinitionJaxbUtils;
import com.torrazo.sopcmodel.ensemble.Ensemble;
import com.torrazo.sopcmodel.module.ModuleBase;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BlackBoxModule extends ModuleBase implements IBlackboxModule
{
	/**
	 * These names are matched by exact string comparison in propertyChange, setValueString and
	 * getParameterValue.
	 */
	public static final String BOUNDARY_DEFINITION_PARAMETER = "boundaryDefinition";
	public static final String GENERATION_INFO_DEFINITION_PARAMETER = "generationInfoDefintion";
	public static final String LOGICAL_VIEW_PARAMETER = "logicalView";

	private BlackBoxModuleClass baseClass = null;
	private ILibrarian librarian = null;
	/**
	 * A private copy made through GenerationInfoDefinition.create. It is null until generation
	 * info is set.
	 */
	private GenerationInfoDefinition generationInfo = null;
	private Ensemble logicalViewModel = null;
	/**
	 * Ordered list, exposed only as a read-only view through getConnectionPoints.
	 */
	private List<IConnectionPoint> connectionPoints = new ArrayList<IConnectionPoint>();
	private ConnectionPointFactory factory = null;

	BlackBoxModule(BlackBoxModuleClass parentElementClass, ILibrarian librarian)
	{
		this.librarian = librarian;
		setElementClass(parentElementClass);
		this.baseClass = parentElementClass;
		// Connection points can be built only after this factory exists, since addConnectionPoint
		// uses it.
		factory = new ConnectionPointFactory(librarian);
	}

	/**
	 * Property change listener for this module.
	 * 
	 * @param evt
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Each branch casts the new value to the type expected for that parameter. Names not
		// listed here are ignored.
		if (evt.getPropertyName().equals(BOUNDARY_DEFINITION_PARAMETER))
		{
			BoundaryDefinition newObject = (BoundaryDefinition) evt.getNewValue();
			// Passes a null logger. A null boundary leaves the current connection points
			// unchanged.
			setBoundary(newObject, null);
		} else if (evt.getPropertyName().equals(GENERATION_INFO_DEFINITION_PARAMETER))
		{
			GenerationInfoDefinition newObject = (GenerationInfoDefinition) evt.getNewValue();
			// Stores a copy rather than the event's object. A null new value clears the stored
			// info to null.
			this.generationInfo = GenerationInfoDefinition.create(newObject);
		} else if (evt.getPropertyName().equals(LOGICAL_VIEW_PARAMETER))
		{
			String newObject = (String) evt.getNewValue();
			// The logical view arrives as a name string and is resolved to an Ensemble through the
			// librarian.
			EnsembleFinder finder = new EnsembleFinder(librarian);
			Ensemble ensemble = finder.getEnsemble(newObject);
			setLogicalViewModel(ensemble, null);
		}
	}

	/**
	 * Validate the blackbox module.
	 * 
	 */
	@Override
	public boolean validate(IMessageLogger logger)
	{
		// Resolves parameters across all current connection points. The result is always true, and
		// the logger is not used.
		ConnectionPointUtils.resolveConnectionPointParameters(connectionPoints);

		return true;
	}

	/**
	 * Add a connection point built from the given connection point definition.
	 * 
	 * @param definition
	 * @param logger
	 */
	public void addConnectionPoint(ConnectionPointDefinition definition, IMessageLogger logger)
	{
		try
		{
			// If building or attaching the point throws, the exception is printed and this point
			// is skipped, so a boundary can end up with fewer points than its definition.
			IMutableConnectionPoint pt = factory.getConnectionPoint(definition);
			pt.setModule(this);

			((List) connectionPoints).add(pt);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Replace the boundary with the given one; a null definition leaves it unchanged.
	 * 
	 * @param peripheryDefs
	 * @param logger
	 */
	public void setBoundary(BoundaryDefinition peripheryDefs, IMessageLogger logger)
	{
		if (peripheryDefs != null)
		{
			// Clearing first makes the new boundary replace the old one instead of merging with
			// it.
			this.connectionPoints.clear();

			List<ConnectionPointDefinition> connectionPointDefs = peripheryDefs.getConnectionPoints();
			addConnectionPoints(connectionPointDefs, logger);
		}
	}

	/**
	 * Add connection points to the module (from List<ConnectionPointDefinition>)
	 * 
	 * @param connectionPointDefs
	 * @param logger
	 */
	private void addConnectionPoints(List<ConnectionPointDefinition> connectionPointDefs, IMessageLogger logger)
	{
		for (ConnectionPointDefinition cpt : connectionPointDefs)
		{
			addConnectionPoint(cpt, logger);
		}
	}

	@Override
	protected Object getParameterValue(IParameterDescriptor descriptor)
	{
		if (descriptor.getName().equals(BOUNDARY_DEFINITION_PARAMETER))
		{
			BoundaryDefinition boundary = getBoundary();
			// Rebuilds the boundary from the current connection points and stores it in the
			// inherited value map before the base lookup. Reads therefore reflect later added or
			// removed points.
			parameterValues.put(BOUNDARY_DEFINITION_PARAMETER, boundary);
		}
		return super.getParameterValue(descriptor);
	}

	/**
	 * Convert the string value of a known parameter and set it; null or empty values are ignored.
	 * 
	 * @param parameterName
	 * @param parameterValue
	 */
	@Override
	final public void setValueString(String parameterName, String parameterValue)
	{
		// Null or empty text sets nothing. A name other than the three known parameters reaches
		// setValue with a null value.
		if (parameterValue != null && !parameterValue.isEmpty())
		{
			Object parameterValueConverted = null;
			if (parameterName.equals(BOUNDARY_DEFINITION_PARAMETER))
			{
				// Boundary text is parsed from XML here.
				parameterValueConverted = DefinitionJaxbUtils.deserializeFromXML(BoundaryDefinition.class, parameterValue);
			} else if (parameterName.equals(GENERATION_INFO_DEFINITION_PARAMETER))
			{
				parameterValueConverted = DefinitionJaxbUtils.deserializeFromXML(GenerationInfoDefinition.class, parameterValue);
			} else if (parameterName.equals(LOGICAL_VIEW_PARAMETER))
			{
				parameterValueConverted = parameterValue;
			}
			setValue(parameterName, parameterValueConverted);
		}
	}

	/**
	 * Remove a connection point from the module periphery.
	 * 
	 * @param connectionPoint
	 *            - connection point name
	 * @param logger
	 */
	public void removeConnectionPoint(String connectionPoint, IMessageLogger logger)
	{
		Iterator<IConnectionPoint> iter = connectionPoints.iterator();
		while (iter.hasNext())
		{
			// Removes every connection point with a matching name, not just the first.
			if (iter.next().getName().equals(connectionPoint))
				iter.remove();
		}
	}

	/**
	 * Give a generation info definition to add fileset descriptions.
	 * 
	 * @param generationInfo
	 * @param logger
	 */
	@Override
	public void setGenerationInfo(GenerationInfoDefinition generationInfo, IMessageLogger logger)
	{
		// A null argument stores null, because create returns null for null.
		this.generationInfo = GenerationInfoDefinition.create(generationInfo);
	}

	/**
	 * Get the generation info model associated with this module.
	 */
	public GenerationInfoDefinition getGenerationInfo()
	{
		// Rebuilt from extensions rather than returning the stored field. With no stored info, the
		// result has library name "work" and the three default filesets.
		GenerationInfoDefinition definition = GenerationInfoDefinition.create(this);
		return definition;
	}
	
	/**
	 * @param ensemble
	 * @param errorLogger
	 */
	@Override
	public void setLogicalViewModel(Ensemble ensemble, IMessageLogger errorLogger)
	{
		this.logicalViewModel = ensemble;
	}

	public Ensemble getLogicalViewModel()
	{
		return logicalViewModel;
	}
	
	/**
	 * Get blackbox data model object
	 */
	public BlackboxDataObject getBlackboxDataModel()
	{
		// Built fresh on each call from the class metadata, the boundary, generation info and the
		// logical view name.
		BlackboxDataObject dataobject = new BlackboxDataObject();
		dataobject.setName(getName());
		if (this.baseClass != null)
		{
			dataobject.setAuthor(baseClass.getAuthorship());
			if (this.baseClass.getVersion() != null)
				dataobject.setVersion(baseClass.getVersion().toString());
			// Only the first category is used as the library.
			if (this.baseClass.getCategories() != null && this.baseClass.getCategories().size() > 0)
				dataobject.setLibrary(this.baseClass.getCategories().get(0));
		}
		dataobject.setBoundary(getBoundary());
		dataobject.setGenerationInfo(getGenerationInfo());
		if (logicalViewModel != null)
			dataobject.setLogicalViewSystem(logicalViewModel.getName());
		return dataobject;
	}

	/**
	 * @return the connection points
	 */
	public List<IConnectionPoint> getConnectionPoints()
	{
		// A read-only view: later adds and removes show through it, but callers cannot modify it.
		return Collections.unmodifiableList(connectionPoints);
	}

	public boolean hasExtension(Class extensionClass)
	{
		Object extension = getExtension(extensionClass);
		return (extension != null);
	}

	@Override
	public <E> E getExtension(Class<E> extensionClass)
	{
		// The requested class is checked against each known extension in turn, and anything else
		// falls through to the base class.
		if (IBlackboxModule.class.equals(extensionClass))
		{
			return (E)this;
		}
		if (IModuleGenerateFileSets2.class.equals(extensionClass))
		{
			// A new generator is made per call and reads the module's current generation info
			// whenever its filesets are requested.
			BlackBoxFileSetGenerator filesetGenerator = new BlackBoxFileSetGenerator(this);
			return (E) filesetGenerator;
		}
		if (IFixedHdlLibraryName.class.equals(extensionClass))
		{
			// "work" is used only when no generation info is stored. Stored info with a null name
			// passes null on.
			String hdlLibraryName = "work";
			GenerationInfoDefinition definition = this.generationInfo;
			if (definition != null)
				hdlLibraryName = definition.getHdlLibraryName();
			FixedHdlLibraryNameImpl fixedHdlLibrary = new FixedHdlLibraryNameImpl(hdlLibraryName);
			return (E)fixedHdlLibrary;
		}
		return super.getExtension(extensionClass);
	}

	// ------------------- Start Blackbox-module extensions ------------------ //
	//

	public IModuleGenerateHDL getGenerator()
	{
		// Always returns null.
		return null;
	}
	//
	// ------------------- End Blackbox-module extensions ------------------ //

	@Override
	public String toString()
	{
		// Rebuilds the full data model, filesets included, on every call.
		return getBlackboxDataModel().toString();
	}

	// Utility functions follow
	public void clearBoundary()
	{
		this.connectionPoints.clear();
	}

	public BoundaryDefinition getBoundary()
	{
		// Derived from the current connection points on each call.
		return BoundaryDefinition.create(getConnectionPoints());
	}

	// Get the value as a GenerationInfoDefinition
	GenerationInfoDefinition getGenerationInfoParameterValue()
	{
		// Returns the stored copy as is, possibly null, unlike getGenerationInfo, which fills in
		// defaults.
		return generationInfo;
	}
}
