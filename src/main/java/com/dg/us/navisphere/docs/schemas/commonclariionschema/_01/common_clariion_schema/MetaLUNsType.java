package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaLUNsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNsType", propOrder = {
    "metaLUN"
})
public class MetaLUNsType {

    // A single optional MetaLUN element. It is null when absent on input and omitted from the
    // output while null.
    @XmlElement(name = "MetaLUN")
    protected MetaLUNType metaLUN;
    // No name is given, so the field name is the XML attribute name, and renaming the field
    // renames the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the metaLUN property.
     * 
     * @return
     *     possible object is
     *     {@link MetaLUNType }
     *     
     */
    public MetaLUNType getMetaLUN() {
        return metaLUN;
    }

    /**
     * Sets the value of the metaLUN property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaLUNType }
     *     
     */
    public void setMetaLUN(MetaLUNType value) {
        this.metaLUN = value;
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
        // Only Java callers see "Container". A null field still omits the attribute when
        // marshalling.
        if (type == null) {
            return "Container";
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
