/*
 * Wraps a JAXB context for the IP-XACT model package. Unmarshallers and validators are passed
 * through unchanged, and marshallers are preset to write indented output with chosen namespace
 * prefixes.
 */
package com.torrazo.qsys.ipxact.jaxb;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * Serves as a site for all IP-XACT JAXB context customizations
 *
 */
public class QsysContext extends JAXBContext {

	private JAXBContext context;
	private static String contextPath = "com.torrazo.qsys.ipxact.model";
	private static String prefixMapperProperty = "com.sun.xml.bind.namespacePrefixMapper";
	/**
	 * One mapper instance is shared by every marshaller that any instance of this class creates.
	 */
	private static NamespacePrefixMapper prefixMapper = new AlteraNamespacePrefix();

	
	public QsysContext() {
		try {
			// A JAXBException here is printed, not thrown, so the constructor still returns.
			context = JAXBContext.newInstance(contextPath);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public Unmarshaller createUnmarshaller() throws JAXBException {
		Unmarshaller unmarshaller = context.createUnmarshaller();

		return unmarshaller;
	}

	@Override
	public Marshaller createMarshaller() throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		
		// This property is specific to the JAXB reference implementation and lets the mapper
		// choose namespace prefixes. Other providers may reject it with a PropertyException.
		marshaller.setProperty(prefixMapperProperty, prefixMapper);
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		
		return marshaller;
	}

	@Override
	public Validator createValidator() throws JAXBException {
		return context.createValidator();
	}

}
