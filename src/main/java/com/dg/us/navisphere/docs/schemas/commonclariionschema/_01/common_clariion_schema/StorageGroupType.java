/*
 * Maps a storage group element: optional name, WWN, group type and dedicated values,
 * connection-path and LU containers from the SG types, and a type attribute. Unlike the other
 * types here, none of its elements is declared required. JAXB binds the fields directly, and the
 * accessors are plain pass-throughs.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry type names the field holding the Type element, not the attribute. That is
 * why the attribute is stored under typeAttribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageGroupType", propOrder = {
    "name",
    "wwn",
    "type",
    "dedicated",
    "connectionPaths",
    "lUs"
})
public class StorageGroupType {

    @XmlElement(name = "Name")
    protected ClarString128Type name;
    @XmlElement(name = "WWN")
    protected ClarStringWWNType wwn;
    // Element Type and attribute type share a name in XML. Here getType and setType work on this
    // element, while the attribute goes through getTypeAttribute.
    @XmlElement(name = "Type")
    protected ClarString64Type type;
    @XmlElement(name = "Dedicated")
    protected ClarString64Type dedicated;
    @XmlElement(name = "ConnectionPaths")
    protected SGConnectionPathsType connectionPaths;
    @XmlElement(name = "LUs")
    protected SGLUsType lUs;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString128Type getName() {
        return name;
    }

    public void setName(ClarString128Type value) {
        this.name = value;
    }

    public ClarStringWWNType getWWN() {
        return wwn;
    }

    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    public ClarString64Type getType() {
        return type;
    }

    public void setType(ClarString64Type value) {
        this.type = value;
    }

    public ClarString64Type getDedicated() {
        return dedicated;
    }

    public void setDedicated(ClarString64Type value) {
        this.dedicated = value;
    }

    public SGConnectionPathsType getConnectionPaths() {
        return connectionPaths;
    }

    public void setConnectionPaths(SGConnectionPathsType value) {
        this.connectionPaths = value;
    }

    public SGLUsType getLUs() {
        return lUs;
    }

    public void setLUs(SGLUsType value) {
        this.lUs = value;
    }

    // Returns Category for a missing attribute; the field keeps its null, so nothing is written
    // for it.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
