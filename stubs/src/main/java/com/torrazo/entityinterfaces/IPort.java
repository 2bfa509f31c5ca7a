// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.entityinterfaces;

/**
 * A port of a connection point.
 */
public interface IPort {

    enum Direction {
        Input, Output, Bidir
    }

    enum VhdlType {
        STD_LOGIC, STD_LOGIC_VECTOR
    }

    String getName();

    String getRole();

    Direction getDirection();

    int getWidth();

    int getLowerBound();

    VhdlType getVhdlType();
}
