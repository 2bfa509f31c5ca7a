// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.definition;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Writes definitions as XML and reads them back, through JAXB.
 */
public class DefinitionJaxbUtils {

    private static final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<>();

    private static JAXBContext context(Class<?> definitionClass) throws JAXBException {
        JAXBContext context = contexts.get(definitionClass);
        if (context == null) {
            context = JAXBContext.newInstance(definitionClass);
            contexts.put(definitionClass, context);
        }
        return context;
    }

    public static String serializeToXML(Class<?> definitionClass, Object definition, boolean needHeader) {
        try {
            Marshaller marshaller = context(definitionClass).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, !needHeader);
            StringWriter writer = new StringWriter();
            marshaller.marshal(definition, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Reads a definition of that class from XML, with or without the XML header. */
    public static Object deserializeFromXML(Class<?> definitionClass, String xml) {
        try {
            return context(definitionClass).createUnmarshaller().unmarshal(new StringReader(xml));
        } catch (JAXBException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
