package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPRepSessionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPRepSessionsType", propOrder = {
    "repSession"
})
public class RPRepSessionsType {

    // Each RPRepSessionType is written as its own repeated RepSession element, with no wrapper
    // element.
    @XmlElement(name = "RepSession")
    protected List<RPRepSessionType> repSession;
    // No name is given, so the attribute name comes from the field: "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the repSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RPRepSessionType }
     * 
     * 
     */
    public List<RPRepSessionType> getRepSession() {
        // Created on first access so callers never get null. An untouched instance writes no
        // RepSession elements.
        if (repSession == null) {
            repSession = new ArrayList<RPRepSessionType>();
        }
        return this.repSession;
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
        // Defaults to "Container" when absent. The default is returned only, so output omits the
        // attribute unless it was set.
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
