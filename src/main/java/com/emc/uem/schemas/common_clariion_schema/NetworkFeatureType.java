package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				NetworkFeature type
 * 			
 * 
 * <p>Java class for NetworkFeatureType complex type</p>.
 *
 *  <pre>
 * <complexType name="NetworkFeatureType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SNMPCommunityStrings" type="SNMPCommunityStringsType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *        NetworkFeature type
 * </p>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkFeatureType", propOrder = {
    "snmpCommunityStrings"
})
public class NetworkFeatureType {

    // The only element is optional. This field is null when SNMPCommunityStrings was absent, and
    // callers must check before use.
    @XmlElement(name = "SNMPCommunityStrings")
    protected SNMPCommunityStringsType snmpCommunityStrings;
    // The attribute is written only when this field is non-null. The "Category" default is applied
    // by the getter alone.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the snmpCommunityStrings property.
     * 
     * @return
     *     possible object is
     *     {@link SNMPCommunityStringsType }
     *     
     */
    public SNMPCommunityStringsType getSNMPCommunityStrings() {
        return snmpCommunityStrings;
    }

    /**
     * Sets the value of the snmpCommunityStrings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNMPCommunityStringsType }
     *     
     */
    public void setSNMPCommunityStrings(SNMPCommunityStringsType value) {
        this.snmpCommunityStrings = value;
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
        // A null field reads as "Category" and stays null. setTypeAttribute(null) returns to this
        // default.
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
