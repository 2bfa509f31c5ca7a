// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.definition;

import com.torrazo.entityinterfaces.IPort;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A port of a connection point definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PortDefinition {

    private String name;
    private String role;
    private IPort.Direction direction;
    private Integer width;
    private Integer lowerBound;
    private IPort.VhdlType vhdlType;
    private String vhdlWidthExpression;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public IPort.Direction getDirection() {
        return direction;
    }

    public void setDirection(IPort.Direction direction) {
        this.direction = direction;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(Integer lowerBound) {
        this.lowerBound = lowerBound;
    }

    public IPort.VhdlType getVhdlType() {
        return vhdlType;
    }

    public void setVhdlType(IPort.VhdlType vhdlType) {
        this.vhdlType = vhdlType;
    }

    public String getVhdlWidthExpression() {
        return vhdlWidthExpression;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PortDefinition)) {
            return false;
        }
        PortDefinition other = (PortDefinition) obj;
        return Objects.equals(name, other.name) && Objects.equals(role, other.role) && direction == other.direction
                && Objects.equals(width, other.width) && Objects.equals(lowerBound, other.lowerBound)
                && vhdlType == other.vhdlType && Objects.equals(vhdlWidthExpression, other.vhdlWidthExpression);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, role, direction, width, lowerBound, vhdlType, vhdlWidthExpression);
    }
}
