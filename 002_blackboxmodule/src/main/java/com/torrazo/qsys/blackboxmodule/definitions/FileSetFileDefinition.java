package com.torrazo.qsys.blackboxmodule.definitions;

import com.torrazo.entityinterfaces.moduleext.EFileKind;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.sopcmodel.components.tclmodule.FileSetFile;
import com.torrazo.sopcmodel.definition.DefinitionJaxbUtils;
import com.torrazo.sopcmodel.util.ISerializableObject;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a single file within a blackbox component file set,
 * including its source, output, kind and attributes.
 */
@XmlRootElement
@XmlType(propOrder={"fileSource","fileOutput","fileKind", "fileAttributes"})
public  class FileSetFileDefinition implements ISerializableObject {

     private String fileSource = null;

     private String fileOutput = null;
      
     private EFileKind fileKind = null;
      
     // Keyed by attribute kind, so each attribute occurs at most once per file. Starts empty,
     // never null.
     private Map<IModuleGenerateFileSets2.EFileAttribute, String> fileAttributes = new HashMap<IModuleGenerateFileSets2.EFileAttribute,String>();

     
       /**
        * Creates a copy of the given file set file definition.
        *
        * @param topLevelFile file set file definition to copy from
        * @return file set file, or null if topLevelFile is null
        */
       public static FileSetFileDefinition create(FileSetFileDefinition topLevelFile) {

          if (topLevelFile == null) {
             return null;
          }

          FileSetFileDefinition newFile = new FileSetFileDefinition();
          // Attribute values are strings and are copied into this object's own map, so the copy
          // does not share the source's map.
          newFile.setfileKind(topLevelFile.getfileKind());
          newFile.setfileOutput(topLevelFile.getfileOutput());
          newFile.setfileSource(topLevelFile.getfileSource());
          newFile.addAttributeMap(topLevelFile.getFileAttributes());

            return newFile;
          }

     
       public static FileSetFileDefinition create(FileSetFile file) {
         if (file == null) {
            return null;
         }

         FileSetFileDefinition filesetfiledef = new FileSetFileDefinition();

         filesetfiledef.setfileKind(file.getFileKind());
         // The file path becomes the output, while the source holds either inline contents or a
         // path, as returned by getContentsOrPath.
         filesetfiledef.setfileOutput(file.getFilePath());

         filesetfiledef.setfileSource(file.getContentsOrPath());

         // A file with no attributes, or with a null attribute map, gives a definition with an
         // empty map instead of failing in putAll.
         if (file.getAttributes() != null) {
            IModuleGenerateFileSets2.IFileAttributes fileAttributes = file.getAttributes();
            if (fileAttributes.getAllAttributes() != null) {
               filesetfiledef.addAttributeMap(fileAttributes.getAllAttributes());
            }            
         }

        return filesetfiledef;
       }
         
      /**
       * Creates a file set file definition from serialized xml.
       * 
       * @param xml serialized xml data to create the definition from
       * @return file set file definition or null if null was given as input string
       */
      static public FileSetFileDefinition create(String xml) {
         
         if (xml == null) {
            return null;
         }
         
         FileSetFileDefinition definition =  (FileSetFileDefinition)DefinitionJaxbUtils.deserializeFromXML(FileSetFileDefinition.class, xml);
               
     
         return definition;
      }
      

         
      /**
       * Set fileSource
       * @param fileSetFileSource the fileSource to set
       */
      public void setfileSource(String fileSetFileSource) {
          this.fileSource = fileSetFileSource;
      }

     /**
       * Get fileSource
       * @return the fileSource
       */
      @XmlElement
      public String getfileSource() {
          return fileSource;
      }
      

      /**
       * Set fileOutput
       * @param fileSetFileOutput the fileOutput to set
       */
      public void setfileOutput(String fileSetFileOutput) {
          this.fileOutput = fileSetFileOutput;
      }

