/*
 * Binds a sequence of optional Detail string elements, one per list entry in list order, through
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
@XmlType(name = "DetailsType", propOrder = {
    "detail"
})
public class DetailsType {

    @XmlElement(name = "Detail")
    protected List<String> detail;

    // Creates the list on first call and returns it live, so callers append to it directly.
    public List<String> getDetail() {
        if (detail == null) {
            detail = new ArrayList<String>();
        }
        return this.detail;
    }

}
