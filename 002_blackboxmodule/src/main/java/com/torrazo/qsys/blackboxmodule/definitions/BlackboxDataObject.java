package com.torrazo.qsys.blackboxmodule.definitions;

import com.torrazo.entityinterfaces.IElementClass;
import com.torrazo.entityinterfaces.IModule;
import com.torrazo.librarianinterfaces.IVersion;
import com.torrazo.sopcmodel.components.tclmodule.LiveModule;
import com.torrazo.sopcmodel.components.tclmodule.LiveModuleClass;
import com.torrazo.sopcmodel.definition.BoundaryDefinition;
import com.torrazo.sopcmodel.definition.DefinitionJaxbUtils;
import com.torrazo.sopcmodel.definition.ParameterDefinition;
import com.torrazo.sopcmodel.util.ISerializableObject;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.StringUtils;

/**
 * Serializable backbox component data object.
 * This can be an internal data definition or an interface definition.
 * This includes all parameter definition of a blackbox component, and
 * supports the storage of the definition as xml.
 */
@XmlRootElement
@XmlType(propOrder={"name","version","author","library","hdlParameters", "boundary", "generationInfo", "logicalViewSystem"})
public class BlackboxDataObject implements ISerializableObject {

   
   /**
    * Name of component
    */
   private String name = null;
   
   /**
    * Version of the component.
    */
   private String version = null;
   
   /**
    * Vendor name of the component.
    */
   private String author = null;
   
   /**
    * Library that this binary module is part of.
    */
   private String library = null;
   
   /**
    * List of all parameters and their values (non typed string).
    */
   private ParameterDefinition hdlParameters = null;
   
   
   /**
    * Mainly framework specific boundary definition of the component (interfaces, clocks)
    */
   private BoundaryDefinition boundary = null;
   
   /**
    * Collection of file sets that is used for generation
    */
   private GenerationInfoDefinition generationInfo = null;
   
   /**
    * Name of the standalone view system
    */
   private String logicalViewSystem = null; 
   
   
   /**
    * Vendor name, used if the module did not specify a vendor.
    */   
   public static final String DEFAULT_AUTHOR = "Example Vendor Inc.";
   // Fallback used by setupDefaultsIfNotSet when the version read from the module is null, empty
   // or whitespace only.
   public static final String DEFAULT_VERSION = "1.0";

   
   /**
    * Creates a BlackboxDataObject that is equal to the given data object,
    * but the GenerationInfoDefinition and ParameterDefinition arguments point to new objects.
    * Returns null if dataObject is null.
    * 
    * @param dataObject object to copy from
    * @return copy of objects, or null if dataObject is null
    */
   static public BlackboxDataObject create(BlackboxDataObject dataObject) {
      
      if (dataObject == null) {
         return null;
      }
      
      // Name, version, author, library and logicalViewSystem are immutable strings and can be
      // shared. hdlParameters and generationInfo are rebuilt through their create methods, so
      // editing the copy's file sets leaves the source untouched.
      BlackboxDataObject newObject = new  BlackboxDataObject();

      newObject.setName(dataObject.getName());
      newObject.setVersion(dataObject.getVersion());
      newObject.setAuthor(dataObject.getAuthor());
      newObject.setLibrary(dataObject.getLibrary());
      // The boundary is not rebuilt: the copy and the source hold the same BoundaryDefinition
      // reference, so a change through one shows in the other.
      newObject.setBoundary(dataObject.getBoundary());
      newObject.setHdlParameters(ParameterDefinition.create(dataObject.getHdlParameters()));
      newObject.setGenerationInfo(GenerationInfoDefinition.create(dataObject.getGenerationInfo()));
      newObject.setLogicalViewSystem(dataObject.getLogicalViewSystem());
      
      return newObject;
   }
	

