package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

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
 *         &lt;element name="WWN" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="NumberOfHBAPorts" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="HostLoginStatus" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="HostManagementStatus" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="OSName" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="IsAttachedHost" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="LoggedInPorts" type="LoggedInPortsType" minOccurs="0"/>
 *         &lt;element name="IsManuallyRegistered" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="PollType" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="IfServerSupportSmartPoll" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="NumberOfLUNs" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="IsManaged" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="OSVersionAsString" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="PlatformName" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="HBAInfo" type="HBAInfoType" minOccurs="0"/>
 *         &lt;element name="LunUsageInfo" type="LunUsageInfoType" minOccurs="0"/>
 *         &lt;element name="VirtualMachines" type="VirtualMachinesType" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="Category" />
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
public class SANServerType {

    // The empty propOrder matches the schema's all group, so each child may appear at most once
    // and in any order. HostName and HostID are the only children the schema requires.
    @XmlElement(name = "HostName", required = true)
    protected ClarString128Type hostName;
    // This element is optional, like every child here except HostName and HostID. An absent
    // element leaves the field null, so check it before use.
    @XmlElement(name = "HostIPAddress")
    protected ClarString128Type hostIPAddress;
    // The schema requires this element alongside HostName. The annotation does not stop the field
    // from being null in Java, for example on a freshly built object.
    @XmlElement(name = "HostID", required = true)
    protected ClarString128Type hostID;
    // The field is wwn, the accessors are getWWN and setWWN, and the element is WWN. Keep all
    // three in step when renaming. Its type is ClarString256Type, not the ClarString128Type used
    // by the host fields.
    @XmlElement(name = "WWN")
    protected ClarString256Type wwn;
    // This count is carried as ClarString64Type, so any numeric use has to parse the text.
    @XmlElement(name = "NumberOfHBAPorts")
    protected ClarString64Type numberOfHBAPorts;
    // This status is held as text, not as a numeric or boolean type.
    @XmlElement(name = "HostLoginStatus")
    protected ClarString64Type hostLoginStatus;
    @XmlElement(name = "HostManagementStatus")
    protected ClarString64Type hostManagementStatus;
    @XmlElement(name = "OSName")
    protected ClarString128Type osName;
    // This is a string type, unlike IsManuallyRegistered and IsManaged, which use ClarBoolean.
    // Compare its text rather than reading it as a flag.
    @XmlElement(name = "IsAttachedHost")
    protected ClarString64Type isAttachedHost;
    // This is a nested structure. It is null when the element is absent, not an empty instance.
    @XmlElement(name = "LoggedInPorts")
    protected LoggedInPortsType loggedInPorts;
    // This flag and the two below use ClarBoolean. Null means the element was absent, which is not
    // the same as false.
    @XmlElement(name = "IsManuallyRegistered")
    protected ClarBoolean isManuallyRegistered;
    // The value is held as ClarUnsignedInt. This class gives its values no meaning.
    @XmlElement(name = "PollType")
    protected ClarUnsignedInt pollType;
    @XmlElement(name = "IfServerSupportSmartPoll")
    protected ClarBoolean ifServerSupportSmartPoll;
    // This count is a ClarUnsignedInt, while NumberOfHBAPorts above is a string. The two counts
    // must be read differently.
    @XmlElement(name = "NumberOfLUNs")
    protected ClarUnsignedInt numberOfLUNs;
    @XmlElement(name = "IsManaged")
    protected ClarBoolean isManaged;
    // The OS version is kept as text next to OSName. Nothing here ties the two together.
    @XmlElement(name = "OSVersionAsString")
    protected ClarString128Type osVersionAsString;
    @XmlElement(name = "PlatformName")
    protected ClarString128Type platformName;
    // The field is hbaInfo, the element is HBAInfo and the accessors are getHBAInfo and
    // setHBAInfo. Renaming one does not rename the others.
    @XmlElement(name = "HBAInfo")
    protected HBAInfoType hbaInfo;
    // This is a nested usage structure. It is null when the element is absent.
    @XmlElement(name = "LunUsageInfo")
    protected LunUsageInfoType lunUsageInfo;
    // This is a nested structure. It is null when the element is absent, not an empty container.
    @XmlElement(name = "VirtualMachines")
    protected VirtualMachinesType virtualMachines;
    // The XML attribute is named type, but the field is typeAttribute. While the field is null, no
    // attribute is written.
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
    public ClarString128Type getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *
     */
    public void setHostName(ClarString128Type value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostIPAddress property.
     *
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *
     */
    public ClarString128Type getHostIPAddress() {
        return hostIPAddress;
    }

    /**
     * Sets the value of the hostIPAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *
     */
    public void setHostIPAddress(ClarString128Type value) {
        this.hostIPAddress = value;
    }

    /**
     * Gets the value of the hostID property.
     *
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *
     */
    public ClarString128Type getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *
     */
    public void setHostID(ClarString128Type value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the wwn property.
     *
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *
     */
    public ClarString256Type getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *
     */
    public void setWWN(ClarString256Type value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the numberOfHBAPorts property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getNumberOfHBAPorts() {
        return numberOfHBAPorts;
    }

    /**
     * Sets the value of the numberOfHBAPorts property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setNumberOfHBAPorts(ClarString64Type value) {
        this.numberOfHBAPorts = value;
    }

    /**
     * Gets the value of the hostLoginStatus property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getHostLoginStatus() {
        return hostLoginStatus;
    }

    /**
     * Sets the value of the hostLoginStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setHostLoginStatus(ClarString64Type value) {
        this.hostLoginStatus = value;
    }

    /**
     * Gets the value of the hostManagementStatus property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getHostManagementStatus() {
        return hostManagementStatus;
    }

    /**
     * Sets the value of the hostManagementStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setHostManagementStatus(ClarString64Type value) {
        this.hostManagementStatus = value;
    }

    /**
     * Gets the value of the osName property.
     *
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *
     */
    public ClarString128Type getOSName() {
        return osName;
    }

    /**
     * Sets the value of the osName property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *
     */
    public void setOSName(ClarString128Type value) {
        this.osName = value;
    }

    /**
     * Gets the value of the isAttachedHost property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getIsAttachedHost() {
        return isAttachedHost;
    }

    /**
     * Sets the value of the isAttachedHost property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setIsAttachedHost(ClarString64Type value) {
        this.isAttachedHost = value;
    }

    /**
     * Gets the value of the loggedInPorts property.
     *
     * @return
     *     possible object is
     *     {@link LoggedInPortsType }
     *
     */
    public LoggedInPortsType getLoggedInPorts() {
        return loggedInPorts;
    }

    /**
     * Sets the value of the loggedInPorts property.
     *
     * @param value
     *     allowed object is
     *     {@link LoggedInPortsType }
     *
     */
    public void setLoggedInPorts(LoggedInPortsType value) {
        this.loggedInPorts = value;
    }

    /**
     * Gets the value of the isManuallyRegistered property.
     *
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *
     */
    public ClarBoolean getIsManuallyRegistered() {
        return isManuallyRegistered;
    }

    /**
     * Sets the value of the isManuallyRegistered property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *
     */
    public void setIsManuallyRegistered(ClarBoolean value) {
        this.isManuallyRegistered = value;
    }

    /**
     * Gets the value of the pollType property.
     *
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *
     */
    public ClarUnsignedInt getPollType() {
        return pollType;
    }

    /**
     * Sets the value of the pollType property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *
     */
    public void setPollType(ClarUnsignedInt value) {
        this.pollType = value;
    }

    /**
     * Gets the value of the ifServerSupportSmartPoll property.
     *
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *
     */
    public ClarBoolean getIfServerSupportSmartPoll() {
        return ifServerSupportSmartPoll;
    }

    /**
     * Sets the value of the ifServerSupportSmartPoll property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *
     */
    public void setIfServerSupportSmartPoll(ClarBoolean value) {
        this.ifServerSupportSmartPoll = value;
    }

    /**
     * Gets the value of the numberOfLUNs property.
     *
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *
     */
    public ClarUnsignedInt getNumberOfLUNs() {
        return numberOfLUNs;
    }

    /**
     * Sets the value of the numberOfLUNs property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *
     */
    public void setNumberOfLUNs(ClarUnsignedInt value) {
        this.numberOfLUNs = value;
    }

    /**
     * Gets the value of the isManaged property.
     *
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *
     */
    public ClarBoolean getIsManaged() {
        return isManaged;
    }

    /**
     * Sets the value of the isManaged property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *
     */
    public void setIsManaged(ClarBoolean value) {
        this.isManaged = value;
    }

    /**
     * Gets the value of the osVersionAsString property.
     *
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *
     */
    public ClarString128Type getOSVersionAsString() {
        return osVersionAsString;
    }

    /**
     * Sets the value of the osVersionAsString property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *
     */
    public void setOSVersionAsString(ClarString128Type value) {
        this.osVersionAsString = value;
    }

    /**
     * Gets the value of the platformName property.
     *
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *
     */
    public ClarString128Type getPlatformName() {
        return platformName;
    }

    /**
     * Sets the value of the platformName property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *
     */
    public void setPlatformName(ClarString128Type value) {
        this.platformName = value;
    }

    /**
     * Gets the value of the hbaInfo property.
     *
     * @return
     *     possible object is
     *     {@link HBAInfoType }
     *
     */
    public HBAInfoType getHBAInfo() {
        return hbaInfo;
    }

    /**
     * Sets the value of the hbaInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link HBAInfoType }
     *
     */
    public void setHBAInfo(HBAInfoType value) {
        this.hbaInfo = value;
    }

    /**
     * Gets the value of the lunUsageInfo property.
     *
     * @return
     *     possible object is
     *     {@link LunUsageInfoType }
     *
     */
    public LunUsageInfoType getLunUsageInfo() {
        return lunUsageInfo;
    }

    /**
     * Sets the value of the lunUsageInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link LunUsageInfoType }
     *
     */
    public void setLunUsageInfo(LunUsageInfoType value) {
        this.lunUsageInfo = value;
    }

    /**
     * Gets the value of the virtualMachines property.
     *
     * @return
     *     possible object is
     *     {@link VirtualMachinesType }
     *
     */
    public VirtualMachinesType getVirtualMachines() {
        return virtualMachines;
    }

    /**
     * Sets the value of the virtualMachines property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualMachinesType }
     *
     */
    public void setVirtualMachines(VirtualMachinesType value) {
        this.virtualMachines = value;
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
        // Null returns the schema default Category. Setting null restores this reading.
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
