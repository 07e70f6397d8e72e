package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EIDatasType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIDatasType", propOrder = {
    "eiData"
})
public class EIDatasType {

    // Repeated EIData elements fill this list directly. The unnamed type attribute takes its XML
    // name from the field.
    @XmlElement(name = "EIData", required = true)
    protected List<EIDataType> eiData;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the eiData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eiData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEIData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EIDataType }
     * 
     * 
     */
    public List<EIDataType> getEIData() {
        // The list is created lazily so the getter never returns null. Callers get the live list,
        // so adding or removing entries changes the next marshal.
        if (eiData == null) {
            eiData = new ArrayList<EIDataType>();
        }
        return this.eiData;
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
        // A missing attribute reads as "Container" without storing it in the field.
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
