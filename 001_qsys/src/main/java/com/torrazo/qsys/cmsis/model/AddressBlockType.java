package com.torrazo.qsys.cmsis.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound by field, and propOrder fixes the element order when marshalling: offset, size, usage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressBlockType", propOrder = {
    "offset", "size", "usage"
})
public class AddressBlockType {

    /** Address block base offset in address units relative to an enclosing element's baseAddress.
     * Cumulative with baseAddresses of enclosing elements.
     */
    @XmlElement(required = true)
    protected String offset;

    /** Range of the address block in addressUnitsBits-wide bytes. */
    @XmlElement(required = true)
    protected String size;

    /** Access to the address block. */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String usage;

    public String getOffset() {
        return offset;
    }

    public void setOffset(String value) {
        this.offset = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String value) {
        this.usage = value;
    }


}
