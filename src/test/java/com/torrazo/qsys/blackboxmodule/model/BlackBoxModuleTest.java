/*
 * Tests the blackbox component plug-in against a TestHost, whose librarian holds the blackbox
 * catalog card and whose logger keeps each message as a "Level: text" string. Modules come about
 * in two ways: newModule makes a bare instance from the registered card, and filterModule converts
 * the filter resource through ConversionManager. The tests then drive those modules through
 * parameter strings, connection-point edits, generation info and file-set generation, and compare
 * the results with BlackboxDataObject round trips. A system that a logical view names must already
 * be in the library when the module is built or the parameter is set, so addSystem comes first
 * wherever the view model is checked.
 */
package com.torrazo.qsys.blackboxmodule.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IElementClass;
import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.IParameterDescriptor;
import com.torrazo.entityinterfaces.IPort;
import com.torrazo.entityinterfaces.moduleext.EFileKind;
import com.torrazo.entityinterfaces.moduleext.IFixedHdlLibraryName;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2.EFileSetKind;
import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2.IFileSet2;
import com.torrazo.librarianinterfaces.ECatalogCardTag;
import com.torrazo.qsys.TestHost;
import com.torrazo.qsys.blackboxmodule.definitions.BlackboxDataObject;
import com.torrazo.qsys.blackboxmodule.definitions.DefinitionConversionUtils;
import com.torrazo.qsys.blackboxmodule.definitions.FileSetDefinition;
import com.torrazo.qsys.blackboxmodule.definitions.FileSetFileDefinition;
import com.torrazo.qsys.blackboxmodule.definitions.GenerationInfoDefinition;
import com.torrazo.sopcmodel.components.tclmodule.LiveModule;
import com.torrazo.sopcmodel.components.tclmodule.LmcFileSet;
import com.torrazo.sopcmodel.definition.BoundaryDefinition;
import com.torrazo.sopcmodel.ensemble.Ensemble;
import com.torrazo.sopcmodel.extensions.ISupportedDeviceFamilyExt;
import com.torrazo.sopcmodel.module.ModuleBase;
import com.torrazo.sopcmodel.module.ModuleBaseClass;
import com.torrazo.sopcmodel.util.CatalogCard;
import com.torrazo.sopcmodel.util.ElementUtils;
import com.torrazo.sopcmodel.util.ParameterDescriptor;
import com.torrazo.sopcmodel.util.Version;

class BlackBoxModuleTest {

	/**
	 * JUnit 5 makes a new test instance per method by default, so each test gets its own host.
	 * Library content and logged messages therefore never carry over, and the exact-message and
	 * empty-message asserts depend on that.
	 */
	private final TestHost host = new TestHost();

	/**
	 * Looks up the card under the key "blackbox", which TestHost's constructor registers, and
	 * casts its item. The instance starts from defaults, such as the name "blackbox_inst" and the
	 * three default file sets that generatesFileSets checks.
	 */
	private BlackBoxModule newModule() {
		return ((BlackBoxModuleClass) host.librarian.getCatalogCard("blackbox").getItem()).newInstance();
	}

	/**
	 * Name, boundary and generation info come from the filter resource here (for example
	 * fir_filter and filters_lib), not from the class defaults.
	 */
	private BlackBoxModule filterModule() {
		return new ConversionManager(host.librarian).getBlackBoxModule(TestHost.filter());
	}

	/**
	 * Builds generation info with one file set holding one Verilog file. The file set is always
	 * named "synth", with fixed name "fir_filter" and kind QUARTUS_SYNTH. Only the library and the
	 * source and output paths change from test to test, so one test can pass an untidy output path
	 * and check how it is normalized.
	 */
	private static GenerationInfoDefinition generationInfo(String library, String source, String output) {
		FileSetFileDefinition file = new FileSetFileDefinition();
		file.setfileSource(source);
		file.setfileOutput(output);
		file.setfileKind(EFileKind.VERILOG);
		FileSetDefinition fileSet = new FileSetDefinition();
		fileSet.setFileSetName("synth");
		fileSet.setFileSetFixedName("fir_filter");
		fileSet.setFileSetKind(EFileSetKind.QUARTUS_SYNTH);
		fileSet.addFileSetFile(file);
		GenerationInfoDefinition info = new GenerationInfoDefinition();
		info.setHdlLibraryName(library);
		info.addFilesetDefinition(fileSet);
		return info;
	}

