/*
 * Message keys for the blackbox module, whose text toString looks up as a string resource.
 */
package com.torrazo.qsys.blackboxmodule.model;

import com.torrazo.utilities.StringResource;

public enum EBlackBoxModuleMsgs {
   UNEXPECTED_ERROR_IN_GENERATION,
   ;

   public String toString() {
      return StringResource.getResourceString(this);
   }
}
