package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AdvancedSnapReferenceType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedSnapReferenceType", propOrder = {"elementName", "deviceID"})
public class AdvancedSnapReferenceType {

    /**
     *
     * The name of the snapshot.
     *
     */
    @XmlElement(name = "ElementName")
    protected EMCUEMString128Type elementName;
    /**
     *
     * The WWN identifying the snapshot.
     *
     */
    @XmlElement(name = "DeviceID")
    protected EMCUEMStringWWNType deviceID;
    /**
     * Attribute.
     */
    @XmlAttribute
    protected String type;

    /**
     * Property: ElementName
     *
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getElementName() {
        // ElementName is EMCUEMString128Type here, while AdvancedSnapType uses
        // EMCUEMString256Type. A value cannot be passed between the two setters as it is.
        return elementName;
    }

    /**
     * Property: ElementName (Property Setter for ElementName property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     */
    public void setElementName(EMCUEMString128Type value) {
        this.elementName = value;
    }

    /**
     * Property: DeviceID
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringWWNType }
     */
    public EMCUEMStringWWNType getDeviceID() {
        // DeviceID here is EMCUEMStringWWNType, whereas AdvancedSnapType holds DeviceID as
        // EMCUEMString64Type. Copying one into the other needs a conversion.
        return deviceID;
    }

    /**
     * Property: DeviceID (Property Setter for DeviceID property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringWWNType }
     */
    public void setDeviceID(EMCUEMStringWWNType value) {
        this.deviceID = value;
    }

    /**
     * Get type
     */
    public String getType() {
        // A missing attribute reads as "Reference". A null field leaves the attribute out on
        // marshal, since the getter's default is not used there.
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Set type
     */
    public void setType(String value) {
        this.type = value;
    }

}
