// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.entityinterfaces.message;

/**
 * Where the host shows messages; the host hands in its own.
 */
public interface IMessageLogger {

    void logMessage(EMessageLevel level, String message);
}
