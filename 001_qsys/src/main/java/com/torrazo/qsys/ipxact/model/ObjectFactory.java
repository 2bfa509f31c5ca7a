/*
 * Maps XML element names from an IP-XACT schema, plus one extension namespace, onto the Java model
 * classes in this package so JAXB can bind documents. Two kinds of factory sit side by side.
 * No-argument methods each return a new, empty model object, including objects of nested classes.
 * Annotated methods wrap a given value in a JAXBElement that carries the element's qualified name.
 * The static QName constants are the only shared state, and each one is read by exactly one
 * wrapping method. No method calls another, so callers may use them in any order.
 */
package com.torrazo.qsys.ipxact.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _FileSet_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "fileSet");
	private final static QName _Description_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "description");
	/**
	 * portAccessHandle has plain String content. Its constant is read only by
	 * createPortAccessHandle, and no whitespace adapter is applied to it.
	 */
	private final static QName _PortAccessHandle_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "portAccessHandle");
	private final static QName _GeneratorRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "generatorRef");
	private final static QName _Abstractor_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "abstractor");
	/**
	 * The portAccessType element carries a String here, even though a separate PortAccessType
	 * model class also exists. This constant feeds only the String overload of
	 * createPortAccessType, not the no-argument one.
	 */
	private final static QName _PortAccessType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "portAccessType");
	/**
	 * The three constants for instanceName, group and constraintSetRef are the ones whose wrapping
	 * methods also carry a CollapsedStringAdapter. Text read under these names is
	 * whitespace-collapsed, while the other String elements are not.
	 */
	private final static QName _InstanceName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "instanceName");
	private final static QName _DisplayName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "displayName");
	/**
	 * Paired with a BigInteger-valued element in createBitsInLau, just as addressUnitBits is with
	 * createAddressUnitBits. Both hold arbitrary-size integers.
	 */
	private final static QName _BitsInLau_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "bitsInLau");
	private final static QName _Access_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "access");
	private final static QName _AddressBlock_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "addressBlock");
	private final static QName _Presence_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "presence");
	private final static QName _Group_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "group");
	private final static QName _AddressUnitBits_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "addressUnitBits");
	private final static QName _Model_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "model");
	/**
	 * The parameter element does not map to a class named after it. It is paired with
	 * NameValuePairType, so a lookup by element name and a lookup by class name lead to different
	 * identifiers.
	 */
	private final static QName _Parameter_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "parameter");
	private final static QName _Bank_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "bank");
	private final static QName _AbstractorGenerator_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "abstractorGenerator");
	private final static QName _MemoryMapRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "memoryMapRef");
	/**
	 * addressSpaceRef maps to AddrSpaceRefType, not to the nested
	 * BusInterfaceType.Master.AddressSpaceRef class. Both types exist, and only this constant and
	 * its wrapping method tie the element name to the first one.
	 */
	private final static QName _AddressSpaceRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "addressSpaceRef");
	private final static QName _Volatile_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "volatile");
	private final static QName _Dependency_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "dependency");
	private final static QName _ConstraintSetRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "constraintSetRef");
	private final static QName _Initiative_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "initiative");
	/**
	 * Unlike every other constant here, this one uses the extensions namespace instead of the
	 * standard schema namespace. An exportConfiguration element is matched only when its prefix is
	 * bound to that URI; the same local name in the standard namespace would not match this
	 * declaration.
	 */
	private final static QName _ExportConfiguration_QNAME = new QName("http://www.torrazo.com/XMLSchema/IPXact/extensions", "exportConfiguration");
	private final static QName _Port_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "port");
	private final static QName _BusInterface_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "busInterface");
	private final static QName _Driver_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "driver");
	/**
	 * The constants appear in the same order as the wrapping methods that read them. The order
	 * itself has no effect, since each method refers to its constant by field name.
	 */
	private final static QName _Component_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "component");


	/**
	 * Each no-argument create method calls the class's default constructor and returns the result.
	 * Nothing is set and nothing is cached, so two calls never return the same object, and the
	 * caller fills in whatever the object needs.
	 */
	public IPXactFile createIPXactFile()
	{
		return new IPXactFile();
	}

	/**
	 * Builds an empty bus definition. The factory does no checking of what the caller later stores
	 * in it.
	 */
	public BusDefinition createBusDefinition()
	{
		return new BusDefinition();
	}


	public GeneratorType createGeneratorType()
	{
		return new GeneratorType();
	}


	/**
	 * RegisterFile has several nested classes (Register, Register.Reset,
	 * Register.AlternateRegister, Range), and each comes from its own method further down.
	 * Creating the RegisterFile here builds none of them.
	 */
	public RegisterFile createRegisterFile()
	{
		return new RegisterFile();
	}


	public WireTypeDef createWireTypeDef()
	{
		return new WireTypeDef();
	}


	public CellSpecification createCellSpecification()
	{
		return new CellSpecification();
	}


	public ConstraintSet createConstraintSet()
	{
		return new ConstraintSet();
	}


	public AbstractionDefinition createAbstractionDefinition()
	{
		return new AbstractionDefinition();
	}


	public TransTypeDef createTransTypeDef()
	{
		return new TransTypeDef();
	}


	public ExecutableImage createExecutableImage()
	{
		return new ExecutableImage();
	}


	public ServiceTypeDef createServiceTypeDef()
	{
		return new ServiceTypeDef();
	}


	public ClockDriverType createClockDriverType()
	{
		return new ClockDriverType();
	}


	public GeneratorChain createGeneratorChain()
	{
		return new GeneratorChain();
	}


	public AdHocConnection createAdHocConnection()
	{
		return new AdHocConnection();
	}


	public Design createDesign()
	{
		return new Design();
	}


	/**
	 * Returns the package's own Vector class. java.util is not imported, so the unqualified name
	 * Vector in this file always means the model class. ConstraintSet and both port-map
	 * LogicalPort types each nest a different class also named Vector, and each of those has its
	 * own qualified factory method.
	 */
	public Vector createVector()
	{
		return new Vector();
	}


	public SingleShotDriver createSingleShotDriver()
	{
		return new SingleShotDriver();
	}


	public DesignConfiguration createDesignConfiguration()
	{
		return new DesignConfiguration();
	}


	/**
	 * FileBuilderType nests Command, Flags and ReplaceDefaultFlags. Classes with the same simple
	 * names also appear under IPXactFile.BuildCommand and
	 * ExecutableImage.LanguageTools.FileBuilder, and each is created by its own method.
	 */
	public FileBuilderType createFileBuilderType()
	{
		return new FileBuilderType();
	}


	public AbstractorViewType createAbstractorViewType()
	{
		return new AbstractorViewType();
	}


	public AbstractorModelType createAbstractorModelType()
	{
		return new AbstractorModelType();
	}


	public NameValuePairType createNameValuePairType()
	{
		return new NameValuePairType();
	}


	public WriteValueConstraintType createWriteValueConstraintType()
	{
		return new WriteValueConstraintType();
	}


	public BankedBlockType createBankedBlockType()
	{
		return new BankedBlockType();
	}


	public FieldType createFieldType()
	{
		return new FieldType();
	}


	public PortTransactionalType createPortTransactionalType()
	{
		return new PortTransactionalType();
	}


	public ViewType createViewType()
	{
		return new ViewType();
	}


	public WhiteboxElementRefType createWhiteboxElementRefType()
	{
		return new WhiteboxElementRefType();
	}


	public AbstractorBusInterfaceType createAbstractorBusInterfaceType()
	{
		return new AbstractorBusInterfaceType();
	}


	/**
	 * Methods for nested classes join every enclosing class name to the nested one:
	 * AbstractorBusInterfaceType plus PortMap gives createAbstractorBusInterfaceTypePortMap. This
	 * keeps same-named classes apart, because BusInterfaceType also nests a PortMap.
	 */
	public AbstractorBusInterfaceType.PortMap createAbstractorBusInterfaceTypePortMap()
	{
		return new AbstractorBusInterfaceType.PortMap();
	}


	public AbstractorBusInterfaceType.PortMap.LogicalPort createAbstractorBusInterfaceTypePortMapLogicalPort()
	{
		return new AbstractorBusInterfaceType.PortMap.LogicalPort();
	}


	/**
	 * Four levels deep: AbstractorBusInterfaceType.PortMap.LogicalPort.Vector. It is constructed
	 * without an enclosing instance, so this call does not attach it to any PortMap or LogicalPort
	 * object; the caller links the parts together.
	 */
	public AbstractorBusInterfaceType.PortMap.LogicalPort.Vector createAbstractorBusInterfaceTypePortMapLogicalPortVector()
	{
		return new AbstractorBusInterfaceType.PortMap.LogicalPort.Vector();
	}


	public ServiceType createServiceType()
	{
		return new ServiceType();
	}


	public DesignConfiguration.InterconnectionConfiguration createDesignConfigurationInterconnectionConfiguration()
	{
		return new DesignConfiguration.InterconnectionConfiguration();
	}


	/**
	 * Builds an empty component object. To write it as a component element, pass it to
	 * createComponent, which adds the element name.
	 */
	public ComponentType createComponentType()
	{
		return new ComponentType();
	}


	public BusInterfaceType createBusInterfaceType()
	{
		return new BusInterfaceType();
	}


	public BusInterfaceType.PortMap createBusInterfaceTypePortMap()
	{
		return new BusInterfaceType.PortMap();
	}


	public BusInterfaceType.PortMap.LogicalPort createBusInterfaceTypePortMapLogicalPort()
	{
		return new BusInterfaceType.PortMap.LogicalPort();
	}


	/**
	 * Same nesting path as the abstractor variant, but these are distinct classes. When building a
	 * BusInterfaceType port map, use this method, not the AbstractorBusInterfaceType one.
	 */
	public BusInterfaceType.PortMap.LogicalPort.Vector createBusInterfaceTypePortMapLogicalPortVector()
	{
		return new BusInterfaceType.PortMap.LogicalPort.Vector();
	}


	/**
	 * MirroredSlave nests BaseAddresses, which in turn nests RemapAddress and Range. Each of the
	 * three comes from a separate method, and none is created as a side effect of the others.
	 */
	public BusInterfaceType.MirroredSlave createBusInterfaceTypeMirroredSlave()
	{
		return new BusInterfaceType.MirroredSlave();
	}


	public BusInterfaceType.MirroredSlave.BaseAddresses createBusInterfaceTypeMirroredSlaveBaseAddresses()
	{
		return new BusInterfaceType.MirroredSlave.BaseAddresses();
	}


	public BusInterfaceType.Slave createBusInterfaceTypeSlave()
	{
		return new BusInterfaceType.Slave();
	}


	public BusInterfaceType.Master createBusInterfaceTypeMaster()
	{
		return new BusInterfaceType.Master();
	}


	/**
	 * Creates the nested AddressSpaceRef class inside Master. The addressSpaceRef element wrapper
	 * uses the separate top-level AddrSpaceRefType, so this object is not what
	 * createAddressSpaceRef accepts.
	 */
	public BusInterfaceType.Master.AddressSpaceRef createBusInterfaceTypeMasterAddressSpaceRef()
	{
		return new BusInterfaceType.Master.AddressSpaceRef();
	}


	/**
	 * AddressSpace.Segment and the segment's AddressOffset and Range are created by their own
	 * methods. AddressSpace.Segment.Range is a different class from RegisterFile.Range,
	 * BankedBlockType.Range and BaseAddresses.Range.
	 */
	public AddressSpace createAddressSpace()
	{
		return new AddressSpace();
	}


	public AddressSpace.Segment createAddressSpaceSegment()
	{
		return new AddressSpace.Segment();
	}


	/**
	 * IPXactFile nests BuildCommand, Name, IsIncludeFile and LogicalName. BuildCommand in turn
	 * nests Command, Flags, ReplaceDefaultFlags and TargetName, and each is reached only through
	 * its own fully qualified method.
	 */
	public IPXactFile.BuildCommand createIPXactFileBuildCommand()
	{
		return new IPXactFile.BuildCommand();
	}


	public FileSetType createFileSetType()
	{
		return new FileSetType();
	}


	public FileSetType.Function createFileSetTypeFunction()
	{
		return new FileSetType.Function();
	}


	public FileSetType.Function.SourceFile createFileSetTypeFunctionSourceFile()
	{
		return new FileSetType.Function.SourceFile();
	}


	public ExecutableImage.LanguageTools createExecutableImageLanguageTools()
	{
		return new ExecutableImage.LanguageTools();
	}


	public ExecutableImage.LanguageTools.LinkerCommandFile createExecutableImageLanguageToolsLinkerCommandFile()
	{
		return new ExecutableImage.LanguageTools.LinkerCommandFile();
	}


	public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder()
	{
		return new ExecutableImage.LanguageTools.FileBuilder();
	}


	/**
	 * Choice and its nested Enumeration are built separately. A new Choice holds whatever its
	 * constructor sets; this method adds no enumerations.
	 */
	public Choice createChoice()
	{
		return new Choice();
	}


	public AbstractionDefinition.Port createAbstractionDefinitionPort()
	{
		return new AbstractionDefinition.Port();
	}


	public AbstractionDefinition.Port.Transactional createAbstractionDefinitionPortTransactional()
	{
		return new AbstractionDefinition.Port.Transactional();
	}


	public AbstractionDefinition.Port.Wire createAbstractionDefinitionPortWire()
	{
		return new AbstractionDefinition.Port.Wire();
	}


	public ConstraintSet.Vector createConstraintSetVector()
	{
		return new ConstraintSet.Vector();
	}


	/**
	 * Returns an empty ModelType. createModel takes one of these and names it with the model
	 * element.
	 */
	public ModelType createModelType()
	{
		return new ModelType();
	}


	public RemapState createRemapState()
	{
		return new RemapState();
	}


	/**
	 * Register objects nest Size and Reset, and AlternateRegister has its own Reset class with its
	 * own Value and Mask. The two Reset classes are separate types, each with a dedicated method.
	 */
	public RegisterFile.Register createRegisterFileRegister()
	{
		return new RegisterFile.Register();
	}


	public RegisterFile.Register.AlternateRegister createRegisterFileRegisterAlternateRegister()
	{
		return new RegisterFile.Register.AlternateRegister();
	}


	public RegisterFile.Register.AlternateRegister.Reset createRegisterFileRegisterAlternateRegisterReset()
	{
		return new RegisterFile.Register.AlternateRegister.Reset();
	}


	public RegisterFile.Register.Reset createRegisterFileRegisterReset()
	{
		return new RegisterFile.Register.Reset();
	}


	public AbstractorType createAbstractorType()
	{
		return new AbstractorType();
	}


	public LibraryRefType createLibraryRefType()
	{
		return new LibraryRefType();
	}


	public DefaultValue createDefaultValue()
	{
		return new DefaultValue();
	}


	public ComponentGenerator createComponentGenerator()
	{
		return new ComponentGenerator();
	}


	public InstanceGeneratorType createInstanceGeneratorType()
	{
		return new InstanceGeneratorType();
	}


	public Phase createPhase()
	{
		return new Phase();
	}


	public GeneratorType.TransportMethods createGeneratorTypeTransportMethods()
	{
		return new GeneratorType.TransportMethods();
	}


	public ConfigurableElementValue createConfigurableElementValue()
	{
		return new ConfigurableElementValue();
	}


	public EnumeratedValue createEnumeratedValue()
	{
		return new EnumeratedValue();
	}


	/**
	 * RegisterFile.Range is one of several classes named Range in this package. The prefix in the
	 * method name tells which one is returned.
	 */
	public RegisterFile.Range createRegisterFileRange()
	{
		return new RegisterFile.Range();
	}


	public AddressBankType createAddressBankType()
	{
		return new AddressBankType();
	}


	public WireTypeDef.TypeName createWireTypeDefTypeName()
	{
		return new WireTypeDef.TypeName();
	}


	public LoadConstraint createLoadConstraint()
	{
		return new LoadConstraint();
	}


	public CellSpecification.CellFunction createCellSpecificationCellFunction()
	{
		return new CellSpecification.CellFunction();
	}


	public CellSpecification.CellClass createCellSpecificationCellClass()
	{
		return new CellSpecification.CellClass();
	}


	public GroupSelector createGroupSelector()
	{
		return new GroupSelector();
	}


	/**
	 * Top-level BaseAddress, separate from BusInterfaceType.Master.AddressSpaceRef.BaseAddress,
	 * which has its own factory method.
	 */
	public BaseAddress createBaseAddress()
	{
		return new BaseAddress();
	}


	public DriveConstraint createDriveConstraint()
	{
		return new DriveConstraint();
	}


	public TimingConstraint createTimingConstraint()
	{
		return new TimingConstraint();
	}


	public AddrSpaceRefType createAddrSpaceRefType()
	{
		return new AddrSpaceRefType();
	}


	public MemoryMapRefType createMemoryMapRefType()
	{
		return new MemoryMapRefType();
	}


	public RequiresDriver createRequiresDriver()
	{
		return new RequiresDriver();
	}


	public DriverType createDriverType()
	{
		return new DriverType();
	}


	public Channel createChannel()
	{
		return new Channel();
	}


	/**
	 * Returns an empty PortType. createPort takes one of these and gives it the port element name.
	 */
	public PortType createPortType()
	{
		return new PortType();
	}


	public TransTypeDef.TypeName createTransTypeDefTypeName()
	{
		return new TransTypeDef.TypeName();
	}


	public ExecutableImage.Name createExecutableImageName()
	{
		return new ExecutableImage.Name();
	}


	public ServiceTypeDef.TypeName createServiceTypeDefTypeName()
	{
		return new ServiceTypeDef.TypeName();
	}


	public ClockDriver createClockDriver()
	{
		return new ClockDriver();
	}


	/**
	 * ClockDriverType nests ClockPeriod, ClockPulseOffset, ClockPulseValue and ClockPulseDuration.
	 * SingleShotDriver has its own SingleShotOffset, SingleShotValue and SingleShotDuration, and
	 * none of these classes are shared between the two drivers.
	 */
	public ClockDriverType.ClockPeriod createClockDriverTypeClockPeriod()
	{
		return new ClockDriverType.ClockPeriod();
	}


	public ClockDriverType.ClockPulseOffset createClockDriverTypeClockPulseOffset()
	{
		return new ClockDriverType.ClockPulseOffset();
	}


	public ClockDriverType.ClockPulseValue createClockDriverTypeClockPulseValue()
	{
		return new ClockDriverType.ClockPulseValue();
	}


	public ClockDriverType.ClockPulseDuration createClockDriverTypeClockPulseDuration()
	{
		return new ClockDriverType.ClockPulseDuration();
	}


	public OtherClockDriver createOtherClockDriver()
	{
		return new OtherClockDriver();
	}


	public Generator createGenerator()
	{
		return new Generator();
	}


	public Interconnections createInterconnections()
	{
		return new Interconnections();
	}


	public Interconnection createInterconnection()
	{
		return new Interconnection();
	}


	public Interface createInterface()
	{
		return new Interface();
	}


	public MonitorInterconnection createMonitorInterconnection()
	{
		return new MonitorInterconnection();
	}


	public HierInterface createHierInterface()
	{
		return new HierInterface();
	}


	public GeneratorChain.GeneratorChainSelector createGeneratorChainGeneratorChainSelector()
	{
		return new GeneratorChain.GeneratorChainSelector();
	}


	public GeneratorSelectorType createGeneratorSelectorType()
	{
		return new GeneratorSelectorType();
	}


	/**
	 * The three IPXactFile parts (Name, IsIncludeFile, LogicalName) are separate classes from
	 * ExecutableImage.Name and LinkerCommandFile.Name, even though some share simple names.
	 */
	public IPXactFile.Name createIPXactFileName()
	{
		return new IPXactFile.Name();
	}


	public IPXactFile.IsIncludeFile createIPXactFileIsIncludeFile()
	{
		return new IPXactFile.IsIncludeFile();
	}


	public IPXactFile.LogicalName createIPXactFileLogicalName()
	{
		return new IPXactFile.LogicalName();
	}


	public ComponentInstance createComponentInstance()
	{
		return new ComponentInstance();
	}


	public AdHocConnection.InternalPortReference createAdHocConnectionInternalPortReference()
	{
		return new AdHocConnection.InternalPortReference();
	}


	public AdHocConnection.ExternalPortReference createAdHocConnectionExternalPortReference()
	{
		return new AdHocConnection.ExternalPortReference();
	}


	/**
	 * Left and Right of the top-level Vector only. ConstraintSet.Vector and both port-map Vector
	 * classes each have their own Left and Right, made by their own methods.
	 */
	public Vector.Left createVectorLeft()
	{
		return new Vector.Left();
	}


	public Vector.Right createVectorRight()
	{
		return new Vector.Right();
	}


	public AddressBlockType createAddressBlockType()
	{
		return new AddressBlockType();
	}


	public SingleShotDriver.SingleShotOffset createSingleShotDriverSingleShotOffset()
	{
		return new SingleShotDriver.SingleShotOffset();
	}


	public SingleShotDriver.SingleShotValue createSingleShotDriverSingleShotValue()
	{
		return new SingleShotDriver.SingleShotValue();
	}


	public SingleShotDriver.SingleShotDuration createSingleShotDriverSingleShotDuration()
	{
		return new SingleShotDriver.SingleShotDuration();
	}


	/**
	 * MemoryMapType, LocalMemoryMapType and MemoryRemapType are three separate classes, each with
	 * its own factory. memoryMapRef elements wrap MemoryMapRefType, not any of these.
	 */
	public MemoryMapType createMemoryMapType()
	{
		return new MemoryMapType();
	}


	public FileSetRef createFileSetRef()
	{
		return new FileSetRef();
	}


	public DesignConfiguration.GeneratorChainConfiguration createDesignConfigurationGeneratorChainConfiguration()
	{
		return new DesignConfiguration.GeneratorChainConfiguration();
	}


	public DesignConfiguration.ViewConfiguration createDesignConfigurationViewConfiguration()
	{
		return new DesignConfiguration.ViewConfiguration();
	}


	public AbstractorPortType createAbstractorPortType()
	{
		return new AbstractorPortType();
	}


	public BankedBankType createBankedBankType()
	{
		return new BankedBankType();
	}


	public WhiteboxElementType createWhiteboxElementType()
	{
		return new WhiteboxElementType();
	}


	public ValueMaskConfigType createValueMaskConfigType()
	{
		return new ValueMaskConfigType();
	}


	public BankedSubspaceType createBankedSubspaceType()
	{
		return new BankedSubspaceType();
	}


	public SubspaceRefType createSubspaceRefType()
	{
		return new SubspaceRefType();
	}


	public AbstractorPortWireType createAbstractorPortWireType()
	{
		return new AbstractorPortWireType();
	}


	public NameValueTypeType createNameValueTypeType()
	{
		return new NameValueTypeType();
	}


	public PortDeclarationType createPortDeclarationType()
	{
		return new PortDeclarationType();
	}


	/**
	 * No-argument overload that returns a PortAccessType object. The overload that takes a String
	 * has the same name but returns a JAXBElement of String for the portAccessType element. Java
	 * picks the overload by argument list, so createPortAccessType() and createPortAccessType("x")
	 * give unrelated kinds of result.
	 */
	public PortAccessType createPortAccessType()
	{
		return new PortAccessType();
	}


	public PortWireType createPortWireType()
	{
		return new PortWireType();
	}


	public LocalMemoryMapType createLocalMemoryMapType()
	{
		return new LocalMemoryMapType();
	}


	public MemoryRemapType createMemoryRemapType()
	{
		return new MemoryRemapType();
	}


	public ResolvedLibraryRefType createResolvedLibraryRefType()
	{
		return new ResolvedLibraryRefType();
	}


	/**
	 * Builds the object type carried by the exportConfiguration element in the extensions
	 * namespace. createExportConfiguration wraps an object of this type for marshalling.
	 */
	public AlteraExportConfiguration createAlteraExportConfiguration()
	{
		return new AlteraExportConfiguration();
	}


	public EntityInfo createEntityInfo()
	{
		return new EntityInfo();
	}


	public FileBuilderType.Command createFileBuilderTypeCommand()
	{
		return new FileBuilderType.Command();
	}


	public FileBuilderType.Flags createFileBuilderTypeFlags()
	{
		return new FileBuilderType.Flags();
	}


	public FileBuilderType.ReplaceDefaultFlags createFileBuilderTypeReplaceDefaultFlags()
	{
		return new FileBuilderType.ReplaceDefaultFlags();
	}


	public AbstractorViewType.Language createAbstractorViewTypeLanguage()
	{
		return new AbstractorViewType.Language();
	}


	/**
	 * Value part of a name-value pair. The parameter element wraps the enclosing
	 * NameValuePairType, not this nested class.
	 */
	public NameValuePairType.Value createNameValuePairTypeValue()
	{
		return new NameValuePairType.Value();
	}


	/**
	 * Minimum and Maximum are separate nested classes of WriteValueConstraintType. Both are built
	 * empty, and the factory does not enforce any ordering between them.
	 */
	public WriteValueConstraintType.Minimum createWriteValueConstraintTypeMinimum()
	{
		return new WriteValueConstraintType.Minimum();
	}


	public WriteValueConstraintType.Maximum createWriteValueConstraintTypeMaximum()
	{
		return new WriteValueConstraintType.Maximum();
	}


	public BankedBlockType.Range createBankedBlockTypeRange()
	{
		return new BankedBlockType.Range();
	}


	public BankedBlockType.Width createBankedBlockTypeWidth()
	{
		return new BankedBlockType.Width();
	}


	public FieldType.BitWidth createFieldTypeBitWidth()
	{
		return new FieldType.BitWidth();
	}


	public FieldType.Testable createFieldTypeTestable()
	{
		return new FieldType.Testable();
	}


	public PortTransactionalType.Service createPortTransactionalTypeService()
	{
		return new PortTransactionalType.Service();
	}


	public PortTransactionalType.Connection createPortTransactionalTypeConnection()
	{
		return new PortTransactionalType.Connection();
	}


	public ViewType.Language createViewTypeLanguage()
	{
		return new ViewType.Language();
	}


	public WhiteboxElementRefType.WhiteboxPath createWhiteboxElementRefTypeWhiteboxPath()
	{
		return new WhiteboxElementRefType.WhiteboxPath();
	}


	public AbstractorBusInterfaceType.PortMap.PhysicalPort createAbstractorBusInterfaceTypePortMapPhysicalPort()
	{
		return new AbstractorBusInterfaceType.PortMap.PhysicalPort();
	}


	public AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Left createAbstractorBusInterfaceTypePortMapLogicalPortVectorLeft()
	{
		return new AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Left();
	}


	public AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Right createAbstractorBusInterfaceTypePortMapLogicalPortVectorRight()
	{
		return new AbstractorBusInterfaceType.PortMap.LogicalPort.Vector.Right();
	}


	public ServiceType.TypeName createServiceTypeTypeName()
	{
		return new ServiceType.TypeName();
	}


	public DesignConfiguration.InterconnectionConfiguration.Abstractor createDesignConfigurationInterconnectionConfigurationAbstractor()
	{
		return new DesignConfiguration.InterconnectionConfiguration.Abstractor();
	}


	/**
	 * ComponentType nests Cpu, which is reached only through this method.
	 */
	public ComponentType.Cpu createComponentTypeCpu()
	{
		return new ComponentType.Cpu();
	}


	/**
	 * Alongside Master, Slave and MirroredSlave, BusInterfaceType also nests System,
	 * MirroredMaster, MirroredSystem, Monitor and BitSteering. Each comes only from its own
	 * method.
	 */
	public BusInterfaceType.System createBusInterfaceTypeSystem()
	{
		return new BusInterfaceType.System();
	}


	public BusInterfaceType.MirroredMaster createBusInterfaceTypeMirroredMaster()
	{
		return new BusInterfaceType.MirroredMaster();
	}


	public BusInterfaceType.MirroredSystem createBusInterfaceTypeMirroredSystem()
	{
		return new BusInterfaceType.MirroredSystem();
	}


	public BusInterfaceType.Monitor createBusInterfaceTypeMonitor()
	{
		return new BusInterfaceType.Monitor();
	}


	public BusInterfaceType.BitSteering createBusInterfaceTypeBitSteering()
	{
		return new BusInterfaceType.BitSteering();
	}


	/**
	 * PhysicalPort under BusInterfaceType.PortMap is a different class from the one under
	 * AbstractorBusInterfaceType.PortMap. The same holds for the Vector.Left and Vector.Right
	 * classes that follow.
	 */
	public BusInterfaceType.PortMap.PhysicalPort createBusInterfaceTypePortMapPhysicalPort()
	{
		return new BusInterfaceType.PortMap.PhysicalPort();
	}


	public BusInterfaceType.PortMap.LogicalPort.Vector.Left createBusInterfaceTypePortMapLogicalPortVectorLeft()
	{
		return new BusInterfaceType.PortMap.LogicalPort.Vector.Left();
	}


	public BusInterfaceType.PortMap.LogicalPort.Vector.Right createBusInterfaceTypePortMapLogicalPortVectorRight()
	{
		return new BusInterfaceType.PortMap.LogicalPort.Vector.Right();
	}


	public BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress createBusInterfaceTypeMirroredSlaveBaseAddressesRemapAddress()
	{
		return new BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress();
	}


	public BusInterfaceType.MirroredSlave.BaseAddresses.Range createBusInterfaceTypeMirroredSlaveBaseAddressesRange()
	{
		return new BusInterfaceType.MirroredSlave.BaseAddresses.Range();
	}


	/**
	 * Slave nests Bridge and FileSetRefGroup. FileSetRefGroup is separate from the top-level
	 * FileSetRef class that createFileSetRef returns.
	 */
	public BusInterfaceType.Slave.Bridge createBusInterfaceTypeSlaveBridge()
	{
		return new BusInterfaceType.Slave.Bridge();
	}


	public BusInterfaceType.Slave.FileSetRefGroup createBusInterfaceTypeSlaveFileSetRefGroup()
	{
		return new BusInterfaceType.Slave.FileSetRefGroup();
	}


	public BusInterfaceType.Master.AddressSpaceRef.BaseAddress createBusInterfaceTypeMasterAddressSpaceRefBaseAddress()
	{
		return new BusInterfaceType.Master.AddressSpaceRef.BaseAddress();
	}


	public AddressSpace.Segment.AddressOffset createAddressSpaceSegmentAddressOffset()
	{
		return new AddressSpace.Segment.AddressOffset();
	}


	public AddressSpace.Segment.Range createAddressSpaceSegmentRange()
	{
		return new AddressSpace.Segment.Range();
	}


	/**
	 * Design.HierConnection is nested in Design and differs from the top-level HierInterface.
	 */
	public Design.HierConnection createDesignHierConnection()
	{
		return new Design.HierConnection();
	}


	/**
	 * One of three nested classes named Command (IPXactFile.BuildCommand, FileBuilderType,
	 * ExecutableImage.LanguageTools.FileBuilder). Take care to call the method whose prefix
	 * matches the parent being filled.
	 */
	public IPXactFile.BuildCommand.Command createIPXactFileBuildCommandCommand()
	{
		return new IPXactFile.BuildCommand.Command();
	}


	public IPXactFile.BuildCommand.Flags createIPXactFileBuildCommandFlags()
	{
		return new IPXactFile.BuildCommand.Flags();
	}


	public IPXactFile.BuildCommand.ReplaceDefaultFlags createIPXactFileBuildCommandReplaceDefaultFlags()
	{
		return new IPXactFile.BuildCommand.ReplaceDefaultFlags();
	}


	public IPXactFile.BuildCommand.TargetName createIPXactFileBuildCommandTargetName()
	{
		return new IPXactFile.BuildCommand.TargetName();
	}


	public FileSetType.Function.Argument createFileSetTypeFunctionArgument()
	{
		return new FileSetType.Function.Argument();
	}


	public FileSetType.Function.Disabled createFileSetTypeFunctionDisabled()
	{
		return new FileSetType.Function.Disabled();
	}


	public FileSetType.Function.SourceFile.SourceName createFileSetTypeFunctionSourceFileSourceName()
	{
		return new FileSetType.Function.SourceFile.SourceName();
	}


	/**
	 * ExecutableImage.LanguageTools nests Linker, LinkerFlags, LinkerCommandFile and FileBuilder.
	 * LinkerCommandFile in turn nests Name, CommandLineSwitch and Enable, and each level has a
	 * separate factory.
	 */
	public ExecutableImage.LanguageTools.Linker createExecutableImageLanguageToolsLinker()
	{
		return new ExecutableImage.LanguageTools.Linker();
	}


	public ExecutableImage.LanguageTools.LinkerFlags createExecutableImageLanguageToolsLinkerFlags()
	{
		return new ExecutableImage.LanguageTools.LinkerFlags();
	}


	public ExecutableImage.LanguageTools.LinkerCommandFile.Name createExecutableImageLanguageToolsLinkerCommandFileName()
	{
		return new ExecutableImage.LanguageTools.LinkerCommandFile.Name();
	}


	public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch createExecutableImageLanguageToolsLinkerCommandFileCommandLineSwitch()
	{
		return new ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch();
	}


	public ExecutableImage.LanguageTools.LinkerCommandFile.Enable createExecutableImageLanguageToolsLinkerCommandFileEnable()
	{
		return new ExecutableImage.LanguageTools.LinkerCommandFile.Enable();
	}


	public ExecutableImage.LanguageTools.FileBuilder.Command createExecutableImageLanguageToolsFileBuilderCommand()
	{
		return new ExecutableImage.LanguageTools.FileBuilder.Command();
	}


	public ExecutableImage.LanguageTools.FileBuilder.Flags createExecutableImageLanguageToolsFileBuilderFlags()
	{
		return new ExecutableImage.LanguageTools.FileBuilder.Flags();
	}


	public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags createExecutableImageLanguageToolsFileBuilderReplaceDefaultFlags()
	{
		return new ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags();
	}


	public Choice.Enumeration createChoiceEnumeration()
	{
		return new Choice.Enumeration();
	}


	/**
	 * Transactional and Wire each nest their own Qualifier, OnSystem, OnMaster and OnSlave
	 * classes. Eight methods cover the two sets, and a Wire qualifier is a different class from a
	 * Transactional one.
	 */
	public AbstractionDefinition.Port.Transactional.Qualifier createAbstractionDefinitionPortTransactionalQualifier()
	{
		return new AbstractionDefinition.Port.Transactional.Qualifier();
	}


	public AbstractionDefinition.Port.Transactional.OnSystem createAbstractionDefinitionPortTransactionalOnSystem()
	{
		return new AbstractionDefinition.Port.Transactional.OnSystem();
	}


	public AbstractionDefinition.Port.Transactional.OnMaster createAbstractionDefinitionPortTransactionalOnMaster()
	{
		return new AbstractionDefinition.Port.Transactional.OnMaster();
	}


	public AbstractionDefinition.Port.Transactional.OnSlave createAbstractionDefinitionPortTransactionalOnSlave()
	{
		return new AbstractionDefinition.Port.Transactional.OnSlave();
	}


	public AbstractionDefinition.Port.Wire.Qualifier createAbstractionDefinitionPortWireQualifier()
	{
		return new AbstractionDefinition.Port.Wire.Qualifier();
	}


	public AbstractionDefinition.Port.Wire.OnSystem createAbstractionDefinitionPortWireOnSystem()
	{
		return new AbstractionDefinition.Port.Wire.OnSystem();
	}


	public AbstractionDefinition.Port.Wire.OnMaster createAbstractionDefinitionPortWireOnMaster()
	{
		return new AbstractionDefinition.Port.Wire.OnMaster();
	}


	public AbstractionDefinition.Port.Wire.OnSlave createAbstractionDefinitionPortWireOnSlave()
	{
		return new AbstractionDefinition.Port.Wire.OnSlave();
	}


	public ConstraintSet.Vector.Left createConstraintSetVectorLeft()
	{
		return new ConstraintSet.Vector.Left();
	}


	public ConstraintSet.Vector.Right createConstraintSetVectorRight()
	{
		return new ConstraintSet.Vector.Right();
	}


	/**
	 * RemapState.RemapPort is built empty, and this call does not attach it to any RemapState.
	 */
	public RemapState.RemapPort createRemapStateRemapPort()
	{
		return new RemapState.RemapPort();
	}


	public RegisterFile.Register.Size createRegisterFileRegisterSize()
	{
		return new RegisterFile.Register.Size();
	}


	public RegisterFile.Register.AlternateRegister.Reset.Value createRegisterFileRegisterAlternateRegisterResetValue()
	{
		return new RegisterFile.Register.AlternateRegister.Reset.Value();
	}


	public RegisterFile.Register.AlternateRegister.Reset.Mask createRegisterFileRegisterAlternateRegisterResetMask()
	{
		return new RegisterFile.Register.AlternateRegister.Reset.Mask();
	}


	public RegisterFile.Register.Reset.Value createRegisterFileRegisterResetValue()
	{
		return new RegisterFile.Register.Reset.Value();
	}


	public RegisterFile.Register.Reset.Mask createRegisterFileRegisterResetMask()
	{
		return new RegisterFile.Register.Reset.Mask();
	}


	/**
	 * AbstractorMode nested in AbstractorType. It is the last no-argument factory; everything
	 * after it wraps values in element names.
	 */
	public AbstractorType.AbstractorMode createAbstractorTypeAbstractorMode()
	{
		return new AbstractorType.AbstractorMode();
	}


	/**
	 * Wraps a FileSetType in a JAXBElement named fileSet so it can be marshalled under that
	 * element name. The declared type is fixed to FileSetType.class whatever the value's runtime
	 * class. The null third argument is the scope, which marks this as a global declaration rather
	 * than one local to an enclosing class.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "fileSet")
	public JAXBElement<FileSetType> createFileSet(FileSetType value)
	{
		return new JAXBElement<FileSetType>(ObjectFactory._FileSet_QNAME, FileSetType.class, null, value);
	}


	/**
	 * Plain String content with no whitespace adapter, so the text keeps its spaces and line
	 * breaks as written. The three collapsed elements further down are handled differently.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "description")
	public JAXBElement<String> createDescription(String value)
	{
		return new JAXBElement<String>(ObjectFactory._Description_QNAME, String.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessHandle")
	public JAXBElement<String> createPortAccessHandle(String value)
	{
		return new JAXBElement<String>(ObjectFactory._PortAccessHandle_QNAME, String.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "generatorRef")
	public JAXBElement<String> createGeneratorRef(String value)
	{
		return new JAXBElement<String>(ObjectFactory._GeneratorRef_QNAME, String.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "abstractor")
	public JAXBElement<AbstractorType> createAbstractor(AbstractorType value)
	{
		// The abstractor element carries an AbstractorType. abstractorGenerator, by contrast,
		// carries an InstanceGeneratorType, not an AbstractorType.
		return new JAXBElement<AbstractorType>(ObjectFactory._Abstractor_QNAME, AbstractorType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessType")
	public JAXBElement<String> createPortAccessType(String value)
	{
		// The String overload: it returns a wrapper named portAccessType and has no connection to
		// the PortAccessType object that the no-argument overload builds.
		return new JAXBElement<String>(ObjectFactory._PortAccessType_QNAME, String.class, null, value);
	}


	/**
	 * CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
	 * whitespace into a single space. For example, the text "  cpu\t\t0 " becomes "cpu 0". The
	 * adapter does its work during binding; this method itself passes the value through unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "instanceName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createInstanceName(String value)
	{
		return new JAXBElement<String>(ObjectFactory._InstanceName_QNAME, String.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "displayName")
	public JAXBElement<String> createDisplayName(String value)
	{
		return new JAXBElement<String>(ObjectFactory._DisplayName_QNAME, String.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "bitsInLau")
	public JAXBElement<BigInteger> createBitsInLau(BigInteger value)
	{
		// BigInteger holds integers of any size, so a large bit count in the document cannot
		// overflow during binding the way an int or long field could.
		return new JAXBElement<BigInteger>(ObjectFactory._BitsInLau_QNAME, BigInteger.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "access")
	public JAXBElement<AccessType> createAccess(AccessType value)
	{
		return new JAXBElement<AccessType>(ObjectFactory._Access_QNAME, AccessType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "addressBlock")
	public JAXBElement<AddressBlockType> createAddressBlock(AddressBlockType value)
	{
		return new JAXBElement<AddressBlockType>(ObjectFactory._AddressBlock_QNAME, AddressBlockType.class, null, value);
	}


	/**
	 * The defaultValue "optional" is part of the schema declaration that JAXB records. This method
	 * still wraps exactly the String it is given, including null, without substituting the
	 * default.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "presence", defaultValue = "optional")
	public JAXBElement<String> createPresence(String value)
	{
		return new JAXBElement<String>(ObjectFactory._Presence_QNAME, String.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "group")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createGroup(String value)
	{
		// group also passes through CollapsedStringAdapter, so a value like " a  b " binds as "a
		// b".
		return new JAXBElement<String>(ObjectFactory._Group_QNAME, String.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "addressUnitBits")
	public JAXBElement<BigInteger> createAddressUnitBits(BigInteger value)
	{
		// Same BigInteger handling as bitsInLau. The factory accepts any integer, including zero
		// and negatives, and leaves range rules to the caller.
		return new JAXBElement<BigInteger>(ObjectFactory._AddressUnitBits_QNAME, BigInteger.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "model")
	public JAXBElement<ModelType> createModel(ModelType value)
	{
		return new JAXBElement<ModelType>(ObjectFactory._Model_QNAME, ModelType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "parameter")
	public JAXBElement<NameValuePairType> createParameter(NameValuePairType value)
	{
		// The element is named parameter but carries a NameValuePairType. Both the QName and the
		// declared class must stay paired as shown.
		return new JAXBElement<NameValuePairType>(ObjectFactory._Parameter_QNAME, NameValuePairType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "bank")
	public JAXBElement<AddressBankType> createBank(AddressBankType value)
	{
		// bank maps to AddressBankType, not to BankedBankType or BankedBlockType, which are
		// created by their own no-argument methods.
		return new JAXBElement<AddressBankType>(ObjectFactory._Bank_QNAME, AddressBankType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "abstractorGenerator")
	public JAXBElement<InstanceGeneratorType> createAbstractorGenerator(InstanceGeneratorType value)
	{
		// abstractorGenerator reuses InstanceGeneratorType, so the same class serves a differently
		// named element.
		return new JAXBElement<InstanceGeneratorType>(ObjectFactory._AbstractorGenerator_QNAME, InstanceGeneratorType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "memoryMapRef")
	public JAXBElement<MemoryMapRefType> createMemoryMapRef(MemoryMapRefType value)
	{
		return new JAXBElement<MemoryMapRefType>(ObjectFactory._MemoryMapRef_QNAME, MemoryMapRefType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "addressSpaceRef")
	public JAXBElement<AddrSpaceRefType> createAddressSpaceRef(AddrSpaceRefType value)
	{
		// Accepts AddrSpaceRefType only. A BusInterfaceType.Master.AddressSpaceRef object belongs
		// to a different class and is not what this wrapper takes.
		return new JAXBElement<AddrSpaceRefType>(ObjectFactory._AddressSpaceRef_QNAME, AddrSpaceRefType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "volatile", defaultValue = "false")
	public JAXBElement<Boolean> createVolatile(Boolean value)
	{
		// Boolean is boxed because a type argument must be a reference type, so this wrapper holds
		// a Boolean object rather than a primitive. The "false" default belongs to the
		// declaration; the method does not apply it.
		return new JAXBElement<Boolean>(ObjectFactory._Volatile_QNAME, Boolean.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "dependency")
	public JAXBElement<String> createDependency(String value)
	{
		return new JAXBElement<String>(ObjectFactory._Dependency_QNAME, String.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "constraintSetRef")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createConstraintSetRef(String value)
	{
		return new JAXBElement<String>(ObjectFactory._ConstraintSetRef_QNAME, String.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "initiative")
	public JAXBElement<String> createInitiative(String value)
	{
		return new JAXBElement<String>(ObjectFactory._Initiative_QNAME, String.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.torrazo.com/XMLSchema/IPXact/extensions", name = "exportConfiguration")
	public JAXBElement<AlteraExportConfiguration> createExportConfiguration(AlteraExportConfiguration value)
	{
		// The only wrapper in the extensions namespace. Its declared type is the
		// export-configuration class that the matching no-argument method builds. Moving it into
		// the standard namespace would require changing both this annotation and the constant it
		// reads.
		return new JAXBElement<AlteraExportConfiguration>(ObjectFactory._ExportConfiguration_QNAME, AlteraExportConfiguration.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "port")
	public JAXBElement<PortType> createPort(PortType value)
	{
		// Wraps a PortType under the name port, with the same global scope as the other wrappers.
		return new JAXBElement<PortType>(ObjectFactory._Port_QNAME, PortType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "busInterface")
	public JAXBElement<BusInterfaceType> createBusInterface(BusInterfaceType value)
	{
		return new JAXBElement<BusInterfaceType>(ObjectFactory._BusInterface_QNAME, BusInterfaceType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "driver")
	public JAXBElement<DriverType> createDriver(DriverType value)
	{
		return new JAXBElement<DriverType>(ObjectFactory._Driver_QNAME, DriverType.class, null, value);
	}


	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "component")
	public JAXBElement<ComponentType> createComponent(ComponentType value)
	{
		// Wraps a ComponentType as a component element. As with every wrapper here, the value is
		// stored in the JAXBElement without any checking by the factory.
		return new JAXBElement<ComponentType>(ObjectFactory._Component_QNAME, ComponentType.class, null, value);
	}

}
