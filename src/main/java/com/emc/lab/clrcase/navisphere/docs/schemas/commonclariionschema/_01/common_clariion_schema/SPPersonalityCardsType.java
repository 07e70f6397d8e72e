/*
 * Wraps a list of SPPersonalityCardType records as repeated PersonalityCard elements under one
 * container element, with a "type" attribute that reads as "Container" when absent.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPPersonalityCardsType", propOrder = {
    "personalityCard"
})
public class SPPersonalityCardsType {

    @XmlElement(name = "PersonalityCard", required = true)
    protected List<SPPersonalityCardType> personalityCard;
    @XmlAttribute
    protected String type;

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add or remove cards through this reference. An empty list writes no
    // PersonalityCard elements, and nothing here enforces the required flag.
    public List<SPPersonalityCardType> getPersonalityCard() {
        if (personalityCard == null) {
            personalityCard = new ArrayList<SPPersonalityCardType>();
        }
        return this.personalityCard;
    }

    // Falls back to "Container" for a null field without storing it, so the attribute stays absent
    // on output.
    public String getType() {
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
