/*
 * Groups a repeated list of Data elements under one issue record, which JAXB fills in document
 * order, with a type attribute that reads as "Category" when unset.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_IssueType", propOrder = {
    "data"
})
public class EMCUEMIssueType {

    @XmlElement(name = "Data", required = true)
    protected List<EMCUEMString256Type> data;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Lazily creates the list and hands back the live instance; adding to it is the only way to
    // supply data, as there is no setter.
    public List<EMCUEMString256Type> getData() {
        if (data == null) {
            data = new ArrayList<EMCUEMString256Type>();
        }
        return this.data;
    }

    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        typeAttribute = value;
    }

}
