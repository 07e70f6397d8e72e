/*
 * Records one change entry: who, when and what was modified, held as three wrapper string types,
 * plus a "type" attribute. VersionHistoryType collects these entries in a list.
 */
package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoType", propOrder = {
        "whoModified",
        "whenModified",
        "whatModified"
})
public class VersionInfoType {

    // WhoModified and WhenModified are required by the schema and WhatModified is optional, but
    // the setters accept null for all three.
    @XmlElement(name = "WhoModified", required = true)
    protected EMCUEMString128Type whoModified;
    @XmlElement(name = "WhenModified", required = true)
    protected EMCUEMString64Type whenModified;
    @XmlElement(name = "WhatModified")
    protected EMCUEMString256Type whatModified;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMString128Type getWhoModified() {
        return whoModified;
    }

    public void setWhoModified(EMCUEMString128Type value) {
        this.whoModified = value;
    }

    public EMCUEMString64Type getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(EMCUEMString64Type value) {
        this.whenModified = value;
    }

    public EMCUEMString256Type getWhatModified() {
        return whatModified;
    }

    public void setWhatModified(EMCUEMString256Type value) {
        this.whatModified = value;
    }

    // Falls back to "Category" while unset. Because JAXB reads the field, the default is seen only
    // through this getter and not in marshalled output.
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
