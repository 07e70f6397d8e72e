/*
 * Binds a required repeated RelatedPhoneNumber element, one per list entry in list order, through
 * JAXB field access.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhoneNumbersType", propOrder = {
    "relatedPhoneNumber"
})
public class RelatedPhoneNumbersType {

    @XmlElement(name = "RelatedPhoneNumber", required = true)
    protected List<RelatedPhoneNumberType> relatedPhoneNumber;

    // Creates the list empty on first call and returns the live list; callers add entries to it
    // since no setter exists.
    public List<RelatedPhoneNumberType> getRelatedPhoneNumber() {
        if (relatedPhoneNumber == null) {
            relatedPhoneNumber = new ArrayList<RelatedPhoneNumberType>();
        }
        return this.relatedPhoneNumber;
    }

}
