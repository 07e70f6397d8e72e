/*
 * JAXB binding for a container element whose Issue children are each an IssueType, with an
 * optional type attribute read and written the same way as in the other container types.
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
@XmlType(name = "IssuesType", propOrder = {
    "issue"
})
public class IssuesType {

    @XmlElement(name = "Issue", required = true)
    protected List<IssueType> issue;
    @XmlAttribute
    protected String type;

    // Builds the list on first access and hands out the live list that JAXB fills and serialises.
    public List<IssueType> getIssue() {
        if (issue == null) {
            issue = new ArrayList<IssueType>();
        }
        return this.issue;
    }

    // Without an explicit attribute this returns "Container".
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
