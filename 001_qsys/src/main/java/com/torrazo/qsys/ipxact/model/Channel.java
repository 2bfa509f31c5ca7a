package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Connects mirrored interfaces of a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Channel {
}
