package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 *      &lt;simpleContent>
 *        &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}referenceId" use="required"/>
 *        &lt;/extension>
 *      &lt;/simpleContent>
 *    </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "configurableElementValue")
public class ConfigurableElementValue {

  // @XmlValue binds the element's text content, which is allowed because the only other member is
  // an attribute.
  @XmlValue
  protected String value;
  // This attribute is required and collapsed in the SPIRIT namespace. Nothing here checks that it
  // is set before marshalling.
  @XmlAttribute(name = "referenceId",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
        required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "Name")
  protected String referenceId;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setValue(final String value) {
    this.value = value;
  }

  /**
   * Gets the value of the referenceId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getReferenceId() {
    return referenceId;
  }

  /**
   * Sets the value of the referenceId property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setReferenceId(final String value) {
    this.referenceId = value;
  }

}
