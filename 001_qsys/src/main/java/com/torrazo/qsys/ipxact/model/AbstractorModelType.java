package com.torrazo.qsys.ipxact.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorModelType", propOrder = { "views", "ports", "modelParameters" })
public class AbstractorModelType {

    // Views are grouped under a single wrapper element named after this field.
    @XmlElementWrapper
    @XmlElement(name = "view", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<AbstractorViewType> views;
    @XmlElementWrapper
    @XmlElement(name = "port", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<AbstractorPortType> ports;
    @XmlElementWrapper
    @XmlElement(name = "modelParameter", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<NameValueTypeType> modelParameters;

    /**
     * Gets the value of the views property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViews().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractorViewType }
     *
     *
     */
    public List<AbstractorViewType> getViews() {
        // Created on first access so the getter never returns null; the setter can still store
        // null.
        if (views == null) {
            views = new ArrayList<AbstractorViewType>();
        }
        return this.views;
    }

    /**
     * Sets the value of the views property.
     *
     * @param views
     *     allowed object is
     *     {@link AbstractorViewType }
     *
     */
    public void setViews(List<AbstractorViewType> views) {
        this.views = views;
    }

    /**
     * Gets the value of the ports property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPorts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractorPortType }
     *
     *
     */
    public List<AbstractorPortType> getPorts() {
        // Lazily created, so callers can add ports without a null check.
        if (ports == null) {
            ports = new ArrayList<AbstractorPortType>();
        }
        return this.ports;
    }

    /**
     * Sets the value of the ports property.
     *
     * @param ports
     *     allowed object is
     *     {@link AbstractorPortType }
     *
     */
    public void setPorts(List<AbstractorPortType> ports) {
        this.ports = ports;
    }

    /**
     * Gets the value of the modelParameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueTypeType }
     *
     *
     */
    public List<NameValueTypeType> getModelParameters() {
        // Lazily created; the list is marshalled inside a modelParameters wrapper element.
        if (modelParameters == null) {
            modelParameters = new ArrayList<NameValueTypeType>();
        }
        return this.modelParameters;
    }

    /**
     * Sets the value of the modelParameters property.
     *
     * @param modelParameters
     *     allowed object is
     *     {@link NameValueTypeType }
     *
     */
    public void setModelParameters(List<NameValueTypeType> modelParameters) {
        this.modelParameters = modelParameters;
    }

}