     /**
       * Get fileOutput
       * @return the fileOutput
       */
      @XmlElement
      public String getfileOutput() {
          return fileOutput;
      }
      
      
       /**
       * Set fileKind
       * @param fileSetFileKind the fileKind to set
       */
      public void setfileKind(EFileKind fileSetFileKind) {
          this.fileKind = fileSetFileKind;
      }

    
     /**
       * Get fileKind
       * @return the fileKind
       */
     @XmlElement
     public EFileKind getfileKind() {
          return fileKind;
      }
      
    
      /**
       * Adds a single attribute to the file set file definition.
       * Multiple attributes of the same kind are not allowed. If it already 
       * exists the new attribute with value will overwrite the previous one.
       * 
       * @param attribute attribute kind
       * @param value value as non typed string, must not be null
       */
      public void addAttribute(IModuleGenerateFileSets2.EFileAttribute attribute, String value) {
         this.fileAttributes.put(attribute,value);
      }
      
     
      /**
       * returns the value of a certain attribute, or 
       * or null if the attribute is not defined.
       * 
       * @param attribute attribute kinds
       * @return the value of the attribute as non typed string, or null if not defined
       */
      public String getAttribute(IModuleGenerateFileSets2.EFileAttribute attribute) {
         return this.fileAttributes.get(attribute);
      }
      
      
      /**
       * Adds a map of attributes to the file set file.
       * Multiple attributes of the same kind are not allowed. If it already 
       * exists the new value will overwrite the previous value.
       * 
       * @param attributeMap map of defined attributes with values.
       */
      public void addAttributeMap(Map<IModuleGenerateFileSets2.EFileAttribute, String> attributeMap) {
        // Adds to the existing entries and overwrites on duplicate keys; entries not in
        // attributeMap are kept. A null map throws NullPointerException.
        fileAttributes.putAll(attributeMap);
      }
      
      /**
       * Returns all attributes of the input file.
       * 
       * @return all attributes of the input file.
       */
      @XmlElement
      public Map<IModuleGenerateFileSets2.EFileAttribute, String> getFileAttributes() {
       // Returns the live internal map; callers that change it change this definition.
       return fileAttributes;
      }
      
      /**
       * The same as {@link #toXml(boolean)} without xml header.
       */
      @Override
      public String toString() {
         
         return toXml(false);
      }


      private void resetFields() {
         this.fileKind = null;
         this.fileOutput = null;
         this.fileSource = null;
         this.fileAttributes.clear();
      }
      
       /**
       * Deserializes the definition from xml. Supports process instruction header.
       *
       * @param xml the xml input
       */
       public void fromXml(String xml) {
            
            // Parsing happens first, so a failed parse that throws keeps the current values. A
            // null result clears them all.
            FileSetFileDefinition definition = (FileSetFileDefinition) DefinitionJaxbUtils.deserializeFromXML(FileSetFileDefinition.class, xml);
      
            resetFields();
            
            if (definition != null) {
                this.fileSource = definition.getfileSource();
                this.fileOutput = definition.getfileOutput();
                this.fileKind = definition.getfileKind();
                this.fileAttributes.putAll(definition.getFileAttributes());
 
            }
       }
      
      /**
       * Returns the full serialized xml string of this object.
       *
       * @param needHeader if true, a xml file header will be inserted into the string
       * @return the xml string
       */
      public String toXml(boolean needHeader) {
         return DefinitionJaxbUtils.serializeToXML(FileSetFileDefinition.class, this, needHeader);
      }


      @Override
      public int hashCode() {
         final int prime = 31;
         int result = 1;
         result = prime * result + ((fileAttributes == null) ? 0 : fileAttributes.hashCode());
         result = prime * result + ((fileKind == null) ? 0 : fileKind.hashCode());
         result = prime * result + ((fileOutput == null) ? 0 : fileOutput.hashCode());
         result = prime * result + ((fileSource == null) ? 0 : fileSource.hashCode());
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
         FileSetFileDefinition other = (FileSetFileDefinition) obj;
         // Map equality ignores insertion order, so the same attributes added in a different order
         // still compare equal.
         if (fileAttributes == null) {
            if (other.fileAttributes != null)
               return false;
         } else if (!fileAttributes.equals(other.fileAttributes))
            return false;
         if (fileKind != other.fileKind)
            return false;
         if (fileOutput == null) {
            if (other.fileOutput != null)
               return false;
         } else if (!fileOutput.equals(other.fileOutput))
            return false;
         if (fileSource == null) {
            if (other.fileSource != null)
               return false;
         } else if (!fileSource.equals(other.fileSource))
            return false;
         return true;
      }


   
      
}
