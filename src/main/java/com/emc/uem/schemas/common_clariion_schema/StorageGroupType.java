package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageGroupType", propOrder = {
    "name",
    "wwn",
    "type",
    "dedicated",
    "numberOfLUs",
    "connectionPaths",
    "lUs"
})
public class StorageGroupType {

    // All elements are optional. propOrder fixes the output order as Name, WWN, Type, Dedicated,
    // NumberOfLUs, ConnectionPaths, LUs, whatever order the setters are called in.
    @XmlElement(name = "Name")
    protected EMCUEMString128Type name;
    @XmlElement(name = "WWN")
    protected EMCUEMStringWWNType wwn;
    // This element field is named type, so the "type" attribute lives in typeAttribute instead.
    // Element "Type" and attribute "type" are distinct XML names, and keeping the Java field names
    // apart is what lets both map on one class.
    @XmlElement(name = "Type")
    protected EMCUEMString64Type type;
    @XmlElement(name = "Dedicated")
    protected EMCUEMString64Type dedicated;
    // NumberOfLUs is stored exactly as given and is never compared with the entries in LUs, so the
    // two can disagree.
    @XmlElement(name = "NumberOfLUs")
    protected EMCUEMUnsignedInt numberOfLUs;
    @XmlElement(name = "ConnectionPaths")
    protected SGConnectionPathsType connectionPaths;
    @XmlElement(name = "LUs")
    protected SGLUsType lUs;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public EMCUEMStringWWNType getWWN() {
        // The getter is named getWWN while the field is wwn. With field access JAXB ignores
        // accessor names, so renaming either one does not change the XML.
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setType(EMCUEMString64Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the dedicated property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getDedicated() {
        return dedicated;
    }

    /**
     * Sets the value of the dedicated property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setDedicated(EMCUEMString64Type value) {
        this.dedicated = value;
    }

    /**
     * Gets the value of the numberOfLUs property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getNumberOfLUs() {
        return numberOfLUs;
    }

    /**
     * Sets the value of the numberOfLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setNumberOfLUs(EMCUEMUnsignedInt value) {
        this.numberOfLUs = value;
    }

    /**
     * Gets the value of the connectionPaths property.
     * 
     * @return
     *     possible object is
     *     {@link SGConnectionPathsType }
     *     
     */
    public SGConnectionPathsType getConnectionPaths() {
        return connectionPaths;
    }

    /**
     * Sets the value of the connectionPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link SGConnectionPathsType }
     *     
     */
    public void setConnectionPaths(SGConnectionPathsType value) {
        this.connectionPaths = value;
    }

    /**
     * Gets the value of the lUs property.
     * 
     * @return
     *     possible object is
     *     {@link SGLUsType }
     *     
     */
    public SGLUsType getLUs() {
        return lUs;
    }

    /**
     * Sets the value of the lUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SGLUsType }
     *     
     */
    public void setLUs(SGLUsType value) {
        this.lUs = value;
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
        // "Category" is reported when no attribute was set, but the field stays null and the
        // marshalled element carries no type attribute.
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
