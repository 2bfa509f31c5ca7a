/*
 * Binds one interrupt element to a name and a number, and the peripheral lists in Device hold
 * these.
 */
package com.torrazo.qsys.cmsis.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interruptType", propOrder = {
    "name",
    "value"
})
public class InterruptType {

    /** Name of interrupt. */
    @XmlElement(required = true)
    protected String name;

    /** CPU interrupt number. */
    @XmlElement(required = true)
    protected BigInteger value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // JAXB converts the value element into an arbitrary-size integer, unlike the text-kept numbers
    // in Device. It is null when the element is missing.
    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }


}
