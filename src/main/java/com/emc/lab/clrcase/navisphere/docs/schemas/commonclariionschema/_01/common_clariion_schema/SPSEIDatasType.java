/*
 * Wraps a list of SPSEIDataType readings as repeated SPSEIData elements under a container whose
 * "type" attribute defaults to "Container".
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSEIDatasType", propOrder = {
    "spseiData"
})
public class SPSEIDatasType {

    @XmlElement(name = "SPSEIData", required = true)
    protected List<SPSEIDataType> spseiData;
    @XmlAttribute
    protected String type;

    // The first call allocates the list, and later calls return the same live list. Adding entries
    // goes through this list, since no setter exists.
    public List<SPSEIDataType> getSPSEIData() {
        if (spseiData == null) {
            spseiData = new ArrayList<SPSEIDataType>();
        }
        return this.spseiData;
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
