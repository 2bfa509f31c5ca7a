// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.components.tclmodule;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IMutableConnectionPoint;
import com.torrazo.entityinterfaces.IPort;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.librarianinterfaces.ILibrarian;
import com.torrazo.sopcmodel.module.ModuleBaseClass;
import com.torrazo.sopcmodel.util.ConnectionPoint;
import com.torrazo.sopcmodel.util.Port;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The class of a module described by its HDL: interfaces with their ports, and filesets.
 */
public class LiveModuleClass extends ModuleBaseClass<LiveModule> {

    private final List<ConnectionPoint> interfaces = new ArrayList<>();
    private final List<LmcFileSet> fileSets = new ArrayList<>();
    private boolean expectingFixedHdlName;
    private boolean editable;

    private LiveModuleClass() {
        super(LiveModule.class);
    }

    /** The class is made for the given library; the stand-in's classes need nothing of it. */
    public static LiveModuleClass create(ILibrarian librarian) {
        return new LiveModuleClass();
    }

    public void setExpectingFixedHdlName(boolean expectingFixedHdlName) {
        this.expectingFixedHdlName = expectingFixedHdlName;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /** The first category, or null. */
    public String getCategory() {
        return getCategories().isEmpty() ? null : getCategories().get(0);
    }

    public void addInterface(String name, String type, String isStart, Map<String, String> assignments) {
        ConnectionPoint point = new ConnectionPoint(name, type, Boolean.parseBoolean(isStart));
        if (assignments != null) {
            point.getAssignments().putAll(assignments);
        }
        interfaces.add(point);
    }

    List<ConnectionPoint> getInterfaces() {
        return interfaces;
    }

    public IMutableConnectionPoint getConnectionPoint(String name) {
        for (ConnectionPoint point : interfaces) {
            if (point.getName().equals(name)) {
                return point;
            }
        }
        return null;
    }

    /** Moves the port (made when missing) into the interface, with that role. */
    public void movePortToInterface(String portName, String role, String interfaceName) {
        Port port = getPort(portName);
        if (port == null) {
            port = new Port(portName);
        }
        for (ConnectionPoint point : interfaces) {
            point.getPorts().remove(port);
        }
        port.setRole(role);
        ConnectionPoint target = (ConnectionPoint) getConnectionPoint(interfaceName);
        if (target != null) {
            target.getPorts().add(port);
        }
    }

    public Port getPort(String name) {
        for (IConnectionPoint point : interfaces) {
            for (IPort port : point.getPorts()) {
                if (port.getName().equals(name)) {
                    return (Port) port;
                }
            }
        }
        return null;
    }

    /** The generation callback is not run by the stand-in host. */
    public void addFileSet(String name, IModuleGenerateFileSets2.EFileSetKind kind, String generationCallback, String fixedName) {
        fileSets.add(new LmcFileSet(name, kind, fixedName));
    }

    /** The first fileset of that kind, or null. */
    public LmcFileSet getFileSet(IModuleGenerateFileSets2.EFileSetKind kind) {
        for (LmcFileSet fileSet : fileSets) {
            if (fileSet.getKind() == kind) {
                return fileSet;
            }
        }
        return null;
    }

    public List<LmcFileSet> getFileSets() {
        return fileSets;
    }

    @Override
    public LiveModule newInstance() {
        LiveModule module = new LiveModule(this);
        module.setName(getName());
        return module;
    }
}
