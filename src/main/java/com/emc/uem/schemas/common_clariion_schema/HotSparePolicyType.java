package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotSparePolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotSparePolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PolicyID" type="EMCUEMString10Type"/>
 *         &lt;element name="DriveType" type="EMCUEMSignedInt"/>
 *         &lt;element name="DriveTypeString" type="EMCUEMString64Type"/>
 *         &lt;element name="RawCapacity" type="EMCUEMUnsignedLong"/>
 *         &lt;element name="CDiskDenom" type="EMCUEMSignedInt"/>
 *         &lt;element name="RDiskDenom" type="EMCUEMSignedInt"/>
 *         &lt;element name="TotalAmount" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         &lt;element name="UnusedAmount" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         &lt;element name="ReservedAmount" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotSparePolicyType", propOrder = {
    "policyID",
    "driveType",
    "driveTypeString",
    "rawCapacity",
    "cDiskDenom",
    "rDiskDenom",
    "totalAmount",
    "unusedAmount",
    "reservedAmount"
})
public class HotSparePolicyType {

    // The first six elements are required and the three amounts are optional. propOrder writes
    // them in schema sequence order. A null required field is left out on output rather than
    // rejected.
    @XmlElement(name = "PolicyID", required = true)
    protected EMCUEMString10Type policyID;
    // driveType and driveTypeString are stored separately, so setting one leaves the other
    // unchanged.
    @XmlElement(name = "DriveType", required = true)
    protected EMCUEMSignedInt driveType;
    @XmlElement(name = "DriveTypeString", required = true)
    protected EMCUEMString64Type driveTypeString;
    @XmlElement(name = "RawCapacity", required = true)
    protected EMCUEMUnsignedLong rawCapacity;
    // The fields cDiskDenom and rDiskDenom keep a lowercase first letter to match their propOrder
    // entries, while the accessors are getCDiskDenom and getRDiskDenom. Renaming a field means
    // updating propOrder too.
    @XmlElement(name = "CDiskDenom", required = true)
    protected EMCUEMSignedInt cDiskDenom;
    @XmlElement(name = "RDiskDenom", required = true)
    protected EMCUEMSignedInt rDiskDenom;
    // The three amounts are independent optional values, and no relation between them is checked
    // here.
    @XmlElement(name = "TotalAmount")
    protected EMCUEMUnsignedInt totalAmount;
    @XmlElement(name = "UnusedAmount")
    protected EMCUEMUnsignedInt unusedAmount;
    @XmlElement(name = "ReservedAmount")
    protected EMCUEMUnsignedInt reservedAmount;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the policyID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString10Type }
     *     
     */
    public EMCUEMString10Type getPolicyID() {
        return policyID;
    }

    /**
     * Sets the value of the policyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString10Type }
     *     
     */
    public void setPolicyID(EMCUEMString10Type value) {
        this.policyID = value;
    }

    /**
     * Gets the value of the driveType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public EMCUEMSignedInt getDriveType() {
        return driveType;
    }

    /**
     * Sets the value of the driveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public void setDriveType(EMCUEMSignedInt value) {
        this.driveType = value;
    }

    /**
     * Gets the value of the driveTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getDriveTypeString() {
        return driveTypeString;
    }

    /**
     * Sets the value of the driveTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setDriveTypeString(EMCUEMString64Type value) {
        this.driveTypeString = value;
    }

    /**
     * Gets the value of the rawCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getRawCapacity() {
        return rawCapacity;
    }

    /**
     * Sets the value of the rawCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setRawCapacity(EMCUEMUnsignedLong value) {
        this.rawCapacity = value;
    }

    /**
     * Gets the value of the cDiskDenom property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public EMCUEMSignedInt getCDiskDenom() {
        return cDiskDenom;
    }

    /**
     * Sets the value of the cDiskDenom property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public void setCDiskDenom(EMCUEMSignedInt value) {
        this.cDiskDenom = value;
    }

    /**
     * Gets the value of the rDiskDenom property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public EMCUEMSignedInt getRDiskDenom() {
        return rDiskDenom;
    }

    /**
     * Sets the value of the rDiskDenom property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public void setRDiskDenom(EMCUEMSignedInt value) {
        this.rDiskDenom = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getTotalAmount() {
        // Returns null when TotalAmount is absent, so check before reading it. The same holds for
        // the unused and reserved amounts.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setTotalAmount(EMCUEMUnsignedInt value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the unusedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getUnusedAmount() {
        return unusedAmount;
    }

    /**
     * Sets the value of the unusedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setUnusedAmount(EMCUEMUnsignedInt value) {
        this.unusedAmount = value;
    }

    /**
     * Gets the value of the reservedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getReservedAmount() {
        return reservedAmount;
    }

    /**
     * Sets the value of the reservedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setReservedAmount(EMCUEMUnsignedInt value) {
        this.reservedAmount = value;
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
        // Applies the "Category" default on read only. The field stays null and no attribute is
        // written.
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
