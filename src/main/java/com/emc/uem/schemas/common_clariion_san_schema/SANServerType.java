package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SANServerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANServerType", propOrder = {

})
public class SANServerType {

    // The empty propOrder above lets child elements come in any order, as in an all-group. XML
    // names are fixed by the name attributes, not by the field names. required = true marks
    // HostName as mandatory only in the generated schema: if no schema is set on the unmarshaller,
    // a document without HostName still yields a null field.
    @XmlElement(name = "HostName", required = true)
    protected EMCUEMString128Type hostName;
    @XmlElement(name = "HostIPAddress")
    protected EMCUEMString128Type hostIPAddress;
    // HostID is the other mandatory element, and it can also be null after unmarshalling.
    @XmlElement(name = "HostID", required = true)
    protected EMCUEMString128Type hostID;
    @XmlElement(name = "WWN")
    protected EMCUEMString256Type wwn;
    // Carried as a 64-size string type rather than the unsigned-int wrapper used for NumberOfLUNs,
    // so no numeric range is applied to it here.
    @XmlElement(name = "NumberOfHBAPorts")
    protected EMCUEMString64Type numberOfHBAPorts;
    @XmlElement(name = "HostLoginStatus")
    protected EMCUEMString64Type hostLoginStatus;
    @XmlElement(name = "HostManagementStatus")
    protected EMCUEMString64Type hostManagementStatus;
    @XmlElement(name = "OSName")
    protected EMCUEMString128Type osName;
    // Also a string type, not EMCUEMBoolean like IsManuallyRegistered, IsExpandable and IsManaged.
    @XmlElement(name = "IsAttachedHost")
    protected EMCUEMString64Type isAttachedHost;
    @XmlElement(name = "LoggedInPorts")
    protected LoggedInPortsType loggedInPorts;
    // The flags are EMCUEMBoolean objects. An absent element reads as null, which is different
    // from a present element carrying false.
    @XmlElement(name = "IsManuallyRegistered")
    protected EMCUEMBoolean isManuallyRegistered;
    @XmlElement(name = "IsExpandable")
    protected EMCUEMBoolean isExpandable;
    @XmlElement(name = "PollType")
    protected EMCUEMUnsignedInt pollType;
    @XmlElement(name = "IfServerSupportSmartPoll")
    protected EMCUEMBoolean ifServerSupportSmartPoll;
    @XmlElement(name = "NumberOfLUNs")
    protected EMCUEMUnsignedInt numberOfLUNs;
    @XmlElement(name = "IsManaged")
    protected EMCUEMBoolean isManaged;
    @XmlElement(name = "OSVersionAsString")
    protected EMCUEMString128Type osVersionAsString;
    @XmlElement(name = "PlatformName")
    protected EMCUEMString128Type platformName;
    // HBAInfo, LunUsageInfo and VirtualMachines are nested complex types; a null here leaves the
    // whole subtree out of the output.
    @XmlElement(name = "HBAInfo")
    protected HBAInfoType hbaInfo;
    @XmlElement(name = "LunUsageInfo")
    protected LunUsageInfoType lunUsageInfo;
    @XmlElement(name = "VirtualMachines")
    protected VirtualMachinesType virtualMachines;
    // Maps to the XML attribute "type". The field stays null when the attribute is absent. Access
    // is by field, so marshalling an object with a null field omits the attribute even though the
    // getter reports a default.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the hostName property.
     * @return possible object is {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getHostName() {
        // Getters for element fields return null when the element was absent. None of them
        // supplies a default, unlike getTypeAttribute.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is {@link EMCUEMString128Type }
     */
    public void setHostName(EMCUEMString128Type value) {
        // Stores the reference as given; a null value drops the element from marshalled output.
        this.hostName = value;
    }

    /**
     * Gets the value of the hostIPAddress property.
     *
     * @return possible object is {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getHostIPAddress() {
        return hostIPAddress;
    }

    /**
     * Sets the value of the hostIPAddress property.
     *
     * @param value allowed object is {@link EMCUEMString128Type }
     */
    public void setHostIPAddress(EMCUEMString128Type value) {
        this.hostIPAddress = value;
    }

    /**
     * Gets the value of the hostID property.
     *
     * @return possible object is {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     *
     * @param value allowed object is {@link EMCUEMString128Type }
     */
    public void setHostID(EMCUEMString128Type value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the wwn property.
     *
     * @return possible object is {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     *
     * @param value allowed object is {@link EMCUEMString256Type }
     */
    public void setWWN(EMCUEMString256Type value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the numberOfHBAPorts property.
     *
     * @return possible object is {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getNumberOfHBAPorts() {
        return numberOfHBAPorts;
    }

    /**
     * Sets the value of the numberOfHBAPorts property.
     *
     * @param value allowed object is {@link EMCUEMString64Type }
     */
    public void setNumberOfHBAPorts(EMCUEMString64Type value) {
        this.numberOfHBAPorts = value;
    }

    /**
     * Gets the value of the hostLoginStatus property.
     *
     * @return possible object is {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getHostLoginStatus() {
        return hostLoginStatus;
    }

    /**
     * Sets the value of the hostLoginStatus property.
     *
     * @param value allowed object is {@link EMCUEMString64Type }
     */
    public void setHostLoginStatus(EMCUEMString64Type value) {
        this.hostLoginStatus = value;
    }

    /**
     * Gets the value of the hostManagementStatus property.
     *
     * @return possible object is {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getHostManagementStatus() {
        return hostManagementStatus;
    }

    /**
     * Sets the value of the hostManagementStatus property.
     *
     * @param value allowed object is {@link EMCUEMString64Type }
     */
    public void setHostManagementStatus(EMCUEMString64Type value) {
        this.hostManagementStatus = value;
    }

    /**
     * Gets the value of the osName property.
     *
     * @return possible object is {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getOSName() {
        return osName;
    }

    /**
     * Sets the value of the osName property.
     *
     * @param value allowed object is {@link EMCUEMString128Type }
     */
    public void setOSName(EMCUEMString128Type value) {
        this.osName = value;
    }

    /**
     * Gets the value of the isAttachedHost property.
     *
     * @return possible object is {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getIsAttachedHost() {
        return isAttachedHost;
    }

    /**
     * Sets the value of the isAttachedHost property.
     *
     * @param value allowed object is {@link EMCUEMString64Type }
     */
    public void setIsAttachedHost(EMCUEMString64Type value) {
        this.isAttachedHost = value;
    }

    /**
     * Gets the value of the loggedInPorts property.
     *
     * @return possible object is {@link LoggedInPortsType }
     */
    public LoggedInPortsType getLoggedInPorts() {
        return loggedInPorts;
    }

    /**
     * Sets the value of the loggedInPorts property.
     *
     * @param value allowed object is {@link LoggedInPortsType }
     */
    public void setLoggedInPorts(LoggedInPortsType value) {
        this.loggedInPorts = value;
    }

    /**
     * Gets the value of the isManuallyRegistered property.
     *
     * @return possible object is {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getIsManuallyRegistered() {
        return isManuallyRegistered;
    }

    /**
     * Sets the value of the isManuallyRegistered property.
     *
     * @param value allowed object is {@link EMCUEMBoolean }
     */
    public void setIsManuallyRegistered(EMCUEMBoolean value) {
        this.isManuallyRegistered = value;
    }

    /**
     * Gets the value of the isExpandable property.
     *
     * @return possible object is {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getIsExpandable() {
        return isExpandable;
    }

    /**
     * Sets the value of the isExpandable property.
     *
     * @param value allowed object is {@link EMCUEMBoolean }
     */
    public void setIsExpandable(EMCUEMBoolean value) {
        this.isExpandable = value;
    }

    /**
     * Gets the value of the pollType property.
     *
     * @return possible object is {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getPollType() {
        return pollType;
    }

    /**
     * Sets the value of the pollType property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     */
    public void setPollType(EMCUEMUnsignedInt value) {
        this.pollType = value;
    }

    /**
     * Gets the value of the ifServerSupportSmartPoll property.
     *
     * @return possible object is {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getIfServerSupportSmartPoll() {
        return ifServerSupportSmartPoll;
    }

    /**
     * Sets the value of the ifServerSupportSmartPoll property.
     *
     * @param value allowed object is {@link EMCUEMBoolean }
     */
    public void setIfServerSupportSmartPoll(EMCUEMBoolean value) {
        this.ifServerSupportSmartPoll = value;
    }

    /**
     * Gets the value of the numberOfLUNs property.
     *
     * @return possible object is {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getNumberOfLUNs() {
        return numberOfLUNs;
    }

    /**
     * Sets the value of the numberOfLUNs property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     */
    public void setNumberOfLUNs(EMCUEMUnsignedInt value) {
        this.numberOfLUNs = value;
    }

    /**
     * Gets the value of the isManaged property.
     *
     * @return possible object is {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getIsManaged() {
        return isManaged;
    }

    /**
     * Sets the value of the isManaged property.
     *
     * @param value allowed object is {@link EMCUEMBoolean }
     */
    public void setIsManaged(EMCUEMBoolean value) {
        this.isManaged = value;
    }

    /**
     * Gets the value of the osVersionAsString property.
     *
     * @return possible object is {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getOSVersionAsString() {
        return osVersionAsString;
    }

    /**
     * Sets the value of the osVersionAsString property.
     *
     * @param value allowed object is {@link EMCUEMString128Type }
     */
    public void setOSVersionAsString(EMCUEMString128Type value) {
        this.osVersionAsString = value;
    }

    /**
     * Gets the value of the platformName property.
     *
     * @return possible object is {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getPlatformName() {
        return platformName;
    }

    /**
     * Sets the value of the platformName property.
     *
     * @param value allowed object is {@link EMCUEMString128Type }
     */
    public void setPlatformName(EMCUEMString128Type value) {
        this.platformName = value;
    }

    /**
     * Gets the value of the hbaInfo property.
     *
     * @return possible object is {@link HBAInfoType }
     */
    public HBAInfoType getHBAInfo() {
        return hbaInfo;
    }

    /**
     * Sets the value of the hbaInfo property.
     *
     * @param value allowed object is {@link HBAInfoType }
     */
    public void setHBAInfo(HBAInfoType value) {
        this.hbaInfo = value;
    }

    /**
     * Gets the value of the lunUsageInfo property.
     *
     * @return possible object is {@link LunUsageInfoType }
     */
    public LunUsageInfoType getLunUsageInfo() {
        return lunUsageInfo;
    }

    /**
     * Sets the value of the lunUsageInfo property.
     *
     * @param value allowed object is {@link LunUsageInfoType }
     */
    public void setLunUsageInfo(LunUsageInfoType value) {
        this.lunUsageInfo = value;
    }

    /**
     * Gets the value of the virtualMachines property.
     *
     * @return possible object is {@link VirtualMachinesType }
     */
    public VirtualMachinesType getVirtualMachines() {
        return virtualMachines;
    }

    /**
     * Sets the value of the virtualMachines property.
     *
     * @param value allowed object is {@link VirtualMachinesType }
     */
    public void setVirtualMachines(VirtualMachinesType value) {
        this.virtualMachines = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // Null means the attribute was absent or cleared, and readers then see "Category".
        // Example: setTypeAttribute(null) followed by getTypeAttribute() returns "Category", not
        // null.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value  allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        // Passing null restores the "Category" default for readers and removes the attribute from
        // marshalled output.
        this.typeAttribute = value;
    }

}
