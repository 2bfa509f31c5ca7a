/*
 * Binds the abstractorPortWireType XML type; it declares no fields, so its content is what
 * PortWireType defines.
 */
package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorPortWireType")
public class AbstractorPortWireType
    extends PortWireType
{


}
