package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerManagementsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerManagementsType", propOrder = {
    "component"
})
public class PowerManagementsType {

    // Each list entry is written as its own Component element, repeated with no wrapper element
    // around them.
    @XmlElement(name = "Component")
    protected List<PowerManagementType> component;
    // No name is given, so the attribute name is taken from the field: "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PowerManagementType }
     * 
     * 
     */
    public List<PowerManagementType> getComponent() {
        // Created on first access so callers never get null. An untouched instance holds null,
        // which writes no Component elements, just as an empty list does.
        if (component == null) {
            component = new ArrayList<PowerManagementType>();
        }
        return this.component;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Containers default to "Container" rather than "Category". The default is returned only
        // and never stored in the field.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
