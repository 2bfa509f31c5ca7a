package com.torrazo.qsys.ipxact.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="modelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="views" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="view" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}viewType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ports" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="port" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="modelParameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="modelParameter" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameValueTypeType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelType", propOrder = { "views", "ports", "modelParameters" })
public class ModelType {

    // The wrapper element views contains repeated view elements; in the schema each wrapper, when
    // present, needs at least one child.
    @XmlElementWrapper
    @XmlElement(name = "view", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<ViewType> views;
    // Same wrapper pattern: a ports element around the port entries.
    @XmlElementWrapper
    @XmlElement(name = "port", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<PortType> ports;
    // modelParameter entries are written inside a modelParameters wrapper.
    @XmlElementWrapper
    @XmlElement(name = "modelParameter", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<NameValueTypeType> modelParameters;

    /**
     * Gets the value of the views property.
     * 
     */
    public List<ViewType> getViews() {
        // Lazily creating the list keeps callers from seeing null, but after this call the field
        // is no longer null.
        if (views == null) {
            views = new ArrayList<ViewType>();
        }
        return views;
    }

    /**
     * Sets the value of the views property.
     * 
     */
    public void setViews(List<ViewType> value) {
        // This replaces the reference, so a list returned earlier by getViews is detached from
        // this object.
        views = value;
    }

    /**
     * Gets the value of the ports property.
     * 
     */
    public List<PortType> getPorts() {
        if (ports == null) {
            ports = new ArrayList<PortType>();
        }
        return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     */
    public void setPorts(List<PortType> value) {
        // Passing null here clears the ports; the getter will then create a fresh empty list.
        ports = value;
    }

    /**
     * Gets the value of the modelParameters property.
     * 
     */
    public List<NameValueTypeType> getModelParameters() {
        if (modelParameters == null) {
            modelParameters = new ArrayList<NameValueTypeType>();
        }
        return modelParameters;
    }

    /**
     * Sets the value of the modelParameters property.
     * 
     */
    public void setModelParameters(List<NameValueTypeType> value) {
        // This replaces the reference rather than copying the contents, so later changes to the
        // caller's list show up here.
        modelParameters = value;
    }

}