	/**
     * This function constructs a data object from a module. A blackbox
     * module returns its own data model; otherwise the data is extracted
     * from the module, its boundary and its element class.
     * 
     * If the argument is null, null will be returned.
     * 
     * @param module
     *            module to construct data object from, may be null
     * @return resulting blackbox data object
     */
   public static BlackboxDataObject create(IModule module) {
      if (module == null) {
         return null;
      }

      // A blackbox module returns its own data model directly, not a copy. Callers that modify the
      // result modify the module's model, and defaults are not applied on this path.
      if (module instanceof IBlackboxModule) {
         IBlackboxModule bbModule = (IBlackboxModule)module;
         return bbModule.getBlackboxDataModel();
      } else {
         BlackboxDataObject newObject = new BlackboxDataObject();

         newObject.setName(module.getName());

         // The boundary is taken from the module itself for every non-blackbox module, before the
         // class-specific data is read.
         newObject.setBoundary(BoundaryDefinition.create(module));
         
         // A LiveModule reads author, version, library and generation info from its
         // LiveModuleClass. Every other module reads only version and library from its element
         // class, so author and generation info stay unset there.
         if (module instanceof LiveModule) {
            LiveModule lm = (LiveModule)module;
            LiveModuleClass lmc = lm.getLiveModuleClass();
            if (lmc != null) {
               newObject.setAuthor(lmc.getAuthorship());
               // As in the element class path, a missing version is left unset here and is
               // replaced by the default afterwards.
               if (lmc.getVersion() != null) {
                  newObject.setVersion(lmc.getVersion().toString());
               }
               newObject.setLibrary(lmc.getCategory());
               newObject.setGenerationInfo(GenerationInfoDefinition.create(lmc));
            }
         }

         else {
            IElementClass<?> ec = module.getElementClass();
            if (ec != null) {
               IVersion version = ec.getVersion();
               if (version != null) {
                  newObject.setVersion(version.toString());
               }
               Collection<String> categories = ec.getCategories();
               // A module may have several categories; only the first one returned by the iterator
               // becomes the library. For an unordered collection that choice is not stable.
               if ((categories != null)&&(categories.size() != 0)) {
                  newObject.setLibrary(categories.iterator().next());
               }
           }
         }

         // setup defaults for missing values
         setupDefaultsIfNotSet(module, newObject);

         return newObject;
      }
   }

   /**
    * if a value is not set, set it to a default
    */
   private static void setupDefaultsIfNotSet(IModule module, BlackboxDataObject object) {
      // isBlank treats null, "" and whitespace-only strings as missing, so a version of "  " is
      // also replaced.
      if (StringUtils.isBlank(object.getVersion())) {
         object.setVersion(DEFAULT_VERSION);
      }
      if (StringUtils.isBlank(object.getAuthor())) {
         object.setAuthor(DEFAULT_AUTHOR);
      }
   }	

	
	/**
	 * Creates a blackbox data object from an serialized data object.
	 * If null is given as string, the query will return null.
	 * 
	 * @param xml serialized xml data to create the data object from
	 * @return blackbox data object or null if null was given as input string
	 */
	static public BlackboxDataObject create(String xml) {
	   
	   if (xml == null) {
	      return null;
	   }
	   
	   // The result comes straight from DefinitionJaxbUtils; no defaults are applied, so fields
	   // missing from the xml stay null.
	   BlackboxDataObject definition =  (BlackboxDataObject)DefinitionJaxbUtils.deserializeFromXML(BlackboxDataObject.class, xml);
	      	   
	   return definition;
	}
	
	   
	   
	  /**
	   * Sets the name of the module within the interface definition.
	   *
	   * @param name the name of the module
	   */
     public void setName(String name) {
       this.name = name;
    }
     
     /**
      * Returns the name of the module within the interface definition.
      *
      * @return the name of the module
      */
     @XmlElement
     public  String getName() {
       return name;
     }
     
     
     /**
      * Sets the version of the module within the interface definition.
      *
      * @param version the version of the module
      */
    public void setVersion(String version) {
      this.version = version;
   }
    
    /**
     * Returns the version of the module within the interface definition.
     *
     * @return the version of the module
     */
    @XmlElement
    public  String getVersion() {
      return version;
    }
    
    
    /**
     * Sets the vendor of the module within the interface definition.
     *
     * @param vendor the interface vendor
     */
   public void setAuthor(String vendor) {
    this.author = vendor;
   }
   
   /**
    * Returns the vendor of the module within the interface definition.
    *
    * @return the interface vendor
    */
   @XmlElement
   public  String getAuthor() {
     return author;
   }
   
         
   /**
    * Sets the library which the binary installation of the component
    * is located in. Not defined if set to null.
    *
    * @param library the library or null to reset it
    */
   public void setLibrary(String library) {
       this.library = library;
   }
   
   /**
    * Returns the library which the binary installation of the component
    * is located in. Will return null is it is not set.
    *
    * @return the library or null if not set
    */
   @XmlElement
   public  String getLibrary() {
     return library;
   }

    
    /**
     * Sets all parameters together with their values.
     * The previous parameter definition is replaced.
     * 
     * @param hdlParametersAndValues parameter definition or null in order to reset it
     */
    public void setHdlParameters(ParameterDefinition hdlParametersAndValues) {
       this.hdlParameters = hdlParametersAndValues;
    }
      
      
    /**
     * Returns the parameter definition with parameter and value pairs.
     * 
     * @return parameter definition, or null if not set
     */
    @XmlElement
    public  ParameterDefinition getHdlParameters() {
      return hdlParameters;
    }
    
    // The reference is stored as given; no copy is made.
    public void setBoundary(BoundaryDefinition boundary) {
       this.boundary=boundary;
    }
     
