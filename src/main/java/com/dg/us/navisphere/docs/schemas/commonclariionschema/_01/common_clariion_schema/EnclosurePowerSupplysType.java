/*
 * Wraps a list of power-supply entries under repeated Powersupply elements, along with a "type"
 * attribute that reads as "Container" when unset.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosurePowerSupplysType", propOrder = {
        "powersupply"
})
public class EnclosurePowerSupplysType {

    @XmlElement(name = "Powersupply", required = true)
    protected List<EnclosurePowerSupplyType> powersupply;
    @XmlAttribute
    protected String type;

    // Returns the live list and creates it on first call, so callers add or remove entries through
    // it, since the class has no setter for the list; the list order becomes the order of the
    // Powersupply elements on output.
    public List<EnclosurePowerSupplyType> getPowersupply() {
        if (powersupply == null) {
            powersupply = new ArrayList<EnclosurePowerSupplyType>();
        }
        return this.powersupply;
    }

    public String getType() {
        // An absent attribute reads as "Container"; the null field still leaves it out when
        // marshalling.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
