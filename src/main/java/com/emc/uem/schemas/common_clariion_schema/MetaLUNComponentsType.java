package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetaLUNComponentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNComponentsType", propOrder = { "component" })
public class MetaLUNComponentsType {

    // Marked required, but nothing in this class checks that any Component is present.
    @XmlElement(name = "Component", required = true)
    protected List<MetaLUNComponentType> component;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetaLUNComponentType }
     * 
     * 
     */
    public List<MetaLUNComponentType> getComponent() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // components are added through this live list. An empty list marshals no Component
        // elements.
        if (component == null) {
            component = new ArrayList<MetaLUNComponentType>();
        }
        return this.component;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // An absent attribute reads as "Container". The field stays null.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
