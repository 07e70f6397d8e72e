package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder makes VirtualServerPollTargets come before CommandStatuses in output. Both are
 * optional, so either or both may be null. Reordering the names here changes the element order in
 * the XML.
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
    // In XML the attribute is named "type" while the field is typeAttribute. It reads as
    // "Category" when absent.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the virtualServerPollTargets property.
     *
     * @return possible object is
     * {@link VirtualServerPollTargetsType }
     */
    public VirtualServerPollTargetsType getVirtualServerPollTargets() {
        return virtualServerPollTargets;
    }

    /**
     * Sets the value of the virtualServerPollTargets property.
     *
     * @param value allowed object is
     *              {@link VirtualServerPollTargetsType }
     */
    public void setVirtualServerPollTargets(VirtualServerPollTargetsType value) {
        this.virtualServerPollTargets = value;
    }

    /**
     * Gets the value of the commandStatuses property.
     *
     * @return possible object is
     * {@link CommandStatusesType }
     */
    public CommandStatusesType getCommandStatuses() {
        return commandStatuses;
    }

    /**
     * Sets the value of the commandStatuses property.
     *
     * @param value allowed object is
     *              {@link CommandStatusesType }
     */
    public void setCommandStatuses(CommandStatusesType value) {
        this.commandStatuses = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // The default is not written to the field, so the attribute stays absent when marshalled.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
