package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDBasedReferenceType", propOrder = {
    "id"
})
public class IDBasedReferenceType {

    // ID is required in the schema, yet input that lacks it leaves this field null. Callers of
    // getID must handle null.
    @XmlElement(name = "ID", required = true)
    protected ClarString128Type id;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the id property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString128Type}</li>
     * </ul>
     * 
     */
    public ClarString128Type getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString128Type}</li>
     * </ul>
     * 
     */
    public void setID(ClarString128Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <ul>
     * <li>possible object is
     * {@link String}</li>
     * </ul>
     * 
     */
    public String getType() {
        // The Reference default lives only in this getter. A null field is left out of marshalled
        // XML.
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * <ul>
     * <li>allowed object is
     * {@link String}</li>
     * </ul>
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
