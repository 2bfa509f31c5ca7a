package com.torrazo.qsys.blackboxmodule.definitions;

import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.message.IMessageLogger;
import com.torrazo.entityinterfaces.moduleext.IGetParameterDescriptor;
import com.torrazo.sopcmodel.definition.IDynamicModule;
import com.torrazo.sopcmodel.ensemble.Ensemble;

import java.beans.PropertyChangeListener;

/**
 * Blackbox module contract: it also listens to property changes so parameter edits reach the
 * model.
 */
public interface IBlackboxModule extends IModule, IDynamicModule, IGetParameterDescriptor, PropertyChangeListener
{
	/**
	 * Set FileSet definitions to blackbox module
	 * 
	 * @param generationInfoDefinition
	 * @param errorLogger
	 */
	void setGenerationInfo(GenerationInfoDefinition generationInfoDefinition, IMessageLogger errorLogger);

	/**
	 * Set LogicalView to blackbox module
	 * 
	 * @param ensemble
	 * @param errorLogger
	 */
	void setLogicalViewModel(Ensemble ensemble,	IMessageLogger errorLogger);

	/**
	 * Get the blackbox data model
	 */
	BlackboxDataObject getBlackboxDataModel();
}
