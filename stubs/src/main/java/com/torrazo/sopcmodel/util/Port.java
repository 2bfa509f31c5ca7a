// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.util;

import com.torrazo.entityinterfaces.IPort;

/**
 * A live port of a connection point.
 */
public class Port implements IPort {

    private final String name;
    private String role;
    private Direction direction = Direction.Input;
    private int width = 1;
    private int lowerBound;
    private VhdlType vhdlType = VhdlType.STD_LOGIC;
    private String vhdlWidthExpression;

    public Port(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    @Override
    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    @Override
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public int getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(int lowerBound) {
        this.lowerBound = lowerBound;
    }

    @Override
    public VhdlType getVhdlType() {
        return vhdlType;
    }

    public void setVhdlType(VhdlType vhdlType) {
        this.vhdlType = vhdlType;
    }

    public String getVhdlWidthExpression() {
        return vhdlWidthExpression;
    }

    public void setVhdlWidthExpression(String vhdlWidthExpression) {
        this.vhdlWidthExpression = vhdlWidthExpression;
    }
}
