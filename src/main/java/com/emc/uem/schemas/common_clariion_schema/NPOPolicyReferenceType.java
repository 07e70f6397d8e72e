/*
 * Refers to a policy by its PolicyName element alone, in the same shape as NPOClassReferenceType.
 * getType reports "Reference" when no type attribute was set or read.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPOPolicyReferenceType", propOrder = {
        "policyName"
})
public class NPOPolicyReferenceType {

    // Optional element. The field is null when PolicyName is absent, and the getter returns that
    // null unchanged.
    @XmlElement(name = "PolicyName")
    protected EMCUEMString128Type policyName;
    @XmlAttribute
    protected String type;

    public EMCUEMString128Type getPolicyName() {
        return policyName;
    }

    public void setPolicyName(EMCUEMString128Type value) {
        this.policyName = value;
    }

    public String getType() {
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
