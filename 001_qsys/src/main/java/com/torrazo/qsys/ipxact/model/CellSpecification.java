package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for cellSpecification complex type: the cell that drives or loads a port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cellSpecification")
public class CellSpecification {

    /**
     * Function of the cell.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CellFunction {
    }

    /**
     * Class of the cell.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CellClass {
    }
}
