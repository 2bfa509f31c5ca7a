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
 * The empty type name makes this an anonymous schema type. Its element name is declared elsewhere,
 * and the field-name rules of propOrder apply as in the other model classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "displayName",
    "description",
    "range",
    "width",
    "segments",
    "addressUnitBits",
    "executableImage",
    "localMemoryMap",
    "parameters",
    "vendorExtensions"
})
public class AddressSpace {

    // name, range and width are required by the schema, but nothing here checks them. They may be
    // null after unmarshalling a document that breaks the schema.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    @XmlElement(required = true)
    protected BankedBlockType.Range range;
    @XmlElement(required = true)
    protected BankedBlockType.Width width;

    // Segments are wrapped in a "segments" element, and each child is a SPIRIT "segment" element.
    // The wrapper name comes from the field name.
    @XmlElementWrapper
    @XmlElement(name = "segment", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<Segment> segments;

    // The schema only allows positive integers here. BigInteger keeps large values exact, and null
    // means the element was absent.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger addressUnitBits;
    // Has no setter. Items are added through the live list from getExecutableImage.
    protected List<ExecutableImage> executableImage;
    protected LocalMemoryMapType localMemoryMap;
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<NameValuePairType>parameters;
    // Unknown child elements are kept as DOM elements, so items are a mix of bound objects and raw
    // nodes.
    @XmlElementWrapper
    @XmlAnyElement(lax = true)
    protected List<Object>vendorExtensions;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return possible object is {@link BankedBlockType.Range }
     * 
     */
    public BankedBlockType.Range getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value allowed object is {@link BankedBlockType.Range }
     * 
     */
    public void setRange(BankedBlockType.Range value) {
        this.range = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link BankedBlockType.Width }
     * 
     */
    public BankedBlockType.Width getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value allowed object is {@link BankedBlockType.Width }
     * 
     */
    public void setWidth(BankedBlockType.Width value) {
        this.width = value;
    }

    /**
     * Gets the value of the addressUnitBits property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAddressUnitBits() {
        return addressUnitBits;
    }

    /**
     * Sets the value of the addressUnitBits property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAddressUnitBits(BigInteger value) {
        this.addressUnitBits = value;
    }

    /**
     * Gets the value of the executableImage property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the executableImage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExecutableImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ExecutableImage }
     * 
     * 
     */
    public List<ExecutableImage> getExecutableImage() {
        // Created on first access so that the getter never returns null and adds go into this
        // object.
        if (executableImage == null) {
            executableImage = new ArrayList<ExecutableImage>();
        }
        return this.executableImage;
    }

    /**
     * Gets the value of the localMemoryMap property.
     * 
     * @return possible object is {@link LocalMemoryMapType }
     * 
     */
    public LocalMemoryMapType getLocalMemoryMap() {
        return localMemoryMap;
    }

    /**
     * Sets the value of the localMemoryMap property.
     * 
     * @param value allowed object is {@link LocalMemoryMapType }
     * 
     */
    public void setLocalMemoryMap(LocalMemoryMapType value) {
        this.localMemoryMap = value;
    }

    // Returns a stored empty list when there are no segments, so a caller's add lands in this
    // object.
    public List<Segment> getSegments() {
        if (segments == null) {
            segments = new ArrayList<Segment>();
        }
        return segments;
    }

    // Keeps the caller's list by reference. Null clears it until the next call to getSegments.
    public void setSegments(List<Segment> segments) {
        this.segments = segments;
    }

    // Lazily created, so this never returns null.
    public List<NameValuePairType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<NameValuePairType>();
        }
        return parameters;
    }

    // Keeps the given reference. Changes to that list are visible through this object.
    public void setParameters(List<NameValuePairType> parameters) {
        this.parameters = parameters;
    }

    // Lazily created, so this never returns null. Items may be model objects or DOM elements.
    public List<Object> getVendorExtensions() {
        if (vendorExtensions == null) {
            vendorExtensions = new ArrayList<Object>();
        }
        return vendorExtensions;
    }

    // Keeps the given reference, and null is allowed.
    public void setVendorExtensions(List<Object> vendorExtensions) {
        this.vendorExtensions = vendorExtensions;
    }

    // One segment of the address space. Its addressOffset and range are required by the schema,
    // but nothing here checks them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "displayName",
        "description",
        "addressOffset",
        "range",
        "vendorExtensions"
    })
    public static class Segment {

        // Collapsed on read and write. Required by the schema, yet it can be null after
        // unmarshalling.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        protected String displayName;
        protected String description;
        @XmlElement(required = true)
        protected AddressOffset addressOffset;
        @XmlElement(required = true)
        protected Range range;
        // Same lax wrapper rule as the other vendorExtensions lists: unknown children stay DOM
        // elements.
        @XmlElementWrapper
        @XmlAnyElement(lax = true)
        protected List<Object>vendorExtensions;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the displayName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDisplayName() {
            return displayName;
        }

        /**
         * Sets the value of the displayName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDisplayName(String value) {
            this.displayName = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the addressOffset property.
         * 
         * @return possible object is {@link AddressOffset }
         * 
         */
        public AddressOffset getAddressOffset() {
            return addressOffset;
        }

        /**
         * Sets the value of the addressOffset property.
         * 
         * @param value allowed object is {@link AddressOffset }
         * 
         */
        public void setAddressOffset(AddressOffset value) {
            this.addressOffset = value;
        }

        /**
         * Gets the value of the range property.
         * 
         * @return possible object is {@link Range }
         * 
         */
        public Range getRange() {
            return range;
        }

        /**
         * Sets the value of the range property.
         * 
         * @param value allowed object is {@link Range }
         * 
         */
        public void setRange(Range value) {
            this.range = value;
        }

        // Never returns null. An empty list is created and stored on first call.
        public List<Object> getVendorExtensions() {
            if (vendorExtensions == null) {
                vendorExtensions = new ArrayList<Object>();
            }
            return vendorExtensions;
        }

        // Stores the reference given, and null is accepted.
        public void setVendorExtensions(List<Object> vendorExtensions) {
            this.vendorExtensions = vendorExtensions;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AddressOffset {

            // The element text becomes this string as is, without trimming or number parsing.
            // Attributes describe how to read it.
            @XmlValue
            protected String value;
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
            // Float object, so an absent attribute is null rather than 0.
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            // NMTOKENS is a whitespace-separated list in one attribute. "a b" unmarshals to two
            // entries, and the entries are joined with spaces on write.
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String>configGroups;
            // null means the attribute was absent. The schema only allows zero or more.
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected ResolveType resolve;
            // Must be unique in the document like every @XmlID, since IDREFs resolve against it.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;

            // Initialized at construction, so getOtherAttributes never returns null. Attributes
            // that match no bound field land here and are written back on marshal.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the prompt property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPrompt() {
                return prompt;
            }

            /**
             * Sets the value of the prompt property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPrompt(String value) {
                this.prompt = value;
            }

            /**
             * Gets the value of the format property.
             * 
             * @return possible object is {@link FormatType }
             * 
             */
            public FormatType getFormat() {
                // An absent attribute reads as LONG, but the field stays null, so marshalling
                // writes no format attribute.
                if (format == null) {
                    return FormatType.LONG;
                } else {
                    return format;
                }
            }

            /**
             * Sets the value of the format property.
             * 
             * @param value allowed object is {@link FormatType }
             * 
             */
            public void setFormat(FormatType value) {
                this.format = value;
            }

            /**
             * Gets the value of the rangeType property.
             * 
             * @return possible object is {@link RangeTypeType }
             * 
             */
            public RangeTypeType getRangeType() {
                // An absent attribute reads as FLOAT. The stored field is still null and is not
                // written out.
                if (rangeType == null) {
                    return RangeTypeType.FLOAT;
                } else {
                    return rangeType;
                }
            }

            /**
             * Sets the value of the rangeType property.
             * 
             * @param value allowed object is {@link RangeTypeType }
             * 
             */
            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
            }

            /**
             * Gets the value of the choiceRef property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getChoiceRef() {
                return choiceRef;
            }

            /**
             * Sets the value of the choiceRef property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            /**
             * Gets the value of the order property.
             * 
             * @return possible object is {@link Float }
             * 
             */
            public Float getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             * @param value allowed object is {@link Float }
             * 
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             */
            public List<String> getConfigGroups() {
                // Created on first access. An empty list marshals as no attribute.
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
            }

            /**
             * Gets the value of the bitStringLength property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            /**
             * Sets the value of the bitStringLength property.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setBitStringLength(BigInteger value) {
                this.bitStringLength = value;
            }

            /**
             * Gets the value of the minimum property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMinimum() {
                return minimum;
            }

            /**
             * Sets the value of the minimum property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setMinimum(String value) {
                this.minimum = value;
            }

            /**
             * Gets the value of the maximum property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMaximum() {
                return maximum;
            }

            /**
             * Sets the value of the maximum property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Gets the value of the resolve property.
             * 
             * @return possible object is {@link ResolveType }
             * 
             */
            public ResolveType getResolve() {
                // An absent attribute reads as IMMEDIATE without being stored. setResolve(null)
                // also brings back this default.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            /**
             * Sets the value of the resolve property.
             * 
             * @param value allowed object is {@link ResolveType }
             * 
             */
            public void setResolve(ResolveType value) {
                this.resolve = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dependency property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDependency() {
                return dependency;
            }

            /**
             * Sets the value of the dependency property.
             * 
             * @param value allowed object is {@link String }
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
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // This is the live map itself, so adding to it adds attributes on the next
                // marshal.
                return otherAttributes;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Range {

            // The text is kept as a raw string and is read according to the format and rangeType
            // attributes.
            @XmlValue
            protected String value;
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
            // The whitespace-separated token list maps to entries, so "a b" gives two entries.
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String>configGroups;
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

            // Always present, and collects attributes that no field binds.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the prompt property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPrompt() {
                return prompt;
            }

            /**
             * Sets the value of the prompt property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPrompt(String value) {
                this.prompt = value;
            }

            /**
             * Gets the value of the format property.
             * 
             * @return possible object is {@link FormatType }
             * 
             */
            public FormatType getFormat() {
                // The LONG default is only reported here. The null field means nothing is written.
                if (format == null) {
                    return FormatType.LONG;
                } else {
                    return format;
                }
            }

            /**
             * Sets the value of the format property.
             * 
             * @param value allowed object is {@link FormatType }
             * 
             */
            public void setFormat(FormatType value) {
                this.format = value;
            }

            /**
             * Gets the value of the rangeType property.
             * 
             * @return possible object is {@link RangeTypeType }
             * 
             */
            public RangeTypeType getRangeType() {
                // FLOAT when the attribute is unset, and the field is not changed.
                if (rangeType == null) {
                    return RangeTypeType.FLOAT;
                } else {
                    return rangeType;
                }
            }

            /**
             * Sets the value of the rangeType property.
             * 
             * @param value allowed object is {@link RangeTypeType }
             * 
             */
            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
            }

            /**
             * Gets the value of the choiceRef property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getChoiceRef() {
                return choiceRef;
            }

            /**
             * Sets the value of the choiceRef property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            /**
             * Gets the value of the order property.
             * 
             * @return possible object is {@link Float }
             * 
             */
            public Float getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             * @param value allowed object is {@link Float }
             * 
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             */
            public List<String> getConfigGroups() {
                // Never returns null. An empty list marshals as no attribute.
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
            }

            /**
             * Gets the value of the bitStringLength property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            /**
             * Sets the value of the bitStringLength property.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setBitStringLength(BigInteger value) {
                this.bitStringLength = value;
            }

            /**
             * Gets the value of the minimum property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMinimum() {
                return minimum;
            }

            /**
             * Sets the value of the minimum property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setMinimum(String value) {
                this.minimum = value;
            }

            /**
             * Gets the value of the maximum property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMaximum() {
                return maximum;
            }

            /**
             * Sets the value of the maximum property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Gets the value of the resolve property.
             * 
             * @return possible object is {@link ResolveType }
             * 
             */
            public ResolveType getResolve() {
                // IMMEDIATE when the attribute is unset or has been set to null.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            /**
             * Sets the value of the resolve property.
             * 
             * @param value allowed object is {@link ResolveType }
             * 
             */
            public void setResolve(ResolveType value) {
                this.resolve = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dependency property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDependency() {
                return dependency;
            }

            /**
             * Sets the value of the dependency property.
             * 
             * @param value allowed object is {@link String }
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
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }
}
