/*
 * Tests translation between blackbox modules and IP-XACT. BlackBoxModuleToIPXACTExporter writes a
 * module as a component document, BlackBoxModuleResolver reads a component file or string into a
 * BlackboxDataObject, and DesignResolver turns a design document into an Ensemble of modules taken
 * from the host's library. Exported XML is matched by substring, including the exporter's line
 * breaks and indentation, so formatting changes break those checks. Logged warnings and errors are
 * compared as exact lists, which relies on a fresh host per test.
 */
package com.torrazo.qsys.ipxact.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.TestHost;
import com.torrazo.qsys.blackboxmodule.definitions.BlackboxDataObject;
import com.torrazo.qsys.blackboxmodule.model.BlackBoxModule;
import com.torrazo.qsys.blackboxmodule.model.ConversionManager;
import com.torrazo.qsys.ipxact.model.BusInterfaceType;
import com.torrazo.qsys.ipxact.model.LibraryRefType;
import com.torrazo.qsys.ipxact.model.NameValuePairType;
import com.torrazo.qsys.ipxact.module.mapper.BusInterfaceToConnectionPointDefinitionMapper;
import com.torrazo.sopcmodel.definition.ConnectionPointDefinition;
import com.torrazo.sopcmodel.definition.PortDefinition;
import com.torrazo.sopcmodel.ensemble.Ensemble;

class TranslatorTest {

	private final TestHost host = new TestHost();

	private BlackBoxModule filterModule() {
		return new ConversionManager(host.librarian).getBlackBoxModule(TestHost.filter());
	}

	/**
	 * Exports the filter module and checks the component header, the entity info, both bus
	 * interfaces with their roles and port maps, the view, the port vectors and types, and the
	 * logical view value.
	 */
	@Test
	void exportsComponent() {
		BlackBoxModule module = filterModule();
		String xml = BlackBoxModuleToIPXACTExporter.export(module);

		assertTrue(xml.contains("<spirit:vendor>" + module.getBlackboxDataModel().getAuthor() + "</spirit:vendor>"), xml);
		assertTrue(xml.contains("<spirit:library>filters_lib</spirit:library>"), xml);
		assertTrue(xml.contains("<spirit:name>fir_filter</spirit:name>"), xml);
		assertTrue(xml.contains("<spirit:version>1.0</spirit:version>"), xml);
		// The back-reference \1 makes vendor and name use the same prefix as the entityInfo tag,
		// whatever that prefix is, and requires vendor to come right after the opening tag.
		assertTrue(xml.matches("(?s).*<(\\w+):entityInfo>\\s*<\\1:vendor>.*<\\1:name>fir_filter</\\1:name>.*"), xml);
		assertTrue(xml.contains("spirit:name=\"stream_bus\""), xml);
		assertTrue(xml.contains("<spirit:slave/>"), xml);
		assertTrue(xml.contains("<spirit:master/>"), xml);
		// The newline and 24 spaces of indentation are matched literally.
		assertTrue(xml.contains("<spirit:logicalPort>\n                        <spirit:name>valid</spirit:name>"), xml);
		assertTrue(xml.contains("<spirit:physicalPort>\n                        <spirit:name>sink_valid</spirit:name>"), xml);
		assertTrue(xml.contains("<spirit:value>8</spirit:value>"), xml);
		assertTrue(xml.contains("<spirit:name>QUARTUS_SYNTH</spirit:name>"), xml);
		assertTrue(xml.contains("<spirit:direction>out</spirit:direction>"), xml);
		// The source port, with width 8 and lower bound 2, is written as left 2 and right 9 (2 + 8
		// - 1).
		assertTrue(xml.contains("<spirit:left>2</spirit:left>\n                        <spirit:right>9</spirit:right>"), xml);
		assertTrue(xml.contains("<spirit:typeName>STD_LOGIC_VECTOR</spirit:typeName>"), xml);
		// The logical view travels as a value carrying the id logicalView.
		assertTrue(xml.contains("spirit:id=\"logicalView\">filter_view</spirit:value>"), xml);
	}

