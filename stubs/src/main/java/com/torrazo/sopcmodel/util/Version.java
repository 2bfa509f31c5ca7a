// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.util;

import com.torrazo.librarianinterfaces.IVersion;

import java.util.Arrays;

/**
 * A dotted version such as "1.0" or "17.1.2".
 */
public class Version implements IVersion {

    private String[] parts = new String[0];

    public static Version create() {
        return new Version();
    }

    public static Version create(String text) {
        Version version = new Version();
        version.fromString(text);
        return version;
    }

    public void fromString(String text) {
        parts = text == null || text.trim().isEmpty() ? new String[0] : text.trim().split("\\.");
    }

    @Override
    public String getShortString() {
        return String.join(".", Arrays.copyOf(parts, Math.min(2, parts.length)));
    }

    @Override
    public String getLongString() {
        return String.join(".", parts);
    }

    @Override
    public String toString() {
        return getLongString();
    }
}
