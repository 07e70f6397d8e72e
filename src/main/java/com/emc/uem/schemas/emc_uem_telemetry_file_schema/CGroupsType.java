/*
 * Acts as a container for a list of CGroupType records, each written as a "CGroup" element, with a
 * "type" attribute that defaults to "Container".
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CGroupsType", propOrder = {
        "cGroup"
})
public class CGroupsType {

    @XmlElement(name = "CGroup")
    protected List<CGroupType> cGroup;
    @XmlAttribute
    protected String type;

    // Creates the list on first access and returns it live, so callers add groups directly to it.
    public List<CGroupType> getCGroup() {
        if (cGroup == null) {
            cGroup = new ArrayList<CGroupType>();
        }
        return this.cGroup;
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
