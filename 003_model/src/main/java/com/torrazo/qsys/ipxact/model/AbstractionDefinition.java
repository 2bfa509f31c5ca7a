package com.torrazo.qsys.ipxact.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "busType",
    "_extends",
    "ports",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "abstractionDefinition")
public class AbstractionDefinition {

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
    @XmlElement(required = true)
    protected LibraryRefType busType;
    // The field is named _extends because extends is a Java keyword; the annotation maps it to the
    // extends element. propOrder above lists "_extends" because it names fields. Both places must
    // change together.
    @XmlElement(name = "extends")
    protected LibraryRefType _extends;
    // The wrapper makes the document nest port elements inside a ports element. Because the
    // wrapper is required, marshalling writes an empty wrapper even when the list is empty or
    // null, so a definition with no ports still produces the ports element.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "port", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<Port> ports;
    protected String description;
    // With lax set, extension elements that map to a class known to the JAXB context are
    // unmarshalled into that class. Any other element is kept as a DOM element, so the list can
    // hold both kinds and code reading it must check each item's type.
    @XmlElementWrapper
    @XmlAnyElement(lax = true)
    protected List<Object> vendorExtensions;

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the library property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the busType property.
     *
     * @return possible object is
     *         {@link LibraryRefType }
     */
    public LibraryRefType getBusType() {
        return busType;
    }

    /**
     * Sets the value of the busType property.
     *
     * @param value allowed object is
     *              {@link LibraryRefType }
     */
    public void setBusType(LibraryRefType value) {
        this.busType = value;
    }

    /**
     * Gets the value of the extends property.
     *
     * @return possible object is
     *         {@link LibraryRefType }
     */
    public LibraryRefType getExtends() {
        return _extends;
    }

    /**
     * Sets the value of the extends property.
     *
     * @param value allowed object is
     *              {@link LibraryRefType }
     */
    public void setExtends(LibraryRefType value) {
        this._extends = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the ports property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPorts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Port }
     */
    public List<Port> getPorts() {
        // A null field is replaced by a new list on first access, so callers never get null back.
        // This also holds after unmarshalling a document with no ports, because FIELD access
        // leaves the field null in that case.
        if (ports == null) {
            ports = new ArrayList<>();
        }
        return this.ports;
    }

