// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.definition;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A connection point (interface) as data: name, type, side, ports and parameter values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConnectionPointDefinition {

    private String name;
    private String type;
    private Boolean isStart = Boolean.FALSE;
    @XmlElement(name = "port")
    private List<PortDefinition> ports = new ArrayList<>();
    private ParameterDefinition parameters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getIsStart() {
        return isStart;
    }

    public void setIsStart(Boolean isStart) {
        this.isStart = isStart;
    }

    public List<PortDefinition> getPorts() {
        return ports;
    }

    public void addPort(PortDefinition port) {
        ports.add(port);
    }

    public ParameterDefinition getParameters() {
        return parameters;
    }

    public void setParameters(ParameterDefinition parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConnectionPointDefinition)) {
            return false;
        }
        ConnectionPointDefinition other = (ConnectionPointDefinition) obj;
        return Objects.equals(name, other.name) && Objects.equals(type, other.type) && Objects.equals(isStart, other.isStart)
                && Objects.equals(ports, other.ports) && Objects.equals(parameters, other.parameters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, isStart, ports, parameters);
    }
}