	/**
	 * The resolver's own name, vendor, library and version come from the component header. The
	 * data object is expected to carry different values (fir_filter, 2.1.3, filters), so its
	 * fields do not come from that header. HDL parameters hold only DEPTH, the view's parameter.
	 */
	@Test
	void importsComponent() {
		BlackBoxModuleResolver resolver = new BlackBoxModuleResolver(host)
				.analyzeFile(new File(getClass().getResource("/ipxact/component.xml").getFile()));
		assertEquals("filter", resolver.getName());
		assertEquals("acme", resolver.getVendor());
		assertEquals("acme_lib", resolver.getLibrary());
		assertEquals("2.1", resolver.getModuleVersion());

		BlackboxDataObject data = resolver.getBlackBoxModuleData();
		assertEquals("fir_filter", data.getName());
		assertEquals("Acme Inc.", data.getAuthor());
		assertEquals("2.1.3", data.getVersion());
		assertEquals("filters", data.getLibrary());
		assertEquals("filters", data.getGenerationInfo().getHdlLibraryName());
		ConnectionPointDefinition sink = data.getBoundary().getConnectionPoints().get(0);
		assertEquals("sink", sink.getName());
		assertEquals("stream_bus", sink.getType());
		assertFalse(sink.getIsStart());
		assertEquals("8", sink.getParameters().getParameterValueMap().get("symbolWidth"));
		PortDefinition data0 = sink.getPorts().get(0);
		assertEquals("sink_data", data0.getName());
		assertEquals("data", data0.getRole());
		assertEquals(8, data0.getWidth());
		// The resource's range of left 2 and right 9 reads back as lower bound 2 and width 8.
		assertEquals(2, data0.getLowerBound());
		assertEquals(IPort.VhdlType.STD_LOGIC, sink.getPorts().get(1).getVhdlType());
		assertEquals(Map.of("DEPTH", "16"), data.getHdlParameters().getParameterValueMap());

		String xml = TestHost.resource("/ipxact/component.xml");
		// Reading the same text from a string must give data equal to reading the file, with
		// nothing logged.
		assertEquals(data, new BlackBoxModuleResolver(host).analyzeString(xml, "component.xml").getBlackBoxModuleData());
		assertTrue(host.messages.isEmpty());
		// Swapping the bounds to left 9 and right 2 is expected to give equal data, so a
		// descending range still yields lower bound 2 and width 8.
		String descending = xml.replace("<spirit:left>2</spirit:left><spirit:right>9</spirit:right>",
				"<spirit:left>9</spirit:left><spirit:right>2</spirit:right>");
		assertEquals(data, new BlackBoxModuleResolver(host).analyzeString(descending, "component.xml").getBlackBoxModuleData());

		// Unreadable XML logs one error and leaves an empty data object with a null name instead
		// of throwing. A file that does not exist also gives a null name.
		BlackBoxModuleResolver broken = new BlackBoxModuleResolver(host).analyzeString("<spirit:component", "broken.xml");
		assertEquals(1, host.messages.size());
		assertTrue(host.messages.get(0).startsWith("Error: The IP-XACT document could not be read"), host.messages.get(0));
		assertNull(broken.getBlackBoxModuleData().getName());
		assertNull(new BlackBoxModuleResolver(host).analyzeFile(new File("missing.xml")).getBlackBoxModuleData().getName());
	}

	/**
	 * The view is registered first so the imported instance can resolve it. A configurable value
	 * the module has no parameter for (clockRate) only draws a warning, and the instance is still
	 * made. An instance whose kind the library lacks (pll_0) is skipped with an error. The
	 * messages are expected in exactly this order.
	 */
	@Test
	void importsDesignAsSystem() {
		Ensemble view = host.addSystem("filter_view");
		Ensemble system = new DesignResolver.DesignResolverBuilder(host).setLibrary(host.librarian).createResolver()
				.loadDesign(new StringReader(TestHost.resource("/ipxact/design.xml")), "design.xml").translateDesign();

		assertEquals("top_system", system.getName());
		assertEquals("3.0", system.getElementClass().getVersion().toString());
		List<IModule> modules = system.getElements();
		assertEquals(2, modules.size());
		BlackBoxModule first = (BlackBoxModule) modules.get(0);
		assertEquals("filter_0", first.getName());
		assertEquals("filter_view", first.getValueString("logicalView"));
		assertSame(view, first.getLogicalViewModel());
		assertEquals("clk", modules.get(1).getConnectionPoints().get(0).getName());
		assertEquals(List.of("Warning: Module filter_0 has no parameters for these values: clockRate:50000000",
				"Error: The library has no component of kind pll, so instance pll_0 is not made."), host.messages);
	}

