/*
 * Binds a container element with zero or more Issue children, each an EMCUEMIssueType, plus an
 * optional type attribute.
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
@XmlType(name = "IssuesType", propOrder = {
    "issue"
})
public class IssuesType {

    @XmlElement(name = "Issue")
    protected List<EMCUEMIssueType> issue;
    @XmlAttribute
    protected String type;

    // Returns a live list that is built lazily. Issues are added to it directly, since no setter
    // exists.
    public List<EMCUEMIssueType> getIssue() {
        if (issue == null) {
            issue = new ArrayList<EMCUEMIssueType>();
        }
        return this.issue;
    }

    // Reads as "Container" when the attribute is absent.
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
