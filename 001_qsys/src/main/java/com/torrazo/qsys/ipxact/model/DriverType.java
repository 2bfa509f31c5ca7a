package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for driverType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="driverType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}defaultValue"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}clockDriver"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}singleShotDriver"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driverType", propOrder = {"defaultValue", "clockDriver", "singleShotDriver"})
public class DriverType {

    // The schema allows only one of these three. Each setter leaves the other two untouched, so
    // callers must null the others themselves, or every non-null one is written in propOrder.
    protected DefaultValue defaultValue;
    // Independent of defaultValue and singleShotDriver; setting this does not clear them.
    protected ClockDriver clockDriver;
    // Independent of the other two fields; reading code should expect at most one of them to be
    // non-null.
    protected SingleShotDriver singleShotDriver;

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is {@link DefaultValue }
     */
    public DefaultValue getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is {@link DefaultValue }
     */
    public void setDefaultValue(DefaultValue value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the clockDriver property.
     *
     * @return possible object is {@link ClockDriver }
     */
    public ClockDriver getClockDriver() {
        return clockDriver;
    }

    /**
     * Sets the value of the clockDriver property.
     *
     * @param value allowed object is {@link ClockDriver }
     */
    public void setClockDriver(ClockDriver value) {
        this.clockDriver = value;
    }

    /**
     * Gets the value of the singleShotDriver property.
     *
     * @return possible object is {@link SingleShotDriver }
     */
    public SingleShotDriver getSingleShotDriver() {
        return singleShotDriver;
    }

    /**
     * Sets the value of the singleShotDriver property.
     *
     * @param value allowed object is {@link SingleShotDriver }
     */
    public void setSingleShotDriver(SingleShotDriver value) {
        this.singleShotDriver = value;
    }

}