    // The given list is stored as the field itself, not copied, so later changes the caller makes
    // to it show up in this object. Passing null is allowed; the next getPorts call then swaps in
    // a new empty list.
    public void setPorts(List<Port> ports){
        this.ports = ports;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorExtensions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getVendorExtensions() {
        // Creates the list on first use so callers can add extensions with
        // getVendorExtensions().add(...) without a null check.
        if (vendorExtensions == null) {
            vendorExtensions = new ArrayList<>();
        }
        return this.vendorExtensions;
    }

    // Stores the caller's list by reference, as setPorts does. A null value is turned into an
    // empty list on the next get.
    public void setVendorExtensions(List<Object> vendorExtensions){
        this.vendorExtensions = vendorExtensions;
    }




    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logicalName",
        "displayName",
        "description",
        "wire",
        "transactional",
        "vendorExtensions"
    })
    public static class Port {

        // Every field in Port except logicalName may be absent. Callers must expect null from
        // getDisplayName, getDescription, getWire and getTransactional. A port normally carries
        // either wire or transactional data, but nothing in this class stops both or neither from
        // being set.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String logicalName;
        protected String displayName;
        protected String description;
        // Wire and Transactional are separate nested types, each with its own OnMaster, OnSlave,
        // OnSystem and Qualifier. Outside this file, those short names are ambiguous and must be
        // written with their enclosing class, for example Wire.OnMaster.
        protected Wire wire;
        protected Transactional transactional;
        @XmlElementWrapper
        @XmlAnyElement(lax = true)
        protected List<Object> vendorExtensions;

        /**
         * Gets the value of the logicalName property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getLogicalName() {
            return logicalName;
        }

        /**
         * Sets the value of the logicalName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLogicalName(String value) {
            this.logicalName = value;
        }

        /**
         * Gets the value of the displayName property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getDisplayName() {
            return displayName;
        }

        /**
         * Sets the value of the displayName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDisplayName(String value) {
            this.displayName = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the wire property.
         *
         * @return possible object is
         *         {@link Wire }
         */
        public Wire getWire() {
            return wire;
        }

        /**
         * Sets the value of the wire property.
         *
         * @param value allowed object is
         *              {@link Wire }
         */
        public void setWire(Wire value) {
            this.wire = value;
        }

        /**
         * Gets the value of the transactional property.
         *
         * @return possible object is
         *         {@link Transactional }
         */
        public Transactional getTransactional() {
            return transactional;
        }

        /**
         * Sets the value of the transactional property.
         *
         * @param value allowed object is
         *              {@link Transactional }
         */
        public void setTransactional(Transactional value) {
            this.transactional = value;
        }

        /**
         * Gets the value of the vendorExtensions property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVendorExtensions().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getVendorExtensions() {
            // Same lazy creation as the outer vendorExtensions list; a null field is never
            // returned.
            if (vendorExtensions == null) {
                vendorExtensions = new ArrayList<>();
            }
            return this.vendorExtensions;
        }

        // Stores the caller's list by reference with no copy.
        public void setVendorExtensions(List<Object> vendorExtensions){
            this.vendorExtensions = vendorExtensions;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "qualifier",
            "onSystem",
            "onMaster",
            "onSlave"
        })
        public static class Transactional {

            protected Qualifier qualifier;
            // This list has no setter. It can only be filled through the live list returned by
            // getOnSystem, or by JAXB writing the field directly.
            protected List<OnSystem> onSystem;
            protected OnMaster onMaster;
            protected OnSlave onSlave;

            /**
             * Gets the value of the qualifier property.
             *
             * @return possible object is
             *         {@link Qualifier }
             */
            public Qualifier getQualifier() {
                return qualifier;
            }

            /**
             * Sets the value of the qualifier property.
             *
             * @param value allowed object is
             *              {@link Qualifier }
             */
            public void setQualifier(Qualifier value) {
                this.qualifier = value;
            }

            /**
             * Gets the value of the onSystem property.
             * <p/>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the onSystem property.
             * <p/>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOnSystem().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link OnSystem }
             */
            public List<OnSystem> getOnSystem() {
                // Creates the list on first access, so code that only reads a transactional port
                // with no onSystem elements gets an empty list rather than null.
                if (onSystem == null) {
                    onSystem = new ArrayList<>();
                }
                return this.onSystem;
            }

            /**
             * Gets the value of the onMaster property.
             *
             * @return possible object is
             *         {@link OnMaster }
             */
            public OnMaster getOnMaster() {
                return onMaster;
            }

            /**
             * Sets the value of the onMaster property.
             *
             * @param value allowed object is
             *              {@link OnMaster }
             */
            public void setOnMaster(OnMaster value) {
                this.onMaster = value;
            }

            /**
             * Gets the value of the onSlave property.
             *
             * @return possible object is
             *         {@link OnSlave }
             */
            public OnSlave getOnSlave() {
                return onSlave;
            }

            /**
             * Sets the value of the onSlave property.
             *
             * @param value allowed object is
             *              {@link OnSlave }
             */
            public void setOnSlave(OnSlave value) {
                this.onSlave = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "presence",
                "service"
            })
            public static class OnMaster {

                // The default of "optional" applies only inside JAXB when the element is present
                // but empty. If the element is missing, the field stays null and getPresence
                // returns null, not "optional", so callers must apply the default themselves.
                @XmlElement(defaultValue = "optional")
                protected String presence;
                // service is required by the schema. A programmatically built object can still
                // leave it null, and nothing in this class checks it before marshalling.
                @XmlElement(required = true)
                protected ServiceType service;

                /**
                 * Gets the value of the presence property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getPresence() {
                    return presence;
                }

                /**
                 * Sets the value of the presence property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPresence(String value) {
                    this.presence = value;
                }

                /**
                 * Gets the value of the service property.
                 *
                 * @return possible object is
                 *         {@link ServiceType }
                 */
                public ServiceType getService() {
                    return service;
                }

                /**
                 * Sets the value of the service property.
                 *
                 * @param value allowed object is
                 *              {@link ServiceType }
                 */
                public void setService(ServiceType value) {
                    this.service = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "presence",
                "service"
            })
            public static class OnSlave {

                // As in OnMaster, a missing presence element reads as null rather than "optional".
                @XmlElement(defaultValue = "optional")
                protected String presence;
                @XmlElement(required = true)
                protected ServiceType service;

                /**
                 * Gets the value of the presence property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getPresence() {
                    return presence;
                }

                /**
                 * Sets the value of the presence property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPresence(String value) {
                    this.presence = value;
                }

                /**
                 * Gets the value of the service property.
                 *
                 * @return possible object is
                 *         {@link ServiceType }
                 */
                public ServiceType getService() {
                    return service;
                }

                /**
                 * Sets the value of the service property.
                 *
                 * @param value allowed object is
                 *              {@link ServiceType }
                 */
                public void setService(ServiceType value) {
                    this.service = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "group",
                "presence",
                "service"
            })
            public static class OnSystem {

                // group is marked required and its whitespace is collapsed on unmarshal. For
                // example, " a   b " reads as "a b". A group value therefore never has leading or
                // trailing spaces after reading, but a value passed to setGroup is stored exactly
                // as given.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String group;
                // A missing element leaves this null; the "optional" default is not filled in by
                // the getter.
                @XmlElement(defaultValue = "optional")
                protected String presence;
                @XmlElement(required = true)
                protected ServiceType service;

                /**
                 * Gets the value of the group property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getGroup() {
                    return group;
                }

                /**
                 * Sets the value of the group property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setGroup(String value) {
                    this.group = value;
                }

                /**
                 * Gets the value of the presence property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getPresence() {
                    return presence;
                }

                /**
                 * Sets the value of the presence property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPresence(String value) {
                    this.presence = value;
                }

                /**
                 * Gets the value of the service property.
                 *
                 * @return possible object is
                 *         {@link ServiceType }
                 */
                public ServiceType getService() {
                    return service;
                }

                /**
                 * Sets the value of the service property.
                 *
                 * @param value allowed object is
                 *              {@link ServiceType }
                 */
                public void setService(ServiceType value) {
                    this.service = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "isAddress",
                "isData"
            })
            public static class Qualifier {

                // Boxed Booleans keep three states: true, false, or null when the element is
                // absent. Unboxing the result of isIsAddress or isIsData straight into a boolean
                // throws NullPointerException for an absent element.
                protected Boolean isAddress;
                protected Boolean isData;

                /**
                 * Gets the value of the isAddress property.
                 *
                 * @return possible object is
                 *         {@link Boolean }
                 */
                public Boolean isIsAddress() {
                    // The getter is named isIsAddress, following the JAXB convention for a
                    // property called isAddress. Bean tools that look for getIsAddress or
                    // isAddress will not find it.
                    return isAddress;
                }

                /**
                 * Sets the value of the isAddress property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setIsAddress(Boolean value) {
                    this.isAddress = value;
                }

                /**
                 * Gets the value of the isData property.
                 *
                 * @return possible object is
                 *         {@link Boolean }
                 */
                public Boolean isIsData() {
                    return isData;
                }

                /**
                 * Sets the value of the isData property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setIsData(Boolean value) {
                    this.isData = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "qualifier",
            "onSystem",
            "onMaster",
            "onSlave",
            "defaultValue",
            "requiresDriver"
        })
        public static class Wire {

            // Wire adds defaultValue and requiresDriver to the fields that Transactional also has.
            // propOrder fixes the element order on output as qualifier, onSystem, onMaster,
            // onSlave, defaultValue, requiresDriver, whatever order the setters were called in.
            protected Qualifier qualifier;
            // Like Transactional.onSystem, this list has no setter. The live list from getOnSystem
            // is the only way to fill it from code.
            protected List<OnSystem> onSystem;
            protected OnMaster onMaster;
            protected OnSlave onSlave;
            // Stored as plain text; this class does not parse or check it against the port width.
            protected String defaultValue;
            // The "false" default is applied only when the element is present but empty; an absent
            // element reads as null from getRequiresDriver.
            @XmlElement(defaultValue = "false")
            protected RequiresDriver requiresDriver;

            /**
             * Gets the value of the qualifier property.
             *
             * @return possible object is
             *         {@link Qualifier }
             */
            public Qualifier getQualifier() {
                return qualifier;
            }

            /**
             * Sets the value of the qualifier property.
             *
             * @param value allowed object is
             *              {@link Qualifier }
             */
            public void setQualifier(Qualifier value) {
                this.qualifier = value;
            }

            /**
             * Gets the value of the onSystem property.
             * <p/>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the onSystem property.
             * <p/>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOnSystem().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link OnSystem }
             */
            public List<OnSystem> getOnSystem() {
                // Creates the list on first access so a wire with no onSystem elements reads as an
                // empty list.
                if (onSystem == null) {
                    onSystem = new ArrayList<>();
                }
                return this.onSystem;
            }

            /**
             * Gets the value of the onMaster property.
             *
             * @return possible object is
             *         {@link OnMaster }
             */
            public OnMaster getOnMaster() {
                return onMaster;
            }

            /**
             * Sets the value of the onMaster property.
             *
             * @param value allowed object is
             *              {@link OnMaster }
             */
            public void setOnMaster(OnMaster value) {
                this.onMaster = value;
            }

            /**
             * Gets the value of the onSlave property.
             *
             * @return possible object is
             *         {@link OnSlave }
             */
            public OnSlave getOnSlave() {
                return onSlave;
            }

            /**
             * Sets the value of the onSlave property.
             *
             * @param value allowed object is
             *              {@link OnSlave }
             */
            public void setOnSlave(OnSlave value) {
                this.onSlave = value;
            }

            /**
             * Gets the value of the defaultValue property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getDefaultValue() {
                return defaultValue;
            }

            /**
             * Sets the value of the defaultValue property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDefaultValue(String value) {
                this.defaultValue = value;
            }

            /**
             * Gets the value of the requiresDriver property.
             *
             * @return possible object is
             *         {@link RequiresDriver }
             */
            public RequiresDriver getRequiresDriver() {
                return requiresDriver;
            }

            /**
             * Sets the value of the requiresDriver property.
             *
             * @param value allowed object is
             *              {@link RequiresDriver }
             */
            public void setRequiresDriver(RequiresDriver value) {
                this.requiresDriver = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "presence",
                "width",
                "direction",
                "modeConstraints",
                "mirroredModeConstraints"
            })
            public static class OnMaster {

                // Returns null, not "optional", when the element is absent from the document.
                @XmlElement(defaultValue = "optional")
                protected String presence;
                // positiveInteger means 1 or more in the schema, but setWidth accepts any
                // BigInteger, including zero, negative values or null. A null width means the
                // element is omitted on output. BigInteger puts no upper bound on the value, so
                // callers that narrow it with intValue() can get a truncated result for very large
                // widths.
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger width;
                // The "out" default applies only to a present but empty element; a missing one
                // reads as null. The collapse adapter trims and squeezes whitespace, so " out "
                // unmarshals as "out".
                @XmlElement(defaultValue = "out")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String direction;
                // The wrapper element takes its name from this field, modeConstraints. The
                // constraint entries sit inside it in document order.
                @XmlElementWrapper
                @XmlElementRefs({
                    // Each entry is matched by element name in the SPIRIT 1685-2009 namespace, so
                    // the list keeps document order and can mix timing, load and drive constraints
                    // in any sequence. Code reading it has to test each item's type rather than
                    // assume one kind or a fixed position.
                    @XmlElementRef(name = "timingConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = TimingConstraint.class, required = false),
                    @XmlElementRef(name = "loadConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = LoadConstraint.class, required = false),
                    @XmlElementRef(name = "driveConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = DriveConstraint.class, required = false)
                })
                protected List<Object> modeConstraints;
                // Accepts the same three constraint elements as modeConstraints but inside a
                // separate wrapper. Entries in the two lists are kept apart and must not be
                // merged.
                @XmlElementWrapper
                @XmlElementRefs({
                    // The same three element references as modeConstraints. If the set of
                    // constraint types changes, both annotations must be edited together.
                    @XmlElementRef(name = "timingConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = TimingConstraint.class, required = false),
                    @XmlElementRef(name = "loadConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = LoadConstraint.class, required = false),
                    @XmlElementRef(name = "driveConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = DriveConstraint.class, required = false)
                })
                protected List<Object> mirroredModeConstraints;

                /**
                 * Gets the value of the presence property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getPresence() {
                    return presence;
                }

                /**
                 * Sets the value of the presence property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPresence(String value) {
                    this.presence = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is
                 *         {@link BigInteger }
                 */
                public BigInteger getWidth() {
                    return width;
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setWidth(BigInteger value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the direction property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getDirection() {
                    return direction;
                }

                /**
                 * Sets the value of the direction property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDirection(String value) {
                    this.direction = value;
                }

                /**
                 * Gets the value of the modeConstraints property.
                 * <p/>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * <p/>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getModeConstraints().add(newItem);
                 * </pre>
                 * <p/>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TimingConstraint }
                 * {@link LoadConstraint }
                 * {@link DriveConstraint }
                 */
                public List<Object> getModeConstraints() {
                    // Creates the list on first access. After unmarshalling a document without
                    // this wrapper, the field stays null until this runs.
                    if (modeConstraints == null) {
                        modeConstraints = new ArrayList<>();
                    }
                    return this.modeConstraints;
                }

                // Stores the caller's list by reference. Items are expected to be
                // TimingConstraint, LoadConstraint or DriveConstraint, but the List<Object> type
                // does not enforce this, and other types fail only when marshalled.
                public void setModeConstraints(List<Object> modeConstraints){
                    this.modeConstraints = modeConstraints;
                }

                /**
                 * Gets the value of the mirroredModeConstraints property.
                 * <p/>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * <p/>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMirroredModeConstraints().add(newItem);
                 * </pre>
                 * <p/>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TimingConstraint }
                 * {@link LoadConstraint }
                 * {@link DriveConstraint }
                 */
                public List<Object> getMirroredModeConstraints() {
                    // Same lazy creation as getModeConstraints.
                    if (mirroredModeConstraints == null) {
                        mirroredModeConstraints = new ArrayList<>();
                    }
                    return this.mirroredModeConstraints;
                }

                // Stored by reference with no copy. The same item types as modeConstraints are
                // expected but not checked.
                public void setMirroredModeConstraints(List<Object> mirroredModeConstraints){
                    this.mirroredModeConstraints = mirroredModeConstraints;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "presence",
                "width",
                "direction",
                "modeConstraints",
                "mirroredModeConstraints"
            })
            public static class OnSlave {

                // A missing element reads as null here as well, not "optional".
                @XmlElement(defaultValue = "optional")
                protected String presence;
                // The setter does not enforce positiveInteger, and null omits the element.
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger width;
                // Here too "out" is only an unmarshal default for an empty element. This class
                // does not mirror a master direction into a slave one.
                @XmlElement(defaultValue = "out")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String direction;
                // The same element references as OnMaster.modeConstraints. Keep all six copies of
                // this annotation block in Wire in step.
                @XmlElementWrapper
                @XmlElementRefs({
                    @XmlElementRef(name = "timingConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = TimingConstraint.class, required = false),
                    @XmlElementRef(name = "loadConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = LoadConstraint.class, required = false),
                    @XmlElementRef(name = "driveConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = DriveConstraint.class, required = false)
                })
                protected List<Object> modeConstraints;
                // A separate wrapper from modeConstraints; its items are kept in their own list.
                @XmlElementWrapper
                @XmlElementRefs({
                    @XmlElementRef(name = "timingConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = TimingConstraint.class, required = false),
                    @XmlElementRef(name = "loadConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = LoadConstraint.class, required = false),
                    @XmlElementRef(name = "driveConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = DriveConstraint.class, required = false)
                })
                protected List<Object> mirroredModeConstraints;

                /**
                 * Gets the value of the presence property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getPresence() {
                    return presence;
                }

                /**
                 * Sets the value of the presence property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPresence(String value) {
                    this.presence = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is
                 *         {@link BigInteger }
                 */
                public BigInteger getWidth() {
                    return width;
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setWidth(BigInteger value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the direction property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getDirection() {
                    return direction;
                }

                /**
                 * Sets the value of the direction property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDirection(String value) {
                    this.direction = value;
                }

                /**
                 * Gets the value of the modeConstraints property.
                 * <p/>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * <p/>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getModeConstraints().add(newItem);
                 * </pre>
                 * <p/>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TimingConstraint }
                 * {@link LoadConstraint }
                 * {@link DriveConstraint }
                 */
                public List<Object> getModeConstraints() {
                    // Creates the list on first access.
                    if (modeConstraints == null) {
                        modeConstraints = new ArrayList<>();
                    }
                    return this.modeConstraints;
                }

                // Stored by reference; item types are not checked until marshalling.
                public void setModeConstraints(List<Object> modeConstraints) {
                    this.modeConstraints = modeConstraints;
                }

                /**
                 * Gets the value of the mirroredModeConstraints property.
                 * <p/>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * <p/>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMirroredModeConstraints().add(newItem);
                 * </pre>
                 * <p/>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TimingConstraint }
                 * {@link LoadConstraint }
                 * {@link DriveConstraint }
                 */
                public List<Object> getMirroredModeConstraints() {
                    // Creates the list on first access.
                    if (mirroredModeConstraints == null) {
                        mirroredModeConstraints = new ArrayList<>();
                    }
                    return this.mirroredModeConstraints;
                }

                // Stored by reference with no copy.
                public void setMirroredModeConstraints(List<Object> mirroredModeConstraints) {
                    this.mirroredModeConstraints = mirroredModeConstraints;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "group",
                "presence",
                "width",
                "direction",
                "modeConstraints",
                "mirroredModeConstraints"
            })
            public static class OnSystem {

                // group is required and whitespace-collapsed on unmarshal, as in
                // Transactional.OnSystem.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String group;
                // A missing element reads as null, not "optional".
                @XmlElement(defaultValue = "optional")
                protected String presence;
                // Range not enforced by the setter; null omits the element.
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger width;
                // The "out" default is applied only for an empty element; a missing one reads as
                // null.
                @XmlElement(defaultValue = "out")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String direction;
                // The third copy of the constraint element references within Wire; it must match
                // the OnMaster and OnSlave copies.
                @XmlElementWrapper
                @XmlElementRefs({
                    @XmlElementRef(name = "timingConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = TimingConstraint.class, required = false),
                    @XmlElementRef(name = "loadConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = LoadConstraint.class, required = false),
                    @XmlElementRef(name = "driveConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = DriveConstraint.class, required = false)
                })
                protected List<Object> modeConstraints;
                // A separate wrapper from modeConstraints, with its own list.
                @XmlElementWrapper
                @XmlElementRefs({
                    @XmlElementRef(name = "timingConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = TimingConstraint.class, required = false),
                    @XmlElementRef(name = "loadConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = LoadConstraint.class, required = false),
                    @XmlElementRef(name = "driveConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = DriveConstraint.class, required = false)
                })
                protected List<Object> mirroredModeConstraints;

                /**
                 * Gets the value of the group property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getGroup() {
                    return group;
                }

                /**
                 * Sets the value of the group property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setGroup(String value) {
                    this.group = value;
                }

                /**
                 * Gets the value of the presence property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getPresence() {
                    return presence;
                }

                /**
                 * Sets the value of the presence property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPresence(String value) {
                    this.presence = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is
                 *         {@link BigInteger }
                 */
                public BigInteger getWidth() {
                    return width;
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setWidth(BigInteger value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the direction property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getDirection() {
                    return direction;
                }

                /**
                 * Sets the value of the direction property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDirection(String value) {
                    this.direction = value;
                }

                /**
                 * Gets the value of the modeConstraints property.
                 * <p/>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * <p/>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getModeConstraints().add(newItem);
                 * </pre>
                 * <p/>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TimingConstraint }
                 * {@link LoadConstraint }
                 * {@link DriveConstraint }
                 */
                public List<Object> getModeConstraints() {
                    // Creates the list on first access.
                    if (modeConstraints == null) {
                        modeConstraints = new ArrayList<>();
                    }
                    return this.modeConstraints;
                }

                // Stored by reference.
                public void setModeConstraints(List<Object> modeConstraints) {
                    this.modeConstraints = modeConstraints;
                }

                /**
                 * Gets the value of the mirroredModeConstraints property.
                 * <p/>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * <p/>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMirroredModeConstraints().add(newItem);
                 * </pre>
                 * <p/>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TimingConstraint }
                 * {@link LoadConstraint }
                 * {@link DriveConstraint }
                 */
                public List<Object> getMirroredModeConstraints() {
                    // Creates the list on first access.
                    if (mirroredModeConstraints == null) {
                        mirroredModeConstraints = new ArrayList<>();
                    }
                    return this.mirroredModeConstraints;
                }

                // Stored by reference.
                public void setMirroredModeConstraints(List<Object> mirroredModeConstraints) {
                    this.mirroredModeConstraints = mirroredModeConstraints;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "isAddress",
                "isData",
                "isClock",
                "isReset"
            })
            public static class Qualifier {

                // Wire.Qualifier adds isClock and isReset to the two flags in
                // Transactional.Qualifier. The two classes are unrelated types, so one cannot be
                // assigned to the other. All four fields are boxed, and null means the element is
                // absent.
                protected Boolean isAddress;
                protected Boolean isData;
                protected Boolean isClock;
                protected Boolean isReset;

                /**
                 * Gets the value of the isAddress property.
                 *
                 * @return possible object is
                 *         {@link Boolean }
                 */
                public Boolean isIsAddress() {
                    return isAddress;
                }

                /**
                 * Sets the value of the isAddress property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setIsAddress(Boolean value) {
                    this.isAddress = value;
                }

                /**
                 * Gets the value of the isData property.
                 *
                 * @return possible object is
                 *         {@link Boolean }
                 */
                public Boolean isIsData() {
                    return isData;
                }

                /**
                 * Sets the value of the isData property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setIsData(Boolean value) {
                    this.isData = value;
                }

                /**
                 * Gets the value of the isClock property.
                 *
                 * @return possible object is
                 *         {@link Boolean }
                 */
                public Boolean isIsClock() {
                    // May return null. Unboxing the result without a null check throws
                    // NullPointerException.
                    return isClock;
                }

                /**
                 * Sets the value of the isClock property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setIsClock(Boolean value) {
                    this.isClock = value;
                }

                /**
                 * Gets the value of the isReset property.
                 *
                 * @return possible object is
                 *         {@link Boolean }
                 */
                public Boolean isIsReset() {
                    // May return null, like the other qualifier getters.
                    return isReset;
                }

                /**
                 * Sets the value of the isReset property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setIsReset(Boolean value) {
                    this.isReset = value;
                }

            }

        }

    }

}
