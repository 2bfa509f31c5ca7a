package com.torrazo.qsys.cmsis.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.torrazo.qsys.cmsis.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI: the root "device" element is unqualified, so marshalled output carries
     * no namespace for it.
     */
    private final static QName _Device_QNAME = new QName("", "device");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torrazo.qsys.cmsis.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WriteConstraintType }
     *
     */
    public WriteConstraintType createWriteConstraintType() {
        // Every property of the new instance starts null, meaning the optional schema elements are
        // absent.
        return new WriteConstraintType();
    }

    /**
     * Create an instance of {@link Device }
     *
     */
    public Device createDevice() {
        // Device is not annotated as a root element here, so marshalling it directly needs the
        // JAXBElement wrapper built by createDevice(Device).
        return new Device();
    }

    /**
     * Create an instance of {@link Device.Peripherals }
     *
     */
    public Device.Peripherals createDevicePeripherals() {
        // Nested static classes mirror the anonymous complex types of the schema, one level per
        // element nesting.
        return new Device.Peripherals();
    }

    /**
     * Create an instance of {@link Device.Peripherals.Peripheral }
     *
     */
    public Device.Peripherals.Peripheral createDevicePeripheralsPeripheral() {
        return new Device.Peripherals.Peripheral();
    }

    /**
     * Create an instance of {@link Device.Peripherals.Peripheral.Registers }
     *
     */
    public Device.Peripherals.Peripheral.Registers createDevicePeripheralsPeripheralRegisters() {
        return new Device.Peripherals.Peripheral.Registers();
    }

    /**
     * Create an instance of {@link Device.Peripherals.Peripheral.Registers.Register }
     *
     */
    public Device.Peripherals.Peripheral.Registers.Register createDevicePeripheralsPeripheralRegistersRegister() {
        return new Device.Peripherals.Peripheral.Registers.Register();
    }

    /**
     * Create an instance of {@link Device.Peripherals.Peripheral.Registers.Register.Fields }
     *
     */
    public Device.Peripherals.Peripheral.Registers.Register.Fields createDevicePeripheralsPeripheralRegistersRegisterFields() {
        return new Device.Peripherals.Peripheral.Registers.Register.Fields();
    }

    /**
     * Create an instance of {@link Device.Peripherals.Peripheral.Registers.Register.Fields.Field }
     *
     */
    public Device.Peripherals.Peripheral.Registers.Register.Fields.Field createDevicePeripheralsPeripheralRegistersRegisterFieldsField() {
        return new Device.Peripherals.Peripheral.Registers.Register.Fields.Field();
    }

    /**
     * Create an instance of {@link Device.Peripherals.Peripheral.Registers.Register.Fields.Field.EnumeratedValues }
     *
     */
    public Device.Peripherals.Peripheral.Registers.Register.Fields.Field.EnumeratedValues createDevicePeripheralsPeripheralRegistersRegisterFieldsFieldEnumeratedValues() {
        return new Device.Peripherals.Peripheral.Registers.Register.Fields.Field.EnumeratedValues();
    }

    /**
     * Create an instance of {@link InterruptType }
     *
     */
    public InterruptType createInterruptType() {
        return new InterruptType();
    }

    /**
     * Create an instance of {@link AddressBlockType }
     *
     */
    public AddressBlockType createAddressBlockType() {
        return new AddressBlockType();
    }

    /**
     * Create an instance of {@link WriteConstraintType.Range }
     *
     */
    public WriteConstraintType.Range createWriteConstraintTypeRange() {
        return new WriteConstraintType.Range();
    }

    /**
     * Create an instance of {@link Device.VendorExtensions }
     *
     */
    public Device.VendorExtensions createDeviceVendorExtensions() {
        return new Device.VendorExtensions();
    }

    /**
     * Create an instance of {@link Device.Peripherals.Peripheral.Registers.Register.Fields.Field.EnumeratedValues.EnumeratedValue }
     *
     */
    public Device.Peripherals.Peripheral.Registers.Register.Fields.Field.EnumeratedValues.EnumeratedValue createDevicePeripheralsPeripheralRegistersRegisterFieldsFieldEnumeratedValuesEnumeratedValue() {
        // Deepest nesting level of the model; each enumerated value belongs to one
        // EnumeratedValues container of a field.
        return new Device.Peripherals.Peripheral.Registers.Register.Fields.Field.EnumeratedValues.EnumeratedValue();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Device }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "device")
    public JAXBElement<Device> createDevice(Device value) {
        // Null scope makes this a global element declaration; value may be null, which JAXB writes
        // as an empty or nil element.
        return new JAXBElement<Device>(_Device_QNAME, Device.class, null, value);
    }

}
