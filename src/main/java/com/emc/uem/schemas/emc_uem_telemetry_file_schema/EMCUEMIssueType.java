/*
 * Groups Data child elements, each an EMCUEMString256Type, under an EMC_UEM_IssueType element
 * whose type attribute reads as "Category" when absent.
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
@XmlType(name = "EMC_UEM_IssueType", propOrder = {
    "data"
})
public class EMCUEMIssueType {

    @XmlElement(name = "Data", required = true)
    protected List<EMCUEMString256Type> data;
    // The XML attribute is named "type" even though the field is typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Creates the list on the first call and returns that live list, so callers add items to it
    // directly; there is no setter.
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
        this.typeAttribute = value;
    }

}
