/*
 * Exercises the extended regular symbol outline and the helpers around it: drawing a black-box
 * module and one of its connection points, writing the outline to a symbol file and rewriting it
 * after edits, reading port records from a value stack, turning port type strings into directions,
 * choosing the side for an interface, and forming bus names. Several tests share the module field,
 * which is built from the test host's librarian and filter.
 */
package com.torrazo.qsys.symbol.outline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Stack;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IElement;
import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.TestHost;
import com.torrazo.qsys.blackboxmodule.model.BlackBoxModule;
import com.torrazo.qsys.blackboxmodule.model.ConversionManager;
import com.torrazo.qsys.symbol.cnxxml.JRCnxPortInfo;
import com.torrazo.qsys.symbol.cnxxml.JRCnxXmlReaderWriter;
import com.torrazo.qsys.symbol.cnxxml.JRPort;
import com.torrazo.sopcmodel.util.ConnectionPoint;

class JRExtendRegularSymbolOutlineTest {

	/**
	 * JUnit 5 makes a new test instance for each test method by default, so each test gets a
	 * freshly converted module.
	 */
	private final BlackBoxModule module = new ConversionManager(new TestHost().librarian).getBlackBoxModule(TestHost.filter());

	/**
	 * Counts pixels that are not opaque black after one draw; a new TYPE_INT_RGB image reads back
	 * as 0xFF000000 everywhere, so any count above zero means something was painted.
	 */
	private static int drawnPixels(IElement element, boolean portView) {
		JRExtendRegularSymbolOutline outline = new JRExtendRegularSymbolOutline();
		outline.init(element, false);
		outline.setViewMode(portView);
		outline.createOutline();
		BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		outline.drawItem(g);
		g.dispose();
		int drawn = 0;
		// Scans all 400 by 300 pixels, 120000 reads per call.
		for (int x = 0; x < image.getWidth(); x++)
			for (int y = 0; y < image.getHeight(); y++)
				if (image.getRGB(x, y) != 0xFF000000)
					drawn++;
		return drawn;
	}

	@Test
	void drawsModuleAndConnectionPoint() {
		assertTrue(drawnPixels(module, false) > 0);
		// The same module is checked in both view modes, then its first connection point on its
		// own.
		assertTrue(drawnPixels(module, true) > 0);
		assertTrue(drawnPixels(module.getConnectionPoints().get(0), false) > 0);
	}

	@Test
	void writesSymbolFile(@TempDir Path dir) throws Exception {
		JRExtendRegularSymbolOutline outline = new JRExtendRegularSymbolOutline();
		// Unlike drawnPixels, this passes true as the second argument to init.
		outline.init(module, true);
		outline.createOutline();
		JRCnxXmlReaderWriter writer = JRCnxXmlReaderWriter.create();
		writer.addCnxSymbol(outline);
		Path file = dir.resolve("fir_filter.bsf");
		writer.writeCnxFile(file.toString());

		// The assertions match text fragments rather than whole lines, so attributes after the
		// matched prefix may vary.
		String symbol = Files.readString(file);
		assertTrue(symbol.contains("SYMBOL: LINE 32 56 160 56"), symbol);
		assertTrue(symbol.contains("SYMBOL: PINSTUB 0 32 IN sink 4 32 \"sink\" HORIZ Arial,8"), symbol);
		assertTrue(symbol.contains("\"source\""), symbol);
		assertTrue(symbol.contains("SYMBOL: PINSTUB 208 32 OUT source"), symbol);
		assertTrue(symbol.contains("SYMBOL: COLORTEXT \"stream_bus\""), symbol);
		assertTrue(symbol.contains("SYMBOL: TEXT \" blackbox \""), symbol);

		// Shifting the origin 16 to the right moves the sink pin stub from 0 to 16 and its label
		// from 4 to 20.
		outline.offsetItemOrigin(new Dimension(16, 0));
		outline.addLine(100, 40, 60, 20);
		// The same writer writes the same path again, and the new file shows the offset and the
		// added line, so the writer reflects the outline's state when it writes, not when it was
		// added.
		writer.writeCnxFile(file.toString());
		symbol = Files.readString(file);
		assertTrue(symbol.contains("SYMBOL: PINSTUB 16 32 IN sink 20 32"), symbol);
		assertTrue(symbol.contains("SYMBOL: LINE 116 48 76 68 SOLID THIN"), symbol);
	}

