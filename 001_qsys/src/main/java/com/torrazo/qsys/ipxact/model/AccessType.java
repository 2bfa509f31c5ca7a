package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="accessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="read-only"/>
 *     &lt;enumeration value="write-only"/>
 *     &lt;enumeration value="read-write"/>
 *     &lt;enumeration value="writeOnce"/>
 *     &lt;enumeration value="read-writeOnce"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "accessType")
@XmlEnum
public enum AccessType {


    /**
     * Identifies a read-only resource.
     * 
     */
    @XmlEnumValue("read-only")
    READ_ONLY("read-only"),

    /**
     * Identifies a write-only (write-read-always-zero) resource.
     * 
     */
    @XmlEnumValue("write-only")
    WRITE_ONLY("write-only"),

    /**
     * Identifies a read-write resource.
     * 
     */
    @XmlEnumValue("read-write")
    READ_WRITE("read-write"),

    /**
     * Identifies a write (synchronous)-once resource.
     * 
     */
    @XmlEnumValue("writeOnce")
    WRITE_ONCE("writeOnce"),

    /**
     * Identifies a read-write (synchronous)-once resource.
     * 
     */
    @XmlEnumValue("read-writeOnce")
    READ_WRITE_ONCE("read-writeOnce");
    /**
     * The exact XML literal for each constant, used for lookup by fromValue.
     */
    private final String value;

    AccessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Read-Only" or a padded string does not match.
     */
    public static AccessType fromValue(String v) {
        for (AccessType c: AccessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends up here; null throws because no constant's value equals null,
        // with "null" as the message.
        throw new IllegalArgumentException(v);
    }

}
