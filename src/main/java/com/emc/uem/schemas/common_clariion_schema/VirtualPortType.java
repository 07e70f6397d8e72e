/*
 * Binds one VirtualPort element with these children: port number, display name, VLAN flag and tag,
 * iSCSI portal groups, and the IPv4 and IPv6 assignment containers, written in propOrder order.
 * Unlike VNPortType it has no WWN or MAC child and no required element, so every field may be null
 * after unmarshalling. JAXB works on the fields directly. The getters and setters hand the nested
 * containers over as the same objects.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPortType", propOrder = {
        "virtualPortNumber",
        "niceName",
        "isVLANEnabled",
        "vlanTag",
        "iscsiPortalGroups",
        "ipv4Assignments",
        "ipv6Assignments"
})
public class VirtualPortType {

    @XmlElement(name = "VirtualPortNumber")
    protected EMCUEMUnsignedInt virtualPortNumber;
    @XmlElement(name = "NiceName")
    protected EMCUEMString64Type niceName;
    @XmlElement(name = "IsVLANEnabled")
    protected EMCUEMBoolean isVLANEnabled;
    @XmlElement(name = "VLANTag")
    protected EMCUEMUnsignedShort vlanTag;
    // The XML name starts in lowercase, "iSCSIPortalGroups", so it differs in case from the field
    // and accessor names. Keep this annotation if the field is renamed.
    @XmlElement(name = "iSCSIPortalGroups")
    protected ISCSIPortalGroupsType iscsiPortalGroups;
    // The IPv4 and IPv6 assignments are held in separate wrapper objects. Setting one does not
    // affect the other, and either may be absent.
    @XmlElement(name = "IPV4Assignments")
    protected IPV4AssignmentsType ipv4Assignments;
    @XmlElement(name = "IPV6Assignments")
    protected IPV6AssignmentsType ipv6Assignments;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMUnsignedInt getVirtualPortNumber() {
        return virtualPortNumber;
    }

    public void setVirtualPortNumber(EMCUEMUnsignedInt value) {
        this.virtualPortNumber = value;
    }

    public EMCUEMString64Type getNiceName() {
        return niceName;
    }

    public void setNiceName(EMCUEMString64Type value) {
        this.niceName = value;
    }

    public EMCUEMBoolean getIsVLANEnabled() {
        return isVLANEnabled;
    }

    public void setIsVLANEnabled(EMCUEMBoolean value) {
        this.isVLANEnabled = value;
    }

    public EMCUEMUnsignedShort getVLANTag() {
        return vlanTag;
    }

    public void setVLANTag(EMCUEMUnsignedShort value) {
        this.vlanTag = value;
    }

    public ISCSIPortalGroupsType getISCSIPortalGroups() {
        return iscsiPortalGroups;
    }

    public void setISCSIPortalGroups(ISCSIPortalGroupsType value) {
        this.iscsiPortalGroups = value;
    }

    public IPV4AssignmentsType getIPV4Assignments() {
        return ipv4Assignments;
    }

    public void setIPV4Assignments(IPV4AssignmentsType value) {
        this.ipv4Assignments = value;
    }

    public IPV6AssignmentsType getIPV6Assignments() {
        return ipv6Assignments;
    }

    public void setIPV6Assignments(IPV6AssignmentsType value) {
        this.ipv6Assignments = value;
    }

    // The "Category" default is computed only here. The field stays null, so the attribute is
    // still omitted when the object is written out.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
