/*
 * Builds a block-diagram symbol for a module or a single connection point. The symbol is a white
 * rectangle with interfaces drawn as pin stubs on its left (input) and right (output) sides, plus
 * a title, role labels and a memo. init must run before createOutline, because it sets the
 * element, the derived module and the symbol-file flag. setViewMode chooses between one thick stub
 * per interface and, in port view, one stub per port grouped under its interface name.
 * createOutline gets its groups from createSortedUsedPortList, which calls isOutput to pick each
 * interface's side, and reuses shared stub, text and icon settings for every item it adds.
 */
package com.torrazo.qsys.symbol.outline;

import com.torrazo.entityinterfaces.IConnectionPoint;
import com.torrazo.entityinterfaces.IElement;
import com.torrazo.entityinterfaces.IModule;
import com.torrazo.entityinterfaces.IPort;
import com.torrazo.qsys.symbol.cnxxml.JRCnxBasicItem.PortDirection;
import com.torrazo.qsys.symbol.cnxxml.JRExtendCnxUsedPortItem;
import com.torrazo.qsys.symbol.cnxxml.JRPort.PortType;
import com.torrazo.qsys.symbol.cnxxml.JRSingleInterfaceGroup;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolIcon.JRSymbolIconInformation;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolIcon.PinStyle;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolItem.JRBusProperties;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolLine.LineWidth;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolPinStub.ClockPin;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolPinStub.JRSymbolPinStubInformation;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolPinStub.PinStubHotPoint;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolText.HotText;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolText.JRSymbolTextInformation;
import com.torrazo.qsys.symbol.outline.JRRegularSymbolText.TextDirection;
import com.torrazo.sopcmodel.util.ElementUtils;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JRExtendRegularSymbolOutline extends JRRegularSymbolOutline
{

	/**
	 * Stub and icon colour for input ports and interfaces; outputLineColor and bidirLineColor
	 * serve the same purpose for output and bidirectional ones.
	 */
	public static final Color inputLineColor = new Color( 0, 128, 0xFF );
	public static final Color outputLineColor = new Color( 0x80, 0, 0xFF );
	public static final Color bidirLineColor = new Color( 0, 0x80, 0 );

	/**
	 * Rectangle width kept when no role text was measured; otherwise createOutline replaces it
	 * with a width computed from the role widths.
	 */
	private static final int s_RectangleWidth = 64;
	/**
	 * Only the y value positions the rectangle top, rounded up to a multiple of 16; createOutline
	 * overwrites the rectangle x with the input-side stub width.
	 */
	private static final Point s_SymbolOffset = new Point( 32, 32 );
	private IModule m_module = null;
	private IElement m_element = null;

	/**
	 * True draws each port of an interface as its own stub below the interface name; false draws
	 * one thick stub per interface with its role beside it.
	 */
	private boolean m_PortView = false;
	private boolean generateSymbolFileMode = false;

	/**
	 * These settings objects are reused for every item added, so createOutline sets each property
	 * it depends on before every add call instead of relying on values left over from the previous
	 * interface.
	 */
	private JRSymbolPinStubInformation m_PinStubInformation = new JRSymbolPinStubInformation();
	private JRSymbolTextInformation m_InterfaceTextInformation;
	private JRSymbolTextInformation m_RoleTextInformation;
	private JRSymbolIconInformation m_IconInformation;

	/**
	 * Sets defaults. createOutline overwrites most hot-text, colour and pin-style values per item,
	 * while the fonts, font heights and away offsets stay as set here.
	 */
	public JRExtendRegularSymbolOutline()
	{
		m_PinStubInformation.setHotText( HotText.LXBY );
		m_PinStubInformation.setClockPin( ClockPin.NO );
		m_PinStubInformation.setHotPoint( PinStubHotPoint.PINSTUB );
		m_PinStubInformation.setTextDirection( TextDirection.HORIZONTAL );
		m_PinStubInformation.setPinIoType( PortDirection.INPUT );

		m_InterfaceTextInformation = new JRSymbolTextInformation();
		m_InterfaceTextInformation.setFontHeight( JRRegularSymbolText.s_DefaultSymbolInterfaceFontHeight );
		m_InterfaceTextInformation.setHotText( HotText.RXBY );
		m_InterfaceTextInformation.setTextDirection( TextDirection.HORIZONTAL );
		m_InterfaceTextInformation.setFontString( "Arial" );
		m_InterfaceTextInformation.setColor( JRRegularSymbolText.s_DefaultInterfaceColor );
		m_InterfaceTextInformation.setAwayX( 1 );
		m_InterfaceTextInformation.setAwayY( 1 );

		m_RoleTextInformation = new JRSymbolTextInformation();
		m_RoleTextInformation.setFontHeight( JRRegularSymbolText.s_DefaultSymbolInfoFontHeight );
		m_RoleTextInformation.setHotText( HotText.RXMY );
		m_RoleTextInformation.setTextDirection( TextDirection.HORIZONTAL );
		m_RoleTextInformation.setFontString( "Arial" );
		m_RoleTextInformation.setColor( JRRegularSymbolText.s_DefaultRoleColor );
		m_RoleTextInformation.setAwayX( 1 );
		m_RoleTextInformation.setAwayY( 1 );

		m_IconInformation = new JRSymbolIconInformation();
		m_IconInformation.setPinStyle( JRRegularSymbolIcon.s_DefaultSymbolIconPinStyle );
	}

	/**
	 * Must be called before createOutline. A module element is also the module; any other element
	 * is cast to IConnectionPoint and its owning module is used, so an element of neither kind
	 * throws ClassCastException. If that module is null, createOutline skips the title and the
	 * kind memo.
	 */
	public void init( IElement element, boolean generateSymbolFile )
	{
		this.generateSymbolFileMode = generateSymbolFile;

		this.m_InterfaceTextInformation.setGenerateSymbolFile( generateSymbolFile );
		this.m_RoleTextInformation.setGenerateSymbolFile( generateSymbolFile );
		this.m_PinStubInformation.setGenerateSymbolFile( generateSymbolFile );

		this.m_element = element;

		if( m_element instanceof IModule ) {
			this.m_module = ( IModule )m_element;
		}
		else {
			this.m_module = ( ( IConnectionPoint )m_element ).getModule();
		}
	}

	protected IElement getElement()
	{
		return this.m_element;
	}

	/**
	 * Takes effect on the next createOutline call.
	 */
	public void setViewMode( boolean viewMode )
	{
		m_PortView = viewMode;
	}

	/**
	 * Makes two passes over the same groups. The first measures texts to find the rectangle width
	 * and each side's stub length. The second adds the rectangle and every stub, icon and text,
	 * advancing separate input and output row positions that finally set the rectangle height.
	 * Items from earlier calls are cleared first.
	 */
	@Override
	public void createOutline()
	{
		int roleTextWidth = 0;

		int maxInputWidth = 0;
		int maxOutputWidth = 0;

		int maxInputRoleWidth = 0;
		int maxOutputRoleWidth = 0;

		List<JRSingleInterfaceGroup> InterfaceGroup = createSortedUsedPortList();

		clearSymbolItems();
		if( m_module != null ) {
			String moduleName = m_module.getName();
			setTitleText( moduleName, generateSymbolFileMode );
		}

		// align the top of the rectangle to a multiple of 16
		int inputYPos = ( s_SymbolOffset.y + 16 - 1 ) / 16 * 16;

		// With an offset y of 32 the rounding gives 32, so the rectangle starts at y 32 with a
		// provisional 64x32 size; its x and width may be replaced after measuring, and its height
		// is set from the final rows.
		final Rectangle rect = new Rectangle( new Point( s_SymbolOffset.x, inputYPos ), new Dimension( s_RectangleWidth, 32 ) );

		// The first row sits 16 below the rectangle top. Input and output columns advance
		// independently from the same start, which is 48 with the current offset.
		inputYPos += 16;
		int outputYPos = inputYPos;

		enableBorder( true );

		// Measure the widths of the interface, port and role texts
		for( JRSingleInterfaceGroup singleInterface : InterfaceGroup ) {

			int textWidth = 0;

			// The visible name from getBusProperties is measured rather than the raw name, and 8
			// is added to the text width before it feeds that side's maximum.
			JRBusProperties busProperties = JRRegularSymbolItem.getBusProperties( singleInterface.getName(), 0, true );

			// measure the interface/module length
			textWidth = JRRegularSymbolText.getTextDimemsion( busProperties.getVisibleName(), "Arial", JRRegularSymbolText.s_DefaultSymbolInterfaceFontHeight, generateSymbolFileMode ).width + 8;

			if( singleInterface.getDirection() == PortType.INPUT ) {
				// Input
				maxInputWidth = Math.max( textWidth, maxInputWidth );
			}
			else {
				// Output
				maxOutputWidth = Math.max( textWidth, maxOutputWidth );
			}

			// Interface view measures the interface roles. Port view instead measures every port
			// label at font height 8 and every port role, so the stubs fit the longest port label.
			if( !m_PortView ) {
				// measure the role/type
				if( singleInterface.getRole() != null ) {
					roleTextWidth = JRRegularSymbolText.getTextDimemsion( singleInterface.getRole(), "Arial", JRRegularSymbolText.s_DefaultSymbolInfoFontHeight, generateSymbolFileMode ).width;
				}

				if( singleInterface.getDirection() == PortType.INPUT ) {
					// Input
					maxInputRoleWidth = Math.max( roleTextWidth, maxInputRoleWidth );
				}
				else {
					// Output
					maxOutputRoleWidth = Math.max( roleTextWidth, maxOutputRoleWidth );
				}
			}
			else {
				ArrayList<JRExtendCnxUsedPortItem> portList = singleInterface.getPortItemList();

				for( JRExtendCnxUsedPortItem usedPort : portList ) {

					busProperties = JRRegularSymbolItem
							.getBusProperties( usedPort.getPortLabel(), usedPort.getPortInfo().getWidth(), true );

					// measure the port length
					textWidth = JRRegularSymbolText.getTextDimemsion( busProperties.getVisibleName(), "Arial", 8, generateSymbolFileMode ).width + 8;

					// measure the role/type
					if( usedPort.getPortRole() != null ) {
						roleTextWidth = JRRegularSymbolText.getTextDimemsion( usedPort.getPortRole(), "Arial", JRRegularSymbolText.s_DefaultSymbolInfoFontHeight, generateSymbolFileMode ).width;
					}

					if( singleInterface.getDirection() == PortType.INPUT ) {
						// Input
						maxInputWidth = Math.max( textWidth, maxInputWidth );
						maxInputRoleWidth = Math.max( roleTextWidth, maxInputRoleWidth );
					}
					else {
						// Output
						maxOutputWidth = Math.max( textWidth, maxOutputWidth );
						maxOutputRoleWidth = Math.max( roleTextWidth, maxOutputRoleWidth );
					}
				}
			}
		}

		// Role texts sit inside the rectangle, so its width becomes the widest input role plus the
		// widest output role plus 32, rounded down to a multiple of 16. For example, roles of 40
		// and 50 give 122, hence 112. With no roles the width stays 64.
		if( maxInputRoleWidth > 0 || maxOutputRoleWidth > 0 ) {
			// Adjust the width to a multiple of 16
			rect.width = ( maxInputRoleWidth + 32 + maxOutputRoleWidth ) / 16 * 16;
		}

		// Round the widths up to a multiple of 16
		maxInputWidth = ( maxInputWidth + 16 - 1 ) / 16 * 16;
		// Stub lengths round up, so a widest input text of 50 becomes 64.
		maxOutputWidth = ( maxOutputWidth + 16 - 1 ) / 16 * 16;

		// Output stubs use the larger of the two side widths, while input stubs keep their own
		// width.
		int maxWidth = Math.max( maxInputWidth, maxOutputWidth );
		// Input side is at least 16 wide
		rect.x = Math.max( maxInputWidth, 16 );

		// The rectangle item is added now and resized at the end, once the number of rows is
		// known.
		JRRegularSymbolRectangle symbolRect = new JRRegularSymbolRectangle( rect );
		symbolRect.setFillColor( Color.WHITE );
		addRectangle( symbolRect );

		for( JRSingleInterfaceGroup usedSingleInterface : InterfaceGroup ) {
			int pinStubPos;
			int XPos, XDim;
			int roleX = 0;

			if( usedSingleInterface.getDirection() == PortType.INPUT ) {

				// Each interface row adds a gap of 8 before its 16-high row. From the start of 48,
				// the first input interface sits at 56 and the next row starts at 72.
				inputYPos += 8;
				pinStubPos = inputYPos;
				inputYPos += 16;

				XDim = maxInputWidth;
				if( m_PortView )
				{
					// interface name anchored at its right bottom corner
					m_InterfaceTextInformation.setHotText( HotText.RXBY );

					// In port view the interface name alone marks the row, placed at the
					// rectangle's left edge with hot text RXBY.
					XPos = rect.x;
				}
				else
				{
					// Input stubs run rightwards from x 0 by maxInputWidth and end at the
					// rectangle's left edge whenever that width is at least 16; the role text
					// starts one pixel inside that edge.
					XPos = 0;
					roleX = rect.x + 1;

					m_PinStubInformation.setHotText( HotText.LXBY );
					m_PinStubInformation.setColor( inputLineColor );
					m_PinStubInformation.setPinIoType( PortDirection.INPUT );
					m_PinStubInformation.setLineWidth( LineWidth.THICK );
					m_PinStubInformation.setRealPinName( usedSingleInterface.getName() );

					m_RoleTextInformation.setHotText( HotText.LXMY );

					m_IconInformation.setPinStyle( PinStyle.CONNECTOR_END );
					m_IconInformation.setOnLeft( true );
					m_IconInformation.setIconColor( inputLineColor );
				}
			}
			else {
				outputYPos += 8;
				pinStubPos = outputYPos;
				outputYPos += 16;

				// Output stubs start maxWidth beyond the rectangle's right edge and reach back to
				// it through this negative length; the role is placed one pixel inside the right
				// edge.
				XDim = -maxWidth;
				if( m_PortView )
				{
					m_InterfaceTextInformation.setHotText( HotText.LXBY );

					XPos = rect.x + rect.width;
				}
				else
				{
					XPos = rect.x + rect.width + maxWidth;

					roleX = rect.x + rect.width - 1;

					m_PinStubInformation.setHotText( HotText.RXBY );
					m_PinStubInformation.setColor( outputLineColor );
					m_PinStubInformation.setPinIoType( PortDirection.OUTPUT );
					m_PinStubInformation.setLineWidth( LineWidth.THICK );
					m_PinStubInformation.setRealPinName( usedSingleInterface.getName() );

					m_RoleTextInformation.setHotText( HotText.RXMY );

					m_IconInformation.setPinStyle( PinStyle.CONNECTOR_START );
					m_IconInformation.setOnLeft( false );
					m_IconInformation.setIconColor( outputLineColor );
				}
			}

			// A null interface name skips the stub, icon and role, but in port view the
			// interface's ports are still drawn below it.
			if( usedSingleInterface.getName() != null )
			{
				if( m_PortView == true )
				{
					addText( new Point( XPos, pinStubPos ), usedSingleInterface.getName(), Color.BLACK, m_InterfaceTextInformation );
				}
				else
				{
					// Add the name
					addPinStub( new Point( XPos, pinStubPos ), new Dimension( XDim, 0 ), usedSingleInterface.getName(), m_PinStubInformation );

					// Add the connector
					addIcon( new Point( XPos, pinStubPos ), m_IconInformation );

					if( usedSingleInterface.getRole() != null )
					{
						addText( new Point( roleX, pinStubPos ), usedSingleInterface.getRole(), Color.BLACK, m_RoleTextInformation );
					}
				}
			}

			// Keeps the interface row's x, and a y 4 above that row, as the top of the bracket
			// drawn after the ports.
			int interfaceX1 = XPos, interfaceY1 = pinStubPos - 4;

			if( m_PortView == true )
			{
				// Each port takes a 16-high row with no extra gap, continuing the same side's
				// column below its interface name.
				ArrayList<JRExtendCnxUsedPortItem> portList = usedSingleInterface.getPortItemList();
				for( JRExtendCnxUsedPortItem usedPortItem : portList ) {

					roleX = 0;
					if( usedSingleInterface.getDirection() == PortType.INPUT )
					{
						m_PinStubInformation.setHotText( HotText.LXBY );
						m_RoleTextInformation.setHotText( HotText.LXMY );

						pinStubPos = inputYPos;
						inputYPos += 16;

						XPos = 0;
						XDim = maxInputWidth;

						// Port roles sit 4 pixels inside the rectangle edge on the matching side.
						roleX = rect.x + 4;

						m_IconInformation.setOnLeft( true );
					}
					else
					{
						m_PinStubInformation.setHotText( HotText.RXBY );
						m_RoleTextInformation.setHotText( HotText.RXMY );

						pinStubPos = outputYPos;
						outputYPos += 16;

						XPos = rect.x + rect.width + maxWidth;

						XDim = -maxWidth;

						roleX = rect.x + rect.width - 4;

						m_IconInformation.setOnLeft( false );
					}

					m_PinStubInformation.setRealPinName( usedPortItem.getName() );

					// input by default, overridden below for output and bidir ports
					m_PinStubInformation.setPinIoType( PortDirection.INPUT );
					m_PinStubInformation.setColor( inputLineColor );
					m_IconInformation.setIconColor( inputLineColor );

					// A port wider than one bit gets a bus icon. Colour and icon follow the port's
					// own type, so an input interface can show output or bidirectional ports.
					boolean fat = usedPortItem.getPortInfo().getWidth() > 1;
					PinStyle style = fat ? PinStyle.BUS_IN : PinStyle.PIN_IN;
					if( usedPortItem.getPortType() == PortType.OUTPUT )
					{
						m_PinStubInformation.setPinIoType( PortDirection.OUTPUT );
						m_PinStubInformation.setColor( outputLineColor );
						m_IconInformation.setIconColor( outputLineColor );
						style = fat ? PinStyle.BUS_OUT : PinStyle.PIN_OUT;
					}
					else if( usedPortItem.getPortType() == PortType.BIDIR )
					{
						m_PinStubInformation.setPinIoType( PortDirection.BIDIR );
						m_PinStubInformation.setColor( bidirLineColor );
						m_IconInformation.setIconColor( bidirLineColor );
						style = fat ? PinStyle.BUS_BIDIR : PinStyle.PIN_BIDIR;
					}
					m_IconInformation.setPinStyle( style );

					// Add the name
					addPinStub( new Point( XPos, pinStubPos ), new Dimension( XDim, 0 ), usedPortItem.getPortLabel(), usedPortItem.getPortInfo().getWidth(), true, m_PinStubInformation );

					// Add the connector
					addIcon( new Point( XPos, pinStubPos ), m_IconInformation );

					if( usedPortItem.getPortRole() != null )
					{
						addText( new Point( roleX, pinStubPos ), usedPortItem.getPortRole(), Color.BLACK, m_RoleTextInformation );
					}
				}
			}

			// Connect the name of a port to the name of the interface
			if( m_PortView == true )
			{
				// After the port loop, pinStubPos holds the last port's row, so two vertical lines
				// one and two pixels inside the rectangle edge join the interface row to the last
				// port. With no ports, they span only 8 pixels around the interface row.
				int interfaceY2 = pinStubPos + 4;
				for( int count = 1; count < 3; ++count )
				{
					int currentX;
					if( usedSingleInterface.getDirection() == PortType.INPUT )
					{
						currentX = interfaceX1 + count;
					}
					else
					{
						currentX = interfaceX1 - count;
					}

					addLine( currentX, interfaceY1, currentX, interfaceY2 );
				}
			}
		}

		// The height reaches the lower of the two columns. For example, one input interface in
		// interface view ends at 72, giving 72 - 32 = 40.
		rect.height = Math.max( inputYPos, outputYPos ) - rect.y;
		symbolRect.setSize( rect.getSize() );

		// The memo is created empty if absent, so the kind name, padded with spaces, can be
		// prepended to it.
		if( getMemo() == null ) {
			createEmptyMemo();
		}

		if( m_module != null )
		{
			String memoPostfix = " " + ElementUtils.getKindName( m_module ) + " ";
			prependMemo( memoPostfix );
		}

		// The memo is placed at the far end of the output stubs and at the rectangle height. Its
		// returned corner, shifted down by the rectangle top, is recorded with addPoint.
		Point bottomRight = createMemo( new Point( rect.x + rect.width + maxWidth, rect.height ), generateSymbolFileMode );
		addPoint( new Point( bottomRight.x, rect.y + bottomRight.y ) );
	}

	/**
	 * Collects one group per connection point of the module, or a single group for a lone
	 * connection point, in the order they come back; nothing is sorted here. Each group holds the
	 * point's name, its type as the role, a side chosen by isOutput and one item per port.
	 */
	List<JRSingleInterfaceGroup> createSortedUsedPortList()
	{
		List<JRSingleInterfaceGroup> interfaceGroup = new ArrayList<JRSingleInterfaceGroup>();

		List<IConnectionPoint> connectionPoints = new ArrayList<IConnectionPoint>();

		if( m_element instanceof IModule )
		{
			// Here m_module is the same object as m_element, as set by init.
			connectionPoints = m_module.getConnectionPoints();
		}
		else
		{
			connectionPoints.add( ( IConnectionPoint )m_element );
		}

		for( IConnectionPoint p : connectionPoints )
		{
			JRSingleInterfaceGroup singleInterface = new JRSingleInterfaceGroup();
			singleInterface.setName( p.getName() );
			singleInterface.setRole( p.getType() );

			if( isOutput( p ) == true )
			{
				singleInterface.setDirection( PortType.OUTPUT );
			}
			else
			{
				singleInterface.setDirection( PortType.INPUT );
			}

			for( IPort po : p.getPorts() )
			{
				// label
				String label = po.getName();

				// Direction
				PortType portType = PortType.INPUT;
				// A port with no direction, or with Input, stays INPUT.
				IPort.Direction portDirection = po.getDirection();
				if( portDirection != null )
				{
					if( po.getDirection().equals( IPort.Direction.Output ) == true )
					{
						portType = PortType.OUTPUT;
					}
					else if( po.getDirection().equals( IPort.Direction.Bidir ) == true )
					{
						portType = PortType.BIDIR;
					}
				}

				// The port name serves as both name and label; width and lower bound come from the
				// port, and the remaining arguments are fixed values.
				singleInterface.addPort( new JRExtendCnxUsedPortItem( po.getName(), po.getWidth(), po.getLowerBound(), 0, 0, portType, "0", label, po.getRole() ) );
			}

			interfaceGroup.add( singleInterface );
		}

		return interfaceGroup;
	}

	/**
	 * Picks the drawing side. Start points are outputs, types containing interrupt are flipped,
	 * and a ui.blockdiagram.direction assignment overrides both. For example, an interrupt start
	 * point lands on the input side unless its assignment says Output.
	 */
	static boolean isOutput( IConnectionPoint cp )
	{
		boolean out = cp.isStart();

		// interrupt interfaces are drawn on the opposite side
		if( cp.getType().contains( "interrupt" ) )
		{
			out = !out;
		}

		// an explicit direction assignment takes precedence
		Map<String, String> assignments = ElementUtils.getElementAssignments( cp );
		String value = assignments.get( "ui.blockdiagram.direction" );
		if( value != null )
		{
			// Only a case-insensitive output counts as output; any other value, such as input,
			// puts the interface on the input side.
			out = "output".equalsIgnoreCase( value );
		}

		return out;
	}

}