	/**
	 * Checks the registered card: its text, its version "1.0", the editable tag off and both hide
	 * tags on, and an authorship tag equal to the class's own non-empty authorship. It also checks
	 * that a new instance carries exactly three hidden parameters and that the class supports one
	 * device family.
	 */
	@Test
	void registersCatalogCard() {
		CatalogCard card = host.librarian.getCatalogCard("blackbox");
		assertEquals("Blackbox Component ( Alpha )", card.getDisplayName());
		assertEquals("1.0", card.getVersion().getShortString());
		assertEquals(List.of("Blackbox Component ( Alpha )"), card.getCategories());
		assertTrue(card.getDescription().startsWith("A dynamic component"));
		assertFalse(card.getTag2(ElementUtils.ECommonTags.COMPONENT_EDITABLE));
		assertTrue(card.getTag2(ElementUtils.ECommonTags.COMPONENT_HIDE_FROM_SOPC));
		assertTrue(card.getTag2(ElementUtils.ECommonTags.COMPONENT_HIDE_FROM_QUARTUS));
		assertEquals(IElementClass.class, card.getType());
		assertEquals(IModule.class, card.getSubtype());

		BlackBoxModuleClass blackBoxClass = (BlackBoxModuleClass) card.getItem();
		assertEquals(blackBoxClass.getAuthorship(), card.getTag(ECatalogCardTag.AUTHORSHIP));
		assertFalse(blackBoxClass.getAuthorship().isEmpty());
		BlackBoxModule module = blackBoxClass.newInstance();
		assertEquals("blackbox_inst", module.getName());
		List<String> names = new ArrayList<>();
		for (IParameterDescriptor descriptor : module.getParameterDescriptors()) {
			names.add(descriptor.getName());
			assertFalse(((ParameterDescriptor) descriptor).isVisible());
		}
		// The order of the list is compared too, so reordering the module's parameter descriptors
		// fails this assert.
		assertEquals(List.of(BlackBoxModule.BOUNDARY_DEFINITION_PARAMETER, BlackBoxModule.GENERATION_INFO_DEFINITION_PARAMETER,
				BlackBoxModule.LOGICAL_VIEW_PARAMETER), names);
		assertEquals(List.of("Arria 10"), blackBoxClass.getExtension(ISupportedDeviceFamilyExt.class).getSupportedDeviceFamilies());
	}

	/**
	 * Conversion should give two connection points in resource order: sink first as an end, source
	 * second as a start. Each point refers back to the same module object. The source port keeps
	 * its lower bound of 2 instead of starting at 0.
	 */
	@Test
	void makesModuleFromDataObject() {
		// The view must be registered before conversion, because the module is expected to return
		// this very Ensemble as its logical view model.
		Ensemble view = host.addSystem("filter_view");
		BlackBoxModule module = filterModule();

		assertEquals("fir_filter", module.getName());
		List<IConnectionPoint> points = module.getConnectionPoints();
		assertEquals(2, points.size());
		IConnectionPoint sink = points.get(0);
		assertEquals("sink", sink.getName());
		assertEquals("stream_bus", sink.getType());
		assertFalse(sink.isStart());
		assertTrue(points.get(1).isStart());
		assertSame(module, sink.getModule());
		assertEquals("8", sink.getValueString("symbolWidth"));
		IPort data = sink.getPorts().get(0);
		assertEquals("sink_data", data.getName());
		assertEquals("data", data.getRole());
		assertEquals(8, data.getWidth());
		assertEquals(2, points.get(1).getPorts().get(0).getLowerBound());
		assertEquals("filters_lib", module.getGenerationInfo().getHdlLibraryName());
		assertSame(view, module.getLogicalViewModel());
	}

