/*
 * Holds one boolean flag that JAXB binds by field in the extensions namespace, exposed through a
 * plain getter and setter.
 */
package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlteraExportConfiguration", namespace = "http://www.torrazo.com/XMLSchema/IPXact/extensions", propOrder = {
    "exportAllInterfaces"
})
public class AlteraExportConfiguration {

    // Primitive, so it stays false rather than null when the element is absent.
    protected boolean exportAllInterfaces;

    public boolean isExportAllInterfaces() {
        return exportAllInterfaces;
    }

    public void setExportAllInterfaces(boolean value) {
        this.exportAllInterfaces = value;
    }
}
