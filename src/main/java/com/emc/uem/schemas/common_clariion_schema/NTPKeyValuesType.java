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
 * <p>Java class for NTPKeyValuesType complex type</p>.
 *
 *  <pre>
 * <complexType name="NTPKeyValuesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KeyValue" type="EMCUEMString256Type" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "NTPKeyValuesType", propOrder = {
    "keyValue"
})
public class NTPKeyValuesType {

    // The schema allows zero entries here, so an empty list is valid output. This class differs
    // from NTPServerKeysType only in the element name KeyValue.
    @XmlElement(name = "KeyValue")
    protected List<EMCUEMString256Type> keyValue;
    // With no explicit name, the XML attribute is named after this field. Renaming the field
    // renames the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the keyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMCUEMString256Type }
     * 
     * 
     */
    public List<EMCUEMString256Type> getKeyValue() {
        // The getter never returns null. The first call stores an empty list that callers fill
        // directly.
        if (keyValue == null) {
            keyValue = new ArrayList<EMCUEMString256Type>();
        }
        return this.keyValue;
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
        // "PropertyArray" is returned but not stored. An unset attribute is still absent when
        // marshalled.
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
