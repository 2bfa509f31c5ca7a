package com.torrazo.qsys.cmsis.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes whether hardware gets actively effected by a modified value due to a write access or not, e.g. due to a write access the interrupt pin gets reset.
 * The following <b>effects</b> are possible:
 * <ul>
 * <li /><b>oneToClear:</b>	Writing a one clears the bit to zero. Writing a 0 has no effect.
 * <li /><b>oneToSet:</b>	Writing a one sets the bit to one. Writing a 0 has no effect.
 * <li /><b>oneToToggle:</b>	Writing a one toggles the bit to the opposite state. Writing a 0 has no effect.
 * <li /><b>zeroToClear:</b>	Writing a zero clears the bit to zero. Writing a 1 has no effect.
 * <li /><b>zeroToSet:</b>	Writing a 0 sets the bit to one. Writing a 1 has no effect.
 * <li /><b>zeroToToggle:</b>	Writing a 0 toggles the bit to the opposite state. Writing a 1 has no effect.
 * <li /><b>clear:</b>	Writing to the register clears all bits to zero.
 * <li /><b>set:</b>	Writing to the register sets all bits to one.
 * <li /><b>modify:</b>	A modification of the register content has an effect (no additional information about the action
 *                      that takes place (e.g. set) or to which value the content is modified).
 * </ul>
 * Write accesses always modify the register value in memory. In case the range of the value is restricted,
 * the behavior is undefined.  If the effect of a write to a bit is not listed in the table above,
 * the type of the effect is not further specified.
 */
@XmlType(name = "modifiedWriteValuesType")
@XmlEnum
public enum ModifiedWriteValuesType {

    @XmlEnumValue("oneToClear")
    ONE_TO_CLEAR("oneToClear"),
    @XmlEnumValue("oneToSet")
    ONE_TO_SET("oneToSet"),
    @XmlEnumValue("oneToToggle")
    ONE_TO_TOGGLE("oneToToggle"),
    @XmlEnumValue("zeroToClear")
    ZERO_TO_CLEAR("zeroToClear"),
    @XmlEnumValue("zeroToSet")
    ZERO_TO_SET("zeroToSet"),
    @XmlEnumValue("zeroToToggle")
    ZERO_TO_TOGGLE("zeroToToggle"),
    @XmlEnumValue("clear")
    CLEAR("clear"),
    @XmlEnumValue("set")
    SET("set"),
    @XmlEnumValue("modify")
    MODIFY("modify");
    /**
     * Each constant keeps the camel-case XML token; fromValue needs that token, not the constant
     * name.
     */
    private final String value;

    ModifiedWriteValuesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over the nine constants; an unknown token or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static ModifiedWriteValuesType fromValue(String v) {
        for (ModifiedWriteValuesType c: ModifiedWriteValuesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
