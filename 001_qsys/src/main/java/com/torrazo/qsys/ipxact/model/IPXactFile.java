package com.torrazo.qsys.ipxact.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors. The
 * defaults that getters return for null attributes therefore never reach the XML: an unset
 * attribute is left out on output, not written with its default. propOrder fixes the order of
 * child elements on output and must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "fileType", "isIncludeFile", "logicalName", "exportedName",
		"buildCommand", "dependency", "define", "imageType", "description",
		"vendorExtensions" })
public class IPXactFile {

	// This element is marked required. Marshalling does not enforce it, so a null name is simply
	// omitted, and the output may then fail schema validation.
	@XmlElement(required = true)
	protected Name name;
	// Each entry is either an IPXactFileType constant for a standard file type or a plain String
	// from a userFileType element. Readers must check the runtime type of every entry. Element
	// order in the XML is kept, so standard and user types can be interleaved.
	@XmlElements({ @XmlElement(type = IPXactFile.IPXactFileType.class),
			@XmlElement(name = "userFileType", type = String.class) })
	protected List<Object> fileType;
	// Null means the element is absent. This differs from a present element whose boolean value is
	// false.
	protected IPXactFile.IsIncludeFile isIncludeFile;
	protected IPXactFile.LogicalName logicalName;
	// The adapter collapses whitespace in each exported name, both when reading and when writing.
	// Leading and trailing blanks are trimmed and inner runs of whitespace become a single space.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected List<String> exportedName;
	protected IPXactFile.BuildCommand buildCommand;
	protected List<String> dependency;
	protected List<NameValuePairType> define;
	protected List<String> imageType;
	protected String description;
	// The wrapper annotation puts all extension elements inside one vendorExtensions element. With
	// lax handling, elements whose types are known to the binding context come back as bound
	// objects and all others as DOM nodes, so a list can hold both kinds.
	@XmlElementWrapper
	@XmlAnyElement(lax = true)
	protected List<Object> vendorExtensions;
	// The fileId is declared as an XML ID, so within one unmarshalled document it must be unique
	// among all ID attributes, including the id attributes of the nested classes. IDREF fields
	// elsewhere resolve against these values.
	@XmlAttribute(name = "fileId", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String fileId;
	// This map catches every attribute that no field above declares, so such attributes survive a
	// read-then-write cycle. The map is created eagerly and is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setName(Name value) {
		this.name = value;
	}

	/**
	 * Gets the value of the fileType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fileType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFileType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * {@link IPXactFile.IPXactFileType }
	 * 
	 * 
	 */
	public List<Object> getFileType() {
		// Lazy creation lets a missing element and an empty list both read as an empty list. After
		// this call the field is non-null, and an empty list writes no elements.
		if (fileType == null) {
			fileType = new ArrayList<Object>();
		}
		return this.fileType;
	}

	/**
	 * Gets the value of the isIncludeFile property.
	 * 
	 * @return possible object is {@link IPXactFile.IsIncludeFile }
	 * 
	 */
	public IPXactFile.IsIncludeFile getIsIncludeFile() {
		return isIncludeFile;
	}

	/**
	 * Sets the value of the isIncludeFile property.
	 * 
	 * @param value
	 *            allowed object is {@link IPXactFile.IsIncludeFile }
	 * 
	 */
	public void setIsIncludeFile(IPXactFile.IsIncludeFile value) {
		this.isIncludeFile = value;
	}

	/**
	 * Gets the value of the logicalName property.
	 * 
	 * @return possible object is {@link IPXactFile.LogicalName }
	 * 
	 */
	public IPXactFile.LogicalName getLogicalName() {
		return logicalName;
	}

	/**
	 * Sets the value of the logicalName property.
	 * 
	 * @param value
	 *            allowed object is {@link IPXactFile.LogicalName }
	 * 
	 */
	public void setLogicalName(IPXactFile.LogicalName value) {
		this.logicalName = value;
	}

	/**
	 * Gets the value of the exportedName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the exportedName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExportedName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExportedName() {
		// Created on first access. Each entry is written as its own element.
		if (exportedName == null) {
			exportedName = new ArrayList<String>();
		}
		return this.exportedName;
	}

	/**
	 * Gets the value of the buildCommand property.
	 * 
	 * @return possible object is {@link IPXactFile.BuildCommand }
	 * 
	 */
	public IPXactFile.BuildCommand getBuildCommand() {
		return buildCommand;
	}

