package com.torrazo.qsys.ipxact.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 A data type for the abstractor definitions.
 *             
 * 
 * <p>Java class for abstractorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}versionedIdentifierGroup"/>
 *         &lt;element name="abstractorMode">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>abstractorModeType">
 *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}group"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="busType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryRefType"/>
 *         &lt;element name="abstractorInterfaces">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="abstractorInterface" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractorBusInterfaceType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="model" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractorModelType" minOccurs="0"/>
 *         &lt;element name="abstractorGenerators" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}instanceGeneratorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="choices" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileSets" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="parameter" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameValuePairType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="vendorExtensions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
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
@XmlType(name = "abstractorType", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "abstractorMode",
    "busType",
    "abstractorInterfaces",
    "model",
    "abstractorGenerators",
    "choices",
    "fileSets",
    "description",
    "parameters",
    "vendorExtensions"
})
public class AbstractorType {

    // Field access means JAXB reads and writes these fields directly, so the getters below are
    // never consulted during marshalling and adding logic to them changes nothing on the wire.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading, so "  my  lib " arrives as "my lib".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // Required only marks the element as mandatory in the schema mapping; a null name is still
    // accepted by the setter and simply omitted or flagged when marshalled.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // The wrapper class exists because the mode element carries a group attribute besides its enum
    // value, so a bare enum field could not hold both.
    @XmlElement(required = true)
    protected AbstractorType.AbstractorMode abstractorMode;
    @XmlElement(required = true)
    protected LibraryRefType busType;
    // The wrapper is required, so an abstractorInterfaces element is written even when the list is
    // empty; a null list is written with no wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "abstractorInterface", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<AbstractorBusInterfaceType> abstractorInterfaces;
    // Optional element with no wrapper: null means absent.
    protected AbstractorModelType model;
    // Without required, a null list writes no wrapper element, while an empty non-null list may
    // write an empty wrapper, so the getter's lazy creation can change the output.
    @XmlElementWrapper
    @XmlElement(name = "abstractorGenerator", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<InstanceGeneratorType> abstractorGenerators;
    // Each Choice is written as a choice child inside a choices wrapper, in list order.
    @XmlElementWrapper
    @XmlElement(name = "choice", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<Choice> choices;
    @XmlElementWrapper
    @XmlElement(name = "fileSet", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<FileSetType> fileSets;
    // Plain string with no collapsing adapter, so whitespace in the description is kept as read.
    protected String description;
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<NameValuePairType> parameters;
    // Lax matching unmarshals children whose element names are known to the JAXB context into
    // model objects; unknown ones stay as DOM elements, so the list can mix both kinds.
    @XmlElementWrapper
    @XmlAnyElement(lax = true)
    protected List<Object> vendorExtensions;

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the abstractorMode property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractorType.AbstractorMode }
     *     
     */
    public AbstractorType.AbstractorMode getAbstractorMode() {
        return abstractorMode;
    }

    /**
     * Sets the value of the abstractorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractorType.AbstractorMode }
     *     
     */
    public void setAbstractorMode(AbstractorType.AbstractorMode value) {
        this.abstractorMode = value;
    }

    /**
     * Gets the value of the busType property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *     
     */
    public LibraryRefType getBusType() {
        return busType;
    }

    /**
     * Sets the value of the busType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *     
     */
    public void setBusType(LibraryRefType value) {
        this.busType = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractorModelType }
     *     
     */
    public AbstractorModelType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractorModelType }
     *     
     */
    public void setModel(AbstractorModelType value) {
        this.model = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the abstractorInterfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractorInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractorBusInterfaceType }
     * 
     * 
     */
    public List<AbstractorBusInterfaceType> getAbstractorInterfaces() {
        // The list is created lazily on first access, so this getter never returns null, and
        // calling it alone can turn an absent wrapper into an empty one on output.
        if (abstractorInterfaces == null) {
            abstractorInterfaces = new ArrayList<AbstractorBusInterfaceType>();
        }
        return this.abstractorInterfaces;
    }

    // Replaces the live list by reference; later changes the caller makes to the passed list show
    // up in this object.
    public void setAbstractorInterfaces(
            List<AbstractorBusInterfaceType> abstractorInterfaces) {
        this.abstractorInterfaces = abstractorInterfaces;
    }

    /**
     * Gets the value of the abstractorGenerators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractorGenerators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceGeneratorType }
     * 
     * 
     */
    public List<InstanceGeneratorType> getAbstractorGenerators() {
        // Same lazy creation as the other list getters; never returns null.
        if (abstractorGenerators == null) {
            abstractorGenerators = new ArrayList<InstanceGeneratorType>();
        }
        return this.abstractorGenerators;
    }

    // Stores the given list itself, which may be null, so the generators wrapper is dropped on
    // output.
    public void setAbstractorGenerators(List<InstanceGeneratorType> abstractorGenerators) {
        this.abstractorGenerators = abstractorGenerators;
    }


    /**
     * Gets the value of the choices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Choice }
     * 
     * 
     */
    public List<Choice> getChoices() {
        // Lazy creation keeps callers from null checks when adding choices.
        if (choices == null) {
            choices = new ArrayList<Choice>();
        }
        return this.choices;
    }

    // Passing null clears the choices so no wrapper is written.
    public void setChoices(List<Choice> choices) {
        this.choices = choices;
    }

    /**
     * Gets the value of the fileSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSetType }
     * 
     * 
     */
    public List<FileSetType> getFileSets() {
        // Never returns null; the returned list is the one held by this object.
        if (fileSets == null) {
            fileSets = new ArrayList<FileSetType>();
        }
        return this.fileSets;
    }

    // Stores the caller's list by reference with no copy.
    public void setFileSets(List<FileSetType> fileSets) {
        this.fileSets = fileSets;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     * 
     * 
     */
    public List<NameValuePairType> getParameters() {
        // Lazily created, so reading parameters on a freshly unmarshalled object without them
        // yields an empty list.
        if (parameters == null) {
            parameters = new ArrayList<NameValuePairType>();
        }
        return this.parameters;
    }

    // Null is allowed here and removes the parameters wrapper from the output.
    public void setParameters(List<NameValuePairType> parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getVendorExtensions() {
        // Elements may be DOM nodes or bound objects because of the lax any-element mapping.
        if (vendorExtensions == null) {
            vendorExtensions = new ArrayList<Object>();
        }
        return this.vendorExtensions;
    }

    // Stores the list by reference; null removes the vendorExtensions element.
    public void setVendorExtensions(List<Object> vendorExtensions) {
        this.vendorExtensions = vendorExtensions;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>abstractorModeType">
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}group"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AbstractorMode {

        // The enum is the element's text content; the group attribute sits beside it on the same
        // element.
        @XmlValue
        protected AbstractorModeType value;
        // Group is collapsed like a schema Name, so surrounding whitespace is dropped on read.
        @XmlAttribute(name = "group", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractorModeType }
         *     
         */
        public AbstractorModeType getValue() {
            // Null when the element had no text or it matched no enum constant.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractorModeType }
         *     
         */
        public void setValue(AbstractorModeType value) {
            this.value = value;
        }

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroup() {
            // Null when the group attribute is absent.
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroup(String value) {
            this.group = value;
        }

    }

}
