package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is a definition for Auto-Tiering properties.  It defines a container of
 *                 capability and state information about an Auto-Tiering tier.
 *             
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
    "raidTypes",
    "niceName"
})
public class AutoTieringTierInfoType {

    // key is the only required element here. As elsewhere, required shapes the schema and JAXB
    // does not check it without a schema set for validation.
    @XmlElement(required = true)
    protected ClarString256Type key;
    // tierID is a ClarString256Type here, whereas the relocation estimate and relocation info
    // types hold tierID as ClarUnsignedInt. Matching them across types needs a conversion.
    protected ClarString256Type tierID;
    protected ClarString256Type description;
    // The unannotated fields are optional elements named exactly as the fields. Renaming one
    // changes the XML and must be matched in propOrder.
    protected ClarUnsignedInt order;
    // Total, consumed and free capacity are three independent fields. Nothing here keeps free
    // equal to total minus consumed, so each holds only what the document supplied.
    protected ClarUnsignedLong totalCapacity;
    protected ClarUnsignedLong consumedCapacity;
    protected ClarUnsignedLong freeCapacity;
    // raidTypes is a single RaidTypesArray value and is replaced as a whole by its setter.
    protected RaidTypesArray raidTypes;
    // niceName is placed last in propOrder, so it is written after raidTypes. Moving the field in
    // the source does not change that order.
    protected ClarString256Type niceName;
    // This binds to the XML attribute "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setKey(ClarString256Type value) {
        this.key = value;
    }

    /**
     * Gets the value of the tierID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getTierID() {
        return tierID;
    }

    /**
     * Sets the value of the tierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setTierID(ClarString256Type value) {
        this.tierID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setDescription(ClarString256Type value) {
        this.description = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setOrder(ClarUnsignedInt value) {
        this.order = value;
    }

    /**
     * Gets the value of the totalCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getTotalCapacity() {
        return totalCapacity;
    }

    /**
     * Sets the value of the totalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setTotalCapacity(ClarUnsignedLong value) {
        this.totalCapacity = value;
    }

    /**
     * Gets the value of the consumedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getConsumedCapacity() {
        return consumedCapacity;
    }

    /**
     * Sets the value of the consumedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setConsumedCapacity(ClarUnsignedLong value) {
        this.consumedCapacity = value;
    }

    /**
     * Gets the value of the freeCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getFreeCapacity() {
        return freeCapacity;
    }

    /**
     * Sets the value of the freeCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setFreeCapacity(ClarUnsignedLong value) {
        this.freeCapacity = value;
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
     * Gets the value of the niceName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getNiceName() {
        return niceName;
    }

    /**
     * Sets the value of the niceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setNiceName(ClarString256Type value) {
        this.niceName = value;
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
        // Null reads back as "Category", but the field stays null and no type attribute is
        // written.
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