	@Test
	void readsPortRecordsAndPortTypes() throws Exception {
		Stack<String> values = new Stack<>();
		// Pushed in list order, so the trailing NAME ends up on top; that extra NAME is what
		// setItemsValue hands back, and the empty SIZEBASE is read as 0.
		values.addAll(List.of("NAME", "data", "SIZE", "8", "SIZEBASE", "", "WIDTH", "8", "WIDTHBASE", "0", "NAME"));
		JRCnxPortInfo info = new JRCnxPortInfo();
		assertEquals(List.of("NAME"), info.setItemsValue(values));
		assertEquals("data", info.getName());
		assertEquals(8, info.getSize());
		assertEquals(0, info.getSizeBase());
		assertEquals(8, info.getWidth());

		Stack<String> malformed = new Stack<>();
		// Same keys, but WIDTH comes before SIZE and SIZEBASE before SIZE; this is refused, and
		// all ten values are still on the stack afterwards.
		malformed.addAll(List.of("NAME", "data", "WIDTH", "8", "SIZEBASE", "0", "SIZE", "8", "WIDTHBASE", "0"));
		Exception refused = assertThrows(Exception.class, () -> new JRCnxPortInfo().setItemsValue(malformed));
		assertEquals("Illegal XML format", refused.getMessage());
		assertEquals(10, malformed.size());

		// Lower-case names map to their constants, and an unknown name gives UNDEFINED, whose
		// direction is Input.
		assertEquals(JRPort.PortType.OUTPUT_INT, JRPort.getPortTypeFromString("output_int"));
		assertEquals(JRPort.PortType.UNDEFINED, JRPort.getPortTypeFromString("sideways"));
		JRPort port = JRPort.create();
		port.setPortType(JRPort.PortType.OUTPUT_CLK_EXT);
		assertEquals(IPort.Direction.Output, port.getDirection());
		port.setPortType(JRPort.PortType.BIDIR);
		assertEquals(IPort.Direction.Bidir, port.getDirection());
		port.setPortType(JRPort.PortType.UNDEFINED);
		assertEquals(IPort.Direction.Input, port.getDirection());
	}

	@Test
	void choosesSideOfInterface() {
		// A plain interface follows its boolean flag, but an interrupt counts as an output even
		// with false.
		assertFalse(JRExtendRegularSymbolOutline.isOutput(new ConnectionPoint("in", "clock", false)));
		assertTrue(JRExtendRegularSymbolOutline.isOutput(new ConnectionPoint("out", "clock", true)));
		assertTrue(JRExtendRegularSymbolOutline.isOutput(new ConnectionPoint("irq", "interrupt", false)));
		ConnectionPoint assigned = new ConnectionPoint("irq", "interrupt", false);
		// A direction assignment overrides the kind, and both "Output" and "input" are honored
		// whatever their case.
		assigned.getAssignments().put("ui.blockdiagram.direction", "Output");
		assertTrue(JRExtendRegularSymbolOutline.isOutput(assigned));
		assigned.getAssignments().put("ui.blockdiagram.direction", "input");
		assertFalse(JRExtendRegularSymbolOutline.isOutput(assigned));
		IConnectionPoint source = new ConversionManager(new TestHost().librarian).getBlackBoxModule(TestHost.filter()).getConnectionPoints().get(1);
		assertTrue(JRExtendRegularSymbolOutline.isOutput(source));
	}

	@Test
	void namesBuses() {
		// Width 8 becomes [7..0]; width 1 drops the index only when the flag is true.
		assertEquals("data[7..0]", JRRegularSymbolItem.getVisibleBusName("data", 8, true));
		assertEquals("valid", JRRegularSymbolItem.getVisibleBusName("valid", 1, true));
		assertEquals("valid[0]", JRRegularSymbolItem.getVisibleBusName("valid", 1, false));
		assertEquals("wide[4999..0]", JRRegularSymbolItem.getVisibleBusName("wide", 5000, true));
		// Past 5000 bits the visible name is cut to "...", while the real name keeps the full
		// range.
		assertEquals("wide...", JRRegularSymbolItem.getVisibleBusName("wide", 5001, true));
		assertEquals("wide[5000..0]", JRRegularSymbolItem.getRealBusName("wide", 5001, true));
	}
}
