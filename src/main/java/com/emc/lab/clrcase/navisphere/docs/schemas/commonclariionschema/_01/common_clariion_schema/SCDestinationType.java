package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          There could be multiple destinations for a SCSession. Each LU involved in a session
 *           point has an entry from this class.
 *       
 * 
 * <p>Java class for SCDestinationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCDestinationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WWN" type="ClarStringWWNType"/&gt;
 *         &lt;element name="DestPortNum" type="ClarString128Type" minOccurs="0"/&gt;
 *         &lt;element name="DestLUNNum" type="ClarString64Type" minOccurs="0"/&gt;
 *         &lt;element name="WwnValid" type="ClarString128Type" minOccurs="0"/&gt;
 *         &lt;element name="BlockAddr" type="ClarString128Type" minOccurs="0"/&gt;
 *         &lt;element name="TransferCount" type="ClarString128Type" minOccurs="0"/&gt;
 *         &lt;element name="FailureStatus" type="ClarString64Type" minOccurs="0"/&gt;
 *         &lt;element name="CompletionTime" type="ClarString128Type" minOccurs="0"/&gt;
 *         &lt;element name="UserConnectionType" type="ClarString64Type" minOccurs="0"/&gt;
 *         &lt;element name="ActualConnectionType" type="ClarString64Type" minOccurs="0"/&gt;
 *         &lt;element name="ActualLocationType" type="ClarString64Type" minOccurs="0"/&gt;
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
@XmlType(name = "SCDestinationType", propOrder = {
    "wwn",
    "destPortNum",
    "destLUNNum",
    "wwnValid",
    "blockAddr",
    "transferCount",
    "failureStatus",
    "completionTime",
    "userConnectionType",
    "actualConnectionType",
    "actualLocationType"
})
public class SCDestinationType {

    // The fields are read and written directly, in the propOrder sequence above. Renaming a field
    // therefore also needs its propOrder entry changed. WWN is the only required element. The
    // other ten may be null, and null ones are left out of the output.
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    // The port, LUN, count and time values below are held as ClarString128Type or ClarString64Type
    // objects, not Java numbers. This class applies no numeric range, parsing or overflow check to
    // them.
    @XmlElement(name = "DestPortNum")
    protected ClarString128Type destPortNum;
    @XmlElement(name = "DestLUNNum")
    protected ClarString64Type destLUNNum;
    // "WwnValid" is cased differently from "WWN". Each element name must stay exactly as written,
    // or existing documents will no longer bind to this field.
    @XmlElement(name = "WwnValid")
    protected ClarString128Type wwnValid;
    @XmlElement(name = "BlockAddr")
    protected ClarString128Type blockAddr;
    @XmlElement(name = "TransferCount")
    protected ClarString128Type transferCount;
    @XmlElement(name = "FailureStatus")
    protected ClarString64Type failureStatus;
    @XmlElement(name = "CompletionTime")
    protected ClarString128Type completionTime;
    @XmlElement(name = "UserConnectionType")
    protected ClarString64Type userConnectionType;
    @XmlElement(name = "ActualConnectionType")
    protected ClarString64Type actualConnectionType;
    @XmlElement(name = "ActualLocationType")
    protected ClarString64Type actualLocationType;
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
        // Returns the held object itself, not a copy, so changes made to it change this instance.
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
        // Null is accepted without a check, even though the schema requires WWN. Callers that need
        // a destination identity must check for null themselves.
        this.wwn = value;
    }

    /**
     * Gets the value of the destPortNum property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getDestPortNum() {
        return destPortNum;
    }

    /**
     * Sets the value of the destPortNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setDestPortNum(ClarString128Type value) {
        this.destPortNum = value;
    }

    /**
     * Gets the value of the destLUNNum property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getDestLUNNum() {
        return destLUNNum;
    }

    /**
     * Sets the value of the destLUNNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setDestLUNNum(ClarString64Type value) {
        this.destLUNNum = value;
    }

    /**
     * Gets the value of the wwnValid property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getWwnValid() {
        return wwnValid;
    }

    /**
     * Sets the value of the wwnValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setWwnValid(ClarString128Type value) {
        this.wwnValid = value;
    }

    /**
     * Gets the value of the blockAddr property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getBlockAddr() {
        return blockAddr;
    }

    /**
     * Sets the value of the blockAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setBlockAddr(ClarString128Type value) {
        this.blockAddr = value;
    }

    /**
     * Gets the value of the transferCount property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getTransferCount() {
        return transferCount;
    }

    /**
     * Sets the value of the transferCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setTransferCount(ClarString128Type value) {
        this.transferCount = value;
    }

    /**
     * Gets the value of the failureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFailureStatus() {
        return failureStatus;
    }

    /**
     * Sets the value of the failureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFailureStatus(ClarString64Type value) {
        this.failureStatus = value;
    }

    /**
     * Gets the value of the completionTime property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setCompletionTime(ClarString128Type value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the userConnectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getUserConnectionType() {
        return userConnectionType;
    }

    /**
     * Sets the value of the userConnectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setUserConnectionType(ClarString64Type value) {
        this.userConnectionType = value;
    }

    /**
     * Gets the value of the actualConnectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getActualConnectionType() {
        return actualConnectionType;
    }

    /**
     * Sets the value of the actualConnectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setActualConnectionType(ClarString64Type value) {
        this.actualConnectionType = value;
    }

    /**
     * Gets the value of the actualLocationType property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getActualLocationType() {
        return actualLocationType;
    }

    /**
     * Sets the value of the actualLocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setActualLocationType(ClarString64Type value) {
        this.actualLocationType = value;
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
        // This default is "Reference", not the "Container" used by the list types. A null field
        // reads as that default but stays null, so output omits the attribute.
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
        // Setting null brings back the "Reference" reading. Setting "Reference" explicitly reads
        // the same but makes the attribute appear in output.
        this.type = value;
    }

}
