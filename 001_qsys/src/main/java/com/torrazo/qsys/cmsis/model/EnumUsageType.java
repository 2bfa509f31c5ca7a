/*
 * Maps the three usage strings of an enumerated-values group to Java constants for JAXB, and
 * converts in both directions through value and fromValue.
 */
package com.torrazo.qsys.cmsis.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumUsageType")
@XmlEnum
public enum EnumUsageType {

    @XmlEnumValue("read")
    READ("read"),
    @XmlEnumValue("write")
    WRITE("write"),
    @XmlEnumValue("read-write")
    READ_WRITE("read-write");
    private final String value;

    EnumUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order for an exact, case-sensitive match. "Read" or null matches
     * nothing and ends in an IllegalArgumentException carrying the input.
     */
    public static EnumUsageType fromValue(String v) {
        for (EnumUsageType c: EnumUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
