package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, with Name then State written in propOrder order. The getter default for the
 * type attribute is never written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureFanType", propOrder = {"name", "state"
})
public class EnclosureFanType {

    // Required only in the annotation; setName accepts null and nothing here checks it.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    // The XML attribute is still named "type" because the name is set explicitly, so renaming the
    // field leaves the XML unchanged.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setName(ClarString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setState(ClarString64Type value) {
        this.state = value;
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
        // Null reads as "Category", unlike the "Container" default on the list holders.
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
