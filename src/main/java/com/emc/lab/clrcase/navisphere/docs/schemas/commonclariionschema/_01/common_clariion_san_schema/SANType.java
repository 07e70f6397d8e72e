package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SANType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SANType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Servers" type="SANServersType" minOccurs="0"/>
 *         &lt;element name="Switchs" type="SANSwitchsType" minOccurs="0"/>
 *         &lt;element name="Issues" type="IssuesType" minOccurs="0"/>
 *         &lt;element name="Subsystems" type="SANSubsystemsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANType", propOrder = {"servers", "switchs", "issues", "subsystems"})
public class SANType {

    // propOrder writes Servers, Switchs, Issues and Subsystems in that order, matching the schema
    // sequence, so changing propOrder changes the output order. Servers is optional and stays null
    // when absent.
    @XmlElement(name = "Servers")
    protected SANServersType servers;
    // Switchs holds the SANSwitchsType list of Switch elements, not a single SANSwitchType.
    @XmlElement(name = "Switchs")
    protected SANSwitchsType switchs;
    // This element is optional. While the field is null, no Issues element is written.
    @XmlElement(name = "Issues")
    protected IssuesType issues;
    // This is the only required child, and it comes last in the sequence. It is still null in Java
    // until set or read.
    @XmlElement(name = "Subsystems", required = true)
    protected SANSubsystemsType subsystems;
    // The field is typeAttribute, but the XML attribute is type. While the field is null, no
    // attribute is written.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the servers property.
     *
     * @return
     *     possible object is
     *     {@link SANServersType }
     *
     */
    public SANServersType getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     *
     * @param value
     *     allowed object is
     *     {@link SANServersType }
     *
     */
    public void setServers(SANServersType value) {
        this.servers = value;
    }

    /**
     * Gets the value of the switchs property.
     *
     * @return
     *     possible object is
     *     {@link SANSwitchsType }
     *
     */
    public SANSwitchsType getSwitchs() {
        return switchs;
    }

    /**
     * Sets the value of the switchs property.
     *
     * @param value
     *     allowed object is
     *     {@link SANSwitchsType }
     *
     */
    public void setSwitchs(SANSwitchsType value) {
        this.switchs = value;
    }

    /**
     * Gets the value of the issues property.
     *
     * @return
     *     possible object is
     *     {@link IssuesType }
     *
     */
    public IssuesType getIssues() {
        return issues;
    }

    /**
     * Sets the value of the issues property.
     *
     * @param value
     *     allowed object is
     *     {@link IssuesType }
     *
     */
    public void setIssues(IssuesType value) {
        this.issues = value;
    }

    /**
     * Gets the value of the subsystems property.
     *
     * @return
     *     possible object is
     *     {@link SANSubsystemsType }
     *
     */
    public SANSubsystemsType getSubsystems() {
        return subsystems;
    }

    /**
     * Sets the value of the subsystems property.
     *
     * @param value
     *     allowed object is
     *     {@link SANSubsystemsType }
     *
     */
    public void setSubsystems(SANSubsystemsType value) {
        this.subsystems = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeAttribute() {
        // Null reads as the schema default Category. Setting null restores this reading.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
