/*
 * Defines the blackbox module type: the constructor sets its identity fields, registers three
 * hidden parameters (boundary, generation behaviour and logical view) and lists one supported
 * device family, exposed through the class itself as the device-family extension. newInstance then
 * builds modules that carry parameters created from those three descriptors. getCatalogCard builds
 * a fresh class and copies its identity into a shared catalog card, which it tags so the entry is
 * hidden from other tools.
 */
package com.torrazo.qsys.blackboxmodule.model;

import com.torrazo.entityinterfaces.IElementClass;
import com.torrazo.entityinterfaces.IModule;
import com.torrazo.librarianinterfaces.ECatalogCardTag;
import com.torrazo.librarianinterfaces.ILibrarian;
import com.torrazo.qsys.blackboxmodule.definitions.GenerationInfoDefinition;
import com.torrazo.sopcmodel.definition.BoundaryDefinition;
import com.torrazo.sopcmodel.extensions.ISupportedDeviceFamilyExt;
import com.torrazo.sopcmodel.module.ModuleBase;
import com.torrazo.sopcmodel.module.ModuleBaseClass;
import com.torrazo.sopcmodel.util.CatalogCard;
import com.torrazo.sopcmodel.util.ElementUtils;
import com.torrazo.sopcmodel.util.ParameterDescriptor;
import com.torrazo.sopcmodel.util.Version;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements the creation of a module class and a module instance
 * in the design.
 */
public class BlackBoxModuleClass extends ModuleBaseClass<BlackBoxModule> implements ISupportedDeviceFamilyExt{

   /**
    * Static and shared by every caller: each getCatalogCard call rewrites the fields of this one
    * card and returns the same object.
    */
   private static CatalogCard bbCard = CatalogCard.create();
   /**
    * Returned by reference from getSupportedDeviceFamilies, so whatever a caller adds to the
    * returned list shows up here too.
    */
   private List<String> supportedDeviceFamilies = new ArrayList<String>();
   private ILibrarian librarian = null;

   private ParameterDescriptor boundaryDescriptor = null;
   private ParameterDescriptor generationInfoDescriptor = null;
   private ParameterDescriptor logicalViewDescriptor = null;


   /**
    * createParameterDescriptors must run here, because newInstance reads the three descriptor
    * fields and would pass nulls to ParameterDescriptor.create without it.
    */
   BlackBoxModuleClass(Class<? extends ModuleBase> moduleClass, ILibrarian librarian) {
      super((Class)moduleClass);
      this.librarian=librarian;
      this.setName("blackbox");
      this.setDisplayName("Blackbox Component ( Alpha )");
      this.setAuthorship("Altera Corporation");
      this.setVersion(Version.create("1.0"));
      this.setDescription("A dynamic component where you can add, modify or remove interfaces and ports on the fly");
      this.setCategories(makeCategory());
      createParameterDescriptors();

      supportedDeviceFamilies.add("Arria 10");
      // The class registers itself as the device-family extension, so lookups of
      // ISupportedDeviceFamilyExt reach getSupportedDeviceFamilies below.
      this.addExtension(this, ISupportedDeviceFamilyExt.class);
   }

   private List<String> makeCategory() {
	   List<String> categories = new ArrayList<String>();
	   
	   String category = "Blackbox Component ( Alpha )";

	   categories.add(category);
	   
	   return categories;
}

/**
 * The names given here are the keys that ConversionManager passes to setValue, so renaming one
 * breaks those lookups.
 */
private void createParameterDescriptors() {
	      
	      boundaryDescriptor = ParameterDescriptor.create("boundaryDefinition", BoundaryDefinition.class, null);
	      boundaryDescriptor.setDescription("Boundary representation of Blackbox module");
	      boundaryDescriptor.setDisplayName("Boundary Definition");
	      addParameterDescriptions(boundaryDescriptor);
	      generationInfoDescriptor = ParameterDescriptor.create("generationInfoDefintion", GenerationInfoDefinition.class, null);
	      generationInfoDescriptor.setDescription("Generation Behavior of Blackbox module");
	      generationInfoDescriptor.setDisplayName("Generation Behavior");
	      addParameterDescriptions(generationInfoDescriptor);
	      logicalViewDescriptor = ParameterDescriptor.create("logicalView", String.class, null);
	      logicalViewDescriptor.setDescription("Logical view of Blackbox module");
	      logicalViewDescriptor.setDisplayName("Logical view");
	      addParameterDescriptions(logicalViewDescriptor);
	      
	      
	   }
	   
	   /**
	    * Every parameter of this class gets the same flags: it is hidden, it is not carried to
	    * child HDL, and any change to it triggers elaboration, validation and file regeneration.
	    */
	   private void addParameterDescriptions(ParameterDescriptor param) {
	      param.setAffectsElaboration(true);
	      param.setAffectsValidation(true);
	      param.setAffectsGeneratedFiles(true);
	      param.setVisible(false);
	      param.setExistsOnChildHdl(false);
	      this.addParameter(param, true);
	   }

   /**
    * Each call makes a new module named after the class with an "_inst" suffix ("blackbox_inst"),
    * then adds one parameter built from each stored descriptor.
    */
   @Override
   public BlackBoxModule newInstance() {
	   BlackBoxModule module = new BlackBoxModule(this,librarian);
      module.setName(getName()+ "_inst");
      
      // These descriptors are set in the constructor; each module gets its own parameter object
      // created from them.
      module.addParameter(ParameterDescriptor.create( boundaryDescriptor));
      module.addParameter(ParameterDescriptor.create( generationInfoDescriptor));
      module.addParameter(ParameterDescriptor.create( logicalViewDescriptor));
      
      
      return module;
   }

	/**
	 * Builds a throwaway class instance on each call so the card's item is a class bound to the
	 * given librarian.
	 */
	public static CatalogCard getCatalogCard(ILibrarian library) {
		BlackBoxModuleClass bbClass = new BlackBoxModuleClass(BlackBoxModule.class, library);
	
		bbCard.setName(bbClass.getName());
		bbCard.setDisplayName(bbClass.getDisplayName());
		bbCard.setCategories(bbClass.getCategories());
		bbCard.setVersion(bbClass.getVersion());
		bbCard.setDescription(bbClass.getDescription());
		bbCard.setType(IElementClass.class);
		bbCard.setSubtype(IModule.class);
		// The card's item is the class itself, so code that reads this card gets a factory for
		// blackbox modules.
		bbCard.setItem(bbClass);


		// These tags are set to hide this from SOPC Builder and Quartus
		
		bbCard.setTag2(ElementUtils.ECommonTags.COMPONENT_EDITABLE, false);
		bbCard.setTag2(ElementUtils.ECommonTags.COMPONENT_HIDE_FROM_SOPC, true);
		bbCard.setTag2(ElementUtils.ECommonTags.COMPONENT_HIDE_FROM_QUARTUS, true);
		
		bbCard.setTag(ECatalogCardTag.AUTHORSHIP, bbClass.getAuthorship());
		return bbCard;
	}

	/**
	 * Returns the live list, which holds one entry set in the constructor.
	 */
	public List<String> getSupportedDeviceFamilies() {
			return supportedDeviceFamilies;
	}
	
}
