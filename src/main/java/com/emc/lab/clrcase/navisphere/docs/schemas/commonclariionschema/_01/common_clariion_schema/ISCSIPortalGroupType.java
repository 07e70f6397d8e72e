package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name starts with a lowercase "i" while the class name does not. The XML uses the
 * annotated name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSIPortalGroupType", propOrder = {
    "initiatorAuthenticationRequired"
})
public class ISCSIPortalGroupType {

    // required is not checked when marshalling without schema validation. A null value simply
    // leaves the element out.
    @XmlElement(name = "InitiatorAuthenticationRequired", required = true)
    protected ClarBoolean initiatorAuthenticationRequired;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the initiatorAuthenticationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getInitiatorAuthenticationRequired() {
        return initiatorAuthenticationRequired;
    }

    /**
     * Sets the value of the initiatorAuthenticationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setInitiatorAuthenticationRequired(ClarBoolean value) {
        this.initiatorAuthenticationRequired = value;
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
        // Returns "Category" when the attribute is absent but does not store it, so marshalled
        // output omits the attribute.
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
