package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeated Option elements of ExportOptionType. The same item type is used by
 * ExportShareOptionsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportNFSOptionsType", propOrder = {
    "option"
})
public class ExportNFSOptionsType {

    // The element name is "Option". The list may be empty, in which case nothing is written for
    // it.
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
        // Never returns null. The list is created on first call and shared with the object, so
        // edits are kept.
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
        // The "Container" default applies only to readers of this getter, not to the written XML.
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
