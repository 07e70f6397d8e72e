/*
 * Binds an XML container of InternalLUN elements, each a WWN-based reference, plus an optional
 * type attribute, through JAXB field access. The list has no setter. Callers fill it through the
 * object returned by getInternalLUN, which is the field itself, created empty on first read.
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
 * <p>Contains zero or more InternalLUNs
 * ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalLUNsReferenceType", propOrder = {"internalLUN"})
public class InternalLUNsReferenceType {

    @XmlElement(name = "InternalLUN", required = true)
    protected List<WWNBasedReferenceType> internalLUN;
    @XmlAttribute
    protected String type;

    /**
     * <p>Gets the value of the internalLUN property.
     * 
     */
    public List<WWNBasedReferenceType> getInternalLUN() {
        // Because the list is created lazily, a document with no InternalLUN elements still reads
        // back as an empty list rather than null.
        if (internalLUN == null) {
            internalLUN = new ArrayList<WWNBasedReferenceType>();
        }
        return this.internalLUN;
    }

    public String getType() {
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * <p>Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
