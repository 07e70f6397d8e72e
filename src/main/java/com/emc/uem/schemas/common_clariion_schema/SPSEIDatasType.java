package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This is a location to capture information related to the SEI data on an RSP system. 
 * 			
 * 
 * <p>Java class for SPSEIDatasType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSEIDatasType", propOrder = {
    "spseiData"
})
public class SPSEIDatasType { 

    // Entries are written as repeated SPSEIData elements with no wrapper. The required flag is not
    // enforced, and an empty list writes none.
    @XmlElement(name = "SPSEIData", required = true)
    protected List<SPSEIDataType> spseiData;
    // No name is given, so the XML attribute takes the field name, type.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the spseiData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spseiData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPSEIData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPSEIDataType }
     * 
     * 
     */
    public List<SPSEIDataType> getSPSEIData() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list change this object, since there is no setter.
        if (spseiData == null) {
            spseiData = new ArrayList<SPSEIDataType>();
        }
        return this.spseiData;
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
        // "Container" is returned without being stored, so marshalling still leaves the attribute
        // out.
        if(type == null) {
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
