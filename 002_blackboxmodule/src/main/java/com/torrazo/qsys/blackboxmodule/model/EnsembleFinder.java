package com.torrazo.qsys.blackboxmodule.model;

import com.torrazo.librarianinterfaces.ILibrarian;
import com.torrazo.sopcmodel.ensemble.Ensemble;

/**
 * Holds a librarian, but getEnsemble always returns null whatever name is given.
 */
public class EnsembleFinder {
	private ILibrarian library;

	EnsembleFinder(ILibrarian librarian) {
		this.library = librarian;
	}
	public Ensemble getEnsemble(String ensembleName) {
		
		return null;
	}
	

}
