package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the reference for AutoTieringTask
 *             
 * 
 * <p>Java class for AutoTieringTaskRefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTaskRefType", propOrder = {
    "instanceID"
})
public class AutoTieringTaskRefType {

    // The XML element is InstanceID with capitals, which differs from the field name, and the
    // explicit name keeps the two apart. required only affects the schema and does not stop a null
    // id from being marshalled.
    @XmlElement(name = "InstanceID", required = true)
    protected ClarString256Type instanceID;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setInstanceID(ClarString256Type value) {
        this.instanceID = value;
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
        // Null reads back as "Reference", but nothing is written to XML while the field is null.
        if (type == null) {
            return "Reference";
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
