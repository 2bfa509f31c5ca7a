package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base address of an address block or bank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BaseAddress {
}
