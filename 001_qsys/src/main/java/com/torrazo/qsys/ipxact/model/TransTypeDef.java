package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition of a transactional port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TransTypeDef {

    /**
     * Name of the type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TypeName {
    }
}
