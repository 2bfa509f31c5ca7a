package com.torrazo.qsys.ipxact.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for componentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 *      &lt;sequence>
 *        &lt;element name="vendor" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *        &lt;element name="library" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *        &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
 *        &lt;element name="version" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
 *        &lt;element name="busInterfaces" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="busInterface" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}busInterfaceType" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element name="channels" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="channel" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}channel" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element name="remapStates" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="remapState" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}remapState" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element name="addressSpaces" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="addressSpace" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addressSpace" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element name="memoryMaps" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="memoryMap" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}memoryMapType" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}model" minOccurs="0"/>
 *        &lt;element name="componentGenerators" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="componentGenerator" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}componentGenerator" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element name="choices" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="choice" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choice" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element name="fileSets" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="fileSet" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSetType" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element name="whiteboxElements" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="whiteboxElement" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}whiteboxElementType" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element name="cpus" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="cpu" maxOccurs="unbounded" minOccurs="0">
 *                    &lt;complexType>
 *                      &lt;complexContent>
 *                        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                          &lt;sequence>
 *                            &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *                            &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
 *                            &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *                            &lt;element name="addressSpaceRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addrSpaceRefType" maxOccurs="unbounded"/>
 *                            &lt;element name="parameters" minOccurs="0">
 *                              &lt;complexType>
 *                                &lt;complexContent>
 *                                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                    &lt;sequence>
 *                                      &lt;element name="parameter" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameValuePairType" maxOccurs="unbounded" minOccurs="0"/>
 *                                    &lt;/sequence>
 *                                  &lt;/restriction>
 *                                &lt;/complexContent>
 *                              &lt;/complexType>
 *                            &lt;/element>
 *                            &lt;element name="vendorExtensions" minOccurs="0">
 *                              &lt;complexType>
 *                                &lt;complexContent>
 *                                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                    &lt;sequence>
 *                                      &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                                    &lt;/sequence>
 *                                  &lt;/restriction>
 *                                &lt;/complexContent>
 *                              &lt;/complexType>
 *                            &lt;/element>
 *                          &lt;/sequence>
 *                        &lt;/restriction>
 *                      &lt;/complexContent>
 *                    &lt;/complexType>
 *                  &lt;/element>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element name="otherClockDrivers" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="otherClockDriver" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}otherClockDriver" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *        &lt;/element>
 *        &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *        &lt;element name="parameters" minOccurs="0">
 *          &lt;complexType>
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="parameter" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameValuePairType" maxOccurs="unbounded" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentType",
      propOrder = {"vendor", "library", "name", "version", "busInterfaces",
                   "channels", "remapStates", "addressSpaces", "memoryMaps",
                   "model", "componentGenerators", "choices", "fileSets",
                   "whiteboxElements", "cpus", "otherClockDrivers",
                   "description", "parameters", "vendorExtensions" })
public class ComponentType {

