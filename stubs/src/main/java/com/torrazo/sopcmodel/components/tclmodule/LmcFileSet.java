// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.components.tclmodule;

import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;

import java.util.ArrayList;
import java.util.List;

/**
 * A fileset of a live module class.
 */
public class LmcFileSet {

    private final String name;
    private final IModuleGenerateFileSets2.EFileSetKind kind;
    private String fixedName;
    private final List<FileSetFile> files = new ArrayList<>();

    LmcFileSet(String name, IModuleGenerateFileSets2.EFileSetKind kind, String fixedName) {
        this.name = name;
        this.kind = kind;
        this.fixedName = fixedName;
    }

    public String getName() {
        return name;
    }

    public IModuleGenerateFileSets2.EFileSetKind getKind() {
        return kind;
    }

    public String getFixedName() {
        return fixedName;
    }

    public void setFixedName(String fixedName) {
        this.fixedName = fixedName;
    }

    public void addFile(FileSetFile file) {
        files.add(file);
    }

    /** The files of the fileset itself. */
    public List<FileSetFile> getGlobalFiles() {
        return files;
    }
}
