// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.entityinterfaces.moduleext;

/**
 * A module's HDL generator.
 */
public interface IModuleGenerateHDL {
}
