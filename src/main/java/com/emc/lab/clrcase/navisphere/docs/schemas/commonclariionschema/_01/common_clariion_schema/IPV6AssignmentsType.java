package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPV6AssignmentsType", propOrder = {
    "ipv6Assignment"
})
public class IPV6AssignmentsType {

    // required affects only the schema meaning. An empty list produces no IPV6Assignment elements
    // and is not rejected when marshalling.
    @XmlElement(name = "IPV6Assignment", required = true)
    protected List<IPV6AssignmentType> ipv6Assignment;
    // The attribute name defaults to the field name, "type", so renaming this field renames the
    // XML attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the ipv6Assignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipv6Assignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPV6Assignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPV6AssignmentType }
     * 
     * 
     */
    public List<IPV6AssignmentType> getIPV6Assignment() {
        // The list is created lazily so the getter never returns null. Items added through the
        // returned list are what gets marshalled.
        if (ipv6Assignment == null) {
            ipv6Assignment = new ArrayList<IPV6AssignmentType>();
        }
        return this.ipv6Assignment;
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
        // "Container" is only a read default. The field stays null, so the attribute is left out
        // of the output unless setType is called.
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
