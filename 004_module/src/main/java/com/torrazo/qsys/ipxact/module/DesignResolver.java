/*
 * Loads an IP-XACT design document and translates it into a Qsys Ensemble. The design's name and
 * version become the ensemble header, and each component instance becomes a module instantiated
 * from the library and configured with that instance's parameter values. Instances come only from
 * DesignResolverBuilder, and callers must call loadDesign before translateDesign, which returns
 * null while no design is held. IModuleResolver turns one component instance into a module, and
 * ParameterValueResolver turns one configurable value into a name/value entry; both plug into the
 * generic list and map mappers. A missing name, no components, or parameters a module does not
 * accept are reported as warnings rather than stopping translation.
 */
package com.torrazo.qsys.ipxact.module;

import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.message.EMessageID;
import com.torrazo.entityinterfaces.message.IMessageLogger;
import com.torrazo.librarianinterfaces.ILibrarian;
import com.torrazo.qsys.ipxact.jaxb.CollectionConversions;
import com.torrazo.qsys.ipxact.jaxb.QsysContext;
import com.torrazo.qsys.ipxact.jaxb.TypeMapper;
import com.torrazo.qsys.ipxact.model.AlteraExportConfiguration;
import com.torrazo.qsys.ipxact.model.ComponentInstance;
import com.torrazo.qsys.ipxact.model.ConfigurableElementValue;
import com.torrazo.qsys.ipxact.model.Design;
import com.torrazo.qsys.ipxact.model.LibraryRefType;
import com.torrazo.sopcdocument.Document;
import com.torrazo.sopcmodel.ensemble.Ensemble;
import com.torrazo.sopcmodel.util.ElementUtils;
import com.torrazo.sopcmodel.util.MessageUtils;
import com.torrazo.sopcmodel.util.Version;
import com.torrazo.utilities.AltString;
import com.google.common.base.Joiner;

