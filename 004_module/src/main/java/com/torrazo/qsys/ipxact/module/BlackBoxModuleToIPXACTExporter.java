/*
 * Converts a BlackBoxModule into IP-XACT XML text. The module is mapped to a ComponentType,
 * wrapped as a component root element by the object factory, and marshalled into an in-memory
 * string.
 */
package com.torrazo.qsys.ipxact.module;

import com.torrazo.qsys.blackboxmodule.model.BlackBoxModule;
import com.torrazo.qsys.ipxact.jaxb.QsysContext;
import com.torrazo.qsys.ipxact.model.ComponentType;
import com.torrazo.qsys.ipxact.model.ObjectFactory;
import com.torrazo.qsys.ipxact.module.mapper.BlackBoxModuleToComponentTypeMapper;
import com.torrazo.utilities.log.LogUtils;

import java.io.StringWriter;
import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class  BlackBoxModuleToIPXACTExporter {
    public static String export(BlackBoxModule module) {
        JAXBContext context = new QsysContext();
        Writer writer = new StringWriter();
        ObjectFactory factory = new ObjectFactory();
        
        BlackBoxModuleToComponentTypeMapper mapper = new BlackBoxModuleToComponentTypeMapper();
        ComponentType componentType = mapper.getValue(module);
        
        // The factory wrapper supplies the root element that JAXB needs in order to marshal a bare
        // ComponentType.
        JAXBElement<ComponentType> component = factory.createComponent(componentType);
        try {
            context.createMarshaller().marshal(component, writer);
        } catch (JAXBException e) {
            // A marshalling failure is only logged, and the writer's contents so far are returned.
            LogUtils.logException(e);
        }
        return writer.toString();
    }
}
