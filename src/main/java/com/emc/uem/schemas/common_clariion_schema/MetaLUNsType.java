package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetaLUNsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNsType", propOrder = { "metaLUN" })
public class MetaLUNsType {

    // A single MetaLUN, not a list. It is null when absent and is not created on demand, so
    // callers must check it before going further.
    @XmlElement(name = "MetaLUN")
    protected MetaLUNType metaLUN;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the metaLUN property.
     * 
     * @return possible object is {@link MetaLUNType }
     * 
     */
    public MetaLUNType getMetaLUN() {
        return metaLUN;
    }

    /**
     * Sets the value of the metaLUN property.
     * 
     * @param value
     *            allowed object is {@link MetaLUNType }
     * 
     */
    public void setMetaLUN(MetaLUNType value) {
        this.metaLUN = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // An absent attribute reads as "Container". Passing null to setType brings that default
        // back.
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
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