	/**
	 * A name of one space counts as missing, so the system falls back to "system". A design with
	 * no instances still gives an empty system, and each case adds one warning, in this order.
	 */
	@Test
	void warnsOfDesignWithoutNameOrInstances() {
		String design = "<spirit:design xmlns:spirit=\"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009\">"
				+ "<spirit:vendor>acme</spirit:vendor><spirit:library>l</spirit:library><spirit:name> </spirit:name>"
				+ "<spirit:version></spirit:version></spirit:design>";
		Ensemble system = new DesignResolver.DesignResolverBuilder(host).setLibrary(host.librarian).createResolver()
				.loadDesign(new StringReader(design), "empty.xml").translateDesign();

		assertEquals("system", system.getName());
		assertTrue(system.getElements().isEmpty());
		assertEquals(List.of("Warning: The design empty.xml has no name; the system is named system.",
				"Warning: The design empty.xml holds no component instances."), host.messages);
	}

	/**
	 * Exporting and then importing must keep the name, author and version, plus each connection
	 * point's name, type, side and ports. Parameters are compared for sink only.
	 */
	@Test
	void keepsModuleThroughExportAndImport() {
		BlackBoxModule module = filterModule();
		String xml = BlackBoxModuleToIPXACTExporter.export(module);
		BlackboxDataObject back = new BlackBoxModuleResolver(host).analyzeString(xml, "export.xml").getBlackBoxModuleData();

		BlackboxDataObject original = module.getBlackboxDataModel();
		assertEquals(original.getName(), back.getName());
		assertEquals(original.getAuthor(), back.getAuthor());
		assertEquals(original.getVersion(), back.getVersion());
		// The filter has exactly two connection points.
		for (int i = 0; i < 2; i++) {
			ConnectionPointDefinition before = original.getBoundary().getConnectionPoints().get(i);
			ConnectionPointDefinition after = back.getBoundary().getConnectionPoints().get(i);
			assertEquals(before.getName(), after.getName());
			assertEquals(before.getType(), after.getType());
			assertEquals(before.getIsStart(), after.getIsStart());
			assertEquals(before.getPorts(), after.getPorts());
		}
		assertEquals(original.getBoundary().getConnectionPoints().get(0).getParameters(),
				back.getBoundary().getConnectionPoints().get(0).getParameters());
		// The source's lower bound of 2 survives the trip through left and right.
		assertEquals(2, back.getBoundary().getConnectionPoints().get(1).getPorts().get(0).getLowerBound());
	}

	/**
	 * With neither role the interface is an end, and with slave alone it is still an end. Once
	 * master is set it is a start even though slave is also set. Bus parameters pass through as
	 * name and value strings.
	 */
	@Test
	void readsBusRoleFromMasterAndSlave() {
		BusInterfaceType bus = new BusInterfaceType();
		bus.setName("both");
		LibraryRefType busType = new LibraryRefType();
		busType.setName("conduit");
		bus.setBusType(busType);
		BusInterfaceToConnectionPointDefinitionMapper mapper = new BusInterfaceToConnectionPointDefinitionMapper(Map.of());
		assertFalse(mapper.getValue(bus).getIsStart());
		bus.setSlave(new BusInterfaceType.Slave());
		assertFalse(mapper.getValue(bus).getIsStart());
		bus.setMaster(new BusInterfaceType.Master());
		assertTrue(mapper.getValue(bus).getIsStart());
		NameValuePairType parameter = new NameValuePairType();
		parameter.setName("width");
		parameter.setValue(new NameValuePairType.Value());
		parameter.getValue().setValue("4");
		bus.getParameters().add(parameter);
		assertEquals("4", mapper.getValue(bus).getParameters().getParameterValueMap().get("width"));
	}
}