  // The vendor, library, name and version fields are required and whitespace collapsed. Together
  // they form this component's reference key in the document.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "Name")
  protected String vendor;
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "Name")
  protected String library;
  // The NMTOKEN schema type is only a hint to schema generation. Nothing here checks that the
  // value contains no spaces.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String name;
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String version;
  // Each list below is written inside a wrapper element named after the field, with items in the
  // SPIRIT namespace. A null list writes no wrapper.
  @XmlElementWrapper
  @XmlElement(name = "busInterface",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<BusInterfaceType> busInterfaces;
  @XmlElementWrapper
  @XmlElement(name = "channel",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<Channel> channels;
  @XmlElementWrapper
  @XmlElement(name = "remapState",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<RemapState> remapStates;
  @XmlElementWrapper
  @XmlElement(name = "addressSpace",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<AddressSpace> addressSpaces;
  @XmlElementWrapper
  @XmlElement(name = "memoryMap",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<MemoryMapType> memoryMaps;
  // A plain child element is written in propOrder position, between memoryMaps and
  // componentGenerators.
  protected ModelType model;
  @XmlElementWrapper
  @XmlElement(name = "componentGenerator",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<ComponentGenerator> componentGenerators;
  @XmlElementWrapper
  @XmlElement(name = "choice",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<Choice> choices;
  @XmlElementWrapper
  @XmlElement(name = "fileSet",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<FileSetType> fileSets;
  @XmlElementWrapper
  @XmlElement(name = "whiteboxElement",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<WhiteboxElementType> whiteboxElements;
  @XmlElementWrapper
  @XmlElement(name = "cpu",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<Cpu> cpus;
  @XmlElementWrapper
  @XmlElement(name = "otherClockDriver",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<OtherClockDriver> otherClockDrivers;
  // This description comes late in propOrder, after otherClockDrivers, not near the name fields.
  // Moving it in propOrder changes the written element order.
  protected String description;
  @XmlElementWrapper
  @XmlElement(name = "parameter",
        namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
  protected List<NameValuePairType> parameters;
  // Lax matching yields objects of known classes or DOM Elements for unknown children.
  @XmlElementWrapper()
  @XmlAnyElement(lax = true)
  protected List<Object> vendorExtensions;

  /**
   * Gets the value of the vendor property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setVendor(final String value) {
    this.vendor = value;
  }

  /**
   * Gets the value of the library property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLibrary() {
    return library;
  }

  /**
   * Sets the value of the library property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setLibrary(final String value) {
    this.library = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setName(final String value) {
    this.name = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value
   *            allowed object is {@link String }
   *
   */
  public void setVersion(final String value) {
    this.version = value;
  }

  /**
   * Gets the value of the model property.
   *
   * @return possible object is {@link ModelType }
   *
   */
  public ModelType getModel() {
    return model;
  }

  /**
   * Sets the value of the model property.
   *
   * @param value
   *            allowed object is {@link ModelType }
   *
   */
  public void setModel(final ModelType value) {
    this.model = value;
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
   * Gets the value of the busInterfaces property.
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
   * getBusInterfaces().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * BusInterfaceType }
   *
   *
   */
  public List<BusInterfaceType> getBusInterfaces() {
    // Every list getter in this class creates its list on first call. Reading a list therefore
    // turns a null field into an empty list.
    if (busInterfaces == null) {
      busInterfaces = new ArrayList<BusInterfaceType>();
    }
    return this.busInterfaces;
  }

  // Every list setter stores the caller's list reference as is, and null is accepted.
  public void setBusInterfaces(final List<BusInterfaceType> busInterfaces) {
    this.busInterfaces = busInterfaces;
  }

  /**
   * Gets the value of the channels property.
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
   * getChannels().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Channel }
   *
   *
   */
  public List<Channel> getChannels() {
    if (channels == null) {
      channels = new ArrayList<Channel>();
    }
    return this.channels;
  }

  public void setChannels(final List<Channel> channels) {
    this.channels = channels;
  }

  /**
   * Gets the value of the remapStates property.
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
   * getRemapStates().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * RemapState }
   *
   *
   */
  public List<RemapState> getRemapStates() {
    if (remapStates == null) {
      remapStates = new ArrayList<RemapState>();
    }
    return this.remapStates;
  }

  public void setRemapStates(final List<RemapState> remapStates) {
    this.remapStates = remapStates;
  }

  /**
   * Gets the value of the addressSpaces property.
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
   * getAddressSpaces().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * AddressSpace }
   *
   *
   */
  public List<AddressSpace> getAddressSpaces() {
    if (addressSpaces == null) {
      addressSpaces = new ArrayList<AddressSpace>();
    }
    return this.addressSpaces;
  }

  public void setAddressSpaces(final List<AddressSpace> addressSpaces) {
    this.addressSpaces = addressSpaces;
  }

  /**
   * Gets the value of the memoryMaps property.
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
   * getMemoryMaps().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * MemoryMapType }
   *
   *
   */
  public List<MemoryMapType> getMemoryMaps() {
    if (memoryMaps == null) {
      memoryMaps = new ArrayList<MemoryMapType>();
    }
    return this.memoryMaps;
  }

  public void setMemoryMaps(final List<MemoryMapType> memoryMaps) {
    this.memoryMaps = memoryMaps;
  }

  /**
   * Gets the value of the componentGenerators property.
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
   * getComponentGenerators().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * ComponentGenerator }
   *
   *
   */
  public List<ComponentGenerator> getComponentGenerators() {
    if (componentGenerators == null) {
      componentGenerators = new ArrayList<ComponentGenerator>();
    }
    return this.componentGenerators;
  }

  public void setComponentGenerators(
        final List<ComponentGenerator> componentGenerators) {
    this.componentGenerators = componentGenerators;
  }

  /**
   * Gets the value of the choices property.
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
   * getChoices().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Choice }
   *
   *
   */
  public List<Choice> getChoices() {
    if (choices == null) {
      choices = new ArrayList<Choice>();
    }
    return this.choices;
  }

  public void setChoices(final List<Choice> choices) {
    this.choices = choices;
  }

  /**
   * Gets the value of the fileSets property.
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
   * getFileSets().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * FileSetType }
   *
   *
   */
  public List<FileSetType> getFileSets() {
    if (fileSets == null) {
      fileSets = new ArrayList<FileSetType>();
    }
    return this.fileSets;
  }

  public void setFileSets(final List<FileSetType> fileSets) {
    this.fileSets = fileSets;
  }

  /**
   * Gets the value of the whiteboxElements property.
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
   * getWhiteboxElements().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * WhiteboxElementType }
   *
   *
   */
  public List<WhiteboxElementType> getWhiteboxElements() {
    if (whiteboxElements == null) {
      whiteboxElements = new ArrayList<WhiteboxElementType>();
    }
    return this.whiteboxElements;
  }

  public void setWhiteboxElements(
        final List<WhiteboxElementType> whiteboxElements) {
    this.whiteboxElements = whiteboxElements;
  }

  /**
   * Gets the value of the cpus property.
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
   * getCpus().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Cpu }
   *
   *
   */
  public List<Cpu> getCpus() {
    // Each created list is an ArrayList and is not synchronized.
    if (cpus == null) {
      cpus = new ArrayList<Cpu>();
    }
    return this.cpus;
  }

  public void setCpus(final List<Cpu> cpus) {
    this.cpus = cpus;
  }

  /**
   * Gets the value of the otherClockDrivers property.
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
   * getOtherClockDrivers().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * OtherClockDriver }
   *
   *
   */
  public List<OtherClockDriver> getOtherClockDrivers() {
    if (otherClockDrivers == null) {
      otherClockDrivers = new ArrayList<OtherClockDriver>();
    }
    return this.otherClockDrivers;
  }

  public void setOtherClockDrivers(
        final List<OtherClockDriver> otherClockDrivers) {
    this.otherClockDrivers = otherClockDrivers;
  }

  /**
   * Gets the value of the parameters property.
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
   * getParameters().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link
   * NameValuePairType }
   *
   *
   */
  public List<NameValuePairType> getParameters() {
    if (parameters == null) {
      parameters = new ArrayList<NameValuePairType>();
    }
    return this.parameters;
  }

  public void setParameters(final List<NameValuePairType> parameters) {
    this.parameters = parameters;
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
    if (vendorExtensions == null) {
      vendorExtensions = new ArrayList<Object>();
    }
    return this.vendorExtensions;
  }

  public void setVendorExtensions(final List<Object> vendorExtensions) {
    this.vendorExtensions = vendorExtensions;
  }

  /**
   * Java class for anonymous complex type.
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * <p>
   *
   * <pre>
   *          &lt;sequence>
   *            &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
   *            &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
   *            &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
   *            &lt;element name="addressSpaceRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addrSpaceRefType" maxOccurs="unbounded"/>
   *            &lt;element name="parameters" minOccurs="0">
   *              &lt;complexType>
   *                &lt;complexContent>
   *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                    &lt;sequence>
   *                      &lt;element name="parameter" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameValuePairType" maxOccurs="unbounded" minOccurs="0"/>
   *                    &lt;/sequence>
   *                  &lt;/restriction>
   *                &lt;/complexContent>
   *              &lt;/complexType>
   *            &lt;/element>
   *            &lt;element name="vendorExtensions" minOccurs="0">
   *              &lt;complexType>
   *                &lt;complexContent>
   *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                    &lt;sequence>
   *                      &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
   *                    &lt;/sequence>
   *                  &lt;/restriction>
   *                &lt;/complexContent>
   *              &lt;/complexType>
   *            &lt;/element>
   *          &lt;/sequence>
   *        </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name", "displayName", "description",
                                   "addressSpaceRef", "parameters",
                                   "vendorExtensions" })
  public static class Cpu {

    // Cpu holds one entry of the cpus wrapper and follows its own propOrder.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    // This list has no wrapper, so each AddrSpaceRefType is a direct addressSpaceRef child.
    // Required means at least one is expected, but nothing here checks that.
    @XmlElement(required = true)
    protected List<AddrSpaceRefType> addressSpaceRef;
    @XmlElementWrapper
    @XmlElement(name = "parameter",
          namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<NameValuePairType> parameters;
    @XmlElementWrapper()
    @XmlAnyElement(lax = true)
    protected List<Object> vendorExtensions;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(final String value) {
      this.name = value;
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
     * Gets the value of the addressSpaceRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addressSpaceRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddressSpaceRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * AddrSpaceRefType }
     *
     *
     */
    public List<AddrSpaceRefType> getAddressSpaceRef() {
      // This field has no setter, so this getter is the only way to fill the list in code.
      if (addressSpaceRef == null) {
        addressSpaceRef = new ArrayList<AddrSpaceRefType>();
      }
      return this.addressSpaceRef;
    }

    /**
     * Gets the value of the parameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * NameValuePairType }
     *
     *
     */
    public List<NameValuePairType> getParameters() {
      if (parameters == null) {
        parameters = new ArrayList<NameValuePairType>();
      }
      return this.parameters;
    }

    // Stores the caller's list reference as is, and null is accepted.
    public void setParameters(final List<NameValuePairType> parameters) {
      this.parameters = parameters;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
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
      if (vendorExtensions == null) {
        vendorExtensions = new ArrayList<Object>();
      }
      return this.vendorExtensions;
    }

    public void setVendorExtensions(final List<Object> vendorExtensions) {
      this.vendorExtensions = vendorExtensions;
    }

  }
  // CHECKSTYLE:ON

}
