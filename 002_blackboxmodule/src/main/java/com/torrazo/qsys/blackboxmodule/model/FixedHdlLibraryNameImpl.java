/*
 * Holds the fixed HDL library name given at construction and reports it, unchanged and possibly
 * null, through the IFixedHdlLibraryName extension.
 */
package com.torrazo.qsys.blackboxmodule.model;

import com.torrazo.entityinterfaces.moduleext.IFixedHdlLibraryName;

public class FixedHdlLibraryNameImpl implements IFixedHdlLibraryName{

   private String fixedHdlLibName;

   FixedHdlLibraryNameImpl(String fixedHdlLibraryName) {
      fixedHdlLibName = fixedHdlLibraryName;
   }

   @Override
   public String getFixedHdlLibraryName() {
      return fixedHdlLibName;
   }
}
