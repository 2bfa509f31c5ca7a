// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.components.tclmodule;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.sopcmodel.module.ModuleBase;
import com.torrazo.sopcmodel.util.ConnectionPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * A module of a live module class; its interfaces are its class's.
 */
public class LiveModule extends ModuleBase {

    private final LiveModuleClass liveModuleClass;
    private boolean autoExportPointsEnabled = true;

    LiveModule(LiveModuleClass liveModuleClass) {
        this.liveModuleClass = liveModuleClass;
        setElementClass(liveModuleClass);
        for (ConnectionPoint point : liveModuleClass.getInterfaces()) {
            point.setModule(this);
        }
    }

    public LiveModuleClass getLiveModuleClass() {
        return liveModuleClass;
    }

    public void setAutoExportPointsEnabled(boolean enabled) {
        autoExportPointsEnabled = enabled;
    }

    @Override
    public List<IConnectionPoint> getConnectionPoints() {
        return new ArrayList<>(liveModuleClass.getInterfaces());
    }
}
