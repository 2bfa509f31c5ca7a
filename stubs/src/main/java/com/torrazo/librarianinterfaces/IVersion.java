// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.librarianinterfaces;

public interface IVersion {

    /** major.minor */
    String getShortString();

    /** every part of the version */
    String getLongString();
}
