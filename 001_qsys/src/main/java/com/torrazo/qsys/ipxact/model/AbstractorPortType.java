/*
 * Binds the abstractorPortType XML type; it adds no fields, so its content comes from PortType.
 */
package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorPortType")
public class AbstractorPortType
    extends PortType
{


}
