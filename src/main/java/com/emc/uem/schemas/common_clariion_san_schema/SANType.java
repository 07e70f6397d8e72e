package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SANType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANType", propOrder = {
        "servers",
        "switchs",
        "issues",
        "subsystems"
})
public class SANType {

    // On output the children follow propOrder: Servers, Switchs, Issues, then Subsystems. The
    // names listed there are field names and must change together with them.
    @XmlElement(name = "Servers")
    protected SANServersType servers;
    @XmlElement(name = "Switchs")
    protected SANSwitchsType switchs;
    @XmlElement(name = "Issues")
    protected IssuesType issues;
    // Subsystems is the only element marked required, and only in the generated schema. Without
    // validation a parsed SANType may still have a null here, so getSubsystems() can return null.
    @XmlElement(name = "Subsystems", required = true)
    protected SANSubsystemsType subsystems;
    // Named typeAttribute in Java but mapped to the "type" attribute. The getter substitutes a
    // default, but the field, which marshalling reads, stays null.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the servers property.
     *
     * @return possible object is {@link SANServersType }
     */
    public SANServersType getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     *
     * @param value allowed object is {@link SANServersType }
     */
    public void setServers(SANServersType value) {
        this.servers = value;
    }

    /**
     * Gets the value of the switchs property.
     *
     * @return possible object is {@link SANSwitchsType }
     */
    public SANSwitchsType getSwitchs() {
        return switchs;
    }

    /**
     * Sets the value of the switchs property.
     *
     * @param value allowed object is {@link SANSwitchsType }
     */
    public void setSwitchs(SANSwitchsType value) {
        this.switchs = value;
    }

    /**
     * Gets the value of the issues property.
     *
     * @return possible object is {@link IssuesType }
     */
    public IssuesType getIssues() {
        return issues;
    }

    /**
     * Sets the value of the issues property.
     *
     * @param value allowed object is {@link IssuesType }
     */
    public void setIssues(IssuesType value) {
        this.issues = value;
    }

    /**
     * Gets the value of the subsystems property.
     *
     * @return possible object is {@link SANSubsystemsType }
     */
    public SANSubsystemsType getSubsystems() {
        return subsystems;
    }

    /**
     * Sets the value of the subsystems property.
     *
     * @param value allowed object is {@link SANSubsystemsType }
     */
    public void setSubsystems(SANSubsystemsType value) {
        this.subsystems = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // Null means the attribute was absent or cleared; readers then see "Category".
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
