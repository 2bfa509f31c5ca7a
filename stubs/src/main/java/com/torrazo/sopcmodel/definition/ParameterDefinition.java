// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.definition;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Parameter names with their values as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ParameterDefinition {

    private LinkedHashMap<String, String> parameterValueMap = new LinkedHashMap<>();

    /** A copy of the given definition, or null for null. */
    public static ParameterDefinition create(ParameterDefinition other) {
        if (other == null) {
            return null;
        }
        ParameterDefinition definition = new ParameterDefinition();
        definition.addParameterMap(other.parameterValueMap);
        return definition;
    }

    public void addParameter(String name, String value) {
        parameterValueMap.put(name, value);
    }

    public void addParameterMap(Map<String, String> parameters) {
        parameterValueMap.putAll(parameters);
    }

    public Map<String, String> getParameterValueMap() {
        return parameterValueMap;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ParameterDefinition && parameterValueMap.equals(((ParameterDefinition) obj).parameterValueMap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parameterValueMap);
    }
}
