package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMLunUsageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMLunUsageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="HypervisorHostID" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="VMID" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="Name" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="Type" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="FilePath" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="DiskTotalCapacity" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="DiskCommittedSpace" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="DiskMode" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="LunWWNs" type="ClarStringArray128Type" minOccurs="0"/>
 *         &lt;element name="VMLogicalDrives" type="ClarStringArray128Type" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMLunUsageType", propOrder = {
    
})
public class VMLunUsageType 
{
    // The empty propOrder reflects xs:all: elements may arrive in any order, and every one is
    // optional. Any field may be null after unmarshalling, and a null field is simply omitted on
    // output.
    @XmlElement(name = "HypervisorHostID")
    protected ClarString128Type hypervisorHostID;
    @XmlElement(name = "VMID")
    protected ClarString128Type vmid;
    @XmlElement(name = "Name")
    protected ClarString128Type name;
    // This field holds the element "Type". The attribute "type" lives in typeAttribute. The two
    // names differ only in case and in element versus attribute, so they do not clash, but they
    // must not be merged.
    @XmlElement(name = "Type")
    protected ClarUnsignedInt type;
    @XmlElement(name = "FilePath")
    protected ClarString128Type filePath;
    // DiskTotalCapacity and DiskCommittedSpace are stored independently. Nothing here checks that
    // committed space stays within total capacity.
    @XmlElement(name = "DiskTotalCapacity")
    protected ClarUnsignedLong diskTotalCapacity;
    @XmlElement(name = "DiskCommittedSpace")
    protected ClarUnsignedLong diskCommittedSpace;
    @XmlElement(name = "DiskMode")
    protected ClarUnsignedInt diskMode;
    // LunWWNs and VMLogicalDrives are each a single array wrapper object, null when the element is
    // absent, rather than a Java list.
    @XmlElement(name = "LunWWNs")
    protected ClarStringArray128Type lunWWNs;
    @XmlElement(name = "VMLogicalDrives")
    protected ClarStringArray128Type vmLogicalDrives;
    // Java field typeAttribute maps to the XML attribute "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the hypervisorHostID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getHypervisorHostID() {return hypervisorHostID;}

    /**
     * Sets the value of the hypervisorHostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setHypervisorHostID(ClarString128Type value) {this.hypervisorHostID = value;}

    /**
     * Gets the value of the vmid property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getVMID() {return vmid;}

    /**
     * Sets the value of the vmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setVMID(ClarString128Type value) {this.vmid = value;}

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getName() {return name;}

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setName(ClarString128Type value) {this.name = value;}

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getType() {return type;}

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setType(ClarUnsignedInt value) {this.type = value;}

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getFilePath() {return filePath;}

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setFilePath(ClarString128Type value) {this.filePath = value;}

    /**
     * Gets the value of the diskTotalCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getDiskTotalCapacity() {return diskTotalCapacity;}

    /**
     * Sets the value of the diskTotalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setDiskTotalCapacity(ClarUnsignedLong value) {this.diskTotalCapacity = value;}

    /**
     * Gets the value of the diskCommittedSpace property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getDiskCommittedSpace() {return diskCommittedSpace;}

    /**
     * Sets the value of the diskCommittedSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setDiskCommittedSpace(ClarUnsignedLong value) {this.diskCommittedSpace = value;}

    /**
     * Gets the value of the diskMode property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getDiskMode() {return diskMode;}

    /**
     * Sets the value of the diskMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setDiskMode(ClarUnsignedInt value) {this.diskMode = value;}

    /**
     * Gets the value of the lunWWNs property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringArray128Type }
     *     
     */
    public ClarStringArray128Type getLunWWNs() {return lunWWNs;}

    /**
     * Sets the value of the lunWWNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringArray128Type }
     *     
     */
    public void setLunWWNs(ClarStringArray128Type value) {this.lunWWNs = value;}

    /**
     * Gets the value of the vmLogicalDrives property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringArray128Type }
     *     
     */
    public ClarStringArray128Type getVMLogicalDrives() {return vmLogicalDrives;}

    /**
     * Sets the value of the vmLogicalDrives property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringArray128Type }
     *     
     */
    public void setVMLogicalDrives(ClarStringArray128Type value) {this.vmLogicalDrives = value;}

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // Reports the fixed "Category" when the attribute is unset, without storing it.
        // Marshalling reads the field, so an unset attribute stays absent in output.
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
    public void setTypeAttribute(String value) {this.typeAttribute = value;}

}
