// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.util;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.IMutableConnectionPoint;
import com.torrazo.entityinterfaces.IParameterDescriptor;
import com.torrazo.entityinterfaces.IPort;
import com.torrazo.sopcmodel.module.ModuleBaseClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A live connection point (interface) of a module. Its class is the interface type, at the
 * version of the host's interface types (1.0 here). Setting a value the point has no parameter
 * for adds a text parameter of that name.
 */
public class ConnectionPoint implements IConnectionPoint, IMutableConnectionPoint {

    private final String name;
    private final boolean start;
    private final ModuleBaseClass<ConnectionPoint> elementClass = new ModuleBaseClass<>(ConnectionPoint.class);
    private IModule module;
    private final List<IPort> ports = new ArrayList<>();
    private final List<IParameterDescriptor> parameters = new ArrayList<>();
    private final Map<String, String> values = new HashMap<>();
    private final Map<String, String> assignments = new HashMap<>();

    public ConnectionPoint(String name, String type, boolean start) {
        this.name = name;
        this.start = start;
        elementClass.setName(type);
        elementClass.setVersion(Version.create("1.0"));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getType() {
        return elementClass.getName();
    }

    @Override
    public boolean isStart() {
        return start;
    }

    @Override
    public ModuleBaseClass<ConnectionPoint> getElementClass() {
        return elementClass;
    }

    @Override
    public IModule getModule() {
        return module;
    }

    @Override
    public void setModule(IModule module) {
        this.module = module;
    }

    @Override
    public List<IPort> getPorts() {
        return ports;
    }

    @Override
    public Collection<IParameterDescriptor> getParameterDescriptors() {
        return parameters;
    }

    @Override
    public String getValueString(String parameterName) {
        return values.get(parameterName);
    }

    @Override
    public void setValueString(String parameterName, String parameterValue) {
        if (!values.containsKey(parameterName)) {
            parameters.add(ParameterDescriptor.create(parameterName, String.class, null));
        }
        values.put(parameterName, parameterValue);
    }

    public Map<String, String> getAssignments() {
        return assignments;
    }
}
