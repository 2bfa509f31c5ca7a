package com.torrazo.qsys.ipxact.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portWireType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portWireType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direction" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portDirectionType" default="inout" />
 *         &lt;element name="vector" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
 *         &lt;element name="wireTypeDefs" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}wireTypeDefs" minOccurs="0"/>
 *         &lt;element name="driver" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}driverType" minOccurs="0"/>
 *         &lt;element name="constraintSets" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}constraintSets" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="allLogicalDirectionsAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portWireType", propOrder = {
    "direction",
    "vector",
    "wireTypeDefs",
    "driver",
    "constraintSets"
})
@XmlSeeAlso({
    AbstractorPortWireType.class
})
public class PortWireType {

    // The schema gives a default of inout for direction, but this field has none. When the element
    // is missing it stays null.
    @XmlElement(required = true)
    protected ComponentPortDirectionType direction;
    protected Vector vector;
    // Each wrapped item is named wireTypeDef in the SPIRIT namespace. The wrapper name is written
    // without that namespace here.
    @XmlElementWrapper(name = "wireTypeDefs")
    @XmlElement(name = "wireTypeDef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<WireTypeDef> wireTypeDefs;
    protected DriverType driver;
    // Constraint sets are wrapped in the same way as wireTypeDefs.
    @XmlElementWrapper(name = "constraintSets")
    @XmlElement(name = "constraintSet", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<ConstraintSet> constraintSets;
    @XmlAttribute(name = "allLogicalDirectionsAllowed", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected Boolean allLogicalDirectionsAllowed;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentPortDirectionType }
     *     
     */
    public ComponentPortDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentPortDirectionType }
     *     
     */
    public void setDirection(ComponentPortDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the vector property.
     * 
     * @return
     *     possible object is
     *     {@link com.torrazo.qsys.ipxact.model.Vector }
     *     
     */
    public Vector getVector() {
        return vector;
    }

    /**
     * Sets the value of the vector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setVector(Vector value) {
        this.vector = value;
    }



    /**
     * Gets the value of the driver property.
     * 
     * @return
     *     possible object is
     *     {@link DriverType }
     *     
     */
    public DriverType getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverType }
     *     
     */
    public void setDriver(DriverType value) {
        this.driver = value;
    }

    /**
     * Gets the value of the allLogicalDirectionsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAllLogicalDirectionsAllowed() {
        // An absent attribute reads as false, the schema default.
        if (allLogicalDirectionsAllowed == null) {
            return false;
        } else {
            return allLogicalDirectionsAllowed;
        }
    }

    /**
     * Sets the value of the allLogicalDirectionsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllLogicalDirectionsAllowed(Boolean value) {
        this.allLogicalDirectionsAllowed = value;
    }

    /**
     * Gets the value of the wireTypeDefs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWireTypeDefs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WireTypeDef }
     *
     *
     */
    public List<WireTypeDef> getWireTypeDefs() {
        // The list is made on first access so callers can add to it directly.
        if (wireTypeDefs == null) {
            wireTypeDefs = new ArrayList<WireTypeDef>();
        }
        return wireTypeDefs;
    }
    
    // Passing null puts back the absent state, and no wireTypeDefs wrapper is written.
    public void setWireTypeDefs(List<WireTypeDef> wireTypeDefs) {
        this.wireTypeDefs = wireTypeDefs;
    }
    
    // The list is made on first access, the same way as wireTypeDefs.
    public List<ConstraintSet> getConstraintSets() {
        if (constraintSets == null) {
            constraintSets = new ArrayList<ConstraintSet>();
        }
        return constraintSets;
    }
    
    // Passing null removes the constraintSets wrapper from the output.
    public void setConstraintSets(List<ConstraintSet> constraintSets) {
        this.constraintSets = constraintSets;
    }



}
