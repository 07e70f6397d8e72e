package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFDCacheType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFDCacheType", propOrder = {
    "key",
    "state",
    "cacheMode",
    "raidType",
    "operationType",
    "operationStatus",
    "operationPercentComplete",
    "effectiveCacheSizeInGB",
    "spMemoryConsumptionInMB",
    "diskPools",
    "efdCacheComponents"
})
public class EFDCacheType {

    // Eleven elements are written in the propOrder sequence through direct field access. Key is
    // the only one marked required. Any other element missing from the input leaves its field
    // null, and a null field is left out when marshalling.
    @XmlElement(name = "Key", required = true)
    protected EMCUEMString256Type key;
    @XmlElement(name = "State")
    protected EMCUEMUnsignedShort state;
    @XmlElement(name = "CacheMode")
    protected EMCUEMUnsignedShort cacheMode;
    // The XML name is RAIDType and the accessors are getRAIDType and setRAIDType. The mapping
    // depends only on this field and its annotation, so renaming the accessors does not change the
    // XML.
    @XmlElement(name = "RAIDType")
    protected EMCUEMUnsignedShort raidType;
    @XmlElement(name = "OperationType")
    protected EMCUEMUnsignedShort operationType;
    @XmlElement(name = "OperationStatus")
    protected EMCUEMUnsignedShort operationStatus;
    @XmlElement(name = "OperationPercentComplete")
    protected EMCUEMUnsignedShort operationPercentComplete;
    @XmlElement(name = "EffectiveCacheSizeInGB")
    protected EMCUEMUnsignedShort effectiveCacheSizeInGB;
    @XmlElement(name = "SPMemoryConsumptionInMB")
    protected EMCUEMUnsignedShort spMemoryConsumptionInMB;
    @XmlElement(name = "DiskPools")
    protected DiskPoolsReferenceType diskPools;
    @XmlElement(name = "EFDCacheComponents")
    protected EFDCacheComponentsType efdCacheComponents;
    // The annotation pins the attribute name to "type", so this field can be renamed without
    // changing the XML.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getKey() {
        // The required flag only shapes a generated schema. Without schema validation, a document
        // lacking Key still unmarshals and this returns null.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setKey(EMCUEMString256Type value) {
        this.key = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setState(EMCUEMUnsignedShort value) {
        this.state = value;
    }

    /**
     * Gets the value of the cacheMode property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getCacheMode() {
        return cacheMode;
    }

    /**
     * Sets the value of the cacheMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setCacheMode(EMCUEMUnsignedShort value) {
        this.cacheMode = value;
    }

    /**
     * Gets the value of the raidType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getRAIDType() {
        return raidType;
    }

    /**
     * Sets the value of the raidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setRAIDType(EMCUEMUnsignedShort value) {
        this.raidType = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setOperationType(EMCUEMUnsignedShort value) {
        // The operation fields are stored independently. Nothing here ties a status or percentage
        // to a particular operation type.
        this.operationType = value;
    }

    /**
     * Gets the value of the operationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setOperationStatus(EMCUEMUnsignedShort value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the operationPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getOperationPercentComplete() {
        return operationPercentComplete;
    }

    /**
     * Sets the value of the operationPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setOperationPercentComplete(EMCUEMUnsignedShort value) {
        // The value is stored as given. No range check is made here on the percentage.
        this.operationPercentComplete = value;
    }

    /**
     * Gets the value of the effectiveCacheSizeInGB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getEffectiveCacheSizeInGB() {
        return effectiveCacheSizeInGB;
    }

    /**
     * Sets the value of the effectiveCacheSizeInGB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setEffectiveCacheSizeInGB(EMCUEMUnsignedShort value) {
        // The size and memory figures carry their unit only in the element name. Callers must keep
        // values in GB and MB respectively.
        this.effectiveCacheSizeInGB = value;
    }

    /**
     * Gets the value of the spMemoryConsumptionInMB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getSPMemoryConsumptionInMB() {
        return spMemoryConsumptionInMB;
    }

    /**
     * Sets the value of the spMemoryConsumptionInMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setSPMemoryConsumptionInMB(EMCUEMUnsignedShort value) {
        this.spMemoryConsumptionInMB = value;
    }

    /**
     * Gets the value of the diskPools property.
     * 
     * @return
     *     possible object is
     *     {@link DiskPoolsReferenceType }
     *     
     */
    public DiskPoolsReferenceType getDiskPools() {
        return diskPools;
    }

    /**
     * Sets the value of the diskPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskPoolsReferenceType }
     *     
     */
    public void setDiskPools(DiskPoolsReferenceType value) {
        this.diskPools = value;
    }

    /**
     * Gets the value of the efdCacheComponents property.
     * 
     * @return
     *     possible object is
     *     {@link EFDCacheComponentsType }
     *     
     */
    public EFDCacheComponentsType getEFDCacheComponents() {
        return efdCacheComponents;
    }

    /**
     * Sets the value of the efdCacheComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFDCacheComponentsType }
     *     
     */
    public void setEFDCacheComponents(EFDCacheComponentsType value) {
        // The component and pool wrappers are set as whole objects. Replacing one discards the
        // previous list it held.
        this.efdCacheComponents = value;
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
        // An absent attribute, or one reset with null, reads as "Category". The marshaller reads
        // the field, so nothing is written for it.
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
