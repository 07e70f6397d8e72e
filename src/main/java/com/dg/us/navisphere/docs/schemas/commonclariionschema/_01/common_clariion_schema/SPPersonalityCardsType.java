/*
 * Maps a container element holding repeated PersonalityCard children, each an
 * SPPersonalityCardType, plus an optional type attribute. JAXB binds the fields directly, so the
 * getter's default reaches only Java callers.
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
@XmlType(name = "SPPersonalityCardsType", propOrder = {
    "personalityCard"
})
public class SPPersonalityCardsType {

    @XmlElement(name = "PersonalityCard", required = true)
    protected List<SPPersonalityCardType> personalityCard;
    @XmlAttribute
    protected String type;

    // Created on first call and returned as the same live list afterwards; with no setter, cards
    // are added through this list.
    public List<SPPersonalityCardType> getPersonalityCard() {
        if (personalityCard == null) {
            personalityCard = new ArrayList<SPPersonalityCardType>();
        }
        return this.personalityCard;
    }

    // Reads as "Container" when no attribute was parsed or set.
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
