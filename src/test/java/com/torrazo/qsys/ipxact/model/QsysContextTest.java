/*
 * Checks QsysContext, a JAXB context for IP-XACT documents. It reads a component, a design and an
 * abstraction definition from resources, then writes a component back. The read helper unwraps
 * JAXBElement roots so the callers can cast straight to model types. The write test marshals
 * twice, with a read of the first output in between, and requires both outputs to match character
 * for character, so anything lost or reordered in the round trip fails it.
 */
package com.torrazo.qsys.ipxact.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

import com.torrazo.qsys.ipxact.jaxb.QsysContext;

class QsysContextTest {

	/**
	 * One shared context; every read and write gets its own unmarshaller or marshaller from it.
	 */
	private final QsysContext context = new QsysContext();

	private Object read(String resource) throws Exception {
		Unmarshaller unmarshaller = context.createUnmarshaller();
		Object root = unmarshaller.unmarshal(getClass().getResource("/ipxact/" + resource));
		// Roots declared through ObjectFactory element methods come back wrapped in JAXBElement,
		// and others come back as plain objects; both cases end up as the model object.
		return root instanceof JAXBElement ? ((JAXBElement<?>) root).getValue() : root;
	}

	@Test
	void readsComponentDesignAndAbstractionDefinition() throws Exception {
		ComponentType component = (ComponentType) read("component.xml");
		assertEquals("acme", component.getVendor());
		assertEquals("filter", component.getName());
		assertEquals("2.1", component.getVersion());
		BusInterfaceType bus = component.getBusInterfaces().get(0);
		assertEquals("sink", bus.getName());
		assertEquals("stream_bus", bus.getBusType().getName());
		assertNotNull(bus.getSlave());
		assertEquals("data", bus.getPortMaps().get(0).getLogicalPort().getName());
		assertEquals("sink_data", bus.getPortMaps().get(0).getPhysicalPort().getName());
		assertEquals("8", bus.getParameters().get(0).getValue().getValue());
		assertEquals(FormatType.LONG, bus.getParameters().get(0).getValue().getFormat());
		ViewType view = component.getModel().getViews().get(0);
		assertEquals("QUARTUS_SYNTH", view.getName());
		assertEquals("16", view.getParameters().get(0).getValue().getValue());
		PortType data = component.getModel().getPorts().get(0);
		assertEquals(ComponentPortDirectionType.IN, data.getWire().getDirection());
		assertEquals(BigInteger.valueOf(9), data.getWire().getVector().getRight().getValue());
		assertEquals("STD_LOGIC", component.getModel().getPorts().get(1).getWire().getWireTypeDefs().get(0).getTypeName().getValue());
		assertEquals("top", component.getParameters().get(0).getValue().getValue());
		// The vendor extension must come back as a typed EntityInfo object, so the context has to
		// know that class and not leave the extension as raw XML.
		EntityInfo info = assertInstanceOf(EntityInfo.class, component.getVendorExtensions().get(0));
		assertEquals("fir_filter", info.getName());
		assertEquals("2.1.3", info.getVersion());

		Design design = (Design) read("design.xml");
		assertEquals("top_system", design.getName());
		ComponentInstance instance = design.getComponentInstances().get(0);
		assertEquals("filter_0", instance.getInstanceName());
		assertEquals("blackbox", instance.getComponentRef().getName());
		assertEquals("logicalView", instance.getConfigurableElementValues().get(0).getReferenceId());
		assertEquals("filter_view", instance.getConfigurableElementValues().get(0).getValue());

		AbstractionDefinition abstraction = (AbstractionDefinition) read("abstractionDefinition.xml");
		assertEquals("stream_bus", abstraction.getBusType().getName());
		assertEquals("valid", abstraction.getPorts().get(1).getLogicalName());
	}

	@Test
	void writesComponentThatReadsBackEqual() throws Exception {
		ComponentType component = (ComponentType) read("component.xml");
		Marshaller marshaller = context.createMarshaller();
		StringWriter first = new StringWriter();
		// Wrapping the type through ObjectFactory.createComponent supplies the spirit:component
		// root element that the next check looks for.
		marshaller.marshal(new ObjectFactory().createComponent(component), first);

		assertTrue(first.toString().contains("<spirit:component"), first.toString());
		// The entityInfo element's prefix is not fixed, and its namespace may be declared on the
		// element itself or further up, so either form is accepted.
		assertTrue(first.toString().contains(":entityInfo xmlns") || first.toString().contains(":entityInfo>"), first.toString());

		Object again = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(first.toString()))).getValue();
		StringWriter second = new StringWriter();
		marshaller.marshal(new ObjectFactory().createComponent((ComponentType) again), second);
		// The second output must equal the first exactly, which shows that reading back loses
		// nothing that marshalling writes.
		assertEquals(first.toString(), second.toString());
	}
}
