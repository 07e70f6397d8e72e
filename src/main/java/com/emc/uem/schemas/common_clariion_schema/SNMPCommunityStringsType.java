package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All the enabled and disable community strings for the array
 * 
 * 
 * <p>
 * Java class for SNMPCommunityStringsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SNMPCommunityStringsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SNMPCommunityString" type="SNMPCommunityStringType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPCommunityStringsType", propOrder = { "snmpCommunityString" })
public class SNMPCommunityStringsType {

    // Unlike the other container lists in this package, this element has no required flag, because
    // the schema sets minOccurs to zero. An empty list is therefore valid and marshals as a
    // container with no children.
    @XmlElement(name = "SNMPCommunityString")
    protected List<SNMPCommunityStringType> snmpCommunityString;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the snmpCommunityString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the snmpCommunityString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSNMPCommunityString().add(newItem);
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
        // The list is created on first access, so callers never see null. The same live instance
        // is returned afterwards, and entries are added through it because there is no setter.
        if (snmpCommunityString == null) {
            snmpCommunityString = new ArrayList<SNMPCommunityStringType>();
        }
        return this.snmpCommunityString;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // A null field falls back to the schema default "Container". Marshalling reads the field,
        // so no attribute is written.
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
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Passing null brings back the "Container" default through the getter.
        this.type = value;
    }

}