import java.io.Reader;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class DesignResolver {

    private ILibrarian library;

    private IMessageLogger logger;

    private Design design;

    /**
     * Names the input in warning messages. The constructor sets it to null, and only loadDesign
     * with a non-blank name gives it a value.
     */
    private String sourceName = "<no file loaded>";

    /**
     * Built on each translateDesign call by initResolvers, so it captures the library and logger
     * held at that point.
     */
    private CollectionConversions.ListMapper<ComponentInstance, IModule> moduleListResolver;

    /**
     * Fallback ensemble name, used when the design has none.
     */
    private static String defaultSystemName = "system";

    QsysContext qContext = new QsysContext();

    /**
     * Private so that instances come from DesignResolverBuilder, which sets the library right
     * after construction.
     */
    private DesignResolver(IMessageLogger logger) {
        this.logger = logger;
        library = null;
        design = null;
        sourceName = null;
    }

    private DesignResolver setLibrary(ILibrarian library) {
        this.library = library;
        return this;
    }

    private void initResolvers() {
        TypeMapper.MappedType<ComponentInstance, IModule> moduleResolver = new IModuleResolver(library, logger);
        moduleListResolver = new CollectionConversions.ListMapper<ComponentInstance, IModule>(moduleResolver, null,
                new CollectionConversions.ListMapper.Options[0]);
    }

    public Design getDesign() {
        return this.design;
    }

    /**
     * The root element must unmarshal directly to a Design. On a JAXB failure the error is logged
     * and any previously loaded design is kept, because design is not cleared first.
     */
    public DesignResolver loadDesign(Reader input, String inputSourceName) {
        if (AltString.aintBlank(inputSourceName)) {
            sourceName = inputSourceName;
        }

        try {
            Unmarshaller unMarshaller = qContext.createUnmarshaller();
            design = (Design) (unMarshaller.unmarshal(input));
        } catch (JAXBException e) {
            MessageUtils.errorF(logger, this, EMessageID.Other, Messages.TranslatorErrorMessages.LOADING_ERROR, new Object[] {
                    input, e });
        }
        return this;
    }

    public Ensemble translateDesign() {
        if (design == null) {
            return null;
        }
        // Resolvers are rebuilt here so that module instantiation uses the library supplied
        // through the builder.
        initResolvers();

        Ensemble e = Ensemble.createQsys();

        buildDesignHeader(e);
        buildComponentSection(e);

        return e;
    }

    private void buildComponentSection(Ensemble e) {
        List<ComponentInstance> componentList = design.getComponentInstances();
        // A design without component instances gets a warning and an empty list, so the ensemble
        // still carries a name and version.
        if (componentList == null) {
            componentList = Collections.emptyList();
        }

        if (componentList.isEmpty()) {
            MessageUtils.warningF(logger, this, EMessageID.Other, Messages.TranslatorWarningMessages.NO_COMPONENTS, new Object[] {
                    sourceName });
        }

        List<IModule> modules = moduleListResolver.getValue(componentList);
        // Instances with no component reference map to null and are skipped rather than added.
        for (IModule mod : modules) {
            if (mod != null) {
                e.addElement(mod);
            }
        }
    }

    private void buildDesignHeader(Ensemble e) {
        String designName = design.getName();
        // Example: a design with a blank name produces a NO_NAME warning carrying the source name
        // and "system", and the ensemble is named "system".
        if (AltString.isBlank(designName)) {
            MessageUtils.warningF(logger, this, EMessageID.Other, Messages.TranslatorWarningMessages.NO_NAME, new Object[] {
                    sourceName, DesignResolver.defaultSystemName });
            designName = DesignResolver.defaultSystemName;
        }
        e.setName(designName);

        // get version
        String designVersion = design.getVersion();
        // A blank version, null included, becomes the empty string before Version.create parses
        // it.
        if (AltString.isBlank(designVersion)) {
            designVersion = "";
        }
        Version v = Version.create(designVersion);
        e.getElementClass().setVersion(v);
    }

    /**
     * Collects the logger and an optional library, then creates a DesignResolver; the library
     * stays null unless setLibrary is called.
     */
    public static class DesignResolverBuilder {

        private IMessageLogger logger;

        private ILibrarian library = null;

        public DesignResolverBuilder(IMessageLogger logger) {
            this.logger = logger;
        }

        public DesignResolverBuilder setLibrary(ILibrarian library) {
            this.library = library;
            return this;
        }

        public DesignResolver createResolver() {
            return new DesignResolver(logger).setLibrary(library);
        }
    }

    protected static class IModuleResolver implements TypeMapper.MappedType<ComponentInstance, IModule> {

        private ILibrarian library;

        private IMessageLogger logger;

        /**
         * Static, so one parameter resolver and one map mapper are shared by every
         * IModuleResolver.
         */
        private static ParameterValueResolver paramResolver = new ParameterValueResolver();

        private static CollectionConversions.MapMapper<ConfigurableElementValue, String, String> paramMapResolver = new CollectionConversions.MapMapper<ConfigurableElementValue, String, String>(
                paramResolver);

        public IModuleResolver(ILibrarian library, IMessageLogger logger) {
            this.library = library;
            this.logger = logger;
        }

        @Override
        public IModule getValue(ComponentInstance input) {
            // A null input and a missing component reference both yield null, which
            // buildComponentSection drops.
            if (input == null) {
                return null;
            }
            LibraryRefType ref = input.getComponentRef();
            if (ref == null) {
                return null;
            }

            // The reference's name selects the module kind to instantiate, and the instance name
            // becomes the new module's name.
            String moduleKind = ref.getName();
            String moduleVersion = ref.getVersion();
            String moduleName = input.getInstanceName();

            // The reference version string is parsed into a Version and passed to
            // instantiateModule with PREFER_TO_KEEP_VERSION.
            Version v = Version.create();
            v.fromString(moduleVersion);
            IModule mod = Document.instantiateModule(library, moduleKind, moduleName, v,
                    Document.VersionCompatability.PREFER_TO_KEEP_VERSION, logger);

            buildModuleParameters(input, moduleName, mod);

            // vendor extension
            List<Object> ve = input.getVendorExtensions();
            if (ve != null) {
                for (Object obj : ve) {
                    if (obj instanceof AlteraExportConfiguration) {
                        @SuppressWarnings("unused")
                        boolean dontCare = ((AlteraExportConfiguration) obj).isExportAllInterfaces();
                    }
                }
            }

            return mod;
        }

        private void buildModuleParameters(ComponentInstance input, String moduleName, IModule mod) {
            if (input == null) {
                return;
            }
            List<ConfigurableElementValue> elementConfigs = input.getConfigurableElementValues();
            if (elementConfigs != null) {
                // Each configurable value becomes an entry that maps its reference id to its
                // value.
                Map<String, String> parameterMap = paramMapResolver.getValue(elementConfigs);

                // setParameters returns the parameters it could not apply
                Map<String, String> unUsedParameters = ElementUtils.setParameters(mod, parameterMap);
                // Example: leftovers {WIDTH=8, MODE=null} join as "WIDTH:8,MODE:null", in the
                // map's iteration order, and are reported together with the module name.
                if (unUsedParameters != null && !unUsedParameters.isEmpty()) {
                    String unUsedParameterString = Joiner.on(',').withKeyValueSeparator(":").useForNull("null").join(unUsedParameters);
                    MessageUtils.warningF(logger, this, EMessageID.Other, Messages.TranslatorWarningMessages.UNUSED_PARAMETERS, new Object[] { moduleName, unUsedParameterString });
                }
            }
        }
    }

    /**
     * Maps a configurable element value to a pair whose key is its reference id and whose value is
     * its value string, both taken as they are, null included.
     */
    protected static class ParameterValueResolver implements TypeMapper.MappedType<ConfigurableElementValue, Map.Entry<String, String>> {

        @Override
        public Map.Entry<String, String> getValue(ConfigurableElementValue input) {
            String refId = input.getReferenceId();
            String refValue = input.getValue();

            return new ParameterValueEntry(refId, refValue);
        }

        /**
         * Minimal mutable Map.Entry holding the two strings exactly as given.
         */
        private class ParameterValueEntry implements Map.Entry<String, String> {
            private String key;

            private String value;

            public ParameterValueEntry(String key, String value) {
                this.key = key;
                this.value = value;
            }

            @Override
            public String getKey() {
                return key;
            }

            @Override
            public String getValue() {
                return value;
            }

            @Override
            public String setValue(String value) {
                this.value = value;
                return this.value;
            }
        }
    }
}
