package com.torrazo.qsys.ipxact.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field order in propOrder fixes the order of child elements on output; it must follow the schema
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {
    "initiative",
    "typeName",
    "vendorExtensions"
})
public class ServiceType {

    // defaultValue only fills in an element that is present but empty on read; an absent element
    // leaves the field null, and the getter does not apply the default.
    @XmlElement(required = true, defaultValue = "requires")
    protected String initiative;
    // Required by the schema to hold at least one entry, but an empty list is still written
    // without complaint.
    @XmlElement(required = true)
    protected List<TypeName> typeName;
    // Lax matching turns children with known root elements into bound objects and keeps others as
    // DOM elements, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    @XmlElementWrapper
    protected List<Object> vendorExtensions;

    /**
     * Gets the value of the initiative property.
     */
    public String getInitiative() {
        return initiative;
    }

    /**
     * Sets the value of the initiative property.
     */
    public void setInitiative(String value) {
        this.initiative = value;
    }


    /**
     * Gets the value of the typeName property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeName property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeName().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeName }
     */
    public List<TypeName> getTypeName() {
        // Created lazily; with no setter, callers change the contents through this returned list.
        if (typeName == null) {
            typeName = new ArrayList<TypeName>();
        }
        return this.typeName;
    }

    // Like the other lazy getters, calling this turns a null field into an empty list.
    public List<Object> getVendorExtensions() {
        if (vendorExtensions == null) {
            vendorExtensions = new ArrayList<Object>();
        }
        return vendorExtensions;
    }

    public void setVendorExtensions(List<Object> vendorExtensions) {
        this.vendorExtensions = vendorExtensions;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}implicit default="false""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TypeName {

        @XmlValue
        protected String value;
        // Kept as Boolean so that an absent attribute stays absent when written back.
        @XmlAttribute(name = "implicit", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean implicit;

        /**
         * Gets the value of the value property.
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the implicit property.
         */
        public boolean isImplicit() {
            // Treats an absent attribute as false, the schema default, without storing it.
            if (implicit == null) {
                return false;
            } else {
                return implicit;
            }
        }

        /**
         * Sets the value of the implicit property.
         */
        public void setImplicit(Boolean value) {
            this.implicit = value;
        }

    }

}
