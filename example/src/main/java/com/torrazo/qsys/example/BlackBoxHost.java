/*
 * Command-line driver that runs one job on the files named in its arguments and sets the exit
 * status. The constructor registers the blackbox catalog card in a librarian shared by every
 * command. Plug-in code reports through logMessage, which counts errors, and run turns any counted
 * error into status 1. Status 2 means a bad command line, and an exception escaping run also gives
 * status 1.
 */
package com.torrazo.qsys.example;

import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.IParameterDescriptor;
import com.torrazo.entityinterfaces.message.EMessageLevel;
import com.torrazo.entityinterfaces.message.IMessageLogger;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.librarianinterfaces.ILibrarian;
import com.torrazo.librarianinterfaces.Librarian;
import com.torrazo.qsys.blackboxmodule.definitions.BlackboxDataObject;
import com.torrazo.qsys.blackboxmodule.model.BlackBoxModule;
import com.torrazo.qsys.blackboxmodule.model.BlackBoxModuleClass;
import com.torrazo.qsys.blackboxmodule.model.ConversionManager;
import com.torrazo.qsys.cmsis.model.Device;
import com.torrazo.qsys.ipxact.module.BlackBoxModuleResolver;
import com.torrazo.qsys.ipxact.module.BlackBoxModuleToIPXACTExporter;
import com.torrazo.qsys.ipxact.module.DesignResolver;
import com.torrazo.qsys.symbol.cnxxml.JRCnxXmlReaderWriter;
import com.torrazo.qsys.symbol.outline.JRExtendRegularSymbolOutline;
import com.torrazo.sopcmodel.ensemble.Ensemble;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.imageio.ImageIO;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

/**
 * Does the host's part for the plug-in: registers the blackbox component in a library, hands in a
 * logger, and runs one job on the files named on the command line.
 */
public class BlackBoxHost implements IMessageLogger {

	/**
	 * Printed for any command and argument-count pair that run does not recognise.
	 */
	private static final String USAGE = "usage: export BLACKBOX.xml | import COMPONENT.xml | design DESIGN.xml | live BLACKBOX.xml"
			+ " | generate BLACKBOX.xml DIR | symbol BLACKBOX.xml OUT.png OUT.bsf [ports] | svd DEVICE.svd";

	/**
	 * One librarian serves every ConversionManager and design resolver this host creates.
	 */
	private final ILibrarian librarian = new Librarian();
	/**
	 * Stays above zero once any error has been logged, so a command that printed output can still
	 * exit with status 1.
	 */
	private int errors = 0;

	public BlackBoxHost() {
		// Runs before run is called, so the card is in place before any command asks the librarian
		// for the blackbox class.
		librarian.addCatalogCard(BlackBoxModuleClass.getCatalogCard(librarian));
	}

	@Override
	public void logMessage(EMessageLevel level, String message) {
		// Only Error counts; other levels are printed but leave the exit status alone.
		if (level == EMessageLevel.Error) {
			errors++;
		}
		// All messages go to stderr so stdout carries only each command's results.
		System.err.println(level + ": " + message);
	}

	public static void main(String[] args) {
		int status;
		try {
			status = new BlackBoxHost().run(args);
		} catch (Exception e) {
			System.err.println("error: " + e);
			status = 1;
		}
		// Passes the status to the shell: 0 success, 1 error, 2 usage.
		System.exit(status);
	}

