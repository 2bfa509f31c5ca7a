// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.definition;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.IParameterDescriptor;
import com.torrazo.entityinterfaces.IPort;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The interfaces of a module as data.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BoundaryDefinition {

    @XmlElement(name = "connectionPoint")
    private List<ConnectionPointDefinition> connectionPoints = new ArrayList<>();

    /** The definition of the given live connection points. */
    public static BoundaryDefinition create(List<IConnectionPoint> points) {
        BoundaryDefinition boundary = new BoundaryDefinition();
        for (IConnectionPoint point : points) {
            ConnectionPointDefinition definition = new ConnectionPointDefinition();
            definition.setName(point.getName());
            definition.setType(point.getType());
            definition.setIsStart(point.isStart());
            for (IPort port : point.getPorts()) {
                PortDefinition portDefinition = new PortDefinition();
                portDefinition.setName(port.getName());
                portDefinition.setRole(port.getRole());
                portDefinition.setDirection(port.getDirection());
                portDefinition.setWidth(port.getWidth());
                portDefinition.setLowerBound(port.getLowerBound());
                portDefinition.setVhdlType(port.getVhdlType());
                definition.addPort(portDefinition);
            }
            if (!point.getParameterDescriptors().isEmpty()) {
                ParameterDefinition parameters = new ParameterDefinition();
                for (IParameterDescriptor descriptor : point.getParameterDescriptors()) {
                    parameters.addParameter(descriptor.getName(), point.getValueString(descriptor.getName()));
                }
                definition.setParameters(parameters);
            }
            boundary.addConnectionPoint(definition);
        }
        return boundary;
    }

    public static BoundaryDefinition create(IModule module) {
        return create(module.getConnectionPoints());
    }

    /** A copy of the given boundary, or null for null. */
    public static BoundaryDefinition create(BoundaryDefinition other) {
        if (other == null) {
            return null;
        }
        return (BoundaryDefinition) DefinitionJaxbUtils.deserializeFromXML(BoundaryDefinition.class, other.toString());
    }

    public List<ConnectionPointDefinition> getConnectionPoints() {
        return connectionPoints;
    }

    public void addConnectionPoint(ConnectionPointDefinition point) {
        connectionPoints.add(point);
    }

    @Override
    public String toString() {
        return DefinitionJaxbUtils.serializeToXML(BoundaryDefinition.class, this, false);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BoundaryDefinition && connectionPoints.equals(((BoundaryDefinition) obj).connectionPoints);
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectionPoints);
    }
}
