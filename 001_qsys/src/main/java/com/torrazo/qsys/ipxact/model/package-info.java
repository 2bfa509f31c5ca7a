/**
 * JAXB model of IP-XACT (IEEE 1685-2009): elements that name no namespace are in the SPIRIT
 * namespace, and local elements are qualified.
 */
@XmlSchema(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
