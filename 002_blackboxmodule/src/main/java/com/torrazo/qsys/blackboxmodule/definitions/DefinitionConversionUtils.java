package com.torrazo.qsys.blackboxmodule.definitions;

import com.torrazo.sopcmodel.definition.BoundaryDefinition;

/**
 * Conversions between a blackbox data object and a locked boundary definition. Both directions
 * copy the boundary through BoundaryDefinition.create.
 */
public class DefinitionConversionUtils {

   /**
    * Converts a blackbox data object into a locked interface definition.
    * 
    * @param dataobject blackbox data object 
    * @return interface definition with the interface data from the data object
    */
   static public BoundaryDefinition convertToLockedInterfaceDefinition(BlackboxDataObject dataobject) {
      
      // dataobject must not be null. Only the boundary is carried over; all other data is dropped.
      BoundaryDefinition lockedInterfaceDefinition = BoundaryDefinition.create(dataobject.getBoundary());

      return lockedInterfaceDefinition;
            
   }
   
   /**
    * Converts a locked interface definition into a blackbox data object.
    * 
    * @param lockedInterfaceDefinition locked interface definition
    * @return blackbox data object holding a copy of the interface definition
    */
   static public BlackboxDataObject convertToBlackboxDataObject(BoundaryDefinition lockedInterfaceDefinition) {
      
    BlackboxDataObject newObject = new  BlackboxDataObject();
    
    // The resulting object has only a boundary. Name, version, author and the rest are left null,
    // with no defaults applied.
    newObject.setBoundary(BoundaryDefinition.create(lockedInterfaceDefinition));

    return newObject;            
   }

   
   
}
