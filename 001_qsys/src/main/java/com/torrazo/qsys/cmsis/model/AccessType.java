package com.torrazo.qsys.cmsis.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** The respective enumeration values are used as follows:
 * <ul>
 * <li> <b>read-only:</b>	Only read accesses are allowed. Write accesses are prohibited and accordingly have no effect on the storage elements of the register.</li>
 * <li> <b>write-only:</b>	Only write accesses are allowed. Read accesses are prohibited.</li>
 * <li> <b>read-write:</b>	Either read, write, or modify write accesses are allowed. All accesses have an effect on the storage elements of the register.</li>
 * <li> <b>writeOnce:</b>	Write accesses are allowed for a single time, further write accesses are prohibited and have no effect on the storage elements of the register.</li>
 * <li> <b>read-writeOnce:</b> Either read or modify write accesses are allowed. The first write access has an effect on the storage elements of the register.</li>
 * </ul>
 * Subsequent write accesses are prohibited and have no effect on the storage elements of the register.
 */
@XmlType(name = "accessType")
@XmlEnum
public enum AccessType {

    @XmlEnumValue("read-only")
    READ_ONLY("read-only"),
    @XmlEnumValue("write-only")
    WRITE_ONLY("write-only"),
    @XmlEnumValue("read-write")
    READ_WRITE("read-write"),
    @XmlEnumValue("writeOnce")
    WRITE_ONCE("writeOnce"),
    @XmlEnumValue("read-writeOnce")
    READ_WRITE_ONCE("read-writeOnce");
    /**
     * Each constant keeps the exact XML token so fromValue can map schema text back to the
     * constant; the token is not the same as name(), e.g. "writeOnce" versus WRITE_ONCE.
     */
    private final String value;

    AccessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown token, or null (equals on a non-null value
     * returns false), throws IllegalArgumentException holding the input.
     */
    public static AccessType fromValue(String v) {
        for (AccessType c: AccessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
