// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.entityinterfaces;

/**
 * A connection point that can be handed to a module.
 */
public interface IMutableConnectionPoint {

    void setModule(IModule module);
}
