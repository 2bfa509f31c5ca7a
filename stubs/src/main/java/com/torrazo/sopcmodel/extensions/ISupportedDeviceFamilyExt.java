// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.extensions;

import java.util.List;

/**
 * Class extension naming the device families a component supports.
 */
public interface ISupportedDeviceFamilyExt {

    List<String> getSupportedDeviceFamilies();
}
