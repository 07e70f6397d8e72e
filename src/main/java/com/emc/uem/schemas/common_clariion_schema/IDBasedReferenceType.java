package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDBasedReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType. FIELD)
@XmlType(name = "IDBasedReferenceType", propOrder = {
    "id"
})
public  class IDBasedReferenceType {

    // ID is the only element and is marked required, yet setID accepts null and nothing in this
    // class rejects a missing ID.
    @XmlElement(name = "ID", required = true)
    protected EMCUEMString128Type id;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link EMCUEMString128Type }
     *     
     */
    public void setID(EMCUEMString128Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // Null means the attribute was absent. Readers get "Reference", but the field stays null
        // and is not written on output.
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
