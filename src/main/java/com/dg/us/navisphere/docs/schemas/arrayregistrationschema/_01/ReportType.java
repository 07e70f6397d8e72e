package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for ReportType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Details" type="DetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
        "name",
        "details"
})
public class ReportType {
    // Both elements are required and are written in propOrder, Name before Details. The setters
    // accept null, and nothing in this class checks either field before marshalling.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The getter returns the stored DetailsType itself, so changes made to it show up in this
    // report.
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
