package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Details about the Storage Processor Personality Card
 * 			
 * 
 * <p>Java class for SPPersonalityCardsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPPersonalityCardsType", propOrder = {
    "personalityCard"
})
public class SPPersonalityCardsType { 

    // Each list entry is written as its own PersonalityCard element, with no wrapper element
    // around them. The required flag is not enforced here; an empty list writes no PersonalityCard
    // elements.
    @XmlElement(name = "PersonalityCard", required = true)
    protected List<SPPersonalityCardType> personalityCard;
    
    // No name is given, so the XML attribute takes the field name, type.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the personalityCard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personalityCard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonalityCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPPersonalityCardType }
     * 
     * 
     */
    public List<SPPersonalityCardType> getPersonalityCard() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // this same instance, because there is no setter.
        if (personalityCard == null) {
            personalityCard = new ArrayList<SPPersonalityCardType>();
        }
        return this.personalityCard;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // "Container" is returned without being stored. The field stays null, so marshalling still
        // leaves the attribute out.
        if(type == null) {
            return "Container"; 
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
