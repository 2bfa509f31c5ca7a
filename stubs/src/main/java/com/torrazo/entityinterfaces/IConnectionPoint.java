// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.entityinterfaces;

import java.util.List;

/**
 * An interface of a module: its type, its side (start or end) and its ports.
 */
public interface IConnectionPoint extends IElement {

    String getType();

    boolean isStart();

    List<IPort> getPorts();

    IModule getModule();
}
