package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the marshalling order: VirtualServerPollTargets is written before
 * CommandStatuses. Reordering this list changes the XML produced. Neither element is required, so
 * both getters may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerFeatureType", propOrder = {
    "virtualServerPollTargets",
    "commandStatuses"
})
public class ServerFeatureType {

    @XmlElement(name = "VirtualServerPollTargets")
    protected VirtualServerPollTargetsType virtualServerPollTargets;
    @XmlElement(name = "CommandStatuses")
    protected CommandStatusesType commandStatuses;
    // The Java field name differs from the XML attribute name. Keep name = "type" if the field is
    // renamed.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the virtualServerPollTargets property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualServerPollTargetsType }
     *     
     */
    public VirtualServerPollTargetsType getVirtualServerPollTargets() {
        return virtualServerPollTargets;
    }

    /**
     * Sets the value of the virtualServerPollTargets property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualServerPollTargetsType }
     *     
     */
    public void setVirtualServerPollTargets(VirtualServerPollTargetsType value) {
        this.virtualServerPollTargets = value;
    }

    /**
     * Gets the value of the commandStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link CommandStatusesType }
     *     
     */
    public CommandStatusesType getCommandStatuses() {
        return commandStatuses;
    }

    /**
     * Sets the value of the commandStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandStatusesType }
     *     
     */
    public void setCommandStatuses(CommandStatusesType value) {
        this.commandStatuses = value;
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
        // A null field reads back as "Category", so this getter never returns null. The fallback
        // is not emitted when marshalling.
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
