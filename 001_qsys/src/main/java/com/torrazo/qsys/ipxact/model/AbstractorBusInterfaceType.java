package com.torrazo.qsys.ipxact.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXB binds this class through its fields rather than its getters, so the lazy list creation and
 * default values in the getters play no part in unmarshalling or marshalling. propOrder fixes the
 * order in which child elements are written, and it must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorBusInterfaceType", propOrder = { "name", "displayName", "description", "abstractionType", "portMaps", "parameters", "vendorExtensions" })
public class AbstractorBusInterfaceType {

    // Marked required, so schema-aware output always emits this element. The
    // CollapsedStringAdapter trims the text and folds runs of whitespace into single spaces when
    // reading, so "  a   b " becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // With no annotation, this field maps to an optional element of the same name. It stays null
    // when the element is absent.
    protected String displayName;
    protected String description;
    // This element is required, but nothing in this class rejects a null value set through the
    // setter.
    @XmlElement(required = true)
    protected LibraryRefType abstractionType;
    // The wrapper annotation puts every portMap element inside a single portMaps element. When the
    // list is null, no wrapper is written at all; an empty list may still produce an empty
    // wrapper.
    @XmlElementWrapper
    @XmlElement(name = "portMap", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<AbstractorBusInterfaceType.PortMap> portMaps;
    // As with portMaps, parameter elements are grouped under one wrapper element named after this
    // field.
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<NameValuePairType> parameters;
    // With lax handling, elements whose type JAXB knows become typed objects. Unknown elements are
    // kept as DOM elements, so the list can hold a mix of the two.
    @XmlElementWrapper
    @XmlAnyElement(lax = true)
    protected List<Object> vendorExtensions;
    // Collects attributes that match no mapped field. The map is created eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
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
     * Gets the value of the abstractionType property.
     *
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *
     */
    public LibraryRefType getAbstractionType() {
        return abstractionType;
    }

    /**
     * Sets the value of the abstractionType property.
     *
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *
     */
    public void setAbstractionType(LibraryRefType value) {
        this.abstractionType = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Gets the value of the portMaps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortMaps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractorBusInterfaceType.PortMap }
     *
     *
     */
    public List<AbstractorBusInterfaceType.PortMap> getPortMaps() {
        // The list is created lazily, so the getter never returns null. Calling it therefore
        // creates an empty list that the setter had left null.
        if (portMaps == null) {
            portMaps = new ArrayList<AbstractorBusInterfaceType.PortMap>();
        }
        return this.portMaps;
    }

    /**
     * Sets the value of the portMaps property.
     *
     * @param portMaps
     *     allowed object is
     *     {@link AbstractorBusInterfaceType.PortMap }
     *
     */
    public void setPortMaps(List<AbstractorBusInterfaceType.PortMap> portMaps) {
        // Stores the caller's list reference as given, so a later change to that list shows up
        // here. Passing null clears the list until the getter is called again.
        this.portMaps = portMaps;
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
        // Like getPortMaps, this creates the list on first access, so the result is never null.
        if (parameters == null) {
            parameters = new ArrayList<NameValuePairType>();
        }
        return this.parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param parameters
     *     allowed object is
     *     {@link NameValuePairType }
     *
     */
    public void setParameters(List<NameValuePairType> parameters) {
        this.parameters = parameters;
    }

    /**
     * vendor defined extensions for bus on the abstractor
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
        // Created lazily, so callers can add to the result without checking for null first.
        if (vendorExtensions == null) {
            vendorExtensions = new ArrayList<Object>();
        }
        return this.vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param vendorExtensions
     *     allowed object is
     *     {@link Object }
     *
     */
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}logicalPort"/>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}physicalPort"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "logicalPort", "physicalPort" })
    public static class PortMap {

        // Each port map pairs exactly one logical port with one physical port; both elements are
        // required by the schema.
        @XmlElement(required = true)
        protected AbstractorBusInterfaceType.PortMap.LogicalPort logicalPort;
        @XmlElement(required = true)
        protected AbstractorBusInterfaceType.PortMap.PhysicalPort physicalPort;

        /**
         * Gets the value of the logicalPort property.
         *
         * @return
         *     possible object is
         *     {@link AbstractorBusInterfaceType.PortMap.LogicalPort }
         *
         */
        public AbstractorBusInterfaceType.PortMap.LogicalPort getLogicalPort() {
            return logicalPort;
        }

        /**
         * Sets the value of the logicalPort property.
         *
         * @param value
         *     allowed object is
         *     {@link AbstractorBusInterfaceType.PortMap.LogicalPort }
         *
         */
        public void setLogicalPort(AbstractorBusInterfaceType.PortMap.LogicalPort value) {
            this.logicalPort = value;
        }

        /**
         * Gets the value of the physicalPort property.
         *
         * @return
         *     possible object is
         *     {@link AbstractorBusInterfaceType.PortMap.PhysicalPort }
         *
         */
        public AbstractorBusInterfaceType.PortMap.PhysicalPort getPhysicalPort() {
            return physicalPort;
        }

        /**
         * Sets the value of the physicalPort property.
         *
         * @param value
         *     allowed object is
         *     {@link AbstractorBusInterfaceType.PortMap.PhysicalPort }
         *
         */
        public void setPhysicalPort(AbstractorBusInterfaceType.PortMap.PhysicalPort value) {
            this.physicalPort = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}name"/>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "vector" })
        public static class LogicalPort {

            // The same whitespace collapsing applies to the logical port name as to the interface
            // name.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String name;
            // Optional; null means the logical port carries no left and right range.
            protected AbstractorBusInterfaceType.PortMap.LogicalPort.Vector vector;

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
             * Gets the value of the vector property.
             *
             * @return
             *     possible object is
             *     {@link AbstractorBusInterfaceType.PortMap.LogicalPort.Vector }
             *
             */
            public AbstractorBusInterfaceType.PortMap.LogicalPort.Vector getVector() {
                return vector;
            }

            /**
             * Sets the value of the vector property.
             *
             * @param value
             *     allowed object is
             *     {@link AbstractorBusInterfaceType.PortMap.LogicalPort.Vector }
             *
             */
            public void setVector(AbstractorBusInterfaceType.PortMap.LogicalPort.Vector value) {
                this.vector = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}left"/>
             *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}right"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "left", "right" })
            public static class Vector {

                // When a vector is present, both bounds are required.
                @XmlElement(required = true)
                protected AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Left left;
                @XmlElement(required = true)
                protected AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Right right;

                /**
                 * Gets the value of the left property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Left }
                 *
                 */
                public AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Left getLeft() {
                    return left;
                }

                /**
                 * Sets the value of the left property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Left }
                 *
                 */
                public void setLeft(AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Left value) {
                    this.left = value;
                }

                /**
                 * Gets the value of the right property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Right }
                 *
                 */
                public AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Right getRight() {
                    return right;
                }

                /**
                 * Sets the value of the right property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Right }
                 *
                 */
                public void setRight(AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Right value) {
                    this.right = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>nonNegativeInteger">
                 *       &lt;attribute name="prompt" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Tprompt" />
                 *       &lt;attribute name="format" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}FormatType" default="long" />
                 *       &lt;attribute name="rangeType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}RangeTypeType" default="float" />
                 *       &lt;attribute name="choiceRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Tname" />
                 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}float" />
                 *       &lt;attribute name="configGroups" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroupsType" />
                 *       &lt;attribute name="bitStringLength" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nonNegativeInteger" />
                 *       &lt;attribute name="minimum" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Tminimum" />
                 *       &lt;attribute name="maximum" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Tmaximum" />
                 *       &lt;attribute name="resolve" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolveType" default="immediate" />
                 *       &lt;attribute name="id" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Tid" />
                 *       &lt;attribute name="dependency" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}TdependencyConstrained" />
                 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Left {

                    // The element's text content binds to this field as a BigInteger, so a value
                    // of any size is accepted. The nonNegativeInteger hint is not enforced when
                    // the setter is called.
                    @XmlValue
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger value;
                    @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String prompt;
                    @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected FormatType format;
                    @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected RangeTypeType rangeType;
                    @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String choiceRef;
                    @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected Float order;
                    @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "NMTOKENS")
                    protected List<String> configGroups;
                    @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger bitStringLength;
                    @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String minimum;
                    @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String maximum;
                    @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected ResolveType resolve;
                    // @XmlID makes this value a document-wide identifier, so two elements sharing
                    // an id clash when IDREFs are resolved.
                    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String id;
                    @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String dependency;
                    // Eagerly created, so it is never null. Attributes from other namespaces that
                    // match no field end up here.
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the prompt property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPrompt() {
                        return prompt;
                    }

                    /**
                     * Sets the value of the prompt property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPrompt(String value) {
                        this.prompt = value;
                    }

                    /**
                     * Gets the value of the format property.
                     *
                     * @return
                     *     possible object is
                     *     {@link FormatType }
                     *
                     */
                    public FormatType getFormat() {
                        // A missing attribute reads as LONG, which matches the schema default. The
                        // field itself stays null, so marshalling leaves the attribute out.
                        if (format == null) {
                            return FormatType.LONG;
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link FormatType }
                     *
                     */
                    public void setFormat(FormatType value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the rangeType property.
                     *
                     * @return
                     *     possible object is
                     *     {@link RangeTypeType }
                     *
                     */
                    public RangeTypeType getRangeType() {
                        // An absent rangeType reads as FLOAT, the schema default, without storing
                        // that value.
                        if (rangeType == null) {
                            return RangeTypeType.FLOAT;
                        } else {
                            return rangeType;
                        }
                    }

                    /**
                     * Sets the value of the rangeType property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RangeTypeType }
                     *
                     */
                    public void setRangeType(RangeTypeType value) {
                        this.rangeType = value;
                    }

                    /**
                     * Gets the value of the choiceRef property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getChoiceRef() {
                        return choiceRef;
                    }

                    /**
                     * Sets the value of the choiceRef property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setChoiceRef(String value) {
                        this.choiceRef = value;
                    }

                    /**
                     * Gets the value of the order property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Float }
                     *
                     */
                    public Float getOrder() {
                        return order;
                    }

                    /**
                     * Sets the value of the order property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Float }
                     *
                     */
                    public void setOrder(Float value) {
                        this.order = value;
                    }

                    /**
                     * Gets the value of the configGroups property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getConfigGroups().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     *
                     *
                     */
                    public List<String> getConfigGroups() {
                        // configGroups has no setter; the list returned here is the only way to
                        // change it. It is written as a single space-separated NMTOKENS attribute.
                        if (configGroups == null) {
                            configGroups = new ArrayList<String>();
                        }
                        return this.configGroups;
                    }

                    /**
                     * Gets the value of the bitStringLength property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getBitStringLength() {
                        return bitStringLength;
                    }

                    /**
                     * Sets the value of the bitStringLength property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setBitStringLength(BigInteger value) {
                        this.bitStringLength = value;
                    }

                    /**
                     * Gets the value of the minimum property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMinimum() {
                        return minimum;
                    }

                    /**
                     * Sets the value of the minimum property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMinimum(String value) {
                        this.minimum = value;
                    }

                    /**
                     * Gets the value of the maximum property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMaximum() {
                        return maximum;
                    }

                    /**
                     * Sets the value of the maximum property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMaximum(String value) {
                        this.maximum = value;
                    }

                    /**
                     * Gets the value of the resolve property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ResolveType }
                     *
                     */
                    public ResolveType getResolve() {
                        // An absent resolve reads as IMMEDIATE, the schema default.
                        if (resolve == null) {
                            return ResolveType.IMMEDIATE;
                        } else {
                            return resolve;
                        }
                    }

                    /**
                     * Sets the value of the resolve property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ResolveType }
                     *
                     */
                    public void setResolve(ResolveType value) {
                        this.resolve = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setId(String value) {
                        this.id = value;
                    }

                    /**
                     * Gets the value of the dependency property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDependency() {
                        return dependency;
                    }

                    /**
                     * Sets the value of the dependency property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDependency(String value) {
                        this.dependency = value;
                    }

                    /**
                     * Gets a map that contains attributes that aren't bound to any typed property on this class.
                     *
                     * <p>
                     * the map is keyed by the name of the attribute and
                     * the value is the string value of the attribute.
                     *
                     * the map returned by this method is live, and you can add new attribute
                     * by updating the map directly. Because of this design, there's no setter.
                     *
                     *
                     * @return
                     *     always non-null
                     */
                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>nonNegativeInteger">
                 *       &lt;attribute name="prompt" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Tprompt" />
                 *       &lt;attribute name="format" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}FormatType" default="long" />
                 *       &lt;attribute name="rangeType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}RangeTypeType" default="float" />
                 *       &lt;attribute name="choiceRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Tname" />
                 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}float" />
                 *       &lt;attribute name="configGroups" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroupsType" />
                 *       &lt;attribute name="bitStringLength" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nonNegativeInteger" />
                 *       &lt;attribute name="minimum" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Tminimum" />
                 *       &lt;attribute name="maximum" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Tmaximum" />
                 *       &lt;attribute name="resolve" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolveType" default="immediate" />
                 *       &lt;attribute name="id" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Tid" />
                 *       &lt;attribute name="dependency" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}TdependencyConstrained" />
                 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Right {

                    // Right mirrors Left field for field, so any change to one should be made to
                    // the other.
                    @XmlValue
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger value;
                    @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String prompt;
                    @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected FormatType format;
                    @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected RangeTypeType rangeType;
                    @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String choiceRef;
                    @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected Float order;
                    @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "NMTOKENS")
                    protected List<String> configGroups;
                    @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger bitStringLength;
                    @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String minimum;
                    @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String maximum;
                    @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected ResolveType resolve;
                    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String id;
                    @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String dependency;
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the prompt property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPrompt() {
                        return prompt;
                    }

                    /**
                     * Sets the value of the prompt property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPrompt(String value) {
                        this.prompt = value;
                    }

                    /**
                     * Gets the value of the format property.
                     *
                     * @return
                     *     possible object is
                     *     {@link FormatType }
                     *
                     */
                    public FormatType getFormat() {
                        // An unset format reads as LONG, but the null field means the attribute is
                        // not written.
                        if (format == null) {
                            return FormatType.LONG;
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link FormatType }
                     *
                     */
                    public void setFormat(FormatType value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the rangeType property.
                     *
                     * @return
                     *     possible object is
                     *     {@link RangeTypeType }
                     *
                     */
                    public RangeTypeType getRangeType() {
                        // An unset rangeType reads as FLOAT without storing that value.
                        if (rangeType == null) {
                            return RangeTypeType.FLOAT;
                        } else {
                            return rangeType;
                        }
                    }

                    /**
                     * Sets the value of the rangeType property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RangeTypeType }
                     *
                     */
                    public void setRangeType(RangeTypeType value) {
                        this.rangeType = value;
                    }

                    /**
                     * Gets the value of the choiceRef property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getChoiceRef() {
                        return choiceRef;
                    }

                    /**
                     * Sets the value of the choiceRef property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setChoiceRef(String value) {
                        this.choiceRef = value;
                    }

                    /**
                     * Gets the value of the order property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Float }
                     *
                     */
                    public Float getOrder() {
                        return order;
                    }

                    /**
                     * Sets the value of the order property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Float }
                     *
                     */
                    public void setOrder(Float value) {
                        this.order = value;
                    }

                    /**
                     * Gets the value of the configGroups property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getConfigGroups().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     *
                     *
                     */
                    public List<String> getConfigGroups() {
                        // The live list is the only way to change configGroups, since no setter
                        // exists.
                        if (configGroups == null) {
                            configGroups = new ArrayList<String>();
                        }
                        return this.configGroups;
                    }

                    /**
                     * Gets the value of the bitStringLength property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getBitStringLength() {
                        return bitStringLength;
                    }

                    /**
                     * Sets the value of the bitStringLength property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setBitStringLength(BigInteger value) {
                        this.bitStringLength = value;
                    }

                    /**
                     * Gets the value of the minimum property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMinimum() {
                        return minimum;
                    }

                    /**
                     * Sets the value of the minimum property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMinimum(String value) {
                        this.minimum = value;
                    }

                    /**
                     * Gets the value of the maximum property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMaximum() {
                        return maximum;
                    }

                    /**
                     * Sets the value of the maximum property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMaximum(String value) {
                        this.maximum = value;
                    }

                    /**
                     * Gets the value of the resolve property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ResolveType }
                     *
                     */
                    public ResolveType getResolve() {
                        // An unset resolve reads as IMMEDIATE, the schema default.
                        if (resolve == null) {
                            return ResolveType.IMMEDIATE;
                        } else {
                            return resolve;
                        }
                    }

                    /**
                     * Sets the value of the resolve property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ResolveType }
                     *
                     */
                    public void setResolve(ResolveType value) {
                        this.resolve = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setId(String value) {
                        this.id = value;
                    }

                    /**
                     * Gets the value of the dependency property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDependency() {
                        return dependency;
                    }

                    /**
                     * Sets the value of the dependency property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDependency(String value) {
                        this.dependency = value;
                    }

                    /**
                     * Gets a map that contains attributes that aren't bound to any typed property on this class.
                     *
                     * <p>
                     * the map is keyed by the name of the attribute and
                     * the value is the string value of the attribute.
                     *
                     * the map returned by this method is live, and you can add new attribute
                     * by updating the map directly. Because of this design, there's no setter.
                     *
                     *
                     * @return
                     *     always non-null
                     */
                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "vector" })
        public static class PhysicalPort {

            // Unlike the logical port name, this name has no whitespace-collapsing adapter, so its
            // text is kept exactly as written.
            @XmlElement(required = true)
            protected String name;
            // This simple name resolves to whatever Vector is in scope at this point in the
            // nesting, not to LogicalPort.Vector.
            protected Vector vector;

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
             * Gets the value of the vector property.
             *
             * @return
             *     possible object is
             *     {@link Vector }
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

        }

    }

}
