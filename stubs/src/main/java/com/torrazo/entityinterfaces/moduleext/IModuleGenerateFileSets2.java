// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.entityinterfaces.moduleext;

import com.torrazo.entityinterfaces.message.IMessageLogger;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * Module extension giving the filesets the host generates for a module.
 */
public interface IModuleGenerateFileSets2 {

    enum EFileSetKind {
        QUARTUS_SYNTH, SIM_VERILOG, SIM_VHDL
    }

    enum EFileAttribute {
    }

    List<IFileSet2> getFileSets();

    interface IFileSet2 {

        enum EFilesetAttribute {
        }

        String getName();

        String getDisplayName();

        String getFixedName();

        EFileSetKind getKind();

        void generate(String outputName, IMessageLogger logger, IGenerateCallbacks2 callbacks);

        boolean isSimgen();

        Object getAttribute(EFilesetAttribute attributeName);

        boolean getUsesHdlParams();

        boolean isFileOverwriteEnabled();
    }

    /**
     * The host's side of generation: where each generated file goes.
     */
    interface IGenerateCallbacks2 {

        OutputStream getOutputStream(String filePath, EFileKind kind, IFileAttributes attributes) throws IOException;
    }

    interface IFileAttributes {

        Map<EFileAttribute, String> getAllAttributes();
    }
}
