package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for delayValueType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 *      &lt;simpleType name="delayValueType">
 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *          &lt;enumeration value="min"/>
 *          &lt;enumeration value="max"/>
 *        &lt;/restriction>
 *      &lt;/simpleType>
 *    </pre>
 *
 */
// CHECKSTYLE:OFF
@XmlType(name = "delayValueType")
@XmlEnum
public enum DelayValueType {

  /**
   * Only the lower-case literals "min" and "max" appear in XML.
   */
  @XmlEnumValue("min")
  MIN("min"), @XmlEnumValue("max")
  MAX("max");
  private final String value;

  DelayValueType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The match is exact and case sensitive. Null or unknown input throws IllegalArgumentException
   * with the input as the message.
   */
  public static DelayValueType fromValue(String v) {
    for (DelayValueType c : DelayValueType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
