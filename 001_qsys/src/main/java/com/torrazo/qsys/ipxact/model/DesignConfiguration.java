package com.torrazo.qsys.ipxact.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element name="designRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryRefType"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}generatorChainConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}interconnectionConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}viewConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vendor", "library", "name", "version", "designRef", "generatorChainConfiguration",
        "interconnectionConfiguration", "viewConfiguration", "description", "vendorExtensions"})
@XmlRootElement(name = "designConfiguration")
public class DesignConfiguration {

    // JAXB reads and writes these fields directly through field access. Whitespace collapsing
    // applies only when reading; a value that was set is written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // A required element, but a null value is just left out when written; this class never checks
    // it.
    @XmlElement(required = true)
    protected LibraryRefType designRef;
    // There is no wrapper here. Each item is written as its own repeated element directly under
    // designConfiguration, in propOrder position.
    protected List<GeneratorChainConfiguration> generatorChainConfiguration;
    // Repeated without a wrapper, like generatorChainConfiguration. A null list and an empty list
    // give the same output.
    protected List<InterconnectionConfiguration> interconnectionConfiguration;
    // Repeated without a wrapper. With no setter, replace the contents through the list returned
    // by the getter.
    protected List<ViewConfiguration> viewConfiguration;
    protected String description;
    // Unlike the three lists above, this one has a wrapper, so an empty list still writes an empty
    // vendorExtensions element.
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
     * Gets the value of the designRef property.
     *
     * @return possible object is {@link LibraryRefType }
     */
    public LibraryRefType getDesignRef() {
        return designRef;
    }

    /**
     * Sets the value of the designRef property.
     *
     * @param value allowed object is {@link LibraryRefType }
     */
    public void setDesignRef(LibraryRefType value) {
        this.designRef = value;
    }

    /**
     * Gets the value of the generatorChainConfiguration property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatorChainConfiguration property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratorChainConfiguration().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratorChainConfiguration }
     */
    public List<GeneratorChainConfiguration> getGeneratorChainConfiguration() {
        // Never returns null, and there is no setter, so clearing and refilling the live list is
        // the only way to replace its contents.
        if (generatorChainConfiguration == null) {
            generatorChainConfiguration = new ArrayList<>();
        }
        return generatorChainConfiguration;
    }

    /**
     * Gets the value of the interconnectionConfiguration property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interconnectionConfiguration property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterconnectionConfiguration().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InterconnectionConfiguration }
     */
    public List<InterconnectionConfiguration> getInterconnectionConfiguration() {
        // Lazily created like the other lists; changes to the returned list are written directly.
        if (interconnectionConfiguration == null) {
            interconnectionConfiguration = new ArrayList<>();
        }
        return interconnectionConfiguration;
    }

    /**
     * Gets the value of the viewConfiguration property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewConfiguration property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewConfiguration().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewConfiguration }
     */
    public List<ViewConfiguration> getViewConfiguration() {
        // Lazily created. The order of the items is the order in which they are written.
        if (viewConfiguration == null) {
            viewConfiguration = new ArrayList<>();
        }
        return viewConfiguration;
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
        if (vendorExtensions == null) {
            vendorExtensions = new ArrayList<>();
        }
        return vendorExtensions;
    }

    // Stores the same reference the caller passed in; null clears it until the next get call.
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
     *         &lt;element name="generatorChainRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryRefType"/>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValues" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"generatorChainRef", "configurableElementValues"})
    public static class GeneratorChainConfiguration {

        // A required reference, not checked here; a null value is left out when written.
        @XmlElement(required = true)
        protected LibraryRefType generatorChainRef;
        // This wrapped list has a setter, unlike the unwrapped lists of the outer class. Null
        // means no wrapper element, and an empty list means an empty one.
        @XmlElementWrapper()
        @XmlElement(name = "configurableElementValue", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected List<ConfigurableElementValue> configurableElementValues;

        /**
         * Gets the value of the generatorChainRef property.
         *
         * @return possible object is {@link LibraryRefType }
         */
        public LibraryRefType getGeneratorChainRef() {
            return generatorChainRef;
        }

        /**
         * Sets the value of the generatorChainRef property.
         *
         * @param value allowed object is {@link LibraryRefType }
         */
        public void setGeneratorChainRef(LibraryRefType value) {
            this.generatorChainRef = value;
        }

        /**
         * Gets the value of the configurableElementValues property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConfigurableElementValues().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ConfigurableElementValue }
         */
        public List<ConfigurableElementValue> getConfigurableElementValues() {
            // Lazily created, so it never returns null. Calling it makes an empty
            // configurableElementValues wrapper appear in the output.
            if (configurableElementValues == null) {
                configurableElementValues = new ArrayList<>();
            }
            return configurableElementValues;
        }

        public void setConfigurableElementValues(List<ConfigurableElementValue> configurableElementValues) {
            this.configurableElementValues = configurableElementValues;
        }

    }


