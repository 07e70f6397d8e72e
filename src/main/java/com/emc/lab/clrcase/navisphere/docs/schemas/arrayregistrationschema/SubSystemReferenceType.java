package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSystemReferenceType", propOrder = {
        "wwn"
})
public class SubSystemReferenceType {

    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    // The attribute takes its name from the field, "type". It is not in propOrder because
    // propOrder lists elements only.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the wwn property.
     *
     * @return possible object is
     * {@link ClarStringWWNType }
     */
    public ClarStringWWNType getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     *
     * @param value allowed object is
     *              {@link ClarStringWWNType }
     */
    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // "Reference" is only a default on read. With field access a null type writes no
        // attribute, even though this getter reports "Reference".
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
