// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.module;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.IParameterDescriptor;
import com.torrazo.entityinterfaces.message.IMessageLogger;
import com.torrazo.sopcmodel.util.ParameterDescriptor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain module: a name, its class, its parameters and their values. A module that is a
 * PropertyChangeListener hears of each value set.
 */
public class ModuleBase implements IModule {

    private String name;
    private ModuleBaseClass<? extends ModuleBase> elementClass;
    private final List<IParameterDescriptor> parameters = new ArrayList<>();
    protected Map<String, Object> parameterValues = new HashMap<>();

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public ModuleBaseClass<? extends ModuleBase> getElementClass() {
        return elementClass;
    }

    public void setElementClass(ModuleBaseClass<? extends ModuleBase> elementClass) {
        this.elementClass = elementClass;
    }

    public void addParameter(ParameterDescriptor descriptor) {
        parameters.add(descriptor);
    }

    @Override
    public Collection<IParameterDescriptor> getParameterDescriptors() {
        return parameters;
    }

    protected Object getParameterValue(IParameterDescriptor descriptor) {
        return parameterValues.get(descriptor.getName());
    }

    public void setValue(String parameterName, Object value) {
        Object oldValue = parameterValues.put(parameterName, value);
        if (this instanceof PropertyChangeListener) {
            ((PropertyChangeListener) this).propertyChange(new PropertyChangeEvent(this, parameterName, oldValue, value));
        }
    }

    @Override
    public String getValueString(String parameterName) {
        for (IParameterDescriptor descriptor : parameters) {
            if (descriptor.getName().equals(parameterName)) {
                Object value = getParameterValue(descriptor);
                return value == null ? null : value.toString();
            }
        }
        return null;
    }

    @Override
    public void setValueString(String parameterName, String parameterValue) {
        setValue(parameterName, parameterValue);
    }

    @Override
    public List<IConnectionPoint> getConnectionPoints() {
        return new ArrayList<>();
    }

    public boolean validate(IMessageLogger logger) {
        return true;
    }

    /** Extensions are those of the module's class. */
    public <E> E getExtension(Class<E> extensionClass) {
        return elementClass == null ? null : elementClass.getExtension(extensionClass);
    }
}
