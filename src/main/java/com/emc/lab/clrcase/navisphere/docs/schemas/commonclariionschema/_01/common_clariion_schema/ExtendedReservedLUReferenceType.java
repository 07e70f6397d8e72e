package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedReservedLUReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedReservedLUReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WWN" type="ClarStringWWNType" minOccurs="0"/>
 *         &lt;element name="SourceWWN" type="ClarStringWWNType" minOccurs="0"/>
 *         &lt;element name="OwnerSP" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="SizeInKB" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="FreeSpaceInKB" type="ClarString64Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Reference" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedReservedLUReferenceType", propOrder = {
    "wwn",
    "sourceWWN",
    "ownerSP",
    "sizeInKB",
    "freeSpaceInKB"
})
public class ExtendedReservedLUReferenceType {

    // Every element here is optional (minOccurs 0), so each getter below may return null, and
    // callers must check before use.
    @XmlElement(name = "WWN")
    protected ClarStringWWNType wwn;
    @XmlElement(name = "SourceWWN")
    protected ClarStringWWNType sourceWWN;
    @XmlElement(name = "OwnerSP")
    protected ClarString64Type ownerSP;
    // SizeInKB and FreeSpaceInKB are held as ClarString64Type, not as one of the Clar unsigned
    // types used in FCoEPortType. Any arithmetic on them needs a conversion by the caller.
    @XmlElement(name = "SizeInKB")
    protected ClarString64Type sizeInKB;
    @XmlElement(name = "FreeSpaceInKB")
    protected ClarString64Type freeSpaceInKB;
    // The attribute takes its name "type" from the field. A null value is left off when
    // marshalled, because JAXB reads the field and not getType.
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
     * Gets the value of the sourceWWN property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getSourceWWN() {
        return sourceWWN;
    }

    /**
     * Sets the value of the sourceWWN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *     
     */
    public void setSourceWWN(ClarStringWWNType value) {
        this.sourceWWN = value;
    }

    /**
     * Gets the value of the ownerSP property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getOwnerSP() {
        return ownerSP;
    }

    /**
     * Sets the value of the ownerSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setOwnerSP(ClarString64Type value) {
        this.ownerSP = value;
    }

    /**
     * Gets the value of the sizeInKB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSizeInKB() {
        return sizeInKB;
    }

    /**
     * Sets the value of the sizeInKB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSizeInKB(ClarString64Type value) {
        this.sizeInKB = value;
    }

    /**
     * Gets the value of the freeSpaceInKB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFreeSpaceInKB() {
        return freeSpaceInKB;
    }

    /**
     * Sets the value of the freeSpaceInKB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFreeSpaceInKB(ClarString64Type value) {
        this.freeSpaceInKB = value;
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
        // The "Reference" default is applied on read only; setting the field to "Reference"
        // explicitly instead makes the attribute appear in output.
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
        // Passing null restores the "Reference" default seen through getType.
        this.type = value;
    }

}
