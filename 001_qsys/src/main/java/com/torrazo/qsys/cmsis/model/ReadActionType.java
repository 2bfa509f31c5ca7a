package com.torrazo.qsys.cmsis.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readActionType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="readActionType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 * &lt;enumeration value="clear"/>
 * &lt;enumeration value="set"/>
 * &lt;enumeration value="modify"/>
 * &lt;enumeration value="modifyExternal"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "readActionType")
@XmlEnum
public enum ReadActionType {

    /**
     * Each constant's XML literal must match the schema token exactly, including case, or
     * unmarshalling the value fails.
     */
    @XmlEnumValue("clear")
    CLEAR("clear"),
    @XmlEnumValue("set")
    SET("set"),
    @XmlEnumValue("modify")
    MODIFY("modify"),
    @XmlEnumValue("modifyExternal")
    MODIFY_EXTERNAL("modifyExternal");
    private final String value;

    ReadActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive; "Clear" or a null argument finds no constant.
     */
    public static ReadActionType fromValue(String v) {
        for (ReadActionType c : ReadActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens raise IllegalArgumentException carrying the input text rather than
        // returning null.
        throw new IllegalArgumentException(v);
    }

}
