// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.util;

/**
 * An object the host stores as XML.
 */
public interface ISerializableObject {

    String toXml(boolean needHeader);

    void fromXml(String xml);
}
