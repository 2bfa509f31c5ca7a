/*
 * Message keys for translator errors and warnings, passed to MessageUtils; each constant's
 * toString looks up the resource string keyed by that constant.
 */
package com.torrazo.qsys.ipxact.module;

import com.torrazo.utilities.StringResource;

public class Messages {

    public enum TranslatorErrorMessages {
        LOADING_ERROR;
        public String toString() {
            return StringResource.getResourceString(this);
        }
    }

    public enum TranslatorWarningMessages {
        NO_COMPONENTS, NO_NAME, UNUSED_PARAMETERS;

        public String toString() {
            return StringResource.getResourceString(this);
        }
    }

}
