package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each automatic tiering tier info object holds information about a tier used by autotiering
 * 
 * <p>Java class for AutoTieringTierInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTierInfoType", propOrder = {
    "key",
    "tierID",
    "description",
    "order",
    "totalCapacity",
    "consumedCapacity",
    "freeCapacity",
    "raidModulus",
    "niceName",
    "raidTypes"
})
public class AutoTieringTierInfoType {

    // No name is given, so the element is called "key" after the field. required = true is only a
    // schema constraint: neither unmarshalling nor setKey checks it, so key can be null.
    @XmlElement(required = true)
    protected EMCUEMString256Type key;
    // tierID is a string here, but the relocation estimate and relocation info types hold tierID
    // as an unsigned int. Matching a tier across these types needs a conversion.
    protected EMCUEMString256Type tierID;
    protected EMCUEMString256Type description;
    // Marshalling writes elements in propOrder sequence, not in field order. Every name listed in
    // propOrder must match a field exactly, or creating the JAXBContext fails.
    protected EMCUEMUnsignedInt order;
    // The three capacities are stored independently. Nothing here keeps consumed plus free equal
    // to total: setting a total of 100 and a consumed amount of 60 does not set free to 40.
    protected EMCUEMUnsignedLong totalCapacity;
    protected EMCUEMUnsignedLong consumedCapacity;
    protected EMCUEMUnsignedLong freeCapacity;
    protected EMCUEMUnsignedInt raidModulus;
    protected EMCUEMString256Type niceName;
    protected RaidTypesArray raidTypes;
    // The XML attribute is "type". A null field is marshalled with no attribute, even though the
    // getter returns "Category".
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
     * Gets the value of the tierID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getTierID() {
        return tierID;
    }

    /**
     * Sets the value of the tierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setTierID(EMCUEMString256Type value) {
        this.tierID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setDescription(EMCUEMString256Type value) {
        this.description = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setOrder(EMCUEMUnsignedInt value) {
        this.order = value;
    }

    /**
     * Gets the value of the totalCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getTotalCapacity() {
        return totalCapacity;
    }

    /**
     * Sets the value of the totalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setTotalCapacity(EMCUEMUnsignedLong value) {
        this.totalCapacity = value;
    }

    /**
     * Gets the value of the consumedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getConsumedCapacity() {
        return consumedCapacity;
    }

    /**
     * Sets the value of the consumedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setConsumedCapacity(EMCUEMUnsignedLong value) {
        this.consumedCapacity = value;
    }

    /**
     * Gets the value of the freeCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getFreeCapacity() {
        return freeCapacity;
    }

    /**
     * Sets the value of the freeCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setFreeCapacity(EMCUEMUnsignedLong value) {
        this.freeCapacity = value;
    }

    /**
     * Gets the value of the raidModulus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getRaidModulus() {
        return raidModulus;
    }

    /**
     * Sets the value of the raidModulus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setRaidModulus(EMCUEMUnsignedInt value) {
        this.raidModulus = value;
    }

    /**
     * Gets the value of the niceName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getNiceName() {
        return niceName;
    }

    /**
     * Sets the value of the niceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setNiceName(EMCUEMString256Type value) {
        this.niceName = value;
    }

    /**
     * Gets the value of the raidTypes property.
     * 
     * @return
     *     possible object is
     *     {@link RaidTypesArray }
     *     
     */
    public RaidTypesArray getRaidTypes() {
        return raidTypes;
    }

    /**
     * Sets the value of the raidTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidTypesArray }
     *     
     */
    public void setRaidTypes(RaidTypesArray value) {
        this.raidTypes = value;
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
        // A null attribute reads as "Category", so setTypeAttribute(null) brings the default back
        // for callers.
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
