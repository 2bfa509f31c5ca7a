package com.torrazo.qsys.ipxact.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 *      &lt;sequence>
 *        &lt;element name="instanceName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *        &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
 *        &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *        &lt;element name="componentRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryRefType"/>
 *        &lt;element name="configurableElementValues" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="configurableElementValue" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValue" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element name="vendorExtensions" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *      &lt;/sequence>
 *    </pre>
 *
 * <em>
 * Description:</em>The componentInstance object is used to identify a
 * component that is instantiated in a particular design.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instanceName", "displayName", "description",
    "componentRef", "configurableElementValues", "vendorExtensions" })
// CHECKSTYLE:OFF
@XmlRootElement(name = "componentInstance")
public class ComponentInstance {

  // Required means the marshaller writes an element even when the value is null. The adapter trims
  // and collapses runs of whitespace on read, so "  cpu   0 " arrives as "cpu 0".
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "Name")
  protected String instanceName;
  // Optional, and left null when the element is absent. No default is substituted.
  protected String displayName;
  protected String description;
  // Required, but nothing here checks it. A null reference only surfaces when the document is
  // written or validated.
  @XmlElement(required = true)
  protected LibraryRefType componentRef;
  // The wrapper element is named after the field, and the items are read and written in the SPIRIT
  // namespace. A null list writes no wrapper. An empty list may write an empty wrapper element.
  @XmlElementWrapper
  @XmlElement(name = "configurableElementValue",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<ConfigurableElementValue> configurableElementValues;
  // Lax matching turns children with a known root class into objects of that class. Any other
  // child stays a DOM Element, so this list may hold either kind.
  @XmlElementWrapper()
  @XmlAnyElement(lax = true)
  protected List<Object> vendorExtensions;

  /**
   * Gets the value of the instanceName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getInstanceName() {
    return instanceName;
  }

  /**
   * Sets the value of the instanceName property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setInstanceName(final String value) {
    this.instanceName = value;
  }

  /**
   * Gets the value of the displayName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setDisplayName(final String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setDescription(final String value) {
    this.description = value;
  }

  /**
   * Gets the value of the componentRef property.
   *
   * @return possible object is {@link LibraryRefType }
   *
   */
  public LibraryRefType getComponentRef() {
    return componentRef;
  }

  /**
   * Sets the value of the componentRef property.
   *
   * @param value
   *            allowed object is {@link LibraryRefType }
   *
   */
  public void setComponentRef(final LibraryRefType value) {
    this.componentRef = value;
  }

  /**
   * Gets the value of the configurableElementValues property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getConfigurableElementValues().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * ConfigurableElementValue }
   *
   *
   */
  public List<ConfigurableElementValue> getConfigurableElementValues() {
    // The list is created on first access, so callers never see null. As a side effect, calling
    // the getter changes a null list into an empty one, which can change whether the wrapper
    // element is written.
    if (configurableElementValues == null) {
      configurableElementValues = new ArrayList<ConfigurableElementValue>();
    }
    return this.configurableElementValues;
  }

  // Stores the caller's list as is, and null is accepted. Later changes to that list show up in
  // this object.
  public void setConfigurableElementValues(
        final List<ConfigurableElementValue> configurableElementValues) {
    this.configurableElementValues = configurableElementValues;
  }

  /**
   * Gets the value of the vendorExtensions property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getVendorExtensions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   *
   *
   */
  public List<Object> getVendorExtensions() {
    // The list is created on first access, the same as getConfigurableElementValues.
    if (vendorExtensions == null) {
      vendorExtensions = new ArrayList<Object>();
    }
    return this.vendorExtensions;
  }

  public void setVendorExtensions(final List<Object> vendorExtensions) {
    this.vendorExtensions = vendorExtensions;
  }

}
