// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.utilities.log;

public class LogUtils {

    public static void logException(Throwable e) {
        e.printStackTrace();
    }
}