	private int run(String[] args) throws Exception {
		String command = args.length > 0 ? args[0] : "";
		// Key joins the command word and the argument count, so "symbol in.xml out.png out.bsf
		// ports" gives "symbol/5". A known command with the wrong count, or no arguments at all
		// ("/0"), falls through to the usage text.
		switch (command + "/" + args.length) {
		case "export/2":
			System.out.println(BlackBoxModuleToIPXACTExporter.export(blackBoxModule(args[1])));
			break;
		case "import/2":
			BlackBoxModuleResolver resolver = new BlackBoxModuleResolver(this).analyzeString(read(args[1]), args[1]);
			// The resolver reports problems through this logger, so errors are checked here and
			// nothing is printed for a rejected component.
			if (errors > 0) {
				return 1;
			}
			System.out.println("name " + resolver.getName() + ", vendor " + resolver.getVendor() + ", library "
					+ resolver.getLibrary() + ", version " + resolver.getModuleVersion());
			System.out.println(resolver.getBlackBoxModuleData().toXml(false));
			break;
		case "design/2":
			Ensemble system = new DesignResolver.DesignResolverBuilder(this).setLibrary(librarian).createResolver()
					.loadDesign(new StringReader(read(args[1])), args[1]).translateDesign();
			// A null system is treated as failure; its causes have already been logged.
			if (system == null) {
				return 1;
			}
			System.out.println("system " + system.getName() + " version " + system.getElementClass().getVersion());
			for (IModule module : system.getElements()) {
				System.out.println("module " + module.getName());
				for (IParameterDescriptor parameter : module.getParameterDescriptors()) {
					System.out.println("  " + parameter.getName() + " = " + module.getValueString(parameter.getName()));
				}
			}
			break;
		case "live/2":
			// Round trip: the blackbox file becomes a live module through the conversion manager,
			// then back into a data object whose XML is printed.
			BlackboxDataObject data = BlackboxDataObject.create(read(args[1]));
			System.out.println(BlackboxDataObject.create(new ConversionManager(librarian).getLiveModule(data)).toXml(false));
			break;
		case "generate/3":
			generate(blackBoxModule(args[1]), Paths.get(args[2]));
			break;
		case "symbol/4":
		case "symbol/5":
			// The port view is chosen only when a fifth argument is exactly "ports"; any other
			// fifth word gives the normal view.
			symbol(blackBoxModule(args[1]), args[2], args[3], args.length == 5 && args[4].equals("ports"));
			break;
		case "svd/2":
			// JAXBIntrospector.getValue unwraps a JAXBElement if unmarshal returned one. A root
			// that is not a Device throws ClassCastException, which main turns into status 1.
			Device device = (Device) JAXBIntrospector.getValue(
					JAXBContext.newInstance("com.torrazo.qsys.cmsis.model").createUnmarshaller().unmarshal(new StringReader(read(args[1]))));
			System.out.println("device " + device.getName() + " version " + device.getVersion());
			for (Device.Peripherals.Peripheral peripheral : device.getPeripherals().getPeripheral()) {
				// A peripheral with no registers element counts as 0 registers.
				int registers = peripheral.getRegisters() == null ? 0 : peripheral.getRegisters().getRegister().size();
				System.out.println("peripheral " + peripheral.getName() + " at " + peripheral.getBaseAddress() + ", " + registers + " registers");
			}
			break;
		default:
			System.err.println(USAGE);
			return 2;
		}
		return errors > 0 ? 1 : 0;
	}

	private static String read(String path) throws IOException {
		// Files.readString decodes UTF-8; bytes that are not valid UTF-8 throw an IOException.
		return Files.readString(Paths.get(path));
	}

	private BlackBoxModule blackBoxModule(String blackboxFile) throws IOException {
		return new ConversionManager(librarian).getBlackBoxModule(BlackboxDataObject.create(read(blackboxFile)));
	}

	private void generate(BlackBoxModule module, Path dir) {
		// Each file set gets its own subdirectory named after it, so a file at "rtl/a.v" in set
		// "synth" lands at DIR/synth/rtl/a.v.
		for (IModuleGenerateFileSets2.IFileSet2 fileSet : module.getExtension(IModuleGenerateFileSets2.class).getFileSets()) {
			Path fileSetDir = dir.resolve(fileSet.getName());
			// The plug-in calls back once per file; the callback resolves the path, creates
			// missing parent directories, prints the target and hands back a new stream to write
			// into.
			fileSet.generate(module.getName(), this, (path, kind, attributes) -> {
				Path target = fileSetDir.resolve(path);
				Files.createDirectories(target.getParent());
				System.out.println(target);
				return new FileOutputStream(target.toFile());
			});
		}
	}

	/** The module's symbol, measured on screen or for the symbol file. */
	private static JRExtendRegularSymbolOutline outline(BlackBoxModule module, boolean generateSymbolFile, boolean portView) {
		JRExtendRegularSymbolOutline outline = new JRExtendRegularSymbolOutline();
		outline.init(module, generateSymbolFile);
		outline.setViewMode(portView);
		// createOutline runs last, after the module and view mode are in place.
		outline.createOutline();
		return outline;
	}

	private void symbol(BlackBoxModule module, String png, String bsf, boolean portView) throws Exception {
		// Outline for the PNG, built with generateSymbolFile false.
		JRExtendRegularSymbolOutline outline = outline(module, false, portView);
		Rectangle bounds = outline.getBoundingRectangle();
		// Sized to the right and bottom edges plus one pixel: bounds with x=10 and width=100 give
		// 111 pixels, indices 0 to 110, so an edge drawn at x=110 still fits.
		BufferedImage image = new BufferedImage(bounds.x + bounds.width + 1, bounds.y + bounds.height + 1, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		// A new TYPE_INT_RGB image starts black, so it is filled white before the outline is drawn
		// in black.
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
		g.setColor(Color.BLACK);
		outline.drawItem(g);
		g.dispose();
		ImageIO.write(image, "png", new File(png));

		JRCnxXmlReaderWriter writer = JRCnxXmlReaderWriter.create();
		// The symbol file gets a second outline built with generateSymbolFile true, separate from
		// the one drawn into the PNG.
		writer.addCnxSymbol(outline(module, true, portView));
		writer.writeCnxFile(bsf);
		System.out.println(png);
		System.out.println(bsf);
	}
}
