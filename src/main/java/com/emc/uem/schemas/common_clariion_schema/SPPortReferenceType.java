package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Reference to an SP port on Clariion.
 * 			
 * 
 * <p>Java class for SPPortReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPPortReferenceType", propOrder = {
    "wwn",
    "id",
    "spPortID"
})
public class SPPortReferenceType {

    // All three elements are optional and bound by field. propOrder above lists these field names,
    // so a rename must be made there as well.
    @XmlElement(name = "WWN")
    protected EMCUEMString128Type wwn;
    // This ID is optional and uses EMCUEMString64Type. The ID field in SPPortType is required and
    // uses EMCUEMString128Type.
    @XmlElement(name = "ID")
    protected EMCUEMString64Type id;
    @XmlElement(name = "SPPortID")
    protected EMCUEMString64Type spPortID;
    // There is no Type element in this class, so the attribute field can be named type itself. Its
    // XML name then comes from the field name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setWWN(EMCUEMString128Type value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setID(EMCUEMString64Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the spPortID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSPPortID() {
        return spPortID;
    }

    /**
     * Sets the value of the spPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSPPortID(EMCUEMString64Type value) {
        this.spPortID = value;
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
        // Null means the attribute was absent. "Reference" is returned without being stored, so
        // marshalling still omits the attribute.
        if(type == null) {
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
