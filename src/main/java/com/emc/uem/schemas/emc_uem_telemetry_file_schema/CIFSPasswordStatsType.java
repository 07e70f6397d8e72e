/*
 * Wraps the per-server password records as a list of "CIFSPasswordStat" elements, under a "type"
 * attribute that defaults to "Container".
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
@XmlType(name = "CIFSPasswordStatsType", propOrder = {
        "cifsPasswordStat"
})
public class CIFSPasswordStatsType {

    @XmlElement(name = "CIFSPasswordStat")
    protected List<CIFSPasswordStatType> cifsPasswordStat;
    @XmlAttribute
    protected String type;

    // Builds the list on the first call and returns the same live list afterwards. With no setter,
    // filling the list through this getter is how records get marshalled.
    public List<CIFSPasswordStatType> getCIFSPasswordStat() {
        if (cifsPasswordStat == null) {
            cifsPasswordStat = new ArrayList<CIFSPasswordStatType>();
        }
        return this.cifsPasswordStat;
    }

    // Returns "Container" while the field is null.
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
