package com.torrazo.qsys.ipxact.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}Name"/>
 *         &lt;element name="library" type="{http://www.w3.org/2001/XMLSchema}Name"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}componentInstances"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}interconnections"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}adHocConnections"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}hierConnections"/>
 *         &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vendor", "library", "name", "version", "componentInstances", "interconnections",
        "adHocConnections", "hierConnections", "description", "vendorExtensions"})
@XmlRootElement(name = "design")
public class Design {

    // Field access is on, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. CollapsedStringAdapter trims the text on read and turns each run of
    // inner whitespace into one space, so "  a  b " comes back as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    // Same binding as vendor. required=true is not checked by the setter, so a null value is
    // simply left out when written.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // Typed as an NMTOKEN in the schema; the setter accepts any string and does not check it.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // The wrapper element is written only when this list is non-null. Calling the getter once
    // turns a null list into an empty one, so an empty wrapper element is then written for it.
    @XmlElementWrapper()
    @XmlElement(name = "componentInstance", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<ComponentInstance> componentInstances;
    // This field has no annotation, so with field access it is bound as an element named after the
    // field.
    protected Interconnections interconnections;
    // Same wrapper rule as componentInstances: null means no wrapper element, and an empty list
    // means an empty wrapper.
    @XmlElementWrapper()
    @XmlElement(name = "adHocConnection", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<AdHocConnection> adHocConnections;
    @XmlElementWrapper()
    @XmlElement(name = "hierConnection", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<HierConnection> hierConnections;
    // Optional in the schema. It is not passed through CollapsedStringAdapter, so its whitespace
    // is kept as read.
    protected String description;
    // Unknown child elements inside the wrapper are collected here. Because of lax = true,
    // elements whose type is known to the JAXBContext come back as bound objects and the rest as
    // DOM elements.
    @XmlElementWrapper()
    @XmlAnyElement(lax = true)
    protected List<Object> vendorExtensions;

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the library property.
     *
     * @return possible object is {@link String }
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the interconnections property.
     *
     * @return possible object is {@link Interconnections }
     */
    public Interconnections getInterconnections() {
        return interconnections;
    }

    /**
     * Sets the value of the interconnections property.
     *
     * @param value allowed object is {@link Interconnections }
     */
    public void setInterconnections(Interconnections value) {
        this.interconnections = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the componentInstances property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentInstances().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentInstance }
     */
    public List<ComponentInstance> getComponentInstances() {
        // The list is created lazily, so this getter never returns null. The caller gets the live
        // list, and changes to it go straight into what is written.
        if (componentInstances == null) {
            componentInstances = new ArrayList<>();
        }
        return componentInstances;
    }

    // The given list is stored as the same reference, not copied. Passing null clears it, and the
    // next get call then replaces it with a new empty list.
    public void setComponentInstances(List<ComponentInstance> componentInstances) {
        this.componentInstances = componentInstances;
    }

    // Lazily creates the list, so this never returns null; the same live-list rule applies as for
    // getComponentInstances.
    public List<AdHocConnection> getAdHocConnections() {
        if (adHocConnections == null) {
            adHocConnections = new ArrayList<>();
        }
        return adHocConnections;
    }

    // Stores the same reference the caller passed in. A null argument takes effect again only
    // after the next get call replaces it.
    public void setAdHocConnections(List<AdHocConnection> adHocConnections) {
        this.adHocConnections = adHocConnections;
    }

    // Lazily creates the list and never returns null; any change to the returned list is what gets
    // written.
    public List<HierConnection> getHierConnections() {
        if (hierConnections == null) {
            hierConnections = new ArrayList<>();
        }
        return hierConnections;
    }

    public void setHierConnections(List<HierConnection> hierConnections) {
        this.hierConnections = hierConnections;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorExtensions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getVendorExtensions() {
        // Lazily creates the list. This also makes an empty vendorExtensions wrapper appear in the
        // output once it has been called.
        if (vendorExtensions == null) {
            vendorExtensions = new ArrayList<>();
        }
        return vendorExtensions;
    }

    public void setVendorExtensions(List<Object> vendorExtensions) {
        this.vendorExtensions = vendorExtensions;
    }


    /**
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}interface"/>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}interfaceRef use="required""/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"_interface", "vendorExtensions"})
    public static class HierConnection {

        // Named _interface because interface is a Java keyword. The XML name comes from the
        // annotation, so renaming the field does not change the document.
        @XmlElement(name = "interface", required = true)
        protected Interface _interface;
        @XmlElementWrapper
        @XmlAnyElement(lax = true)
        protected List<Object> vendorExtensions;
        // Bound as an XML attribute in the SPIRIT namespace rather than as a child element. Its
        // value is whitespace-collapsed on read.
        @XmlAttribute(name = "interfaceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String interfaceRef;

        /**
         * Gets the value of the interface property.
         *
         * @return possible object is {@link Interface }
         */
        public Interface getInterface() {
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         *
         * @param value allowed object is {@link Interface }
         */
        public void setInterface(Interface value) {
            this._interface = value;
        }

        /**
         * Gets the value of the interfaceRef property.
         *
         * @return possible object is {@link String }
         */
        public String getInterfaceRef() {
            return interfaceRef;
        }

        /**
         * Sets the value of the interfaceRef property.
         *
         * @param value allowed object is {@link String }
         */
        public void setInterfaceRef(String value) {
            this.interfaceRef = value;
        }

        /**
         * Gets the value of the vendorExtensions property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVendorExtensions().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getVendorExtensions() {
            // Lazily creates the list, so it never returns null; this connection's extensions are
            // kept apart from those of the enclosing design.
            if (vendorExtensions == null) {
                vendorExtensions = new ArrayList<>();
            }
            return vendorExtensions;
        }

        public void setVendorExtensions(List<Object> vendorExtensions) {
            this.vendorExtensions = vendorExtensions;
        }

    }

}
