// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.entityinterfaces;

import com.torrazo.librarianinterfaces.IVersion;

import java.util.Collection;

/**
 * The class of an element: what the library knows of it.
 */
public interface IElementClass<T> {

    String getName();

    IVersion getVersion();

    Collection<String> getCategories();
}
