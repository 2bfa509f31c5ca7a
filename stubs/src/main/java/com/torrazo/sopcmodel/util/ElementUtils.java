// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.util;

import com.torrazo.entityinterfaces.IElement;
import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.IParameterDescriptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ElementUtils {

    public enum ECommonTags {
        COMPONENT_EDITABLE, COMPONENT_HIDE_FROM_SOPC, COMPONENT_HIDE_FROM_QUARTUS
    }

    /**
     * Sets each value through setValueString; returns those the module has no parameter for.
     */
    public static Map<String, String> setParameters(IModule module, Map<String, String> values) {
        Map<String, String> unused = new HashMap<>();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (hasParameter(module, entry.getKey())) {
                module.setValueString(entry.getKey(), entry.getValue());
            } else {
                unused.put(entry.getKey(), entry.getValue());
            }
        }
        return unused;
    }

    private static boolean hasParameter(IModule module, String name) {
        if (module != null) {
            for (IParameterDescriptor descriptor : module.getParameterDescriptors()) {
                if (descriptor.getName().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The name of the module's class. */
    public static String getKindName(IModule module) {
        return module.getElementClass().getName();
    }

    /** The element's assignments (such as ui.blockdiagram.direction), empty when it has none. */
    public static Map<String, String> getElementAssignments(IElement element) {
        if (element instanceof ConnectionPoint) {
            return ((ConnectionPoint) element).getAssignments();
        }
        return Collections.emptyMap();
    }
}
