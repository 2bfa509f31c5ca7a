// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.utilities;

public class Utilities {

    public static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
