package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.CLARiiONType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SANSubsystemsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SANSubsystemsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CLARiiON" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANSubsystemsType", propOrder = {
    "claRiiON"
})
public class SANSubsystemsType 
{
    // CLARiiON elements come from the Common_CLARiiON_schema namespace, not the SAN namespace. If
    // this namespace is dropped, unmarshalling silently leaves the list empty. Unlike Server in
    // SANServersType, required is not set here, and no count is checked.
    @XmlElement(name = "CLARiiON", namespace = "http://navisphere.us.dg.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_schema")
    protected List<CLARiiONType> claRiiON;
    // Unnamed, so the XML attribute name comes from the field: "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the claRiiON property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the claRiiON property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCLARiiON().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CLARiiONType }
     * 
     * 
     */
    public List<CLARiiONType> getCLARiiON() {
        // Lazily created live list. Items added through it are what gets marshalled, and there is
        // no setter to replace the list as a whole.
        if (claRiiON == null) {
            claRiiON = new ArrayList<CLARiiONType>();
        }
        return this.claRiiON;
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
        // Absent or null reports "Container", the schema's fixed value. Only the getter applies
        // the default; the field stays null.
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
    public void setType(String value) {this.type = value;}

}
