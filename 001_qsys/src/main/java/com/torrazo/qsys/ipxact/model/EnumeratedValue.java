package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named value of a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EnumeratedValue {
}
