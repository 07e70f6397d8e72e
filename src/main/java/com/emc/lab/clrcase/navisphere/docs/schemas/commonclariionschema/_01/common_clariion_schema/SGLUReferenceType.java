package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SG_LUReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SG_LUReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WWN" type="ClarStringWWNType" minOccurs="0"/&gt;
 *         &lt;element name="HostNumber" type="ClarString64Type" minOccurs="0"/&gt;
 *         &lt;element name="ArrayNumber" type="ClarString64Type" minOccurs="0"/&gt;
 *         &lt;element name="VirtualLUNNumber" type="ClarString64Type" minOccurs="0"/&gt;
 *         &lt;element name="ReadOnly" type="ClarBoolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Reference" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SG_LUReferenceType", propOrder = {
    "wwn",
    "hostNumber",
    "arrayNumber",
    "virtualLUNNumber",
    "readOnly"
})
public class SGLUReferenceType {

    // Unlike SCDestinationType, WWN is optional here. A reference may carry only the numbers, or
    // nothing at all, so getWWN may return null.
    @XmlElement(name = "WWN")
    protected ClarStringWWNType wwn;
    // HostNumber, ArrayNumber and VirtualLUNNumber are separate fields. This class does not check
    // them against each other or against WWN.
    @XmlElement(name = "HostNumber")
    protected ClarString64Type hostNumber;
    @XmlElement(name = "ArrayNumber")
    protected ClarString64Type arrayNumber;
    @XmlElement(name = "VirtualLUNNumber")
    protected ClarString64Type virtualLUNNumber;
    // ReadOnly is an object, not a primitive. An absent element reads as null rather than false,
    // and callers must handle that case on their own.
    @XmlElement(name = "ReadOnly")
    protected ClarBoolean readOnly;
    // With no name given, the attribute takes the field name "type". Renaming the field renames
    // the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *     
     */
    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the hostNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getHostNumber() {
        return hostNumber;
    }

    /**
     * Sets the value of the hostNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setHostNumber(ClarString64Type value) {
        this.hostNumber = value;
    }

    /**
     * Gets the value of the arrayNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getArrayNumber() {
        return arrayNumber;
    }

    /**
     * Sets the value of the arrayNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setArrayNumber(ClarString64Type value) {
        this.arrayNumber = value;
    }

    /**
     * Gets the value of the virtualLUNNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getVirtualLUNNumber() {
        return virtualLUNNumber;
    }

    /**
     * Sets the value of the virtualLUNNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setVirtualLUNNumber(ClarString64Type value) {
        this.virtualLUNNumber = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setReadOnly(ClarBoolean value) {
        this.readOnly = value;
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
        // Null reads as "Reference", but the field stays null, so output omits the attribute.
        if (type == null) {
            return "Reference";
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
