package com.torrazo.qsys.blackboxmodule.model;

import com.torrazo.librarianinterfaces.ILibrarian;
import com.torrazo.sopcmodel.ensemble.Ensemble;
import com.torrazo.sopcmodel.util.CatalogCard;

/**
 * Finds a system by name in the librarian; null when the librarian has none of that name.
 */
public class EnsembleFinder {
	private ILibrarian library;

	EnsembleFinder(ILibrarian librarian) {
		this.library = librarian;
	}
	public Ensemble getEnsemble(String ensembleName) {
		CatalogCard card = library == null ? null : library.getCatalogCard(ensembleName);
		return card != null && card.getItem() instanceof Ensemble ? (Ensemble) card.getItem() : null;
	}
	

}
