// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.components.tclmodule;

import com.torrazo.entityinterfaces.moduleext.EFileKind;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.EnumMap;
import java.util.Map;

/**
 * One file of a fileset: where it goes, its kind, and where its contents come from.
 */
public class FileSetFile implements IModuleGenerateFileSets2.IFileAttributes {

    private final String filePath;
    private final EFileKind fileKind;
    private final LiveModuleScriptable.EFileSource source;
    private final String contentsOrPath;
    private final Map<IModuleGenerateFileSets2.EFileAttribute, String> attributes = new EnumMap<>(IModuleGenerateFileSets2.EFileAttribute.class);

    public FileSetFile(String filePath, EFileKind fileKind, LiveModuleScriptable.EFileSource source, String contentsOrPath,
            Map<IModuleGenerateFileSets2.EFileAttribute, String> attributes) {
        this.filePath = filePath;
        this.fileKind = fileKind;
        this.source = source;
        this.contentsOrPath = contentsOrPath;
        if (attributes != null) {
            this.attributes.putAll(attributes);
        }
    }

    public String getFilePath() {
        return filePath;
    }

    public EFileKind getFileKind() {
        return fileKind;
    }

    public String getContentsOrPath() {
        return contentsOrPath;
    }

    public IModuleGenerateFileSets2.IFileAttributes getAttributes() {
        return this;
    }

    @Override
    public Map<IModuleGenerateFileSets2.EFileAttribute, String> getAllAttributes() {
        return attributes;
    }

    public void setAttribute(IModuleGenerateFileSets2.EFileAttribute attribute, String value) {
        attributes.put(attribute, value);
    }

    /** Writes the file's contents into the stream and closes it. */
    public void writeContents(OutputStream os) throws IOException {
        try (OutputStream out = os) {
            if (source == LiveModuleScriptable.EFileSource.PATH) {
                Files.copy(Paths.get(contentsOrPath), out);
            }
        }
    }
}