    /**
     * Returns the interface definition object which defines all
     * public interfaces to the component, including their mapping
     * to the internal partial hdl connection points. 
     * 
     * @return definition of interfaces for the component.
     */
    @XmlElement
    public  BoundaryDefinition getBoundary() {
      return boundary;
    }

    
   /**
    * Sets the information of how to generate the netlist of the
    * module. If null is given the generation information will be cleared.
    *
    * @param generationInfo the information about how to generate the netlist
    */
    public  void setGenerationInfo(GenerationInfoDefinition generationInfo) {
       this.generationInfo = generationInfo;
    }

    /**
     * Returns the information of how to generate the netlist of the
     * module.
     *
     * @return the information about how to generate the netlist, or null if there is no generation information
     * defined.
     */
     @XmlElement
     public  GenerationInfoDefinition getGenerationInfo() {
       return generationInfo;
     }

     /**
      * @param logicalViewSystemName the logicalViewSystemName to set
      */
     public void setLogicalViewSystem(String logicalViewSystemName) {
         this.logicalViewSystem = logicalViewSystemName;
     }

     /**
      * @return the logicalViewSystem
      */
     @XmlElement
     public String getLogicalViewSystem() {
         return logicalViewSystem;
     }

     /**
      * The same as {@link #toXml(boolean)} without xml header.
      */
     @Override
     public String toString() {
        
        return toXml(false);
     }
    
   
   /**
    * Deserializes the definition from xml. Supports process instruction header.
    *
    * @param xml the xml input
    */
    public void fromXml(String xml) {
      // Fields are cleared before parsing, so if deserialization yields null this object ends up
      // with every field null. No field keeps its previous value.
      resetFields();
      BlackboxDataObject dataobject = (BlackboxDataObject) DefinitionJaxbUtils.deserializeFromXML(BlackboxDataObject.class, xml);

      if (dataobject != null) {
         this.name = dataobject.getName();
         this.author = dataobject.getAuthor();
         this.version = dataobject.getVersion();
         this.library = dataobject.getLibrary();
         this.logicalViewSystem = dataobject.getLogicalViewSystem();
         // The parsed object's generation info, parameters and boundary are adopted by reference,
         // not copied.
         this.generationInfo = dataobject.getGenerationInfo();   
         this.hdlParameters = dataobject.getHdlParameters();
         this.boundary = dataobject.getBoundary();
      }
   }
    
    
    private void resetFields() {
       this.name = null;
       this.version = null;
       this.author = null;
       this.library = null;
       this.logicalViewSystem = null;
       this.generationInfo = null;
       this.hdlParameters = null;
       this.boundary = null;
    }

   
   
   /**
    * Returns the full serialized xml string of this object.
    *
    * @param needHeader if true, a xml file header will be inserted into the string
    * @return the xml string
    */
   public String toXml(boolean needHeader) {
      // Element order in the output follows propOrder in the class annotation. Renaming a getter
      // without updating propOrder breaks the JAXB mapping.
      return DefinitionJaxbUtils.serializeToXML(BlackboxDataObject.class, this, needHeader);
   }


   // Covers the same eight fields that equals compares. The two must be kept in step when a field
   // is added.
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((author == null) ? 0 : author.hashCode());
      result = prime * result + ((boundary == null) ? 0 : boundary.hashCode());
      result = prime * result + ((generationInfo == null) ? 0 : generationInfo.hashCode());
      result = prime * result + ((hdlParameters == null) ? 0 : hdlParameters.hashCode());
      result = prime * result + ((library == null) ? 0 : library.hashCode());
      result = prime * result + ((logicalViewSystem == null) ? 0 : logicalViewSystem.hashCode());
      result = prime * result + ((name == null) ? 0 : name.hashCode());
      result = prime * result + ((version == null) ? 0 : version.hashCode());
      return result;
   }


   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      BlackboxDataObject other = (BlackboxDataObject) obj;
      if (author == null) {
         if (other.author != null)
            return false;
      } else if (!author.equals(other.author))
         return false;
      if (boundary == null) {
         if (other.boundary != null)
            return false;
      } else if (!boundary.equals(other.boundary))
         return false;
      if (generationInfo == null) {
         if (other.generationInfo != null)
            return false;
      } else if (!generationInfo.equals(other.generationInfo))
         return false;
      if (hdlParameters == null) {
         if (other.hdlParameters != null)
            return false;
      } else if (!hdlParameters.equals(other.hdlParameters))
         return false;
      if (library == null) {
         if (other.library != null)
            return false;
      } else if (!library.equals(other.library))
         return false;
      if (logicalViewSystem == null) {
         if (other.logicalViewSystem != null)
            return false;
      } else if (!logicalViewSystem.equals(other.logicalViewSystem))
         return false;
      if (name == null) {
         if (other.name != null)
            return false;
      } else if (!name.equals(other.name))
         return false;
      if (version == null) {
         if (other.version != null)
            return false;
      } else if (!version.equals(other.version))
         return false;
      return true;
   }
 
    

}
