/*
 * Holds a list of VersionInfoType entries plus a "type" attribute that defaults to "Container".
 * There is no list setter, so callers fill the list through the getter.
 */
package com.emc.uem.schemas.common_clariion_type_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionHistoryType", propOrder = {
        "versionInfo"
})
public class VersionHistoryType {

    @XmlElement(name = "VersionInfo", required = true)
    protected List<VersionInfoType> versionInfo;
    @XmlAttribute
    protected String type;

    // Creates the list on the first call and returns the same live list afterwards, so additions
    // made through it are what gets marshalled.
    public List<VersionInfoType> getVersionInfo() {
        if (versionInfo == null) {
            versionInfo = new ArrayList<VersionInfoType>();
        }
        return this.versionInfo;
    }

    public String getType() {
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
