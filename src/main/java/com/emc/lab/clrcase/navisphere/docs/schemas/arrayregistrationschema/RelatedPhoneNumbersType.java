/*
 * Holds a sequence of RelatedPhoneNumber entries, each a RelatedPhoneNumberType. Entries are read
 * and added only through the live list returned by getRelatedPhoneNumber.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedPhoneNumbersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhoneNumbersType", propOrder = {
    "relatedPhoneNumber"
})
public class RelatedPhoneNumbersType {

    @XmlElement(name = "RelatedPhoneNumber", required = true)
    protected List<RelatedPhoneNumberType> relatedPhoneNumber;

    /**
     * Gets the value of the relatedPhoneNumber property.
     */
    public List<RelatedPhoneNumberType> getRelatedPhoneNumber() {
        // The field stays null until unmarshalling fills it or this getter creates an empty list,
        // so callers never receive null and always share one list.
        if (relatedPhoneNumber == null) {
            relatedPhoneNumber = new ArrayList<>();
        }
        return this.relatedPhoneNumber;
    }
}