	/**
	 * Fills a bare module only through its three parameter strings, then edits its interfaces.
	 * Removing sink and adding it again moves it behind source, and the read-back order source,
	 * sink proves that.
	 */
	@Test
	void editsAndReadsBackModule() {
		BoundaryDefinition boundary = TestHost.filter().getBoundary();
		host.addSystem("filter_view");
		BlackBoxModule module = newModule();
		// The boundary goes in as its string form and the generation info as XML with a header.
		// The logical view goes in as a plain system name.
		module.setValueString(BlackBoxModule.BOUNDARY_DEFINITION_PARAMETER, boundary.toString());
		module.setValueString(BlackBoxModule.GENERATION_INFO_DEFINITION_PARAMETER, generationInfo("lib_a", "a.v", "a.v").toXml(true));
		module.setValueString(BlackBoxModule.LOGICAL_VIEW_PARAMETER, "filter_view");
		// Setting the boundary parameter is enough to create both connection points.
		assertEquals(2, module.getConnectionPoints().size());

		// The host is passed as the logger for edits and validation.
		module.removeConnectionPoint("sink", host);
		module.addConnectionPoint(boundary.getConnectionPoints().get(0), host);
		assertTrue(module.validate(host));

		// The data model should show the edited order, the library from the generation info and
		// the view name. The module's string form must equal the data object's XML without a
		// header.
		BlackboxDataObject data = module.getBlackboxDataModel();
		assertEquals("source", data.getBoundary().getConnectionPoints().get(0).getName());
		assertEquals("sink", data.getBoundary().getConnectionPoints().get(1).getName());
		assertEquals("lib_a", data.getGenerationInfo().getHdlLibraryName());
		assertEquals("filter_view", data.getLogicalViewSystem());
		assertEquals(data.toXml(false), module.toString());
		assertTrue(module.toString().contains("<name>sink_valid</name>"));
		// After the edit, the resource's second definition (source) is the first one.
		assertEquals(boundary.getConnectionPoints().get(1), module.getBoundary().getConnectionPoints().get(0));

		// clearBoundary is expected to empty the interfaces that the data model reports.
		module.clearBoundary();
		assertTrue(module.getBlackboxDataModel().getBoundary().getConnectionPoints().isEmpty());
	}

	/**
	 * With no generation info, the module offers three default file sets named after the module
	 * and uses the library "work". Once generation info is set, only its single file set remains.
	 * Generating it calls the writer lambda once per output path, and the test records each
	 * returned stream under that path.
	 */
	@Test
	void generatesFileSets(@TempDir Path dir) throws Exception {
		Path source = dir.resolve("fir.v");
		Files.writeString(source, "module fir; endmodule\n");
		BlackBoxModule module = newModule();

		List<IFileSet2> defaults = module.getExtension(IModuleGenerateFileSets2.class).getFileSets();
		assertEquals(List.of(EFileSetKind.QUARTUS_SYNTH, EFileSetKind.SIM_VERILOG, EFileSetKind.SIM_VHDL),
				List.of(defaults.get(0).getKind(), defaults.get(1).getKind(), defaults.get(2).getKind()));
		assertEquals("blackbox_inst", defaults.get(0).getFixedName());
		assertEquals("work", module.getExtension(IFixedHdlLibraryName.class).getFixedHdlLibraryName());

		// The output path "./rtl//fir.v" is expected to arrive as "rtl/fir.v", with the leading
		// "./" dropped and the double slash collapsed, as the lookup below shows.
		module.setGenerationInfo(generationInfo("filters_lib", source.toString(), "./rtl//fir.v"), host);
		List<IFileSet2> fileSets = module.getExtension(IModuleGenerateFileSets2.class).getFileSets();
		assertEquals(1, fileSets.size());
		Map<String, ByteArrayOutputStream> written = new HashMap<>();
		fileSets.get(0).generate("fir_filter", host, (path, kind, attributes) -> {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			written.put(path, out);
			return out;
		});
		// The generated output is the source file's text, byte for byte.
		assertEquals("module fir; endmodule\n", written.get("rtl/fir.v").toString());
		assertEquals("filters_lib", module.getExtension(IFixedHdlLibraryName.class).getFixedHdlLibraryName());
		// A successful generation logs nothing.
		assertTrue(host.messages.isEmpty());
	}

