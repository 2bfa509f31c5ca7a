// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.components.tclmodule;

public class FileSetUtils {

    /** The path with forward slashes, no repeated slashes and no leading "./". */
    public static String cleanupFilePath(String path) {
        String cleaned = path.replace('\\', '/').replaceAll("/{2,}", "/");
        while (cleaned.startsWith("./")) {
            cleaned = cleaned.substring(2);
        }
        return cleaned;
    }
}
