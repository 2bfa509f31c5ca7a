package com.torrazo.qsys.ipxact.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly (FIELD access), so the names in propOrder must match field names, not
 * XML names. That is why "_volatile" appears here while the element is written as "volatile".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressBlockType", propOrder = {
    "name",
    "displayName",
    "description",
    "baseAddress",
    "typeIdentifier",
    "range",
    "width",
    "usage",
    "_volatile",
    "access",
    "parameters",
    "register",
    "registerFile",
    "vendorExtensions"
})
public class AddressBlockType {

    // name, baseAddress, range and width are required by the schema. JAXB does not enforce this
    // when unmarshalling, so these fields can still be null after a read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    @XmlElement(required = true)
    protected BaseAddress baseAddress;
    // The collapsed-string adapter trims leading and trailing whitespace and folds inner runs to
    // one space, both on read and on write.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String typeIdentifier;
    @XmlElement(required = true)
    protected BankedBlockType.Range range;
    @XmlElement(required = true)
    protected BankedBlockType.Width width;
    protected UsageType usage;
    // The field is a Boolean object, so an absent element stays null. The "false" default only
    // applies when the element is present but empty, so callers must handle null.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    protected AccessType access;
    // The wrapper element takes the field name "parameters", and each item is a "parameter" child
    // in the SPIRIT namespace. Renaming the field changes the XML.
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<NameValuePairType>parameters;
    // register and registerFile are lists and have no setters. They are only filled through the
    // live lists their getters return.
    protected List<RegisterFile.Register> register;
    protected List<RegisterFile> registerFile;
    // Lax matching turns child elements of a known bound type into model objects. Any other child
    // is kept as a DOM element, so items can be of mixed types.
    @XmlElementWrapper
    @XmlAnyElement(lax = true)
    protected List<Object>vendorExtensions;
    // @XmlID requires this value to be unique across the whole unmarshalled document, because
    // IDREFs resolve against it.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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
     * Gets the value of the baseAddress property.
     * 
     * @return possible object is {@link BaseAddress }
     * 
     */
    public BaseAddress getBaseAddress() {
        return baseAddress;
    }

    /**
     * Sets the value of the baseAddress property.
     * 
     * @param value allowed object is {@link BaseAddress }
     * 
     */
    public void setBaseAddress(BaseAddress value) {
        this.baseAddress = value;
    }

    /**
     * Gets the value of the typeIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeIdentifier() {
        return typeIdentifier;
    }

    /**
     * Sets the value of the typeIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeIdentifier(String value) {
        this.typeIdentifier = value;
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
     * Gets the value of the usage property.
     * 
     * @return possible object is {@link UsageType }
     * 
     */
    public UsageType getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value allowed object is {@link UsageType }
     * 
     */
    public void setUsage(UsageType value) {
        this.usage = value;
    }

    /**
     * Gets the value of the volatile property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isVolatile() {
        return _volatile;
    }

    /**
     * Sets the value of the volatile property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setVolatile(Boolean value) {
        this._volatile = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link AccessType }
     * 
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value allowed object is {@link AccessType }
     * 
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the register property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the register property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegister().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RegisterFile.Register }
     * 
     * 
     */
    public List<RegisterFile.Register> getRegister() {
        // Created on first access so callers never get null. Reading an unset list this way leaves
        // an empty list behind.
        if (register == null) {
            register = new ArrayList<RegisterFile.Register>();
        }
        return this.register;
    }

    /**
     * Gets the value of the registerFile property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the registerFile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegisterFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RegisterFile }
     * 
     * 
     */
    public List<RegisterFile> getRegisterFile() {
        // Same lazy creation as register. An empty list is what a caller sees when the XML had no
        // registerFile elements.
        if (registerFile == null) {
            registerFile = new ArrayList<RegisterFile>();
        }
        return this.registerFile;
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

    // Never returns null: a missing wrapper gives an empty list, which is stored so that later
    // adds persist.
    public List<NameValuePairType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<NameValuePairType>();
        }
        return parameters;
    }

    // Stores the caller's list reference as is. Later edits to that list show up here, and passing
    // null resets the field until the next get.
    public void setParameters(List<NameValuePairType> parameters) {
        this.parameters = parameters;
    }

    // Lazily created like parameters. Items may be bound model objects or raw DOM elements,
    // depending on lax matching.
    public List<Object> getVendorExtensions() {
        if (vendorExtensions == null) {
            vendorExtensions = new ArrayList<Object>();
        }
        return vendorExtensions;
    }

    // Keeps the given reference. A null value empties the field, and the next getter call replaces
    // it with a new list.
    public void setVendorExtensions(List<Object> vendorExtensions) {
        this.vendorExtensions = vendorExtensions;
    }

}