    /**
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="interconnectionRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractors" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"interconnectionRef", "abstractors"})
    public static class InterconnectionConfiguration {

        // Read with whitespace collapsing, so surrounding spaces in the document do not reach this
        // value.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String interconnectionRef;
        // The schema requires at least one abstractor, but neither this class nor its setter
        // enforces that.
        @XmlElementWrapper(required = true)
        @XmlElement(name = "abstractor", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected List<Abstractor> abstractors;

        /**
         * Gets the value of the interconnectionRef property.
         *
         * @return possible object is {@link String }
         */
        public String getInterconnectionRef() {
            return interconnectionRef;
        }

        /**
         * Sets the value of the interconnectionRef property.
         *
         * @param value allowed object is {@link String }
         */
        public void setInterconnectionRef(String value) {
            this.interconnectionRef = value;
        }

        /**
         * Gets the value of the abstractors property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAbstractors().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Abstractor }
         */
        public List<Abstractor> getAbstractors() {
            if (abstractors == null) {
                abstractors = new ArrayList<>();
            }
            return abstractors;
        }

        // The given list is stored without a copy, so later changes the caller makes to it show up
        // here.
        public void setAbstractors(List<Abstractor> abstractors) {
            this.abstractors = abstractors;
        }


        /**
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="instanceName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
         *         &lt;element name="displayName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
         *         &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
         *         &lt;element name="abstractorRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryRefType"/>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValues" minOccurs="0"/>
         *         &lt;element name="viewName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"instanceName", "displayName", "description", "abstractorRef",
                "configurableElementValues", "viewName"})
        public static class Abstractor {

            // Required in the schema, but a null value here is just left out when written.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String instanceName;
            // Optional, and not whitespace-collapsed, so text is kept exactly as read.
            protected String displayName;
            protected String description;
            @XmlElement(required = true)
            protected LibraryRefType abstractorRef;
            // Wrapped list: it is left out when null and written as an empty element when empty.
            @XmlElementWrapper()
            @XmlElement(name = "configurableElementValue", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected List<ConfigurableElementValue> configurableElementValues;
            // propOrder places viewName last, after configurableElementValues, to match the schema
            // sequence.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String viewName;

            /**
             * Gets the value of the instanceName property.
             *
             * @return possible object is {@link String }
             */
            public String getInstanceName() {
                return instanceName;
            }

            /**
             * Sets the value of the instanceName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setInstanceName(String value) {
                this.instanceName = value;
            }

            /**
             * Gets the value of the displayName property.
             *
             * @return possible object is {@link String }
             */
            public String getDisplayName() {
                return displayName;
            }

            /**
             * Sets the value of the displayName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDisplayName(String value) {
                this.displayName = value;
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
             * Gets the value of the abstractorRef property.
             *
             * @return possible object is {@link LibraryRefType }
             */
            public LibraryRefType getAbstractorRef() {
                return abstractorRef;
            }

            /**
             * Sets the value of the abstractorRef property.
             *
             * @param value allowed object is {@link LibraryRefType }
             */
            public void setAbstractorRef(LibraryRefType value) {
                this.abstractorRef = value;
            }

            /**
             * Gets the value of the viewName property.
             *
             * @return possible object is {@link String }
             */
            public String getViewName() {
                return viewName;
            }

            /**
             * Sets the value of the viewName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setViewName(String value) {
                this.viewName = value;
            }

            /**
             * Gets the value of the configurableElementValues property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConfigurableElementValues().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link ConfigurableElementValue }
             */
            public List<ConfigurableElementValue> getConfigurableElementValues() {
                // Lazily created and never returns null; it stays separate from the generator
                // chain's list of the same name.
                if (configurableElementValues == null) {
                    configurableElementValues = new ArrayList<>();
                }
                return configurableElementValues;
            }

            public void setConfigurableElementValues(List<ConfigurableElementValue> configurableElementValues) {
                this.configurableElementValues = configurableElementValues;
            }

        }

    }


    /**
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="instanceName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
     *         &lt;element name="viewName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"instanceName", "viewName"})
    public static class ViewConfiguration {

        // Both fields are required and whitespace-collapsed when read; the setters check neither.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String instanceName;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String viewName;

        /**
         * Gets the value of the instanceName property.
         *
         * @return possible object is {@link String }
         */
        public String getInstanceName() {
            return instanceName;
        }

        /**
         * Sets the value of the instanceName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setInstanceName(String value) {
            this.instanceName = value;
        }

        /**
         * Gets the value of the viewName property.
         *
         * @return possible object is {@link String }
         */
        public String getViewName() {
            return viewName;
        }

        /**
         * Sets the value of the viewName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setViewName(String value) {
            this.viewName = value;
        }

    }

}
