package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named list of allowed values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Choice {

    /**
     * One allowed value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Enumeration {
    }
}
