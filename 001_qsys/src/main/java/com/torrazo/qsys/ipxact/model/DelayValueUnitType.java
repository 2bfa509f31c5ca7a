package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for delayValueUnitType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 *      &lt;simpleType name="delayValueUnitType">
 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *          &lt;enumeration value="ps"/>
 *          &lt;enumeration value="ns"/>
 *        &lt;/restriction>
 *      &lt;/simpleType>
 *    </pre>
 *
 */
// CHECKSTYLE:OFF
@XmlType(name = "delayValueUnitType")
@XmlEnum
public enum DelayValueUnitType {

  /**
   * The XML literals are lower case, "ps" and "ns".
   */
  @XmlEnumValue("ps")
  PS("ps"), @XmlEnumValue("ns")
  NS("ns");
  private final String value;

  DelayValueUnitType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The match is exact and case sensitive, so "NS" is rejected. Null or unknown input throws
   * IllegalArgumentException.
   */
  public static DelayValueUnitType fromValue(String v) {
    for (DelayValueUnitType c : DelayValueUnitType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
