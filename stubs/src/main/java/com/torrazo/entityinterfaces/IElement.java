// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.entityinterfaces;

import java.util.Collection;

/**
 * Anything of the host's design that has a name, a class and parameters.
 */
public interface IElement {

    String getName();

    IElementClass<?> getElementClass();

    Collection<IParameterDescriptor> getParameterDescriptors();

    String getValueString(String parameterName);

    void setValueString(String parameterName, String parameterValue);
}
