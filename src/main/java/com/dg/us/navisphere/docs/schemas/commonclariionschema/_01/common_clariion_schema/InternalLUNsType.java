/*
 * Same container shape as the reference variant, but each InternalLUN entry is a full
 * InternalLUNType record instead of a WWN reference.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Definition for InternalLUNs (zero or more InternalLUN)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalLUNsType", propOrder = {"internalLUN"})
public class InternalLUNsType {

    @XmlElement(name = "InternalLUN", required = true)
    protected List<InternalLUNType> internalLUN;
    @XmlAttribute
    protected String type;

    /**
     * <p>Gets the value of the internalLUN property.
     * 
     */
    public List<InternalLUNType> getInternalLUN() {
        if (internalLUN == null) {
            internalLUN = new ArrayList<InternalLUNType>();
        }
        return this.internalLUN;
    }

    // A null field, from an absent attribute or setType(null), reads as "Container". That default
    // is never stored, so marshalling this object leaves the attribute out.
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
