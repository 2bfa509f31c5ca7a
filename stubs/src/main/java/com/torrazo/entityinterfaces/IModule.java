// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.entityinterfaces;

import java.util.List;

/**
 * A module of a system, with its interfaces.
 */
public interface IModule extends IElement {

    List<IConnectionPoint> getConnectionPoints();
}
