package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeated Option elements. The layout matches ExportNFSOptionsType; only the enclosing type
 * differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportShareOptionsType", propOrder = {
    "option"
})
public class ExportShareOptionsType {

    // Each Option is an ExportOptionType. An empty or null list writes no Option elements.
    @XmlElement(name = "Option")
    protected List<ExportOptionType> option;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the option property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExportOptionType }
     * 
     * 
     */
    public List<ExportOptionType> getOption() {
        // Created on first access so callers can add to it directly. The field and the returned
        // list are the same object.
        if (option == null) {
            option = new ArrayList<ExportOptionType>();
        }
        return this.option;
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
        // "Container" is reported when type is null, but nothing is written for it.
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
