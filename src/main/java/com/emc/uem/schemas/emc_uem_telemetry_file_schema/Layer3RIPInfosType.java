package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Layer3RIPInfosType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer3RIPInfosType", propOrder = {
    "ripInfo"
})
public class Layer3RIPInfosType {

    // Each RIPInfo element becomes one RIPInfoType entry, kept in document order.
    @XmlElement(name = "RIPInfo")
    protected List<RIPInfoType> ripInfo;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the ripInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the ripInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRIPInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RIPInfoType }
     * 
     * 
     */
    public List<RIPInfoType> getRIPInfo() {
        // The list is created on first call and returned live. Changes made to it are what gets
        // marshalled.
        if (ripInfo == null) {
            ripInfo = new ArrayList<RIPInfoType>();
        }
        return this.ripInfo;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
        // The "Container" default is seen only through this getter. With the field left null,
        // marshalled output omits the attribute.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Passing null makes getType report "Container" again.
        this.type = value;
    }

}
