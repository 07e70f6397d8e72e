/*
 * Binds one VN_Port element with these children: a virtual port number, a display name, a required
 * WWN, a MAC address and VLAN settings, written in propOrder order. JAXB reads and writes the
 * fields directly, so the accessors pass values through unchecked. Every child except WWN may be
 * null after unmarshalling. The type attribute is separate from the children, and its getter
 * substitutes "Category" when it is unset.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VN_PortType", propOrder = {
        "virtualPortNumber",
        "niceName",
        "wwn",
        "macAddress",
        "isVLANEnabled",
        "vlanTag"
})
public class VNPortType {

    @XmlElement(name = "VirtualPortNumber")
    protected EMCUEMUnsignedInt virtualPortNumber;
    @XmlElement(name = "NiceName")
    protected EMCUEMString64Type niceName;
    // The only child marked required, and it uses EMCUEMStringWWNType rather than a sized string
    // type. The setter still accepts null.
    @XmlElement(name = "WWN", required = true)
    protected EMCUEMStringWWNType wwn;
    @XmlElement(name = "MACAddress")
    protected EMCUEMString64Type macAddress;
    // The VLAN flag and the VLANTag are independent fields. Nothing here ties one to the other, so
    // either can be set, or left null, on its own.
    @XmlElement(name = "IsVLANEnabled")
    protected EMCUEMBoolean isVLANEnabled;
    @XmlElement(name = "VLANTag")
    protected EMCUEMUnsignedShort vlanTag;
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

    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    public EMCUEMString64Type getMACAddress() {
        return macAddress;
    }

    public void setMACAddress(EMCUEMString64Type value) {
        this.macAddress = value;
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

    // Returns "Category" for a null attribute without storing it, so the field keeps recording
    // that no attribute was given.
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
