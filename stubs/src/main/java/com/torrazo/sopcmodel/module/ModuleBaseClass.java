// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.module;

import com.torrazo.entityinterfaces.IElementClass;
import com.torrazo.sopcmodel.util.ParameterDescriptor;
import com.torrazo.sopcmodel.util.Version;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class of a module: what the library shows of it, its parameters, its extensions, and the
 * making of instances.
 */
public class ModuleBaseClass<T> implements IElementClass<T> {

    private final Class<T> moduleClass;
    private String name;
    private String displayName;
    private String authorship;
    private String description;
    private Version version = Version.create();
    private List<String> categories = new ArrayList<>();
    private final List<ParameterDescriptor> parameters = new ArrayList<>();
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    public ModuleBaseClass(Class<T> moduleClass) {
        this.moduleClass = moduleClass;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getAuthorship() {
        return authorship;
    }

    public void setAuthorship(String authorship) {
        this.authorship = authorship;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    @Override
    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    /** The flag tells whether the parameter is the class's own (not inherited). */
    public void addParameter(ParameterDescriptor descriptor, boolean ownParameter) {
        parameters.add(descriptor);
    }

    public void addExtension(Object extension, Class<?> extensionClass) {
        extensions.put(extensionClass, extension);
    }

    public <E> E getExtension(Class<E> extensionClass) {
        return extensionClass.cast(extensions.get(extensionClass));
    }

    /** A new module of this class, named after it, with copies of its parameters. */
    public T newInstance() {
        try {
            T instance = moduleClass.getDeclaredConstructor().newInstance();
            if (instance instanceof ModuleBase) {
                ModuleBase module = (ModuleBase) instance;
                module.setElementClass((ModuleBaseClass<? extends ModuleBase>) this);
                module.setName(name);
                for (ParameterDescriptor descriptor : parameters) {
                    module.addParameter(ParameterDescriptor.create(descriptor));
                }
            }
            return instance;
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
