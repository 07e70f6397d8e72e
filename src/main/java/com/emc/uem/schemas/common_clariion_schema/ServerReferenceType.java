package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence as HostID, HostName, HostIPAddress. All three are
 * optional and nothing checks that at least one is set, so a reference may carry none of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerReferenceType", propOrder = {
        "hostID",
        "hostName",
        "hostIPAddress"
})
public class ServerReferenceType {

    @XmlElement(name = "HostID")
    protected EMCUEMString128Type hostID;
    @XmlElement(name = "HostName")
    protected EMCUEMString128Type hostName;
    // HostIPAddress uses EMCUEMString64Type, while the two host fields above use
    // EMCUEMString128Type. No address format is checked here.
    @XmlElement(name = "HostIPAddress")
    protected EMCUEMString64Type hostIPAddress;
    // No name is given, so the attribute takes the field name "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the hostID property.
     *
     * @return possible object is
     * {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setHostID(EMCUEMString128Type value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return possible object is
     * {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString128Type }
     */
    public void setHostName(EMCUEMString128Type value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostIPAddress property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getHostIPAddress() {
        return hostIPAddress;
    }

    /**
     * Sets the value of the hostIPAddress property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setHostIPAddress(EMCUEMString64Type value) {
        this.hostIPAddress = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Reads as "Reference" when absent. The field is left null, so output omits the attribute.
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
