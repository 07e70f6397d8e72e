package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, which lists the element names sorted by character code. All four
 * values are optional EMCUEMStringType values, and a null one is left out of marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISCSIServerType", propOrder = {
    "interfaceIds",
    "serverContainerId",
    "serverName",
    "targetIQN"
})
public class ISCSIServerType {

    // InterfaceIds is a single text value, not a list. Any separator between several ids is not
    // handled in this class.
    @XmlElement(name = "InterfaceIds")
    protected EMCUEMStringType interfaceIds;
    // An element with the same name, ServerContainerId, also appears in InterfaceType. Nothing
    // here links the two values.
    @XmlElement(name = "ServerContainerId")
    protected EMCUEMStringType serverContainerId;
    @XmlElement(name = "ServerName")
    protected EMCUEMStringType serverName;
    @XmlElement(name = "TargetIQN")
    protected EMCUEMStringType targetIQN;

    /**
     * Gets the value of the interfaceIds property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getInterfaceIds() {
        return interfaceIds;
    }

    /**
     * Sets the value of the interfaceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setInterfaceIds(EMCUEMStringType value) {
        this.interfaceIds = value;
    }

    /**
     * Gets the value of the serverContainerId property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServerContainerId() {
        return serverContainerId;
    }

    /**
     * Sets the value of the serverContainerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServerContainerId(EMCUEMStringType value) {
        this.serverContainerId = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServerName(EMCUEMStringType value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the targetIQN property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getTargetIQN() {
        return targetIQN;
    }

    /**
     * Sets the value of the targetIQN property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setTargetIQN(EMCUEMStringType value) {
        // Stores the given reference without copying it, so later changes to that object appear
        // when this one is marshalled.
        this.targetIQN = value;
    }

}
