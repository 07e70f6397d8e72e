/*
 * Container of MLU references for JAXB: a repeating MLU element of WWNBasedReferenceType items,
 * and a type attribute that reads as "Container" when absent.
 */
package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MLUsReferenceType", propOrder = {
    "mlu"
})
public class MLUsReferenceType {

    @XmlElement(name = "MLU", required = true)
    protected List<WWNBasedReferenceType> mlu;
    @XmlAttribute
    protected String type;

    // The list is created on first call and returned live, with no setter, so entries are added to
    // the returned list. An empty list means no MLU elements were present.
    public List<WWNBasedReferenceType> getMLU() {
        if (mlu == null) {
            mlu = new ArrayList<WWNBasedReferenceType>();
        }
        return this.mlu;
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
