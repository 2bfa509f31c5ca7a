// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.librarianinterfaces;

import com.torrazo.sopcmodel.util.CatalogCard;

/**
 * The host's component library: the host registers catalog cards (component classes, systems)
 * and finds them by name.
 */
public interface ILibrarian {

    void addCatalogCard(CatalogCard card);

    /** The card registered under that name, or null. */
    CatalogCard getCatalogCard(String name);
}
