package com.torrazo.qsys.blackboxmodule.definitions;

import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.qsys.blackboxmodule.model.BlackBoxFileSet2;
import com.torrazo.sopcmodel.components.tclmodule.FileSetFile;
import com.torrazo.sopcmodel.components.tclmodule.LmcFileSet;
import com.torrazo.sopcmodel.definition.DefinitionJaxbUtils;
import com.torrazo.sopcmodel.util.ISerializableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional information for blackbox component file sets.
 * This holds additional information, including the list of files.
 */
@XmlRootElement
@XmlType(propOrder={"fileSetName","fileSetFixedName","fileSetKind", "fileSetFiles"})
public class FileSetDefinition  implements ISerializableObject {
   
   
   
   
      private String fileSetName = null;

      
      private String fileSetFixedName = null;
      
      private IModuleGenerateFileSets2.EFileSetKind fileSetKind = null;

      // Starts as an empty list, not null. It is final in practice: resetFields and fromXml clear
      // and refill it instead of replacing it.
      private List<FileSetFileDefinition> fileSetFiles = new ArrayList<FileSetFileDefinition>();
   
   public static FileSetDefinition create(FileSetDefinition synthesisFileSet) {
      
      if (synthesisFileSet == null) {
         return null;
      }
      
      FileSetDefinition newFileSet = new FileSetDefinition();
         
     newFileSet.setFileSetName(synthesisFileSet.getFileSetName());
     newFileSet.setFileSetFixedName(synthesisFileSet.getFileSetFixedName());
     newFileSet.setFileSetKind(synthesisFileSet.getFileSetKind());
         
     // Each file definition is copied, so the new file set shares no FileSetFileDefinition with
     // the source. A null entry stays null, because create(FileSetFileDefinition) returns null for
     // it.
     for (FileSetFileDefinition filesetFile: synthesisFileSet.getFileSetFiles()) {
        newFileSet.addFileSetFile(FileSetFileDefinition.create(filesetFile));
     }
     
     return newFileSet;
   }
   
  public static FileSetDefinition create(LmcFileSet fileset) {
     
     if (fileset == null) {
        return null;
     }
     
     FileSetDefinition filesetDef = new FileSetDefinition();

     filesetDef.setFileSetName(fileset.getName());
     
     filesetDef.setFileSetFixedName(fileset.getFixedName());
     
     filesetDef.setFileSetKind(fileset.getKind());
     
     // Only the global files of the LmcFileSet are taken over. A null list gives a file set with
     // no files.
     List<FileSetFile> filesetfiles = fileset.getGlobalFiles();
     
     if (filesetfiles != null) {
        for (FileSetFile file: filesetfiles) {
           filesetDef.addFileSetFile(FileSetFileDefinition.create(file));
        }
     }
     return filesetDef;
  }
  
   
   public static FileSetDefinition create(IModuleGenerateFileSets2.IFileSet2 fileset) {

      if (fileset == null) {
         return null;
      }

      FileSetDefinition filesetDef = new FileSetDefinition();

      filesetDef.setFileSetName(fileset.getName());

      filesetDef.setFileSetFixedName(fileset.getFixedName());

      filesetDef.setFileSetKind(fileset.getKind());

      // only blackbox file sets provide their list of files
      if (fileset instanceof BlackBoxFileSet2) {
         BlackBoxFileSet2 bbfileset2 = (BlackBoxFileSet2) fileset;
         List<FileSetFile> filesetfiles = bbfileset2.getFileSetFiles();

         if (filesetfiles != null) {
            for (FileSetFile file : filesetfiles) {
               filesetDef.addFileSetFile(FileSetFileDefinition.create(file));
            }
         }
      }
      return filesetDef;
   }
      
       
  
      
      /**
       * Creates a file set definition from serialized xml.
       * 
       * @param xml serialized xml data to create the definition from
       * @return file set definition or null if null was given as input string
       */
      static public FileSetDefinition create(String xml) {
         
         if (xml == null) {
            return null;
         }
         
         FileSetDefinition definition =  (FileSetDefinition)DefinitionJaxbUtils.deserializeFromXML(FileSetDefinition.class, xml);
                   
         return definition;
      }
      


   // No @XmlElement here; the annotation sits on setFileSetName. That is still within the JAXB
   // property set that propOrder names.
   public String getFileSetName() {
      return fileSetName;
   }
   
   /**
    * Sets the name of this file set. The name
    * is used to identify the file set for storing
    * different file sets for different purposes.
    *
    * @param fileSetName the file set name
    */
   @XmlElement
   public void setFileSetName(String fileSetName) {
      this.fileSetName = fileSetName;
   }


