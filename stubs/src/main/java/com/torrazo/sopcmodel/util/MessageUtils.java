// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.util;

import com.torrazo.entityinterfaces.message.EMessageID;
import com.torrazo.entityinterfaces.message.EMessageLevel;
import com.torrazo.entityinterfaces.message.IMessageLogger;

import java.text.MessageFormat;

/**
 * Formats a message's text with its arguments and hands it to the logger.
 */
public class MessageUtils {

    public static void errorF(IMessageLogger logger, Object source, EMessageID id, Object message, Object[] args) {
        logger.logMessage(EMessageLevel.Error, MessageFormat.format(message.toString(), args));
    }

    public static void warningF(IMessageLogger logger, Object source, EMessageID id, Object message, Object[] args) {
        logger.logMessage(EMessageLevel.Warning, MessageFormat.format(message.toString(), args));
    }
}
