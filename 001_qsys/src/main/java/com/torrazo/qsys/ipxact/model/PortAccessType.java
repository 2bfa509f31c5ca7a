package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portAccessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portAccessType", propOrder = {
    "portAccessType",
    "portAccessHandle"
})
public class PortAccessType
{

    // Neither element is marked required. A null leaves that element out when marshalling.
    protected String portAccessType;
    protected String portAccessHandle;

    /**
     * Gets the value of the portAccessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortAccessType() {
        return portAccessType;
    }

    /**
     * Sets the value of the portAccessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortAccessType(String value) {
        this.portAccessType = value;
    }

    /**
     * Gets the value of the portAccessHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortAccessHandle() {
        return portAccessHandle;
    }

    /**
     * Sets the value of the portAccessHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortAccessHandle(String value) {
        this.portAccessHandle = value;
    }

}
