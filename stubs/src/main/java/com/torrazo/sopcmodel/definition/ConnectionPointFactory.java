// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.definition;

import com.torrazo.entityinterfaces.IMutableConnectionPoint;
import com.torrazo.librarianinterfaces.ILibrarian;
import com.torrazo.sopcmodel.util.ConnectionPoint;
import com.torrazo.sopcmodel.util.Port;

import java.util.Map;

/**
 * Makes live connection points from their definitions.
 */
public class ConnectionPointFactory {

    /** The library that holds the interface types; the stand-in's types need none. */
    public ConnectionPointFactory(ILibrarian librarian) {
    }

    public IMutableConnectionPoint getConnectionPoint(ConnectionPointDefinition definition) {
        ConnectionPoint point = new ConnectionPoint(definition.getName(), definition.getType(), Boolean.TRUE.equals(definition.getIsStart()));
        for (PortDefinition portDefinition : definition.getPorts()) {
            Port port = new Port(portDefinition.getName());
            port.setRole(portDefinition.getRole());
            port.setDirection(portDefinition.getDirection());
            if (portDefinition.getWidth() != null) {
                port.setWidth(portDefinition.getWidth());
            }
            if (portDefinition.getLowerBound() != null) {
                port.setLowerBound(portDefinition.getLowerBound());
            }
            port.setVhdlType(portDefinition.getVhdlType());
            point.getPorts().add(port);
        }
        if (definition.getParameters() != null) {
            for (Map.Entry<String, String> entry : definition.getParameters().getParameterValueMap().entrySet()) {
                point.setValueString(entry.getKey(), entry.getValue());
            }
        }
        return point;
    }
}
