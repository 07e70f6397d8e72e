/*
 * Groups a required repeated Issue element of IssueType with an optional type attribute that reads
 * as "Container" until set, bound by JAXB through its fields.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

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

    // Returns the live list, creating it empty on first call; an empty list marshals with no Issue
    // elements at all.
    public List<IssueType> getIssue() {
        if (issue == null) {
            issue = new ArrayList<IssueType>();
        }
        return this.issue;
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
