/*
 * Parses an IP-XACT component document, read from a file or a string, into a ComponentType held by
 * the resolver. It then exposes that component's version, name, vendor and library, and a blackbox
 * data mapping of it. Each analyze call resets the held component and returns this, so a caller
 * chains one analyze call with the getters. The getters read whatever the most recent analyze call
 * left behind.
 */
package com.torrazo.qsys.ipxact.module;

import com.torrazo.entityinterfaces.message.EMessageID;
import com.torrazo.entityinterfaces.message.IMessageLogger;
import com.torrazo.qsys.blackboxmodule.definitions.BlackboxDataObject;
import com.torrazo.qsys.ipxact.jaxb.QsysContext;
import com.torrazo.qsys.ipxact.model.ComponentType;
import com.torrazo.qsys.ipxact.module.mapper.ComponentToBlackBoxDataMapper;
import com.torrazo.sopcmodel.util.MessageUtils;
import com.torrazo.utilities.AltString;
import com.torrazo.utilities.log.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class BlackBoxModuleResolver {
    String sourceName = null;
    /**
     * JAXB context shared by every parse; each parse asks it for a fresh unmarshaller.
     */
    QsysContext qsysContext = new QsysContext();
    
    private IMessageLogger logger = null;
    /**
     * Result of the latest parse: null after a missing file or a JAXB failure. The identity
     * getters dereference it directly, so they need a successful parse first.
     */
    private ComponentType component = null;

    public BlackBoxModuleResolver(IMessageLogger logger) {
        this.logger = logger;
    }
    
    public BlackBoxModuleResolver analyzeFile(File file) {
        String inputSourceName = file.getAbsolutePath();
        InputStream in = null;        
        // A missing file is logged and clears the component instead of throwing, so the caller
        // still gets this back for chaining.
        try {
            in = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            LogUtils.logException(e);
            component = null;
            return this;
        }
        // The reader is built only once the file has been opened.
        Reader reader = new InputStreamReader(in);
        // sourceName is overwritten only by a non-blank path, so an earlier name survives a blank
        // one.
        if (AltString.aintBlank(inputSourceName)) {
            sourceName = inputSourceName;
        }
        return analyzeStream(reader);
    }

    public BlackBoxModuleResolver analyzeString(String ipxactString, String sourceFilePath) {
        if (AltString.aintBlank(sourceFilePath)) {
            sourceName = sourceFilePath;
        }
        return analyzeStream(new StringReader(ipxactString));    
    }

    private BlackBoxModuleResolver analyzeStream(Reader reader) {        
        // Cleared first so that a failed parse never leaves the previous document's component in
        // place.
        component = null;
        try {
            Unmarshaller unMarshaller = qsysContext.createUnmarshaller();
            // The unmarshaller returns the root as a JAXBElement wrapper, and the wrapped value
            // must be a ComponentType for this cast.
            component = (ComponentType) ((JAXBElement<?>) unMarshaller.unmarshal(reader)).getValue();
        } catch (JAXBException e) {
            // A parse error is reported through the message logger with the reader and the
            // exception as arguments, and the component stays null.
            MessageUtils.errorF(logger, this, EMessageID.Other, Messages.TranslatorErrorMessages.LOADING_ERROR, new Object[] {
                    reader, e });
        }
        return this;
    }

    public BlackboxDataObject getBlackBoxModuleData() {
        // A new mapper is used on each call, so the data is rebuilt from the currently held
        // component every time.
        ComponentToBlackBoxDataMapper mapper = new ComponentToBlackBoxDataMapper();
        BlackboxDataObject data = mapper.getValue(component);
        return data;
    }
    
    public String getModuleVersion() {
        return component.getVersion();
    }

    public String getName() {
        return component.getName();
    }
    
    public String getVendor() {
        return component.getVendor();
    }
    
    public String getLibrary() {
        return component.getLibrary();
    }
}
