package com.emc.uem.schemas.common_clariion_schema;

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
 * <p>Java class for SPSEIDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSEIDataType", propOrder = {
    "avgInpPower",
    "currInpPower",
    "maxInpPower"
})
public class SPSEIDataType { 

    // All three power readings are optional and bound by field, written in propOrder as average,
    // current, then maximum. Nothing here checks that the average or current reading stays at or
    // below the maximum.
    @XmlElement(name = "AvgInpPower")
    protected EMCUEMUnsignedInt avgInpPower;
    @XmlElement(name = "CurrInpPower")
    protected EMCUEMUnsignedInt currInpPower;
    @XmlElement(name = "MaxInpPower")
    protected EMCUEMUnsignedInt maxInpPower;
    // The Java field name differs from the XML attribute name type, so the explicit name here is
    // what binds them.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the avgInpPower property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getAvgInpPower() {
        // Returns null when AvgInpPower was absent, which callers must tell apart from a reading
        // of zero.
        return avgInpPower;
    }

    /**
     * Sets the value of the avgInpPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setAvgInpPower(EMCUEMUnsignedInt value) {
        this.avgInpPower = value;
    }

    /**
     * Gets the value of the currInpPower property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getCurrInpPower() {
        return currInpPower;
    }

    /**
     * Sets the value of the currInpPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setCurrInpPower(EMCUEMUnsignedInt value) {
        this.currInpPower = value;
    }

    /**
     * Gets the value of the maxInpPower property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getMaxInpPower() {
        return maxInpPower;
    }

    /**
     * Sets the value of the maxInpPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setMaxInpPower(EMCUEMUnsignedInt value) {
        this.maxInpPower = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // The "Category" default is seen only through this getter. The field stays null, so the
        // attribute is not written on marshal.
        if(typeAttribute == null) {
            return "Category"; 
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
