/*
 * Holds a whole device description as a tree of objects bound by JAXB. Device owns a Peripherals
 * list, each Peripheral may own Registers, each Register may own Fields, each Field holds lists of
 * EnumeratedValues groups, and each group holds EnumeratedValue entries, while VendorExtensions
 * collects arbitrary extra elements. JAXB fills the protected fields directly during unmarshalling
 * and reads them during marshalling, and Java code goes through the getters and setters. Every
 * size, address, offset, reset and bit-position value in this tree is kept as a String, so any
 * numeric parsing belongs to the caller. Device, Peripheral and Register each have their own size,
 * access, resetValue and resetMask fields, and nothing here merges one level into another.
 */
package com.torrazo.qsys.cmsis.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the fields themselves, so the getters and setters below play no
 * part in the mapping and logic added to them is not seen by the marshaller. propOrder fixes the
 * order in which child elements are written and must name existing fields exactly, or creating the
 * JAXBContext fails. The empty name makes this an anonymous schema type. schemaVersion is left out
 * of propOrder because it maps to an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "version",
    "description",
    "addressUnitBits",
    "width",
    "size",
    "access",
    "resetValue",
    "resetMask",
    "peripherals",
    "vendorExtensions"
})
public class Device {

    /** Name of device; e.g. Cortex-M3. */
    @XmlElement(required = true)
    protected String name;

    /** Version of device description in form Major.Minor. */
    @XmlElement(required = true)
    protected String version;

    /** Device description. */
    @XmlElement(required = true)
    protected String description;

    /** Number of data bits uniquely selected by a single address. */
    @XmlElement(required = true)
    protected String addressUnitBits;

    /** Data bus width (in bits) for memory mapped interfaces. */
    @XmlElement(required = true)
    protected String width;

    /** Default peripheral size for all peripherals. */
    protected String size;

    /** Default peripheral access rights for all peripherals. */
    protected AccessType access;

    /** Default register value after reset for all registers. */
    protected String resetValue;

    /** Default register bits available after reset for all registers. */
    protected String resetMask;

    /**Peripheral groups. */
    @XmlElement(required = true)
    protected Peripherals peripherals;

    /** Wrapper element holds other creators extensions. */
    protected VendorExtensions vendorExtensions;

    /**Schema version is required to properly parse the description. */
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;


    // Like the other plain accessors in this tree, the getter and setter return or replace the
    // stored reference with no check, default or conversion. An element missing from the XML
    // leaves its field null, even where the annotation marks it required, because the annotation
    // itself fills nothing in.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returned as raw text. Turning it into a number, and coping with any form Integer.parseInt
    // rejects, is left to the caller.
    public String getAddressUnitBits() {
        return addressUnitBits;
    }

    public void setAddressUnitBits(String value) {
        this.addressUnitBits = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    // Null when the access element is absent. Otherwise it holds the AccessType constant whose
    // @XmlEnumValue text matched the element's text.
    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    public String getResetValue() {
        return resetValue;
    }

    public void setResetValue(String value) {
        this.resetValue = value;
    }

    public String getResetMask() {
        return resetMask;
    }

    public void setResetMask(String value) {
        this.resetMask = value;
    }

    // Null if the XML had no peripherals element. The list inside is reached through getPeripheral
    // on the returned object.
    public Peripherals getPeripherals() {
        return peripherals;
    }

    public void setPeripherals(Peripherals value) {
        this.peripherals = value;
    }

    // Null when the XML has no vendorExtensions element, since this field is optional and has no
    // lazy creation.
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    // When the attribute was never set or read, this returns a new BigDecimal built from "1.0" on
    // each call, and it does not store that value back. Marshalling reads the field, so the
    // default never reaches the output. The default has scale 1, so it compares equal to new
    // BigDecimal("1") with compareTo, which gives 0, but equals returns false because the scales
    // differ.
    public BigDecimal getSchemaVersion() {
        if (schemaVersion == null) {
            return new BigDecimal("1.0");
        } else {
            return schemaVersion;
        }
    }

    // Passing null brings back the 1.0 default for later getSchemaVersion calls. Because the field
    // stays null, no schemaVersion attribute is written when marshalling.
    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
    }


