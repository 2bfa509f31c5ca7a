package com.torrazo.qsys.ipxact.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The selector for a group of component or instance generators.
 * 
 * <p>Java class for generatorSelectorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorSelectorType", propOrder = {
    "groupSelector"
})
public class GeneratorSelectorType {

    // Required, so a document without groupSelector does not validate. The field may still be null
    // in code.
    @XmlElement(required = true)
    protected GroupSelector groupSelector;

    /**
     * Gets the value of the groupSelector property.
     * 
     * @return
     *     possible object is
     *     {@link GroupSelector }
     *     
     */
    public GroupSelector getGroupSelector() {
        // May be null if never set.
        return groupSelector;
    }

    /**
     * Sets the value of the groupSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupSelector }
     *     
     */
    public void setGroupSelector(GroupSelector value) {
        this.groupSelector = value;
    }

}
