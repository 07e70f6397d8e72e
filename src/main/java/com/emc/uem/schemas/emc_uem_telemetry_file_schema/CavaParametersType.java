package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cavaParametersType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cavaParametersType", propOrder = {
    "cavaParam"
})
public class CavaParametersType {

    // Maps to repeated "cavaParam" elements with no wrapper. JAXB fills this field directly, so no
    // setter is needed to unmarshal.
    protected List<CavaParameterType> cavaParam;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the cavaParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cavaParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCavaParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CavaParameterType }
     * 
     * 
     */
    public List<CavaParameterType> getCavaParam() {
        // Created on first access, so this never returns null. An empty list marshals to no
        // elements at all.
        if (cavaParam == null) {
            cavaParam = new ArrayList<CavaParameterType>();
        }
        return this.cavaParam;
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
        // The unnamed @XmlAttribute takes the field name "type". A null field reads as "Container"
        // but is not written out.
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
