package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for valueMaskConfigType complex type: a value with a mask.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueMaskConfigType")
public class ValueMaskConfigType {
}
