// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.components.tclmodule;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IParameterDescriptor;

import java.util.List;

public class ConnectionPointUtils {

    /** Gives each parameter that has no value its default. */
    public static void resolveConnectionPointParameters(List<IConnectionPoint> points) {
        for (IConnectionPoint point : points) {
            for (IParameterDescriptor descriptor : point.getParameterDescriptors()) {
                if (point.getValueString(descriptor.getName()) == null && descriptor.getDefaultValue() != null) {
                    point.setValueString(descriptor.getName(), descriptor.getDefaultValue().toString());
                }
            }
        }
    }
}
