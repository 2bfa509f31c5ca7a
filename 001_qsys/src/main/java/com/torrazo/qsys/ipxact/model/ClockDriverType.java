package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for clockDriverType complex type: how a clock is driven.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clockDriverType")
public class ClockDriverType {

    /**
     * Period of the clock.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClockPeriod {
    }

    /**
     * Offset of the first edge.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClockPulseOffset {
    }

    /**
     * Value of the first pulse.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClockPulseValue {
    }

    /**
     * Duration of the pulse.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClockPulseDuration {
    }
}
