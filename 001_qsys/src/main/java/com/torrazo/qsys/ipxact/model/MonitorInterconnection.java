package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Connects a monitor interface to the interfaces it watches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MonitorInterconnection {
}
