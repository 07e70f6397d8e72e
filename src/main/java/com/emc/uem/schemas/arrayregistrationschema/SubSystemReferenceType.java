/*
 * Identifies a subsystem by WWN and serial number, both optional elements, together with a type
 * attribute for XML binding.
 */
package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSystemReferenceType", propOrder = {
        "wwn",
        "serialNumber"
})
public class SubSystemReferenceType {

    @XmlElement(name = "WWN")
    protected EMCUEMStringWWNType wwn;
    @XmlElement(name = "SerialNumber")
    protected EMCUEMStringType serialNumber;
    // No name is given, so JAXB names the attribute after the field and it appears as "type" in
    // the XML.
    @XmlAttribute
    protected String type;

    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    public EMCUEMStringType getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(EMCUEMStringType value) {
        this.serialNumber = value;
    }

    // Falls back to "Reference" instead of the "Category" used by the other types here. Setting
    // null brings that fallback back.
    public String getType() {
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
