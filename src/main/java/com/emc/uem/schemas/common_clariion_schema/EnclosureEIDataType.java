package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					  	  Environmental Data
 * 					
 * 
 * <p>Java class for EnclosureEIDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnclosureEIDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvgInpPower" type="EMC_UEM_UnsignedInt"/>
 *         &lt;element name="CurrInpPower" type="EMC_UEM_UnsignedInt"/>
 *         &lt;element name="MaxInpPower" type="EMC_UEM_UnsignedInt"/>
 *         &lt;element name="AvgAirInletTemp" type="EMC_UEM_UnsignedInt"/>
 *         &lt;element name="CurrAirInletTemp" type="EMC_UEM_UnsignedInt"/>
 *         &lt;element name="MaxAirInletTemp" type="EMC_UEM_UnsignedInt"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureEIDataType", propOrder = {
    "avgInpPower",
    "currInpPower",
    "maxInpPower",
    "avgAirInletTemp",
    "currAirInletTemp",
    "maxAirInletTemp"
})
public class EnclosureEIDataType {

    // propOrder fixes the output order of the six elements to match the schema sequence, and it
    // names these fields exactly. Renaming a field without updating propOrder makes JAXB context
    // creation fail. None of the elements is marked required, so any of them may be null after
    // unmarshalling or before being set. Each wrapper carries its own "type" attribute.
    @XmlElement(name = "AvgInpPower")
    protected EMCUEMUnsignedInt avgInpPower;
    @XmlElement(name = "CurrInpPower")
    protected EMCUEMUnsignedInt currInpPower;
    // The schema shows no link between this maximum and the average or current readings. The class
    // does not enforce that the maximum is at least the average or current value, so the three are
    // independent fields.
    @XmlElement(name = "MaxInpPower")
    protected EMCUEMUnsignedInt maxInpPower;
    @XmlElement(name = "AvgAirInletTemp")
    protected EMCUEMUnsignedInt avgAirInletTemp;
    // The readings are unsigned wrappers backed by a long, so the type has no sign for
    // temperatures below zero. Any long, including a negative one, is still stored as given.
    @XmlElement(name = "CurrAirInletTemp")
    protected EMCUEMUnsignedInt currAirInletTemp;
    @XmlElement(name = "MaxAirInletTemp")
    protected EMCUEMUnsignedInt maxAirInletTemp;
    // The field is named typeAttribute, but the annotation's name keeps the XML attribute as
    // "type". Renaming the field changes only the Java accessors, not the document, and the
    // attribute is omitted while null.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * 
     * 									Average Drawn by the Enclosure, in Watts
     * 									
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getAvgInpPower() {
        // Returns the stored wrapper reference itself, not a copy, so changing its value changes
        // this object too.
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
     * 
     * 									Current Power Consumption  by the Enclosure, in Watts
     * 									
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
     * 
     * 									Maximum Power Consumption by the Enclosure, in Watts
     * 									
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
     * 
     * 									Average Temperature Recorded in the Enclosure, in Degree Celsius
     * 									
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getAvgAirInletTemp() {
        return avgAirInletTemp;
    }

    /**
     * Sets the value of the avgAirInletTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setAvgAirInletTemp(EMCUEMUnsignedInt value) {
        this.avgAirInletTemp = value;
    }

    /**
     * 
     * 									Current Temperature of the Enclosure, in Degree Celsius
     * 									
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getCurrAirInletTemp() {
        return currAirInletTemp;
    }

    /**
     * Sets the value of the currAirInletTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setCurrAirInletTemp(EMCUEMUnsignedInt value) {
        this.currAirInletTemp = value;
    }

    /**
     * 
     * 									Maximum Temperatue Recorded in the Enclosure, in Degree Celsius
     * 									
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getMaxAirInletTemp() {
        return maxAirInletTemp;
    }

    /**
     * Sets the value of the maxAirInletTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setMaxAirInletTemp(EMCUEMUnsignedInt value) {
        this.maxAirInletTemp = value;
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
        // Null reads as "Category", the default for this grouping type, unlike the "Container" of
        // the list wrappers. Any other set string is returned unchanged.
        if (typeAttribute == null) {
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
