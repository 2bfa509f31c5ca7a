// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.components.tclmodule;

public class LiveModuleScriptable {

    /** Where a fileset file's contents come from. */
    public enum EFileSource {
        PATH
    }
}
