/*
 * Maps zero or more Detail text elements. They are reachable only through the live list from
 * getDetail, since there is no setter.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsType", propOrder = {
    "detail"
})
public class DetailsType {

    @XmlElement(name = "Detail")
    protected List<String> detail;

    /**
     * Gets the value of the detail property.
     */
    public List<String> getDetail() {
        // Creates the list on first access, so callers never get null. Adding to the returned list
        // is the only way to set details, and those additions are marshalled.
        if (detail == null) {
            detail = new ArrayList<>();
        }
        return this.detail;
    }
}
