package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla dhsmConnectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dhsmConnectionType", propOrder = {
    "cid",
    "type",
    "protocol",
    "timeout",
    "isCgi",
    "connState",
    "mountVersion",
    "inodeCount",
    "inodesUsed",
    "logicalCapacity",
    "usedCapacity",
    "isUseRootCred",
    "protocolPort"
})
public class DhsmConnectionType {

    // Every element here has an explicit capitalised name, so a Java field can be renamed without
    // changing the XML, as long as propOrder is updated to the new field name. propOrder fixes the
    // order in which the thirteen elements are written.
    @XmlElement(name = "CID")
    protected EMCUEMStringType cid;
    // The Type element and the type attribute differ only in case. XML names are case sensitive,
    // so both can appear on one element. The attribute is held in typeAttribute to keep the two
    // Java fields apart.
    @XmlElement(name = "Type")
    protected EMCUEMStringType type;
    @XmlElement(name = "Protocol")
    protected EMCUEMStringType protocol;
    @XmlElement(name = "Timeout")
    protected EMCUEMStringType timeout;
    @XmlElement(name = "IsCgi")
    protected EMCUEMStringType isCgi;
    @XmlElement(name = "ConnState")
    protected EMCUEMStringType connState;
    @XmlElement(name = "MountVersion")
    protected EMCUEMStringType mountVersion;
    @XmlElement(name = "InodeCount")
    protected EMCUEMStringType inodeCount;
    @XmlElement(name = "InodesUsed")
    protected EMCUEMStringType inodesUsed;
    @XmlElement(name = "LogicalCapacity")
    protected EMCUEMStringType logicalCapacity;
    @XmlElement(name = "UsedCapacity")
    protected EMCUEMStringType usedCapacity;
    @XmlElement(name = "IsUseRootCred")
    protected EMCUEMStringType isUseRootCred;
    @XmlElement(name = "ProtocolPort")
    protected EMCUEMStringType protocolPort;
    // This field holds the attribute named type. Its Category default is supplied only by
    // getTypeAttribute and is never stored.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Pobiera wartoœæ w³aœciwoœci cid.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCID() {
        // The method name follows the element name CID. Binding goes through the field, so
        // renaming this method does not change the XML.
        return cid;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci cid.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCID(EMCUEMStringType value) {
        this.cid = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci type.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getType() {
        // This returns the Type child element, not the type attribute; use getTypeAttribute for
        // the attribute.
        return type;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci type.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setType(EMCUEMStringType value) {
        // Setting null removes the Type element from marshalled output. The type attribute is not
        // affected.
        this.type = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci protocol.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtocol() {
        return protocol;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci protocol.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtocol(EMCUEMStringType value) {
        this.protocol = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci timeout.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getTimeout() {
        return timeout;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci timeout.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setTimeout(EMCUEMStringType value) {
        this.timeout = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci isCgi.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsCgi() {
        return isCgi;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci isCgi.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsCgi(EMCUEMStringType value) {
        this.isCgi = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci connState.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getConnState() {
        return connState;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci connState.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setConnState(EMCUEMStringType value) {
        this.connState = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mountVersion.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getMountVersion() {
        return mountVersion;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci mountVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setMountVersion(EMCUEMStringType value) {
        this.mountVersion = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci inodeCount.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getInodeCount() {
        return inodeCount;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci inodeCount.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setInodeCount(EMCUEMStringType value) {
        this.inodeCount = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci inodesUsed.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getInodesUsed() {
        return inodesUsed;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci inodesUsed.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setInodesUsed(EMCUEMStringType value) {
        this.inodesUsed = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci logicalCapacity.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLogicalCapacity() {
        return logicalCapacity;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci logicalCapacity.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLogicalCapacity(EMCUEMStringType value) {
        this.logicalCapacity = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci usedCapacity.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci usedCapacity.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setUsedCapacity(EMCUEMStringType value) {
        this.usedCapacity = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci isUseRootCred.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsUseRootCred() {
        return isUseRootCred;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci isUseRootCred.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsUseRootCred(EMCUEMStringType value) {
        this.isUseRootCred = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci protocolPort.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtocolPort() {
        return protocolPort;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci protocolPort.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtocolPort(EMCUEMStringType value) {
        this.protocolPort = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci typeAttribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // Category is supplied only when reading. The field stays null, so marshalling an instance
        // whose attribute was never set leaves the attribute out, even though this getter returns
        // Category.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci typeAttribute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Setting null makes the getter fall back to Category again.
        this.typeAttribute = value;
    }

}
