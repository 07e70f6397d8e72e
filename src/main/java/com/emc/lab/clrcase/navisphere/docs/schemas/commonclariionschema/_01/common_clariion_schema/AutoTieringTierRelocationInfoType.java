package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Information about Relocation Infoby Tier
 *             
 * 
 * <p>Java class for AutoTieringTierRelocationInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTierRelocationInfoType", propOrder = {
    "key",
    "tierID",
    "dataMovedUp",
    "dataMovedDown"
})
public class AutoTieringTierRelocationInfoType {

    // All four elements are optional and named after their fields. Each getter may return null,
    // and renaming a field renames the element.
    protected ClarString256Type key;
    // tierID is ClarUnsignedInt here, matching the relocation estimate type but not
    // AutoTieringTierInfoType, where it is a ClarString256Type.
    protected ClarUnsignedInt tierID;
    protected ClarUnsignedLong dataMovedUp;
    protected ClarUnsignedLong dataMovedDown;
    // This binds to the XML attribute "type". No XmlElement annotation is used in this class
    // because every element takes its field name.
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
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getTierID() {
        return tierID;
    }

    /**
     * Sets the value of the tierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setTierID(ClarUnsignedInt value) {
        this.tierID = value;
    }

    /**
     * Gets the value of the dataMovedUp property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getDataMovedUp() {
        return dataMovedUp;
    }

    /**
     * Sets the value of the dataMovedUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setDataMovedUp(ClarUnsignedLong value) {
        this.dataMovedUp = value;
    }

    /**
     * Gets the value of the dataMovedDown property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getDataMovedDown() {
        return dataMovedDown;
    }

    /**
     * Sets the value of the dataMovedDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setDataMovedDown(ClarUnsignedLong value) {
        this.dataMovedDown = value;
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
