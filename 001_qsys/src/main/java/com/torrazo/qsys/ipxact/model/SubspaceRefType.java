package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for subspaceRefType complex type: a memory map entry mapping a master's address space.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subspaceRefType")
public class SubspaceRefType {
}