	/**
	 * ConversionManager can also build a LiveModule from the same data. The ports keep direction,
	 * width 8, lower bound 2, VHDL type and role. The fixed library name comes from the generation
	 * info, and the synth file set takes its fixed name and file paths from the file-set
	 * definition.
	 */
	@Test
	void makesLiveModuleFromDataObject() {
		BlackboxDataObject data = TestHost.filter();
		data.setGenerationInfo(generationInfo("filters_lib", "hdl/fir.v", "fir.v"));
		LiveModule module = new ConversionManager(host.librarian).getLiveModule(data);

		assertEquals("fir_filter", module.getName());
		List<IConnectionPoint> points = module.getConnectionPoints();
		assertEquals("sink", points.get(0).getName());
		assertTrue(points.get(1).isStart());
		assertEquals("8", points.get(0).getValueString("symbolWidth"));
		IPort source = points.get(1).getPorts().get(0);
		assertEquals(IPort.Direction.Output, source.getDirection());
		assertEquals(8, source.getWidth());
		assertEquals(2, source.getLowerBound());
		assertEquals(IPort.VhdlType.STD_LOGIC_VECTOR, source.getVhdlType());
		assertEquals("data", source.getRole());
		assertEquals("filters_lib", module.getExtension(IFixedHdlLibraryName.class).getFixedHdlLibraryName());
		LmcFileSet fileSet = module.getLiveModuleClass().getFileSet(EFileSetKind.QUARTUS_SYNTH);
		assertEquals("fir_filter", fileSet.getFixedName());
		// The global file path is the output "fir.v", not the source "hdl/fir.v".
		assertEquals("fir.v", fileSet.getGlobalFiles().get(0).getFilePath());
	}

	/**
	 * Data objects and their nested definitions must survive XML with and without a header,
	 * toString and copying, and each result must compare equal to what it came from.
	 */
	@Test
	void writesAndReadsDataObjects() {
		BlackboxDataObject data = TestHost.filter();
		String xml = data.toXml(true);
		assertTrue(xml.startsWith("<?xml"));
		assertEquals(data, BlackboxDataObject.create(xml));
		BlackboxDataObject read = new BlackboxDataObject();
		read.fromXml(data.toString());
		assertEquals(data, read);
		BlackboxDataObject copy = BlackboxDataObject.create(data);
		assertEquals(data, copy);
		// The copy owns a separate generation-info object, so editing one does not change the
		// other.
		assertNotSame(data.getGenerationInfo(), copy.getGenerationInfo());

		GenerationInfoDefinition info = generationInfo("lib", "a.v", "b.v");
		assertEquals(info, GenerationInfoDefinition.create(info.toXml(false)));
		FileSetDefinition fileSet = info.getFileSetDefinitions().get(0);
		assertEquals(fileSet, FileSetDefinition.create(fileSet.toXml(true)));
		assertEquals(fileSet.getFileSetFiles().get(0), FileSetFileDefinition.create(fileSet.getFileSetFiles().get(0).toString()));

		// Conversion through the locked interface definition carries only the boundary: the
		// boundaries match, but the name comes back null.
		BoundaryDefinition locked = DefinitionConversionUtils.convertToLockedInterfaceDefinition(data);
		assertEquals(data.getBoundary(), locked);
		BlackboxDataObject fromLocked = DefinitionConversionUtils.convertToBlackboxDataObject(locked);
		assertEquals(locked, fromLocked.getBoundary());
		assertNull(fromLocked.getName());
	}

