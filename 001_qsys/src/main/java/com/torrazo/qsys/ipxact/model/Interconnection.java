package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Connects two bus interfaces of a design.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Interconnection {
}
