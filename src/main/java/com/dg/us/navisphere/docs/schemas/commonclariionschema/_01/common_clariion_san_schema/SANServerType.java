package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SANServerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SANServerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="HostName" type="ClarString128Type"/>
 *         &lt;element name="HostIPAddress" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="HostID" type="ClarString128Type"/>
 *         &lt;element name="PollType" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="IfServerSupportSmartPoll" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="NumberOfLUNs" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="IsManaged" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="IsManuallyRegistered" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="OSName" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="OSVersionAsString" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="PlatformName" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="HBAInfo" type="HBAInfoType" minOccurs="0"/>
 *         &lt;element name="LunUsages" type="LunUsagesType" minOccurs="0"/>
 *         &lt;element name="VirtualMachines" type="VirtualMachinesType" minOccurs="0"/>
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
@XmlType(name = "SANServerType", propOrder = {
    
})
public class SANServerType 
{
    // The empty propOrder reflects the schema's xs:all, so these elements may appear in any order
    // on input. HostName and HostID are the only required elements. Every other field is optional,
    // and null means the element is omitted when marshalling. Required is not enforced by the
    // setters, so an instance built in code can hold null here and still be marshalled.
    @XmlElement(name = "HostName", required = true)
    protected ClarString128Type hostName;
    @XmlElement(name = "HostIPAddress")
    protected ClarString128Type hostIPAddress;
    // HostID is required just like HostName. Neither value is checked for length or format here;
    // any limit belongs to ClarString128Type.
    @XmlElement(name = "HostID", required = true)
    protected ClarString128Type hostID;
    @XmlElement(name = "PollType")
    protected ClarUnsignedInt pollType;
    @XmlElement(name = "IfServerSupportSmartPoll")
    protected ClarBoolean ifServerSupportSmartPoll;
    // NumberOfLUNs is stored independently of lunUsages. Nothing here keeps the count consistent
    // with the number of entries in LunUsages.
    @XmlElement(name = "NumberOfLUNs")
    protected ClarUnsignedInt numberOfLUNs;
    @XmlElement(name = "IsManaged")
    protected ClarBoolean isManaged;
    @XmlElement(name = "IsManuallyRegistered")
    protected ClarBoolean isManuallyRegistered;
    @XmlElement(name = "OSName")
    protected ClarString128Type osName;
    @XmlElement(name = "OSVersionAsString")
    protected ClarString128Type osVersionAsString;
    @XmlElement(name = "PlatformName")
    protected ClarString128Type platformName;
    // The nested HBAInfo, LunUsages and VirtualMachines elements are each held as a single
    // container object, not a list. Reading a list from one of them requires a null check first,
    // because an absent element leaves the field null.
    @XmlElement(name = "HBAInfo")
    protected HBAInfoType hbaInfo;
    @XmlElement(name = "LunUsages")
    protected LunUsagesType lunUsages;
    @XmlElement(name = "VirtualMachines")
    protected VirtualMachinesType virtualMachines;
    // The Java name typeAttribute keeps the XML attribute "type" apart from the getter naming used
    // for the elements. The attribute is fixed to "Category" in the schema, but any string set
    // here is written out as given.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getHostName() {return hostName;}

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setHostName(ClarString128Type value) {this.hostName = value;}

    /**
     * Gets the value of the hostIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getHostIPAddress() {return hostIPAddress;}

    /**
     * Sets the value of the hostIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setHostIPAddress(ClarString128Type value) {this.hostIPAddress = value;}

    /**
     * Gets the value of the hostID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getHostID() {return hostID;}

    /**
     * Sets the value of the hostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setHostID(ClarString128Type value) {this.hostID = value;}

    /**
     * Gets the value of the pollType property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getPollType() {return pollType;}

    /**
     * Sets the value of the pollType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setPollType(ClarUnsignedInt value) {this.pollType = value;}

    /**
     * Gets the value of the ifServerSupportSmartPoll property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIfServerSupportSmartPoll() {return ifServerSupportSmartPoll;}

    /**
     * Sets the value of the ifServerSupportSmartPoll property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIfServerSupportSmartPoll(ClarBoolean value) {this.ifServerSupportSmartPoll = value;}

    /**
     * Gets the value of the numberOfLUNs property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getNumberOfLUNs() {return numberOfLUNs;}

    /**
     * Sets the value of the numberOfLUNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setNumberOfLUNs(ClarUnsignedInt value) {this.numberOfLUNs = value;}

    /**
     * Gets the value of the isManaged property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsManaged() {return isManaged;}

    /**
     * Sets the value of the isManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsManaged(ClarBoolean value) {this.isManaged = value;}

    /**
     * Gets the value of the isManuallyRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsManuallyRegistered() {return isManuallyRegistered;}

    /**
     * Sets the value of the isManuallyRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsManuallyRegistered(ClarBoolean value) {this.isManuallyRegistered = value;}

    /**
     * Gets the value of the osName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getOSName() {return osName;}

    /**
     * Sets the value of the osName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setOSName(ClarString128Type value) {this.osName = value;}

    /**
     * Gets the value of the osVersionAsString property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getOSVersionAsString() {return osVersionAsString;}

    /**
     * Sets the value of the osVersionAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setOSVersionAsString(ClarString128Type value) {this.osVersionAsString = value;}

    /**
     * Gets the value of the platformName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getPlatformName() {return platformName;}

    /**
     * Sets the value of the platformName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setPlatformName(ClarString128Type value) {this.platformName = value;}

    /**
     * Gets the value of the hbaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HBAInfoType }
     *     
     */
    public HBAInfoType getHBAInfo() {return hbaInfo;}

    /**
     * Sets the value of the hbaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HBAInfoType }
     *     
     */
    public void setHBAInfo(HBAInfoType value) {this.hbaInfo = value;}

    /**
     * Gets the value of the lunUsages property.
     * 
     * @return
     *     possible object is
     *     {@link LunUsagesType }
     *     
     */
    public LunUsagesType getLunUsages() {return lunUsages;}

    /**
     * Sets the value of the lunUsages property.
     * 
     * @param value
     *     allowed object is
     *     {@link LunUsagesType }
     *     
     */
    public void setLunUsages(LunUsagesType value) {this.lunUsages = value;}

    /**
     * Gets the value of the virtualMachines property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachinesType }
     *     
     */
    public VirtualMachinesType getVirtualMachines() {return virtualMachines;}

    /**
     * Sets the value of the virtualMachines property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachinesType }
     *     
     */
    public void setVirtualMachines(VirtualMachinesType value) {this.virtualMachines = value;}

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // Returns the schema's fixed value when the attribute was absent or reset to null. Because
        // marshalling uses the field, the output omits the attribute in that case instead of
        // writing "Category".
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
