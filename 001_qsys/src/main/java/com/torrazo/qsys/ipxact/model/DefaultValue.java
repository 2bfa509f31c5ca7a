package com.torrazo.qsys.ipxact.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}prompt"/>
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format"/>
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType"/>
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef"/>
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order"/>
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups"/>
 *          &lt;attribute name="bitStringLength" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum"/>
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum"/>
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve"/>
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *          &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *        &lt;/extension>
 *      &lt;/simpleContent>
 *    </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "defaultValue")
// CHECKSTYLE:OFF
public class DefaultValue {

  // The text content of the element. The other members are all attributes.
  @XmlValue
  protected String value;
  @XmlAttribute(name = "prompt",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected String prompt;
  @XmlAttribute(name = "format",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected FormatType format;
  @XmlAttribute(name = "rangeType",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected RangeTypeType rangeType;
  @XmlAttribute(name = "choiceRef",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "Name")
  protected String choiceRef;
  // A Float rather than a float, so an absent attribute stays null instead of becoming 0.
  @XmlAttribute(name = "order",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected Float order;
  // NMTOKENS maps to a single attribute whose list items are separated by spaces. For example, "a
  // b" becomes ["a", "b"].
  @XmlAttribute(name = "configGroups",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  @XmlSchemaType(name = "NMTOKENS")
  protected List<String> configGroups;
  @XmlAttribute(name = "bitStringLength",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger bitStringLength;
  @XmlAttribute(name = "minimum",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected String minimum;
  @XmlAttribute(name = "maximum",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected String maximum;
  @XmlAttribute(name = "resolve",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected ResolveType resolve;
  // @XmlID registers this value as an XML ID, so it must be unique in the document for IDREF
  // lookups to resolve.
  @XmlAttribute(name = "id",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
  @XmlAttribute(name = "dependency",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected String dependency;
  // Collects attributes not bound to a field above. The map is created eagerly, so it is never
  // null unless replaced through reflection.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
   * Gets the value of the prompt property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPrompt() {
    return prompt;
  }

  /**
   * Sets the value of the prompt property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setPrompt(final String value) {
    this.prompt = value;
  }

  /**
   * Gets the value of the format property.
   *
   * @return possible object is {@link FormatType }
   *
   */
  public FormatType getFormat() {
    // An absent format is reported as LONG. The field itself stays null, so marshalling still
    // omits the attribute.
    if (format == null) {
      return FormatType.LONG;
    } else {
      return format;
    }
  }

  /**
   * Sets the value of the format property.
   *
   * @param value
   *            allowed object is {@link FormatType }
   *
   */
  public void setFormat(final FormatType value) {
    this.format = value;
  }

  /**
   * Gets the value of the rangeType property.
   *
   * @return possible object is {@link RangeTypeType }
   *
   */
  public RangeTypeType getRangeType() {
    // An absent rangeType is reported as FLOAT, while the field stays null and the attribute is
    // not written.
    if (rangeType == null) {
      return RangeTypeType.FLOAT;
    } else {
      return rangeType;
    }
  }

  /**
   * Sets the value of the rangeType property.
   *
   * @param value
   *            allowed object is {@link RangeTypeType }
   *
   */
  public void setRangeType(final RangeTypeType value) {
    this.rangeType = value;
  }

  /**
   * Gets the value of the choiceRef property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getChoiceRef() {
    return choiceRef;
  }

  /**
   * Sets the value of the choiceRef property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setChoiceRef(final String value) {
    this.choiceRef = value;
  }

  /**
   * Gets the value of the order property.
   *
   * @return possible object is {@link Float }
   *
   */
  public Float getOrder() {
    return order;
  }

  /**
   * Sets the value of the order property.
   *
   * @param value
   *            allowed object is {@link Float }
   *
   */
  public void setOrder(final Float value) {
    this.order = value;
  }

  /**
   * Gets the value of the configGroups property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the configGroups property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getConfigGroups().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getConfigGroups() {
    // There is no setter, so the list is created here and then edited in place.
    if (configGroups == null) {
      configGroups = new ArrayList<String>();
    }
    return this.configGroups;
  }

  /**
   * Gets the value of the bitStringLength property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getBitStringLength() {
    return bitStringLength;
  }

  /**
   * Sets the value of the bitStringLength property.
   *
   * @param value
   *            allowed object is {@link BigInteger }
   *
   */
  public void setBitStringLength(final BigInteger value) {
    this.bitStringLength = value;
  }

  /**
   * Gets the value of the minimum property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMinimum() {
    return minimum;
  }

  /**
   * Sets the value of the minimum property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setMinimum(final String value) {
    this.minimum = value;
  }

  /**
   * Gets the value of the maximum property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMaximum() {
    return maximum;
  }

  /**
   * Sets the value of the maximum property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setMaximum(final String value) {
    this.maximum = value;
  }

  /**
   * Gets the value of the resolve property.
   *
   * @return possible object is {@link ResolveType }
   *
   */
  public ResolveType getResolve() {
    // An absent resolve is reported as IMMEDIATE. Callers cannot tell from this getter whether it
    // was explicit.
    if (resolve == null) {
      return ResolveType.IMMEDIATE;
    } else {
      return resolve;
    }
  }

  /**
   * Sets the value of the resolve property.
   *
   * @param value
   *            allowed object is {@link ResolveType }
   *
   */
  public void setResolve(final ResolveType value) {
    this.resolve = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setId(final String value) {
    this.id = value;
  }

  /**
   * Gets the value of the dependency property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDependency() {
    return dependency;
  }

  /**
   * Sets the value of the dependency property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setDependency(final String value) {
    this.dependency = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed
   * property on this class.
   *
   * <p>
   * the map is keyed by the name of the attribute and the value is the string
   * value of the attribute.
   *
   * the map returned by this method is live, and you can add new attribute by
   * updating the map directly. Because of this design, there's no setter.
   *
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // The live map is returned. Changes made by callers are written back out as attributes.
    return otherAttributes;
  }

}
// CHECKSTYLE:ON
