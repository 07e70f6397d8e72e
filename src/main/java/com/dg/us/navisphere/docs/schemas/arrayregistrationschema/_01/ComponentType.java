/*
 * JAXB binding for a component record with five elements, all optional: four plain strings and
 * LocationDetails, whose schema type is anyType. JAXB reads and writes the fields directly in the
 * propOrder sequence, and an absent element leaves its field null.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="ComponentType">
 *   &lt;sequence>
 *     &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="TLANumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="ComponentLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="LocationDetails" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = {
    "type",
    "serialNumber",
    "tlaNumber",
    "componentLocation",
    "locationDetails"
})
public class ComponentType {

    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // The Java field is tlaNumber while the element is TLANumber; the annotation name, not the
    // field name, decides what is read and written.
    @XmlElement(name = "TLANumber")
    protected String tlaNumber;
    @XmlElement(name = "ComponentLocation")
    protected String componentLocation;
    // Declared as Object because anyType content has no fixed class, so callers must check the
    // runtime type before casting, and a value set here must be something the JAXB context can
    // marshal.
    @XmlElement(name = "LocationDetails")
    protected Object locationDetails;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getTLANumber() {
        return tlaNumber;
    }

    public void setTLANumber(String value) {
        this.tlaNumber = value;
    }

    public String getComponentLocation() {
        return componentLocation;
    }

    public void setComponentLocation(String value) {
        this.componentLocation = value;
    }

    // Returns whatever object unmarshalling produced or a setter stored, or null.
    public Object getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(Object value) {
        this.locationDetails = value;
    }

}
