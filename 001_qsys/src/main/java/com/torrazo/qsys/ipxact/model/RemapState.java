package com.torrazo.qsys.ipxact.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps one remap state element of the SPIRIT 1685-2009 schema; JAXB reads and writes the fields
 * directly, so the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "displayName",
    "description",
    "remapPorts"
})
public class RemapState {

    // Required by the schema, but nothing here checks it; a null name is written out as a missing
    // element. The adapter trims and collapses whitespace on read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    // The ports sit inside a wrapper element; a null list writes no wrapper at all, while an empty
    // list may still write an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "remapPort", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<RemapPort> remapPorts;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the remapPorts property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemapPorts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RemapPort }
     */
    public List<RemapPort> getRemapPorts() {
        // Creates the list lazily, so callers never see null, but calling this on an empty object
        // makes the field non-null and can change what gets written.
        if (remapPorts == null) {
            remapPorts = new ArrayList<RemapPort>();
        }
        return remapPorts;
    }

    // Stores the given list as is, including null; later edits to that list show up in this
    // object.
    public void setRemapPorts(List<RemapPort> remapPorts) {
        this.remapPorts = remapPorts;
    }


    /**
     * <p/>
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="portNameRef" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name" />
     *       &lt;attribute name="portIndex" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RemapPort {

        // Element text of the remap port; JAXB allows only attributes beside an XmlValue field,
        // which is why the class holds no child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "portNameRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
        protected String portNameRef;
        // Left null when absent; the schema allows only non-negative values, but the setter
        // accepts any BigInteger.
        @XmlAttribute(name = "portIndex", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger portIndex;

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
         * Gets the value of the portNameRef property.
         */
        public String getPortNameRef() {
            return portNameRef;
        }

        /**
         * Sets the value of the portNameRef property.
         */
        public void setPortNameRef(String value) {
            this.portNameRef = value;
        }

        /**
         * Gets the value of the portIndex property.
         */
        public BigInteger getPortIndex() {
            return portIndex;
        }

        /**
         * Sets the value of the portIndex property.
         */
        public void setPortIndex(BigInteger value) {
            this.portIndex = value;
        }

    }

}
