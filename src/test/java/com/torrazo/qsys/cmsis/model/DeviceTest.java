/*
 * Checks that the JAXB classes of the cmsis model package read an SVD device description. The
 * resource is unmarshalled, unwrapped with JAXBIntrospector whether or not the root comes back as
 * a JAXBElement, and its peripherals, interrupts, registers and fields are compared with expected
 * values. A document whose root is not a device must be refused with UnmarshalException.
 */
package com.torrazo.qsys.cmsis.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

import com.torrazo.qsys.cmsis.model.Device.Peripherals.Peripheral;
import com.torrazo.qsys.cmsis.model.Device.Peripherals.Peripheral.Registers.Register;

class DeviceTest {

	/**
	 * Each call builds a new context from the package name, which JAXB resolves through that
	 * package's ObjectFactory or jaxb.index.
	 */
	private static Unmarshaller unmarshaller() throws Exception {
		return JAXBContext.newInstance("com.torrazo.qsys.cmsis.model").createUnmarshaller();
	}

	@Test
	void readsDeviceDescription() throws Exception {
		Device device = (Device) JAXBIntrospector.getValue(
				unmarshaller().unmarshal(getClass().getResource("/cmsis/device.svd")));

		assertEquals("ARMCM3", device.getName());
		assertEquals("1.2", device.getVersion());
		Peripheral timer = device.getPeripherals().getPeripheral().get(0);
		assertEquals("TIMER0", timer.getName());
		assertEquals("0x40010000", timer.getBaseAddress());
		assertEquals("TIMER0_IRQ", timer.getInterrupt().get(0).getName());
		// Interrupt values are BigInteger, whereas the base address and bit width stay strings, so
		// they are compared as text.
		assertEquals(BigInteger.valueOf(5), timer.getInterrupt().get(0).getValue());
		Register ctrl = timer.getRegisters().getRegister().get(0);
		assertEquals("CTRL", ctrl.getName());
		assertEquals(AccessType.READ_WRITE, ctrl.getAccess());
		assertEquals("EN", ctrl.getFields().getField().get(0).getName());
		assertEquals("1", ctrl.getFields().getField().get(0).getBitWidth());
	}

	@Test
	void refusesDocumentThatIsNoDevice() {
		// An unknown root element must make unmarshalling fail; it must not yield some other
		// object.
		assertThrows(UnmarshalException.class,
				() -> unmarshaller().unmarshal(new StringReader("<component><name>x</name></component>")));
	}
}
