// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcdocument;

import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.message.EMessageID;
import com.torrazo.entityinterfaces.message.IMessageLogger;
import com.torrazo.librarianinterfaces.ILibrarian;
import com.torrazo.sopcmodel.module.ModuleBase;
import com.torrazo.sopcmodel.module.ModuleBaseClass;
import com.torrazo.sopcmodel.util.CatalogCard;
import com.torrazo.sopcmodel.util.MessageUtils;
import com.torrazo.sopcmodel.util.Version;
import com.torrazo.utilities.StringResource;

/**
 * The host's design document: here, the making of modules from the library.
 */
public class Document {

    public enum VersionCompatability {
        PREFER_TO_KEEP_VERSION
    }

    public enum EDocumentMsgs {
        UNKNOWN_MODULE_KIND;

        public String toString() {
            return StringResource.getResourceString(this);
        }
    }

    /**
     * A module of the component class registered under that kind, named name; null, reported
     * through the logger, when the library has no such class. The stand-in library holds one
     * version of each class, so the version asked for is not looked at.
     */
    public static IModule instantiateModule(ILibrarian librarian, String kind, String name, Version version,
            VersionCompatability compatibility, IMessageLogger logger) {
        CatalogCard card = librarian.getCatalogCard(kind);
        if (card == null || !(card.getItem() instanceof ModuleBaseClass)) {
            MessageUtils.errorF(logger, null, EMessageID.Other, EDocumentMsgs.UNKNOWN_MODULE_KIND, new Object[] { kind, name });
            return null;
        }
        ModuleBase module = (ModuleBase) ((ModuleBaseClass<?>) card.getItem()).newInstance();
        module.setName(name);
        return module;
    }
}
