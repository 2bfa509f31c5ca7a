// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.util;

import com.torrazo.entityinterfaces.IParameterDescriptor;

/**
 * Describes one parameter: name, type, default and how the host treats it.
 */
public class ParameterDescriptor implements IParameterDescriptor {

    private String name;
    private Class<?> type;
    private Object defaultValue;
    private String displayName;
    private String description;
    private boolean affectsElaboration;
    private boolean affectsValidation;
    private boolean affectsGeneratedFiles;
    private boolean visible = true;
    private boolean existsOnChildHdl = true;

    public static ParameterDescriptor create(String name, Class<?> type, Object defaultValue) {
        ParameterDescriptor descriptor = new ParameterDescriptor();
        descriptor.name = name;
        descriptor.type = type;
        descriptor.defaultValue = defaultValue;
        return descriptor;
    }

    public static ParameterDescriptor create(ParameterDescriptor other) {
        ParameterDescriptor descriptor = create(other.name, other.type, other.defaultValue);
        descriptor.displayName = other.displayName;
        descriptor.description = other.description;
        descriptor.affectsElaboration = other.affectsElaboration;
        descriptor.affectsValidation = other.affectsValidation;
        descriptor.affectsGeneratedFiles = other.affectsGeneratedFiles;
        descriptor.visible = other.visible;
        descriptor.existsOnChildHdl = other.existsOnChildHdl;
        return descriptor;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Class<?> getType() {
        return type;
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAffectsElaboration(boolean affectsElaboration) {
        this.affectsElaboration = affectsElaboration;
    }

    public void setAffectsValidation(boolean affectsValidation) {
        this.affectsValidation = affectsValidation;
    }

    public void setAffectsGeneratedFiles(boolean affectsGeneratedFiles) {
        this.affectsGeneratedFiles = affectsGeneratedFiles;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setExistsOnChildHdl(boolean existsOnChildHdl) {
        this.existsOnChildHdl = existsOnChildHdl;
    }
}
