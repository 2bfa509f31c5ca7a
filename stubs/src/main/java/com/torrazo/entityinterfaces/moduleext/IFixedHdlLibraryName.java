// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.entityinterfaces.moduleext;

/**
 * Module extension naming the HDL library its files are compiled into.
 */
public interface IFixedHdlLibraryName {

    String getFixedHdlLibraryName();
}
