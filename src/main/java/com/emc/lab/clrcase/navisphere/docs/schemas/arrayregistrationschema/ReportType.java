package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name is written before Details, as propOrder sets. Both are required by the schema, but nothing
 * here stops a null, and a null field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
        "name",
        "details"
})
public class ReportType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Details", required = true)
    protected DetailsType details;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is
     * {@link DetailsType }
     */
    public DetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link DetailsType }
     */
    public void setDetails(DetailsType value) {
        this.details = value;
    }

}
