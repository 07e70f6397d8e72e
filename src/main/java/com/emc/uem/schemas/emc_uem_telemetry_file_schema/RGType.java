package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGType", propOrder = {
    "storageSystemID",
    "rgName",
    "isHidden",
    "raidType",
    "numLuns",
    "numSpindles",
    "rawCapacity",
    "usedCapacity",
    "spindleIds"
})
public class RGType {

    // Element names are fixed here and differ in case from the fields. For example, rgName maps to
    // "RGName" and raidType maps to "RAIDType". The accessors follow the XML case, e.g. getRGName
    // and getRAIDType.
    @XmlElement(name = "StorageSystemID")
    protected EMCUEMStringType storageSystemID;
    @XmlElement(name = "RGName")
    protected EMCUEMStringType rgName;
    // IsHidden is a string-wrapped value, not a boolean, so any text is accepted and no true/false
    // check is made here.
    @XmlElement(name = "IsHidden")
    protected EMCUEMStringType isHidden;
    @XmlElement(name = "RAIDType")
    protected EMCUEMStringType raidType;
    // NumLuns, NumSpindles, RawCapacity and UsedCapacity are also EMCUEMStringType. Nothing here
    // parses them or attaches a unit, so comparing or adding them needs conversion by the caller.
    @XmlElement(name = "NumLuns")
    protected EMCUEMStringType numLuns;
    @XmlElement(name = "NumSpindles")
    protected EMCUEMStringType numSpindles;
    @XmlElement(name = "RawCapacity")
    protected EMCUEMStringType rawCapacity;
    @XmlElement(name = "UsedCapacity")
    protected EMCUEMStringType usedCapacity;
    // SpindleIds is a single element, not a list. Several ids can only be carried inside that one
    // value.
    @XmlElement(name = "SpindleIds")
    protected EMCUEMStringType spindleIds;
    // Maps to the XML attribute "type". The field is null when the attribute is absent.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the storageSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStorageSystemID() {
        return storageSystemID;
    }

    /**
     * Sets the value of the storageSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStorageSystemID(EMCUEMStringType value) {
        this.storageSystemID = value;
    }

    /**
     * Gets the value of the rgName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRGName() {
        return rgName;
    }

    /**
     * Sets the value of the rgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRGName(EMCUEMStringType value) {
        this.rgName = value;
    }

    /**
     * Gets the value of the isHidden property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsHidden() {
        return isHidden;
    }

    /**
     * Sets the value of the isHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsHidden(EMCUEMStringType value) {
        this.isHidden = value;
    }

    /**
     * Gets the value of the raidType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRAIDType() {
        return raidType;
    }

    /**
     * Sets the value of the raidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRAIDType(EMCUEMStringType value) {
        this.raidType = value;
    }

    /**
     * Gets the value of the numLuns property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNumLuns() {
        return numLuns;
    }

    /**
     * Sets the value of the numLuns property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNumLuns(EMCUEMStringType value) {
        this.numLuns = value;
    }

    /**
     * Gets the value of the numSpindles property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNumSpindles() {
        return numSpindles;
    }

    /**
     * Sets the value of the numSpindles property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNumSpindles(EMCUEMStringType value) {
        this.numSpindles = value;
    }

    /**
     * Gets the value of the rawCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRawCapacity() {
        return rawCapacity;
    }

    /**
     * Sets the value of the rawCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRawCapacity(EMCUEMStringType value) {
        this.rawCapacity = value;
    }

    /**
     * Gets the value of the usedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setUsedCapacity(EMCUEMStringType value) {
        this.usedCapacity = value;
    }

    /**
     * Gets the value of the spindleIds property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSpindleIds() {
        return spindleIds;
    }

    /**
     * Sets the value of the spindleIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSpindleIds(EMCUEMStringType value) {
        this.spindleIds = value;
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
        // Null reads as "Category" without being stored, so marshalling omits the attribute unless
        // it was set.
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