	/**
	 * Sets the value of the buildCommand property.
	 * 
	 * @param value
	 *            allowed object is {@link IPXactFile.BuildCommand }
	 * 
	 */
	public void setBuildCommand(IPXactFile.BuildCommand value) {
		this.buildCommand = value;
	}

	/**
	 * Gets the value of the dependency property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dependency property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDependency().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDependency() {
		// Created on first access. The entries are plain strings and are not checked against
		// anything.
		if (dependency == null) {
			dependency = new ArrayList<String>();
		}
		return this.dependency;
	}

	/**
	 * Gets the value of the define property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the define property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDefine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValuePairType }
	 * 
	 * 
	 */
	public List<NameValuePairType> getDefine() {
		// Created on first access. The order of entries is the order of the elements in the XML.
		if (define == null) {
			define = new ArrayList<NameValuePairType>();
		}
		return this.define;
	}

	/**
	 * Gets the value of the imageType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the imageType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImageType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getImageType() {
		// Created on first access so callers can always add to it.
		if (imageType == null) {
			imageType = new ArrayList<String>();
		}
		return this.imageType;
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
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the fileId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileId() {
		return fileId;
	}

	/**
	 * Sets the value of the fileId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileId(String value) {
		this.fileId = value;
	}

	// Returns the live map, not a copy. Additions and removals are written out as attributes on
	// the next marshal.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Creates the list on first access so callers can always add to it. The setter may later
	// replace it with any list, including null, and the next get then starts a fresh empty list.
	public List<Object> getVendorExtensions() {
		if (vendorExtensions == null)
			vendorExtensions = new ArrayList<Object>();
		return vendorExtensions;
	}

	// Stores the caller's list by reference, with no copy, so later changes to that list show up
	// here. Passing null clears the extensions.
	public void setVendorExtensions(List<Object> vendorExtensions) {
		this.vendorExtensions = vendorExtensions;
	}


	// Each of the four parts is optional. A null part is omitted on output, and propOrder fixes
	// their order when present.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "command", "flags",
			"replaceDefaultFlags", "targetName" })
	public static class BuildCommand {

		protected Command command;
		protected Flags flags;
		protected ReplaceDefaultFlags replaceDefaultFlags;
		protected TargetName targetName;

		/**
		 * Gets the value of the command property.
		 * 
		 * @return possible object is {@link Command }
		 * 
		 */
		public Command getCommand() {
			return command;
		}

		/**
		 * Sets the value of the command property.
		 * 
		 * @param value
		 *            allowed object is {@link Command }
		 * 
		 */
		public void setCommand(Command value) {
			this.command = value;
		}

		/**
		 * Gets the value of the flags property.
		 * 
		 * @return possible object is {@link Flags }
		 * 
		 */
		public Flags getFlags() {
			return flags;
		}

		/**
		 * Sets the value of the flags property.
		 * 
		 * @param value
		 *            allowed object is {@link Flags }
		 * 
		 */
		public void setFlags(Flags value) {
			this.flags = value;
		}

		/**
		 * Gets the value of the replaceDefaultFlags property.
		 * 
		 * @return possible object is {@link ReplaceDefaultFlags }
		 * 
		 */
		public ReplaceDefaultFlags getReplaceDefaultFlags() {
			return replaceDefaultFlags;
		}

		/**
		 * Sets the value of the replaceDefaultFlags property.
		 * 
		 * @param value
		 *            allowed object is {@link ReplaceDefaultFlags }
		 * 
		 */
		public void setReplaceDefaultFlags(ReplaceDefaultFlags value) {
			this.replaceDefaultFlags = value;
		}

		/**
		 * Gets the value of the targetName property.
		 * 
		 * @return possible object is {@link TargetName }
		 * 
		 */
		public TargetName getTargetName() {
			return targetName;
		}

