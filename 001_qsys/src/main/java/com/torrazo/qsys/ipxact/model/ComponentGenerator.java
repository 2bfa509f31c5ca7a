package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A generator that a component runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ComponentGenerator extends InstanceGeneratorType {
}
