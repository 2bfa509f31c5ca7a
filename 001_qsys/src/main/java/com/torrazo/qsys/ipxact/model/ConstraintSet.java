package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of constraints of a wire port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ConstraintSet {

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
