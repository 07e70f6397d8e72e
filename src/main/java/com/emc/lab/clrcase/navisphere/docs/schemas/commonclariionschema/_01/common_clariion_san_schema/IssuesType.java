package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information on possible SAN or CLARiiON connectivity problems between the host and the subsystem.
 * 
 * <p>Java class for IssuesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuesType", propOrder = {
    "issue"
})
public class IssuesType {

    // required mirrors the schema's demand for at least one Issue. An empty list marshals with no
    // Issue elements.
    @XmlElement(name = "Issue", required = true)
    protected List<IssueType> issue;
    @XmlAttribute
    protected String type;

    /**
     * SAN issue.
     * 
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the issue property.
     * 
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre class="prettyprint">
     *    getIssue().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link IssueType }
     */
    public List<IssueType> getIssue() {
        // The list is created on first access, so this never returns null. Entries are added
        // through the returned list, since there is no setter.
        if (issue == null) {
            issue = new ArrayList<IssueType>();
        }
        return this.issue;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // When absent it reads as "Container". The field stays null, so output omits the attribute
        // unless it was set.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
