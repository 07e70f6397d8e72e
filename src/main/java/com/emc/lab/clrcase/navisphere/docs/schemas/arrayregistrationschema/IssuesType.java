package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssuesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuesType", propOrder = {
    "issue"
})
public class IssuesType {

    // Each IssueType entry is written as one Issue element, in list order.
    @XmlElement(name = "Issue", required = true)
    protected List<IssueType> issue;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the issue property.
     */
    public List<IssueType> getIssue() {
        // Entries are added through this returned list. It is created on first use.
        if (issue == null) {
            issue = new ArrayList<>();
        }
        return this.issue;
    }

    /**
     * Gets the value of the type property.
     *
     *
     */
    public String getType() {
        // A null type reads as "Container" but is not saved, so no attribute is written.
        // setType(null) restores the default.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value) {
        this.type = value;
    }
}
