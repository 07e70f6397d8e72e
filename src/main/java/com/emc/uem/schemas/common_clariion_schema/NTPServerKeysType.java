package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A List of all ntp Server keys
 * 			
 * 
 * <p>Java class for NTPServerKeysType complex type</p>.
 *
 *  <pre>
 * <complexType name="NTPServerKeysType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ServerKey" type="EMCUEMString256Type" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PropertyArray" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *        A List of all ntp Server keys
 * </p>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTPServerKeysType", propOrder = {
    "serverKey"
})
public class NTPServerKeysType {

    // Zero entries are allowed by the schema, so an empty list is valid. Only the element name
    // ServerKey separates this class from NTPKeyValuesType.
    @XmlElement(name = "ServerKey")
    protected List<EMCUEMString256Type> serverKey;
    // The XML attribute takes this field's name. Renaming the field changes the attribute name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the serverKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMCUEMString256Type }
     * 
     * 
     */
    public List<EMCUEMString256Type> getServerKey() {
        // Created on first access so the getter never returns null. Callers add entries to the
        // returned list.
        if (serverKey == null) {
            serverKey = new ArrayList<EMCUEMString256Type>();
        }
        return this.serverKey;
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
        // The "PropertyArray" default is not written back to the field, so marshalling omits the
        // attribute while it is null.
        if (type == null) {
            return "PropertyArray";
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
