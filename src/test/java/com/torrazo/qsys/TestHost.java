package com.torrazo.qsys;

import com.torrazo.entityinterfaces.message.EMessageLevel;
import com.torrazo.entityinterfaces.message.IMessageLogger;
import com.torrazo.librarianinterfaces.Librarian;
import com.torrazo.qsys.blackboxmodule.definitions.BlackboxDataObject;
import com.torrazo.qsys.blackboxmodule.model.BlackBoxModuleClass;
import com.torrazo.sopcmodel.ensemble.Ensemble;
import com.torrazo.sopcmodel.util.CatalogCard;
import com.torrazo.utilities.AltFile;

import java.util.ArrayList;
import java.util.List;

/**
 * What the host does for the plug-in in the tests: a library holding the blackbox component, and a
 * logger that keeps what it gets.
 */
public class TestHost implements IMessageLogger {

	public final List<String> messages = new ArrayList<>();
	public final Librarian librarian = new Librarian();

	public TestHost() {
		// The card is registered at construction, so every test can look up "blackbox" by name and
		// convert data objects without further setup.
		librarian.addCatalogCard(BlackBoxModuleClass.getCatalogCard(librarian));
	}

	@Override
	public void logMessage(EMessageLevel level, String message) {
		// Each message is kept as "Level: text", for example "Error: ..." or "Warning: ...". The
		// tests compare whole lists of these strings, so this format must stay.
		messages.add(level + ": " + message);
	}

	public static String resource(String name) {
		return AltFile.readResource(TestHost.class, name);
	}

	/** The test's blackbox: a sink and a source interface, ports of width 1 and 8. */
	public static BlackboxDataObject filter() {
		return BlackboxDataObject.create(resource("/blackbox/filter.xml"));
	}

	/**
	 * The system is registered under its own name, so a blackbox whose logical view names it
	 * resolves to this very object.
	 */
	public Ensemble addSystem(String name) {
		Ensemble system = Ensemble.createQsys();
		system.setName(name);
		CatalogCard card = CatalogCard.create();
		card.setName(name);
		card.setItem(system);
		librarian.addCatalogCard(card);
		return system;
	}
}
