package com.torrazo.qsys.cmsis.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for writeConstraintType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="writeConstraintType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="writeAsRead" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="useEnumeratedValues" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="range" minOccurs="0">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="minimum" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * &lt;element name="maximum" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "writeConstraintType", propOrder = {
        "writeAsRead",
        "useEnumeratedValues",
        "range"
})
public class WriteConstraintType {

    // Wrapper Booleans keep null for an absent optional element, distinct from an explicit false.
    protected Boolean writeAsRead;
    protected Boolean useEnumeratedValues;
    // Null when the document has no range element; a present range always has both bounds per the
    // schema.
    protected Range range;

    /**
     * Gets the value of the writeAsRead property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isWriteAsRead() {
        return writeAsRead;
    }

    /**
     * Sets the value of the writeAsRead property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setWriteAsRead(Boolean value) {
        this.writeAsRead = value;
    }

    /**
     * Gets the value of the useEnumeratedValues property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseEnumeratedValues() {
        return useEnumeratedValues;
    }

    /**
     * Sets the value of the useEnumeratedValues property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUseEnumeratedValues(Boolean value) {
        this.useEnumeratedValues = value;
    }

    /**
     * Gets the value of the range property.
     *
     * @return possible object is {@link Range }
     */
    public Range getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     *
     * @param value allowed object is {@link Range }
     */
    public void setRange(Range value) {
        this.range = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element name="minimum" type="{http://www.w3.org/2001/XMLSchema}token"/>
     * &lt;element name="maximum" type="{http://www.w3.org/2001/XMLSchema}token"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "minimum",
            "maximum"
    })
    public static class Range {

        // Bounds stay as raw token strings; numeric parsing, in whatever radix the document uses,
        // is left to callers.
        @XmlElement(required = true)
        protected String minimum;
        @XmlElement(required = true)
        protected String maximum;

        /**
         * Gets the value of the minimum property.
         *
         * @return possible object is {@link String }
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return possible object is {@link String }
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

    }

}
