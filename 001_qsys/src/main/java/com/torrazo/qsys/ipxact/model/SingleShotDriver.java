package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Drives a port with a single pulse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SingleShotDriver {

    /**
     * Offset of the pulse.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SingleShotOffset {
    }

    /**
     * Value of the pulse.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SingleShotValue {
    }

    /**
     * Duration of the pulse.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SingleShotDuration {
    }
}
