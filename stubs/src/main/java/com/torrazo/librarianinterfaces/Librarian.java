// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.librarianinterfaces;

import com.torrazo.sopcmodel.util.CatalogCard;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain library of catalog cards, keyed by card name.
 */
public class Librarian implements ILibrarian {

    private final Map<String, CatalogCard> cards = new HashMap<>();

    @Override
    public void addCatalogCard(CatalogCard card) {
        cards.put(card.getName(), card);
    }

    @Override
    public CatalogCard getCatalogCard(String name) {
        return cards.get(name);
    }
}