	/**
	 * create is checked with three kinds of module. A blackbox gives its own data model. A
	 * LiveModule gives its name and boundary with the default author and version. A plain
	 * ModuleBase gives its name, its version string, its first category as library, the default
	 * author and an empty boundary.
	 */
	@Test
	void makesDataObjectFromAnyModule() {
		BlackBoxModule blackBox = filterModule();
		assertEquals(blackBox.getBlackboxDataModel(), BlackboxDataObject.create(blackBox));

		BlackboxDataObject live = BlackboxDataObject.create(new ConversionManager(host.librarian).getLiveModule(TestHost.filter()));
		assertEquals("fir_filter", live.getName());
		assertEquals(BlackboxDataObject.DEFAULT_AUTHOR, live.getAuthor());
		assertEquals(BlackboxDataObject.DEFAULT_VERSION, live.getVersion());
		assertEquals(TestHost.filter().getBoundary(), live.getBoundary());
		LiveModule unversioned = new ConversionManager(host.librarian).getLiveModule(TestHost.filter());
		// A null class version must still give DEFAULT_VERSION.
		unversioned.getLiveModuleClass().setVersion(null);
		assertEquals(BlackboxDataObject.DEFAULT_VERSION, BlackboxDataObject.create(unversioned).getVersion());

		ModuleBaseClass<ModuleBase> plainClass = new ModuleBaseClass<>(ModuleBase.class);
		plainClass.setName("plain");
		plainClass.setVersion(Version.create("3.2.1"));
		plainClass.setCategories(List.of("plain_lib", "other"));
		BlackboxDataObject plain = BlackboxDataObject.create(plainClass.newInstance());
		assertEquals("plain", plain.getName());
		assertEquals("3.2.1", plain.getVersion());
		// Only the first category, "plain_lib", becomes the library; "other" is ignored.
		assertEquals("plain_lib", plain.getLibrary());
		assertEquals(BlackboxDataObject.DEFAULT_AUTHOR, plain.getAuthor());
		assertTrue(plain.getBoundary().getConnectionPoints().isEmpty());
	}

	/**
	 * An empty boundary string, a null view name and a null boundary must all leave the two
	 * existing connection points untouched.
	 */
	@Test
	void keepsStateOnEmptyOrMissingValues() {
		BlackBoxModule module = filterModule();
		module.setValueString(BlackBoxModule.BOUNDARY_DEFINITION_PARAMETER, "");
		module.setValueString(BlackBoxModule.LOGICAL_VIEW_PARAMETER, null);
		module.setBoundary(null, host);
		assertEquals(2, module.getConnectionPoints().size());

		// No system of this name is in the library, so both the view model and the view name in
		// the data model are expected to be null, not the unmatched text.
		module.setValueString(BlackBoxModule.LOGICAL_VIEW_PARAMETER, "no_such_system");
		assertNull(module.getLogicalViewModel());
		assertNull(module.getBlackboxDataModel().getLogicalViewSystem());
	}

	/**
	 * A source path that does not exist must not throw out of generate. The message level shows as
	 * the "Error" prefix.
	 */
	@Test
	void reportsFileThatCannotBeRead(@TempDir Path dir) {
		BlackBoxModule module = newModule();
		module.setGenerationInfo(generationInfo("lib", dir.resolve("missing.v").toString(), "missing.v"), host);
		List<OutputStream> opened = new ArrayList<>();
		module.getExtension(IModuleGenerateFileSets2.class).getFileSets().get(0).generate("x", host, (path, kind, attributes) -> {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			opened.add(out);
			return out;
		});
		// The writer is still called once for the file even though reading the source fails. After
		// that, exactly one error message is logged.
		assertEquals(1, opened.size());
		assertEquals(List.of("Error: " + EBlackBoxModuleMsgs.UNEXPECTED_ERROR_IN_GENERATION), host.messages);
	}
}
