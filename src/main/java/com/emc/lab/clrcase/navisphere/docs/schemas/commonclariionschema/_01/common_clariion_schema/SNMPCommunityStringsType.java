package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 *    shortcut type for a list of SNMPCommunityString's
 *                         
 *           
 * 
 * <p>Java class for SNMPCommunityStringsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNMPCommunityStringsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SNMPCommunityString" type="SNMPCommunityStringType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPCommunityStringsType", propOrder = {
    "snmpCommunityString"
})
public class SNMPCommunityStringsType {

    // Unlike the other list containers, this element is not required and has minOccurs 0. An empty
    // list is valid and writes a container with no entries.
    @XmlElement(name = "SNMPCommunityString")
    protected List<SNMPCommunityStringType> snmpCommunityString;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the snmpCommunityString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snmpCommunityString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSNMPCommunityString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SNMPCommunityStringType }
     * 
     * 
     */
    public List<SNMPCommunityStringType> getSNMPCommunityString() {
        // The list is created on first read, so this never returns null. With no setter, contents
        // change only through the returned list.
        if (snmpCommunityString == null) {
            snmpCommunityString = new ArrayList<SNMPCommunityStringType>();
        }
        return this.snmpCommunityString;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null reads as "Container" but is not stored, so output omits the attribute.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
