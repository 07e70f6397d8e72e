package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the state of an image copy to a single destination.
 * 
 * 
 * <p>
 * Java class for SCDestinationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SCDestinationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WWN" type="EMCUEMStringWWNType"/>
 *         &lt;element name="DestPortNum" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="DestLUNNum" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="WwnValid" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="BlockAddr" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="TransferCount" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="FailureStatus" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="CompletionTime" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="UserConnectionType" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="ActualConnectionType" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="ActualLocationType" type="EMCUEMString64Type" minOccurs="0"/>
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
@XmlType(name = "SCDestinationType", propOrder = { "wwn", "destPortNum",
        "destLUNNum", "wwnValid", "blockAddr", "transferCount",
        "failureStatus", "completionTime", "userConnectionType",
        "actualConnectionType", "actualLocationType" })
public class SCDestinationType {

    // WWN is the only required element, and the other ten are optional. Setting required = true
    // shapes a generated schema but is not checked by unmarshalling without one, so wwn can still
    // be null. Every name in propOrder must match a field here, and propOrder alone fixes element
    // order in the output.
    @XmlElement(name = "WWN", required = true)
    protected EMCUEMStringWWNType wwn;
    // Port, LUN number, block address, transfer count and completion time are all held as string
    // wrapper types, not numbers. This class does no parsing and no range check on them.
    @XmlElement(name = "DestPortNum")
    protected EMCUEMString128Type destPortNum;
    @XmlElement(name = "DestLUNNum")
    protected EMCUEMString64Type destLUNNum;
    // WwnValid is a string type, not a boolean, and is stored separately from wwn. Nothing here
    // checks that the two agree.
    @XmlElement(name = "WwnValid")
    protected EMCUEMString128Type wwnValid;
    @XmlElement(name = "BlockAddr")
    protected EMCUEMString128Type blockAddr;
    @XmlElement(name = "TransferCount")
    protected EMCUEMString128Type transferCount;
    // FailureStatus and CompletionTime are optional and can be absent independently. A null in one
    // says nothing about the other.
    @XmlElement(name = "FailureStatus")
    protected EMCUEMString64Type failureStatus;
    @XmlElement(name = "CompletionTime")
    protected EMCUEMString128Type completionTime;
    // The three connection and location elements are separate optional fields. Each one may be
    // null whether or not the others are set.
    @XmlElement(name = "UserConnectionType")
    protected EMCUEMString64Type userConnectionType;
    @XmlElement(name = "ActualConnectionType")
    protected EMCUEMString64Type actualConnectionType;
    @XmlElement(name = "ActualLocationType")
    protected EMCUEMString64Type actualLocationType;
    // No name is given here, so the XML attribute name "type" comes from the field name. Renaming
    // the field renames the attribute in documents.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the wwn property.
     * 
     * @return possible object is {@link EMCUEMStringWWNType }
     * 
     */
    public EMCUEMStringWWNType getWWN() {
        // May return null, either when WWN was missing from an unvalidated document or when the
        // object was built without calling setWWN.
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMStringWWNType }
     * 
     */
    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the destPortNum property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getDestPortNum() {
        return destPortNum;
    }

    /**
     * Sets the value of the destPortNum property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setDestPortNum(EMCUEMString128Type value) {
        this.destPortNum = value;
    }

    /**
     * Gets the value of the destLUNNum property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getDestLUNNum() {
        return destLUNNum;
    }

    /**
     * Sets the value of the destLUNNum property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setDestLUNNum(EMCUEMString64Type value) {
        this.destLUNNum = value;
    }

    /**
     * Gets the value of the wwnValid property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getWwnValid() {
        return wwnValid;
    }

    /**
     * Sets the value of the wwnValid property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setWwnValid(EMCUEMString128Type value) {
        this.wwnValid = value;
    }

    /**
     * Gets the value of the blockAddr property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getBlockAddr() {
        return blockAddr;
    }

    /**
     * Sets the value of the blockAddr property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setBlockAddr(EMCUEMString128Type value) {
        this.blockAddr = value;
    }

    /**
     * Gets the value of the transferCount property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getTransferCount() {
        return transferCount;
    }

    /**
     * Sets the value of the transferCount property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setTransferCount(EMCUEMString128Type value) {
        this.transferCount = value;
    }

    /**
     * Gets the value of the failureStatus property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getFailureStatus() {
        return failureStatus;
    }

    /**
     * Sets the value of the failureStatus property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setFailureStatus(EMCUEMString64Type value) {
        this.failureStatus = value;
    }

    /**
     * Gets the value of the completionTime property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setCompletionTime(EMCUEMString128Type value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the userConnectionType property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getUserConnectionType() {
        return userConnectionType;
    }

    /**
     * Sets the value of the userConnectionType property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setUserConnectionType(EMCUEMString64Type value) {
        this.userConnectionType = value;
    }

    /**
     * Gets the value of the actualConnectionType property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getActualConnectionType() {
        return actualConnectionType;
    }

    /**
     * Sets the value of the actualConnectionType property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setActualConnectionType(EMCUEMString64Type value) {
        this.actualConnectionType = value;
    }

    /**
     * Gets the value of the actualLocationType property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getActualLocationType() {
        return actualLocationType;
    }

    /**
     * Sets the value of the actualLocationType property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setActualLocationType(EMCUEMString64Type value) {
        this.actualLocationType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // A null field falls back to the schema default "Reference". Marshalling reads the field,
        // so no attribute is written in that case.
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
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Passing null brings back the "Reference" default through the getter and drops the
        // attribute on output.
        this.type = value;
    }

}