		/**
		 * Sets the value of the targetName property.
		 * 
		 * @param value
		 *            allowed object is {@link TargetName }
		 * 
		 */
		public void setTargetName(TargetName value) {
			this.targetName = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}LaunchExtensionAttributes"/>
		 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Command {

			// The text content of the element is stored as-is, with no whitespace collapsing,
			// unlike the adapted fields.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String prompt;
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected FormatType format;
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected RangeTypeType rangeType;
			// Whitespace in choiceRef is collapsed on read and write before the value is used as a
			// name.
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			// This is a boxed Float, so null means absent. A present value goes through float
			// precision, so a decimal written in the XML may not come back with the same digits.
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected Float order;
			// The NMTOKENS type maps the attribute's space-separated tokens onto list entries. For
			// example, "a b c" becomes three entries, and an empty list omits the attribute.
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			// The schema type is nonNegativeInteger, but the setter does not check the sign. A
			// negative value is stored and written as-is.
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			// Minimum and maximum are kept as raw strings. They are not parsed or compared here,
			// so how they are read, such as numbers under rangeType, is up to the caller.
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String minimum;
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String maximum;
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected ResolveType resolve;
			// The id is an XML ID like fileId and shares the same document-wide uniqueness rule.
			// The adapter collapses its whitespace first.
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String dependency;
			// This catches attributes the class does not declare so they are written back
			// unchanged. The map is created eagerly and is never null.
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
			public void setValue(String value) {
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
			public void setPrompt(String value) {
				this.prompt = value;
			}

			/**
			 * Gets the value of the format property.
			 * 
			 * @return possible object is {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				// When the attribute is absent, reads report STRING, but the field stays null and
				// marshalling omits the attribute. A caller that needs to tell an explicit STRING
				// from an absent attribute must read the field through reflection or a subclass,
				// since this getter hides the difference.
				if (format == null) {
					return FormatType.STRING;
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
			public void setFormat(FormatType value) {
				this.format = value;
			}

			/**
			 * Gets the value of the rangeType property.
			 * 
			 * @return possible object is {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				// When the attribute is absent, reads report FLOAT. As with format, the stored
				// field stays null.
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
			public void setRangeType(RangeTypeType value) {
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
			public void setChoiceRef(String value) {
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
			public void setOrder(Float value) {
				this.order = value;
			}

			/**
			 * Gets the value of the configGroups property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the configGroups property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getConfigGroups() {
				// The list is created on first call and then kept. An empty list causes the
				// attribute to be omitted on output.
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
			public void setBitStringLength(BigInteger value) {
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
			public void setMinimum(String value) {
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
			public void setMaximum(String value) {
				this.maximum = value;
			}

			/**
			 * Gets the value of the resolve property.
			 * 
			 * @return possible object is {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// When the attribute is absent, reads report IMMEDIATE. Setting IMMEDIATE
				// explicitly writes the attribute, while leaving it null does not, even though
				// both read the same.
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
			public void setResolve(ResolveType value) {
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
			public void setId(String value) {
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
			public void setDependency(String value) {
				this.dependency = value;
			}

			// Returns the live map, so changes here alter the attributes that are marshalled.
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}FlagsExtensionAttributes"/>
		 *       &lt;attribute name="append" type="{http://www.w3.org/2001/XMLSchema}boolean" />
		 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Flags {

			@XmlValue
			protected String value;
			// This is a boxed Boolean, so null means the append attribute is absent, as distinct
			// from false. isAppend returns the raw value, which may be null, and unboxing it
			// without a check throws NullPointerException.
			@XmlAttribute(name = "append", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected Boolean append;
			@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String prompt;
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected FormatType format;
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected RangeTypeType rangeType;
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected Float order;
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String minimum;
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String maximum;
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected ResolveType resolve;
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String dependency;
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
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the append property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public Boolean isAppend() {
				return append;
			}

			/**
			 * Sets the value of the append property.
			 * 
			 * @param value
			 *            allowed object is {@link Boolean }
			 * 
			 */
			public void setAppend(Boolean value) {
				this.append = value;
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
			public void setPrompt(String value) {
				this.prompt = value;
			}

			/**
			 * Gets the value of the format property.
			 * 
			 * @return possible object is {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				// When the attribute is absent, reads report STRING, and the stored field stays
				// null.
				if (format == null) {
					return FormatType.STRING;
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
			public void setFormat(FormatType value) {
				this.format = value;
			}

			/**
			 * Gets the value of the rangeType property.
			 * 
			 * @return possible object is {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				// When the attribute is absent, reads report FLOAT.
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
			public void setRangeType(RangeTypeType value) {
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
			public void setChoiceRef(String value) {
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
			public void setOrder(Float value) {
				this.order = value;
			}

			/**
			 * Gets the value of the configGroups property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the configGroups property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getConfigGroups() {
				// Created on first access. An empty list omits the attribute.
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
			public void setBitStringLength(BigInteger value) {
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
			public void setMinimum(String value) {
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
			public void setMaximum(String value) {
				this.maximum = value;
			}

			/**
			 * Gets the value of the resolve property.
			 * 
			 * @return possible object is {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// When the attribute is absent, reads report IMMEDIATE.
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
			public void setResolve(ResolveType value) {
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
			public void setId(String value) {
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
			public void setDependency(String value) {
				this.dependency = value;
			}

			// Returns the live map of undeclared attributes, which is never null.
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
		 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}FlagsExtensionAttributes"/>
		 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class ReplaceDefaultFlags {

			// The value is a primitive boolean, so an element with no text cannot be told apart
			// from false once it is read, and false is always written on output.
			@XmlValue
			protected boolean value;
			@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String prompt;
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected FormatType format;
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected RangeTypeType rangeType;
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected Float order;
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String minimum;
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String maximum;
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected ResolveType resolve;
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String dependency;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the value property.
			 * 
			 */
			public boolean isValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 */
			public void setValue(boolean value) {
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
			public void setPrompt(String value) {
				this.prompt = value;
			}

			/**
			 * Gets the value of the format property.
			 * 
			 * @return possible object is {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				if (format == null) {
					// ReplaceDefaultFlags carries a boolean value, so its format defaults to BOOL
					// rather than STRING, the default in the string-valued siblings.
					return FormatType.BOOL;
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
			public void setFormat(FormatType value) {
				this.format = value;
			}

			/**
			 * Gets the value of the rangeType property.
			 * 
			 * @return possible object is {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				if (rangeType == null) {
					// This default is INT, while the other nested classes in this file default
					// rangeType to FLOAT.
					return RangeTypeType.INT;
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
			public void setRangeType(RangeTypeType value) {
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
			public void setChoiceRef(String value) {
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
			public void setOrder(Float value) {
				this.order = value;
			}

			/**
			 * Gets the value of the configGroups property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the configGroups property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getConfigGroups() {
				// Created on first access. An empty list omits the attribute.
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
			public void setBitStringLength(BigInteger value) {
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
			public void setMinimum(String value) {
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
			public void setMaximum(String value) {
				this.maximum = value;
			}

			/**
			 * Gets the value of the resolve property.
			 * 
			 * @return possible object is {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// When the attribute is absent, reads report IMMEDIATE.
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
			public void setResolve(ResolveType value) {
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
			public void setId(String value) {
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
			public void setDependency(String value) {
				this.dependency = value;
			}

			// Returns the live map of undeclared attributes, which is never null.
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NameValueTypeExtensionAttributes"/>
		 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TargetName {

			@XmlValue
			protected String value;
			@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String prompt;
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected FormatType format;
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected RangeTypeType rangeType;
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected Float order;
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String minimum;
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String maximum;
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected ResolveType resolve;
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String dependency;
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
			public void setValue(String value) {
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
			public void setPrompt(String value) {
				this.prompt = value;
			}

			/**
			 * Gets the value of the format property.
			 * 
			 * @return possible object is {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				// When the attribute is absent, reads report STRING.
				if (format == null) {
					return FormatType.STRING;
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
			public void setFormat(FormatType value) {
				this.format = value;
			}

			/**
			 * Gets the value of the rangeType property.
			 * 
			 * @return possible object is {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				// When the attribute is absent, reads report FLOAT.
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
			public void setRangeType(RangeTypeType value) {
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
			public void setChoiceRef(String value) {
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
			public void setOrder(Float value) {
				this.order = value;
			}

			/**
			 * Gets the value of the configGroups property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the configGroups property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getConfigGroups() {
				// Created on first access. An empty list omits the attribute.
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
			public void setBitStringLength(BigInteger value) {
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
			public void setMinimum(String value) {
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
			public void setMaximum(String value) {
				this.maximum = value;
			}

			/**
			 * Gets the value of the resolve property.
			 * 
			 * @return possible object is {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// When the attribute is absent, reads report IMMEDIATE.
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
			public void setResolve(ResolveType value) {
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
			public void setId(String value) {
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
			public void setDependency(String value) {
				this.dependency = value;
			}

			// Returns the live map of undeclared attributes, which is never null.
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

	}

	// An anonymous enum type. The binding writes each constant as its XmlEnumValue token, not as
	// the Java constant name.
	@XmlType(name = "")
	@XmlEnum
	public static enum IPXactFileType {

		@XmlEnumValue("unknown")
		UNKNOWN("unknown"),
		@XmlEnumValue("cSource")
		C_SOURCE("cSource"),
		@XmlEnumValue("cppSource")
		CPP_SOURCE("cppSource"),
		@XmlEnumValue("asmSource")
		ASM_SOURCE("asmSource"),
		@XmlEnumValue("vhdlSource")
		VHDL_SOURCE("vhdlSource"),
		@XmlEnumValue("vhdlSource-87")
		VHDL_SOURCE_87("vhdlSource-87"),
		@XmlEnumValue("vhdlSource-93")
		VHDL_SOURCE_93("vhdlSource-93"),
		@XmlEnumValue("verilogSource")
		VERILOG_SOURCE("verilogSource"),
		@XmlEnumValue("verilogSource-95")
		VERILOG_SOURCE_95("verilogSource-95"),
		@XmlEnumValue("verilogSource-2001")
		VERILOG_SOURCE_2001("verilogSource-2001"),
		@XmlEnumValue("swObject")
		SW_OBJECT("swObject"),
		@XmlEnumValue("swObjectLibrary")
		SW_OBJECT_LIBRARY("swObjectLibrary"),
		@XmlEnumValue("vhdlBinaryLibrary")
		VHDL_BINARY_LIBRARY("vhdlBinaryLibrary"),
		@XmlEnumValue("verilogBinaryLibrary")
		VERILOG_BINARY_LIBRARY("verilogBinaryLibrary"),
		@XmlEnumValue("unelaboratedHdl")
		UNELABORATED_HDL("unelaboratedHdl"),
		@XmlEnumValue("executableHdl")
		EXECUTABLE_HDL("executableHdl"),
		@XmlEnumValue("systemVerilogSource")
		SYSTEM_VERILOG_SOURCE("systemVerilogSource"),
		@XmlEnumValue("systemVerilogSource-3.0")
		SYSTEM_VERILOG_SOURCE_3_0("systemVerilogSource-3.0"),
		@XmlEnumValue("systemVerilogSource-3.1")
		SYSTEM_VERILOG_SOURCE_3_1("systemVerilogSource-3.1"),
		@XmlEnumValue("systemCSource")
		SYSTEM_C_SOURCE("systemCSource"),
		@XmlEnumValue("systemCSource-2.0")
		SYSTEM_C_SOURCE_2_0("systemCSource-2.0"),
		@XmlEnumValue("systemCSource-2.0.1")
		SYSTEM_C_SOURCE_2_0_1("systemCSource-2.0.1"),
		@XmlEnumValue("systemCSource-2.1")
		SYSTEM_C_SOURCE_2_1("systemCSource-2.1"),
		@XmlEnumValue("systemCSource-2.2")
		SYSTEM_C_SOURCE_2_2("systemCSource-2.2"),
		@XmlEnumValue("veraSource")
		VERA_SOURCE("veraSource"),
		@XmlEnumValue("eSource")
		E_SOURCE("eSource"),
		@XmlEnumValue("perlSource")
		PERL_SOURCE("perlSource"),
		@XmlEnumValue("tclSource")
		TCL_SOURCE("tclSource"),
		@XmlEnumValue("OVASource")
		OVA_SOURCE("OVASource"),
		@XmlEnumValue("SVASource")
		SVA_SOURCE("SVASource"),
		@XmlEnumValue("pslSource")
		PSL_SOURCE("pslSource"),
		@XmlEnumValue("systemVerilogSource-3.1a")
		SYSTEM_VERILOG_SOURCE_3_1_A("systemVerilogSource-3.1a"),
		/**
		 * This constant has no XmlEnumValue annotation, unlike the others. Its token "SDC" is held
		 * only in the field, so fromValue("SDC") finds it, and the XML name the binding uses
		 * follows the binding's defaults for an unannotated constant.
		 */
		SDC("SDC");
		/**
		 * This is the token as written in the XML. It can differ from the constant name in case
		 * and punctuation: C_SOURCE is "cSource" and SYSTEM_VERILOG_SOURCE_3_1_A is
		 * "systemVerilogSource-3.1a". Compare against this, not name().
		 */
		private final String value;

		IPXactFileType(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Maps an XML token back to its constant by exact, case-sensitive comparison with each
		 * constant's token. An unknown token, or null, matches nothing and raises
		 * IllegalArgumentException carrying the input. Constants are scanned in declaration order,
		 * so the first constant with an equal token wins.
		 */
		public static IPXactFile.IPXactFileType fromValue(String v) {
			for (IPXactFileType c : IPXactFileType.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
	 *       &lt;attribute name="externalDeclarations" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IsIncludeFile {

		// The value is a primitive boolean, so it is always written, with false when never set.
		@XmlValue
		protected boolean value;
		@XmlAttribute(name = "externalDeclarations", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean externalDeclarations;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Gets the value of the externalDeclarations property.
		 * 
		 */
		public boolean isExternalDeclarations() {
			// A missing externalDeclarations attribute reads as false.
			// setExternalDeclarations(null) restores the missing state, and the attribute is then
			// omitted on output.
			if (externalDeclarations == null) {
				return false;
			} else {
				return externalDeclarations;
			}
		}

		/**
		 * Sets the value of the externalDeclarations property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setExternalDeclarations(Boolean value) {
			this.externalDeclarations = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>simpleNameType">
	 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class LogicalName {

		// Whitespace in the logical name is collapsed on read and write. For example, " my  lib "
		// becomes "my lib".
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String value;
		// The field has a leading underscore because "default" is a Java keyword. The XML
		// attribute name is still "default".
		@XmlAttribute(name = "default", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean _default;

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
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the default property.
		 * 
		 */
		public boolean isDefault() {
			// A missing attribute reads as false, and the field itself stays null.
			if (_default == null) {
				return false;
			} else {
				return _default;
			}
		}

		/**
		 * Sets the value of the default property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDefault(Boolean value) {
			this._default = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}FileNameExtensionAttributes"/>
	 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Name {

		// The file name is the element text. The attributes that follow are the same set carried
		// by Command, Flags and TargetName.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String prompt;
		@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected FormatType format;
		@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected RangeTypeType rangeType;
		@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String choiceRef;
		@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Float order;
		@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger bitStringLength;
		@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String minimum;
		@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String maximum;
		@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected ResolveType resolve;
		// This ID shares the document-wide uniqueness rule with every other ID attribute.
		@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String dependency;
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
		public void setValue(String value) {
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
		public void setPrompt(String value) {
			this.prompt = value;
		}

		/**
		 * Gets the value of the format property.
		 * 
		 * @return possible object is {@link FormatType }
		 * 
		 */
		public FormatType getFormat() {
			// When the attribute is absent, reads report STRING, and the field stays null.
			if (format == null) {
				return FormatType.STRING;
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
		public void setFormat(FormatType value) {
			this.format = value;
		}

		/**
		 * Gets the value of the rangeType property.
		 * 
		 * @return possible object is {@link RangeTypeType }
		 * 
		 */
		public RangeTypeType getRangeType() {
			// When the attribute is absent, reads report FLOAT.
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
		public void setRangeType(RangeTypeType value) {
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
		public void setChoiceRef(String value) {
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
		public void setOrder(Float value) {
			this.order = value;
		}

		/**
		 * Gets the value of the configGroups property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the configGroups property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getConfigGroups() {
			// Created on first access. An empty list omits the attribute.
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
		public void setBitStringLength(BigInteger value) {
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
		public void setMinimum(String value) {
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
		public void setMaximum(String value) {
			this.maximum = value;
		}

		/**
		 * Gets the value of the resolve property.
		 * 
		 * @return possible object is {@link ResolveType }
		 * 
		 */
		public ResolveType getResolve() {
			// When the attribute is absent, reads report IMMEDIATE.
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
		public void setResolve(ResolveType value) {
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
		public void setId(String value) {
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
		public void setDependency(String value) {
			this.dependency = value;
		}

		// Returns the live map of undeclared attributes, which is never null.
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