   public void setFileSetFixedName (String filesetFixedName){
	   fileSetFixedName=filesetFixedName;
   }
   
   /**
    * Returns the fixed name of the file set.
    * 
    * @return the fixed name of the file set
    */
   @XmlElement
   public  String getFileSetFixedName() {
     return fileSetFixedName;
    }
   
      /**
    * Sets the type of the file set within the scope of the
    * generation.
    * 
    * @param fileSetKind the type of the additional file set
    */
   public void setFileSetKind(IModuleGenerateFileSets2.EFileSetKind fileSetKind) {
      this.fileSetKind = fileSetKind;
   }
   
   /**
    * Returns the type of the file set within the scope of the 
    * generation.
    *
    * @return the type of the additional file set.
    */
   @XmlElement
   public IModuleGenerateFileSets2.EFileSetKind getFileSetKind() {
     return this.fileSetKind;
   }
   
   /**
    * Adds the given list of file definitions 
    * to this file set.
    * 
    * @param files list of additional files
    */
   public void addFileSetFiles(List<FileSetFileDefinition> files) {
     // Appends to the existing entries, so calling this twice with the same list duplicates the
     // files. A null list throws NullPointerException.
     this.fileSetFiles.addAll(files);
   }

   /**
    * Adds a single definition file to the file set.
    * 
    * @param file additional input file definition
    */
   public void addFileSetFile(FileSetFileDefinition file) {
     this.fileSetFiles.add(file);
   }
   
   /**
    * Returns all input files in this file set
    *
    * @return the input files for the file set
    */
   @XmlElementWrapper (name="fileSetFiles")
   @XmlElement(name="fileSetFile")
   public  List<FileSetFileDefinition> getFileSetFiles() {
     // Returns the live internal list. Changes made by the caller change this file set and its
     // hashCode.
     return this.fileSetFiles;
   }
   
   /**
    * The same as {@link #toXml(boolean)} without xml header.
    */
   @Override
   public String toString() {
      
      return toXml(false);
   }


   private void resetFields() {
      this.fileSetName = null;
      this.fileSetFixedName = null;
      this.fileSetKind = null;
      this.fileSetFiles.clear();
   }
   
   /**
    * Deserializes the definition from xml. Supports process instruction header.
    *
    * @param xml the xml input
    */
   public void fromXml(String xml) {
      
      // Parsing happens before the reset, so an exception thrown by deserializeFromXML leaves the
      // current contents unchanged. A null result still clears them.
      FileSetDefinition definition = (FileSetDefinition) DefinitionJaxbUtils.deserializeFromXML(FileSetDefinition.class, xml);

      resetFields();
      
      if (definition != null) {
           this.fileSetName = definition.getFileSetName();
   
           this.fileSetFixedName = definition.getFileSetFixedName();
           
           this.fileSetKind = definition.getFileSetKind();
           
           // The parsed list's elements are added to the existing list, which keeps the object's
           // own list instance.
           this.fileSetFiles.addAll(definition.getFileSetFiles());
      }
   }

   
   /**
    * Returns the full serialized xml string of this object.
    *
    * @param needHeader if true, a xml file header will be inserted into the string
    * @return the xml string
    */
   public String toXml(boolean needHeader) {
      return DefinitionJaxbUtils.serializeToXML(FileSetDefinition.class, this, needHeader);
   }


   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The file list order counts: the same files in a different order give a different hash and
      // are not equal.
      result = prime * result + ((fileSetFiles == null) ? 0 : fileSetFiles.hashCode());
      result = prime * result + ((fileSetFixedName == null) ? 0 : fileSetFixedName.hashCode());
      result = prime * result + ((fileSetKind == null) ? 0 : fileSetKind.hashCode());
      result = prime * result + ((fileSetName == null) ? 0 : fileSetName.hashCode());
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
      FileSetDefinition other = (FileSetDefinition) obj;
      if (fileSetFiles == null) {
         if (other.fileSetFiles != null)
            return false;
      } else if (!fileSetFiles.equals(other.fileSetFiles))
         return false;
      if (fileSetFixedName == null) {
         if (other.fileSetFixedName != null)
            return false;
      } else if (!fileSetFixedName.equals(other.fileSetFixedName))
         return false;
      // Kinds are enum constants, so identity comparison is enough and covers null.
      if (fileSetKind != other.fileSetKind)
         return false;
      if (fileSetName == null) {
         if (other.fileSetName != null)
            return false;
      } else if (!fileSetName.equals(other.fileSetName))
         return false;
      return true;
   }

}
