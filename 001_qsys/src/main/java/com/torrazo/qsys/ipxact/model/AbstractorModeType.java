/*
 * Binds the four abstractorModeType XML strings to enum constants and back, so JAXB can read and
 * write abstractor mode values.
 */
package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "abstractorModeType")
@XmlEnum
public enum AbstractorModeType {

    @XmlEnumValue("master")
    MASTER("master"),
    @XmlEnumValue("slave")
    SLAVE("slave"),
    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("system")
    SYSTEM("system");
    private final String value;

    AbstractorModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by exact, case-sensitive match; input such as "Master" or null matches
     * none and throws IllegalArgumentException carrying that input.
     */
    public static AbstractorModeType fromValue(String v) {
        for (AbstractorModeType c: AbstractorModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
