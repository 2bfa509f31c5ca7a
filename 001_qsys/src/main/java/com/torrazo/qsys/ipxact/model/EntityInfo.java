/*
 * Holds four optional strings (vendor, library, name and version) as a root element of the vendor
 * extension namespace, written in that fixed order. Each field element names that namespace
 * itself, overriding the package default of the SPIRIT namespace. No whitespace adapter applies,
 * unlike the Name-typed fields elsewhere, so values are kept exactly as written.
 */
package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vendor extension holding the identity (vendor, library, name, version) the component had
 * when it was exported; it is read back in place of the plain fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vendor", "library", "name", "version" })
@XmlRootElement(name = "entityInfo", namespace = "http://www.torrazo.com/XMLSchema/IPXact/extensions")
public class EntityInfo {

    // A null field is left out when marshalling, and an absent element leaves its field null when
    // unmarshalling, so callers must check each of the four values on its own.
    @XmlElement(namespace = "http://www.torrazo.com/XMLSchema/IPXact/extensions")
    protected String vendor;
    @XmlElement(namespace = "http://www.torrazo.com/XMLSchema/IPXact/extensions")
    protected String library;
    @XmlElement(namespace = "http://www.torrazo.com/XMLSchema/IPXact/extensions")
    protected String name;
    @XmlElement(namespace = "http://www.torrazo.com/XMLSchema/IPXact/extensions")
    protected String version;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getLibrary() {
        return library;
    }

    public void setLibrary(String value) {
        this.library = value;
    }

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
}
