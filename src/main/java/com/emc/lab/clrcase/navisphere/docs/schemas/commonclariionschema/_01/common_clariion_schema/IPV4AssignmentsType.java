/*
 * Binds IPV4AssignmentsType: a container of IPV4Assignment elements, with a string type attribute
 * that reads as "Container" by default.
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
@XmlType(name = "IPV4AssignmentsType", propOrder = {
    "ipv4Assignment"
})
public class IPV4AssignmentsType {

    @XmlElement(name = "IPV4Assignment", required = true)
    protected List<IPV4AssignmentType> ipv4Assignment;
    @XmlAttribute
    protected String type;

    // There is no setter, so entries go into the list returned here. It is created empty once and
    // reused, so an unmarshalled object with no IPV4Assignment elements yields an empty list. The
    // required flag on the element is not enforced by this class.
    public List<IPV4AssignmentType> getIPV4Assignment() {
        if (ipv4Assignment == null) {
            ipv4Assignment = new ArrayList<IPV4AssignmentType>();
        }
        return this.ipv4Assignment;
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