    // Wrapper for the peripherals element. It holds only the repeated peripheral children, which
    // JAXB adds in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "peripheral"
    })
    public static class Peripherals {

        // Stays null until JAXB adds the first peripheral or getPeripheral is first called. There
        // is no setter, so the list returned by the getter is the only way to change the contents.
        @XmlElement(required = true)
        protected List<Peripheral> peripheral;

        // On the first call this creates and stores an empty ArrayList, so the result is not null
        // and later calls return that same list. Changes to the returned list change this object
        // directly: for example, getPeripheral().add(p) makes p part of the next marshalled
        // output.
        public List<Peripheral> getPeripheral() {
            if (peripheral == null) {
                peripheral = new ArrayList<Peripheral>();
            }
            return this.peripheral;
        }


        // One peripheral element. Its child elements are written in propOrder order, and
        // derivedFrom maps to an attribute outside that list. Its size, access, resetValue and
        // resetMask are separate from the Device-level fields of the same names and are not filled
        // from them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "version",
            "description",
            "groupName",
            "prependToName",
            "appendToName",
            "disableCondition",
            "baseAddress",
            "size",
            "access",
            "resetValue",
            "resetMask",
            "addressBlock",
            "interrupt",
            "registers"
        })
        public static class Peripheral {

            /** Peripheral identifier. */
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String name;

            /** Version of the peripheral description: major.minor. */
            protected String version;

            /** Description of peripheral functionality. */
            protected String description;

            /** Peripheral belongs to the associated peripheral group. */
            protected String groupName;

            /** Insert a String in front of all register names of peripheral. */
            protected String prependToName;

            /** Insert a String in to end of all register names of the peripheral. */
            protected String appendToName;

            /** Condition to disable peripheral. */
            protected String disableCondition;

            /** Peripheral Base Address. */
            @XmlElement(required = true)
            protected String baseAddress;

            /** Peripheral size. */
            protected String size;

            /** Default access rights for all registers of the peripheral. */
            protected AccessType access;

            /** Default register value after reset for all registers of the peripheral. */
            protected String resetValue;

            /** Default register bits available after reset for all registers of the peripheral. */
            protected String resetMask;

            /** Address block of peripheral. This block defines the complete address range globally reserved by the peripheral.
             * If not specified, the range computed includes the first occurrence of a register to the last occurrence of the register.
             */
            protected List<AddressBlockType> addressBlock;

            /** Interrupt assigned to peripheral. Multiple interrupts are possible for future extensions. */
            protected List<InterruptType> interrupt;

            /** Register Description. */
            protected Registers registers;

            /** Identifier of the peripheral to inherit from. */
            @XmlAttribute(name = "derivedFrom")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String derivedFrom;

            // Holds the text after CollapsedStringAdapter ran during unmarshalling. Leading and
            // trailing whitespace is removed and inner runs of whitespace become one space, so "
            // TIMER   0 " arrives as "TIMER 0". setName stores its argument exactly as given, with
            // no collapsing.
            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String value) {
                this.groupName = value;
            }

            // Only stored here. No code in this class adds it, or appendToName, to any register
            // name, so any renaming has to be done by the code that reads the model.
            public String getPrependToName() {
                return prependToName;
            }

            public void setPrependToName(String value) {
                this.prependToName = value;
            }

            public String getAppendToName() {
                return appendToName;
            }

            public void setAppendToName(String value) {
                this.appendToName = value;
            }

            public String getDisableCondition() {
                return disableCondition;
            }

            public void setDisableCondition(String value) {
                this.disableCondition = value;
            }

            // Raw text of the baseAddress element, or null if the element was missing. No numeric
            // check happens here, so a malformed address only shows up when some caller parses it.
            public String getBaseAddress() {
                return baseAddress;
            }

            public void setBaseAddress(String value) {
                this.baseAddress = value;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String value) {
                this.size = value;
            }

            // Null when absent. A null here is not replaced by the Device-level access value; any
            // fallback between levels is up to the caller.
            public AccessType getAccess() {
                return access;
            }

            public void setAccess(AccessType value) {
                this.access = value;
            }

            public String getResetValue() {
                return resetValue;
            }

            public void setResetValue(String value) {
                this.resetValue = value;
            }

            public String getResetMask() {
                return resetMask;
            }

            public void setResetMask(String value) {
                this.resetMask = value;
            }

            // Lazily created in the same way as getPeripheral, and live. An empty list means the
            // XML had no addressBlock element. Nothing here computes the register-derived range
            // that the field comment describes for that case.
            public List<AddressBlockType> getAddressBlock() {
                if (addressBlock == null) {
                    addressBlock = new ArrayList<AddressBlockType>();
                }
                return this.addressBlock;
            }

            // Same lazy, live list pattern. The list may hold several entries and is empty when
            // the peripheral declares no interrupt.
            public List<InterruptType> getInterrupt() {
                if (interrupt == null) {
                    interrupt = new ArrayList<InterruptType>();
                }
                return this.interrupt;
            }

            // Unlike the list getters, this returns null when the peripheral has no registers
            // element. Callers must check for null before calling getRegister on the result.
            public Registers getRegisters() {
                return registers;
            }

            public void setRegisters(Registers value) {
                this.registers = value;
            }

            // Attribute text, collapsed on input. Only the name is kept: no lookup of the named
            // peripheral and no copying of its members happens in this class.
            public String getDerivedFrom() {
                return derivedFrom;
            }

            public void setDerivedFrom(String value) {
                this.derivedFrom = value;
            }


            // Wrapper for the registers element, holding the repeated register children in
            // document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "register"
            })
            public static class Registers {

                // Null until JAXB adds a register or getRegister is first called, and there is no
                // setter.
                @XmlElement(required = true)
                protected List<Register> register;

                // Same lazy pattern as getPeripheral. The first call stores an empty list, and
                // later calls return that same live list.
                public List<Register> getRegister() {
                    if (register == null) {
                        register = new ArrayList<Register>();
                    }
                    return this.register;
                }


                // One register element. dim, dimIncrement and dimIndex come first in propOrder, so
                // they are written before name when marshalling. They are kept as text, and no
                // expansion into separate registers happens here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dim",
                    "dimIncrement",
                    "dimIndex",
                    "name",
                    "displayName",
                    "description",
                    "alternateGroup",
                    "addressOffset",
                    "size",
                    "access",
                    "resetValue",
                    "resetMask",
                    "modifiedWriteValues",
                    "writeConstraint",
                    "readAction",
                    "fields"
                })
                public static class Register {

                    /** Management of contiguous register array groups with identical attributes. */
                    protected String dim;    /** Incremental address offset between two neighboring Registers in the register array. */
                    protected String dimIncrement;

                    /**  Identifier velues for the different register array elements. */
                    protected String dimIndex;

                    /** Name of register. */
                    @XmlElement(required = true)
                    protected String name;

                    /** Short name displayed by tools. */
                    protected String displayName;

                    /** Description of register functionality. */
                    protected String description;

                    /** Groups register in peripheral. */
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String alternateGroup;

                    /** Relative address in address units of the register to peripheral base address. */
                    @XmlElement(required = true)
                    protected String addressOffset;

                    /** Register size in addressableUnitBits. */
                    protected String size;

                    /** Access rights restrictions for the register. */
                    protected AccessType access;

                    /** Value of register after reset. */
                    protected String resetValue;

                    /** Available register bits after reset. */
                    protected String resetMask;

                    /** Possible write access types. */
                    protected ModifiedWriteValuesType modifiedWriteValues;

                    /** Applicable write constraints. */
                    protected WriteConstraintType writeConstraint;

                    /** Possible register read action. */
                    protected ReadActionType readAction;

                    /** Group of register bitfields. */
                    protected Fields fields;

                    /** Identifier of the register to inherit from. */
                    @XmlAttribute(name = "derivedFrom")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String derivedFrom;

                    public String getDim() {
                        return dim;
                    }

                    public void setDim(String value) {
                        this.dim = value;
                    }

                    public String getDimIncrement() {
                        return dimIncrement;
                    }

                    public void setDimIncrement(String value) {
                        this.dimIncrement = value;
                    }

                    // Returned exactly as read. Any splitting into individual index values, and
                    // any check that their count matches dim, is up to the caller.
                    public String getDimIndex() {
                        return dimIndex;
                    }

                    public void setDimIndex(String value) {
                        this.dimIndex = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getDisplayName() {
                        return displayName;
                    }

                    public void setDisplayName(String value) {
                        this.displayName = value;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }

                    // Apart from derivedFrom, this is the only register text field passed through
                    // CollapsedStringAdapter. Its whitespace is collapsed on input, while name,
                    // displayName and description keep theirs as written.
                    public String getAlternateGroup() {
                        return alternateGroup;
                    }

                    public void setAlternateGroup(String value) {
                        this.alternateGroup = value;
                    }

                    // Raw offset text, or null if absent. Adding it to the peripheral's
                    // baseAddress requires the caller to parse both strings, because no arithmetic
                    // happens in this model.
                    public String getAddressOffset() {
                        return addressOffset;
                    }

                    public void setAddressOffset(String value) {
                        this.addressOffset = value;
                    }

                    public String getSize() {
                        return size;
                    }

                    public void setSize(String value) {
                        this.size = value;
                    }

                    public AccessType getAccess() {
                        return access;
                    }

                    public void setAccess(AccessType value) {
                        this.access = value;
                    }

                    public String getResetValue() {
                        return resetValue;
                    }

                    public void setResetValue(String value) {
                        this.resetValue = value;
                    }

                    public String getResetMask() {
                        return resetMask;
                    }

                    public void setResetMask(String value) {
                        this.resetMask = value;
                    }

                    // Null when absent. Otherwise it holds one ModifiedWriteValuesType constant
                    // matched by its exact XML text; for example, "oneToClear" gives ONE_TO_CLEAR.
                    public ModifiedWriteValuesType getModifiedWriteValues() {
                        return modifiedWriteValues;
                    }

                    public void setModifiedWriteValues(ModifiedWriteValuesType value) {
                        this.modifiedWriteValues = value;
                    }

                    public WriteConstraintType getWriteConstraint() {
                        return writeConstraint;
                    }

                    public void setWriteConstraint(WriteConstraintType value) {
                        this.writeConstraint = value;
                    }

                    // Null when the register has no readAction element, and no default action is
                    // substituted.
                    public ReadActionType getReadAction() {
                        return readAction;
                    }

                    public void setReadAction(ReadActionType value) {
                        this.readAction = value;
                    }

                    // Returns null when the register has no fields element. Callers must check for
                    // null before calling getField.
                    public Fields getFields() {
                        return fields;
                    }

                    public void setFields(Fields value) {
                        this.fields = value;
                    }

                    public String getDerivedFrom() {
                        return derivedFrom;
                    }

                    public void setDerivedFrom(String value) {
                        this.derivedFrom = value;
                    }


                    // Wrapper for the fields element, holding the repeated field children in
                    // document order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "field"
                    })
                    public static class Fields {

                        @XmlElement(required = true)
                        protected List<Field> field;

                        // Lazy, live list like the other list getters. The first call stores an
                        // empty ArrayList.
                        public List<Field> getField() {
                            if (field == null) {
                                field = new ArrayList<Field>();
                            }
                            return this.field;
                        }


                        // One bitfield. Its position can be given in three ways: lsb with msb,
                        // bitOffset with bitWidth, or bitRange. All are independent fields and
                        // none is derived from another, so a caller must check which of them are
                        // non-null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "name",
                            "description",
                            "lsb",
                            "msb",
                            "bitOffset",
                            "bitWidth",
                            "bitRange",
                            "access",
                            "modifiedWriteValues",
                            "writeConstraint",
                            "readAction",
                            "enumeratedValues"
                        })
                        public static class Field {

                            /** Name of bitfield.  */
                            @XmlElement(required = true)
                            protected String name;

                            /** Description of bitfield functionality.  */
                            protected String description;

                            /** Least significant bit position within data field.  */
                            protected String lsb;

                            /** Most significant bit position within data field.  */
                            protected String msb;

                            /** Bit offset of LSB within data field.  */
                            protected String bitOffset;

                            /** Number of bits within the data field.  */
                            protected String bitWidth;

                            /** Bit range string. */
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            protected String bitRange;

                            /** Access rights of bitfield.  */
                            protected AccessType access;

                            /** Possible write access types.  */
                            protected ModifiedWriteValuesType modifiedWriteValues;

                            /** Applicable write constraints.  */
                            protected WriteConstraintType writeConstraint;

                            /** Possible register read action.  */
                            protected ReadActionType readAction;

                            /** List of enumerated values for field.  */
                            protected List<EnumeratedValues> enumeratedValues;

                            /** Identifier for the bitfield to inherit from.  */
                            @XmlAttribute(name = "derivedFrom")
                            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                            @XmlSchemaType(name = "Name")
                            protected String derivedFrom;

                            public String getName() {
                                return name;
                            }

                            public void setName(String value) {
                                this.name = value;
                            }

                            public String getDescription() {
                                return description;
                            }

                            public void setDescription(String value) {
                                this.description = value;
                            }

                            // Text only. For example, lsb "4" with msb "7" covers bits 4 to 7,
                            // which is 7 - 4 + 1 = 4 bits, the same as bitOffset "4" with bitWidth
                            // "4"; no conversion between these forms is done here.
                            public String getLsb() {
                                return lsb;
                            }

                            public void setLsb(String value) {
                                this.lsb = value;
                            }

                            public String getMsb() {
                                return msb;
                            }

                            public void setMsb(String value) {
                                this.msb = value;
                            }

                            public String getBitOffset() {
                                return bitOffset;
                            }

                            public void setBitOffset(String value) {
                                this.bitOffset = value;
                            }

                            public String getBitWidth() {
                                return bitWidth;
                            }

                            public void setBitWidth(String value) {
                                this.bitWidth = value;
                            }

                            // Collapsed on input like the name fields: a value padded with spaces
                            // arrives trimmed, and inner space runs become a single space. It is
                            // not parsed into numbers here.
                            public String getBitRange() {
                                return bitRange;
                            }

                            public void setBitRange(String value) {
                                this.bitRange = value;
                            }

                            // Null when the field has no access element. It is not filled from the
                            // register's or peripheral's access.
                            public AccessType getAccess() {
                                return access;
                            }

                            public void setAccess(AccessType value) {
                                this.access = value;
                            }

                            public ModifiedWriteValuesType getModifiedWriteValues() {
                                return modifiedWriteValues;
                            }

                            public void setModifiedWriteValues(ModifiedWriteValuesType value) {
                                this.modifiedWriteValues = value;
                            }

                            public WriteConstraintType getWriteConstraint() {
                                return writeConstraint;
                            }

                            public void setWriteConstraint(WriteConstraintType value) {
                                this.writeConstraint = value;
                            }

                            public ReadActionType getReadAction() {
                                return readAction;
                            }

                            public void setReadAction(ReadActionType value) {
                                this.readAction = value;
                            }

                            // A field can carry several EnumeratedValues groups, which are added
                            // in document order. The list is created empty on the first call and
                            // is live.
                            public List<EnumeratedValues> getEnumeratedValues() {
                                if (enumeratedValues == null) {
                                    enumeratedValues = new ArrayList<EnumeratedValues>();
                                }
                                return this.enumeratedValues;
                            }

                            public String getDerivedFrom() {
                                return derivedFrom;
                            }

                            public void setDerivedFrom(String value) {
                                this.derivedFrom = value;
                            }


                            // Group of value entries for one field. JAXB adds each enumeratedValue
                            // child to the list in document order, and derivedFrom maps to an
                            // attribute outside propOrder.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "name",
                                "usage",
                                "enumeratedValue"
                            })
                            public static class EnumeratedValues {

                                /** Enumeration Identifier.  */
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                @XmlSchemaType(name = "Name")
                                protected String name;

                                /** Defines field access rights for enumeration value.  */
                                protected EnumUsageType usage;

                                /** Value/description pair to be included into an enumeration type.  */
                                @XmlElement(required = true)
                                protected List<EnumeratedValue> enumeratedValue;

                                /** Identifier of an enumeration to inherit from  */
                                @XmlAttribute(name = "derivedFrom")
                                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                                @XmlSchemaType(name = "Name")
                                protected String derivedFrom;

                                public String getName() {
                                    return name;
                                }

                                public void setName(String value) {
                                    this.name = value;
                                }

                                // Null when the group has no usage element. This class supplies no
                                // default, so a caller that wants null to mean one of the three
                                // EnumUsageType values has to choose that itself.
                                public EnumUsageType getUsage() {
                                    return usage;
                                }

                                public void setUsage(EnumUsageType value) {
                                    this.usage = value;
                                }

                                // Lazy, live list. It stays empty if the XML group has no
                                // enumeratedValue children, because the required flag is not
                                // enforced by this code.
                                public List<EnumeratedValue> getEnumeratedValue() {
                                    if (enumeratedValue == null) {
                                        enumeratedValue = new ArrayList<EnumeratedValue>();
                                    }
                                    return this.enumeratedValue;
                                }

                                public String getDerivedFrom() {
                                    return derivedFrom;
                                }

                                public void setDerivedFrom(String value) {
                                    this.derivedFrom = value;
                                }


                                // One value entry. Its value text is not parsed, so nothing here
                                // ties it to the field's bit width.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "name",
                                    "description",
                                    "value",
                                    "isDefault"
                                })
                                public static class EnumeratedValue {

                                    /** The enumeration name.  */
                                    @XmlElement(required = true)
                                    protected String name;

                                    /** Description for this enumeration value.  */
                                    protected String description;

                                    /** Value, which is mapped to this enumeration value.  */
                                    protected String value;

                                    /** Value use as default, if bit range is not explicitly set by software.  */
                                    protected Boolean isDefault;

                                    public String getName() {
                                        return name;
                                    }

                                    public void setName(String value) {
                                        this.name = value;
                                    }

                                    public String getDescription() {
                                        return description;
                                    }

                                    public void setDescription(String value) {
                                        this.description = value;
                                    }

                                    // Raw text, or null when absent. Comparing it with a register
                                    // reading requires the caller to parse it first.
                                    public String getValue() {
                                        return value;
                                    }

                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                    // Boolean wrapper, so there are three states: null when the
                                    // element is absent, or TRUE or FALSE read from the XML.
                                    // Unboxing the null case into a boolean throws
                                    // NullPointerException.
                                    public Boolean isIsDefault() {
                                        return isDefault;
                                    }

                                    // Passing null clears the value, so no isDefault element is
                                    // written when marshalling.
                                    public void setIsDefault(Boolean value) {
                                        this.isDefault = value;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }


    // Catch-all wrapper. Its child elements are kept in the any list instead of being mapped to
    // fixed fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class VendorExtensions {

        // lax = true lets JAXB turn a child into a bound Java object when the child's element name
        // matches a class known to the JAXBContext. Any other child is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /** Extension elements of creators. */

        public List<Object> getAny() {
            // Lazy list as elsewhere. Entries are typed as Object, so callers must test each one
            // with instanceof before casting.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
