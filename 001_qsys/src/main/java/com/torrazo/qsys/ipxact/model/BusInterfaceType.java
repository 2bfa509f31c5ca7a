/*
 * Maps one bus interface element of an IP-XACT component to Java through JAXB. With field access,
 * the unmarshaller writes the protected fields directly and the marshaller reads them back in the
 * propOrder sequence: name, busType, master, slave, portMaps, then parameters, whatever order they
 * were set in. Port maps and parameters each sit inside an outer wrapper element, and their
 * getters create an empty list on first use. PortMap pairs a logical port name with a physical
 * port name, while most other nested classes declare no fields of their own.
 */
package com.torrazo.qsys.ipxact.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for busInterfaceType complex type: one interface of a component, with its bus type,
 * its role (master, slave, ...), its port maps and its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busInterfaceType", propOrder = { "name", "busType", "master", "slave", "portMaps", "parameters" })
public class BusInterfaceType {

    // The adapter collapses whitespace on read: leading and trailing blanks are dropped and inner
    // runs become one space, so "  cpu   bus " becomes "cpu bus". Writing passes the string
    // unchanged. required=true only marks the element mandatory in the schema; nothing in this
    // class checks it, so the name stays null until it is set or read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Reference to the bus definition this interface follows; it is required in the schema, but it
    // is null until set.
    @XmlElement(required = true)
    protected LibraryRefType busType;
    // Master and slave are optional elements; a null field leaves that element out when
    // marshalling, and a non-null one is written after busType.
    protected BusInterfaceType.Master master;
    protected BusInterfaceType.Slave slave;
    // The wrapper takes the field's name, so the items appear as portMap elements inside a
    // portMaps element. Each portMap names the SPIRIT namespace explicitly, which is also the
    // package default.
    @XmlElementWrapper
    @XmlElement(name = "portMap", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<BusInterfaceType.PortMap> portMaps;
    // Same layout as the port maps: parameter elements inside a parameters wrapper, in the SPIRIT
    // namespace.
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected List<NameValuePairType> parameters;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public LibraryRefType getBusType() {
        return busType;
    }

    public void setBusType(LibraryRefType value) {
        this.busType = value;
    }

    // Null when the document carries no master element.
    public BusInterfaceType.Master getMaster() {
        return master;
    }

    public void setMaster(BusInterfaceType.Master value) {
        this.master = value;
    }

    public BusInterfaceType.Slave getSlave() {
        return slave;
    }

    public void setSlave(BusInterfaceType.Slave value) {
        this.slave = value;
    }

    // Never returns null: a missing list is replaced by a new empty one and kept, so callers add
    // port maps by changing the returned list. Calling it on an object that had no wrapper turns
    // null into an empty list, which JAXB then writes as an empty portMaps element instead of
    // leaving it out.
    public List<BusInterfaceType.PortMap> getPortMaps() {
        if (portMaps == null) {
            portMaps = new ArrayList<BusInterfaceType.PortMap>();
        }
        return this.portMaps;
    }

    // Stores the given list itself, with no copy, so later changes by the caller show here.
    // Passing null makes the next getPortMaps create a fresh empty list.
    public void setPortMaps(List<BusInterfaceType.PortMap> portMaps) {
        this.portMaps = portMaps;
    }

    // Same lazy creation as getPortMaps: the returned list is live and never null.
    public List<NameValuePairType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<NameValuePairType>();
        }
        return this.parameters;
    }

    // Stores the list as given; null is replaced by an empty list on the next getParameters call.
    public void setParameters(List<NameValuePairType> parameters) {
        this.parameters = parameters;
    }

    /**
     * Marks the interface as a bus master.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Master {

        /**
         * Address space the master reaches.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddressSpaceRef extends AddrSpaceRefType {

            /**
             * Base address of that space.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BaseAddress {
            }
        }
    }

    /**
     * Marks the interface as a bus slave.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Slave {

        /**
         * Master interface this slave bridges to.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Bridge {
        }

        /**
         * Filesets of the slave.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FileSetRefGroup {
        }
    }

    /**
     * Marks the interface as a system interface.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class System {
    }

    /**
     * Marks the interface as a mirrored master.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MirroredMaster {
    }

    /**
     * Marks the interface as a mirrored slave.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MirroredSlave {

        /**
         * Addresses the mirrored slave is remapped to.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BaseAddresses {

            /**
             * One remap address.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RemapAddress {
            }

            /**
             * Size of the remapped range.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Range {
            }
        }
    }

    /**
     * Marks the interface as a mirrored system interface.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MirroredSystem {
    }

    /**
     * Marks the interface as a monitor.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Monitor {
    }

    /**
     * Bit steering of the interface.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BitSteering {
    }

    /**
     * Ties a logical port of the bus to a physical port of the component.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "logicalPort", "physicalPort" })
    public static class PortMap {

        // Both ports are mandatory in the schema; nothing here rejects a port map that has either
        // one left null.
        @XmlElement(required = true)
        protected BusInterfaceType.PortMap.LogicalPort logicalPort;
        @XmlElement(required = true)
        protected BusInterfaceType.PortMap.PhysicalPort physicalPort;

        public BusInterfaceType.PortMap.LogicalPort getLogicalPort() {
            return logicalPort;
        }

        public void setLogicalPort(BusInterfaceType.PortMap.LogicalPort value) {
            this.logicalPort = value;
        }

        public BusInterfaceType.PortMap.PhysicalPort getPhysicalPort() {
            return physicalPort;
        }

        public void setPhysicalPort(BusInterfaceType.PortMap.PhysicalPort value) {
            this.physicalPort = value;
        }

        /**
         * Port of the bus definition.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
        public static class LogicalPort {

            // Name of the port in the bus definition; whitespace is collapsed on read, as for the
            // interface name.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            /**
             * Bit range of the logical port.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Vector {

                /**
                 * Left bound.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Left {
                }

                /**
                 * Right bound.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Right {
                }
            }
        }

        /**
         * Port of the component.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
        public static class PhysicalPort {

            // Name of the component's own port that the logical port is tied to; whitespace is
            // collapsed the same way on read.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }
    }
}
