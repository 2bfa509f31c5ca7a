// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.ensemble;

import com.torrazo.entityinterfaces.IModule;
import com.torrazo.sopcmodel.module.ModuleBase;
import com.torrazo.sopcmodel.module.ModuleBaseClass;

import java.util.ArrayList;
import java.util.List;

/**
 * A system: a named, versioned set of modules.
 */
public class Ensemble {

    private String name;
    private final ModuleBaseClass<ModuleBase> elementClass = new ModuleBaseClass<>(ModuleBase.class);
    private final List<IModule> elements = new ArrayList<>();

    public static Ensemble createQsys() {
        return new Ensemble();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        elementClass.setName(name);
    }

    public ModuleBaseClass<ModuleBase> getElementClass() {
        return elementClass;
    }

    public void addElement(IModule module) {
        elements.add(module);
    }

    public List<IModule> getElements() {
        return elements;
    }
}
