/*
 * Describes one group record: an ID, source and destination identifiers, and a control flag, each
 * held as EMCUEMStringType. It also has a list of RPRepSessionsType entries and a "type"
 * attribute. CGroupsType collects these records in a list.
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
@XmlType(name = "CGroupType", propOrder = {
        "cgid",
        "srcClarID",
        "dstClarID",
        "containsControlFlag",
        "repSessions"
})
public class CGroupType {

    // The annotation links the XML name CG_ID to the field cgid, so the accessor names getCGID and
    // setCGID have no effect on the XML.
    @XmlElement(name = "CG_ID")
    protected EMCUEMStringType cgid;
    @XmlElement(name = "SrcClarID")
    protected EMCUEMStringType srcClarID;
    @XmlElement(name = "DstClarID")
    protected EMCUEMStringType dstClarID;
    // The flag is carried as a string wrapper, not a boolean, so any text passes through without a
    // check.
    @XmlElement(name = "ContainsControlFlag")
    protected EMCUEMStringType containsControlFlag;
    @XmlElement(name = "RepSessions")
    protected List<RPRepSessionsType> repSessions;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMStringType getCGID() {
        return cgid;
    }

    public void setCGID(EMCUEMStringType value) {
        this.cgid = value;
    }

    public EMCUEMStringType getSrcClarID() {
        return srcClarID;
    }

    public void setSrcClarID(EMCUEMStringType value) {
        this.srcClarID = value;
    }

    public EMCUEMStringType getDstClarID() {
        return dstClarID;
    }

    public void setDstClarID(EMCUEMStringType value) {
        this.dstClarID = value;
    }

    public EMCUEMStringType getContainsControlFlag() {
        return containsControlFlag;
    }

    public void setContainsControlFlag(EMCUEMStringType value) {
        this.containsControlFlag = value;
    }

    // Lazily creates and returns the live list. There is no setter, so callers add sessions to it,
    // and each entry is written as a "RepSessions" element.
    public List<RPRepSessionsType> getRepSessions() {
        if (repSessions == null) {
            repSessions = new ArrayList<RPRepSessionsType>();
        }
        return this.repSessions;
    }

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
