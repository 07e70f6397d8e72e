package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplicationRemoteObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="ReplicationRemoteObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApplicationHint" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="FLR" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Size" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="EMCUEMStringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationRemoteObjectType", propOrder = {
    "applicationHint", "description", "flr", "id", "name", "size", "type"
})
public class ReplicationRemoteObjectType {

    // All elements are optional. Absent ones leave their field null, and null fields are omitted
    // on marshalling.
    @XmlElement(name = "ApplicationHint")
    protected EMCUEMStringType applicationHint;
    @XmlElement(name = "Description")
    protected EMCUEMStringType description;
    // The upper-case XML name FLR is bound to field "flr", with accessors getFLR and setFLR.
    // propOrder must list "flr".
    @XmlElement(name = "FLR")
    protected EMCUEMStringType flr;
    @XmlElement(name = "Id")
    protected EMCUEMStringType id;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    // Size is a string. No unit handling or numeric parsing is applied here, so callers that
    // compare sizes must parse it themselves.
    @XmlElement(name = "Size")
    protected EMCUEMStringType size;
    // Type is a free string here, unlike the enum types in this package, so any text is accepted.
    @XmlElement(name = "Type")
    protected EMCUEMStringType type;

    /**
     * Gets the value of the applicationHint property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getApplicationHint() {
        return applicationHint;
    }

    /**
     * Sets the value of the applicationHint property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setApplicationHint(EMCUEMStringType value) {
        this.applicationHint = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setDescription(EMCUEMStringType value) {
        this.description = value;
    }

    /**
     * Gets the value of the flr property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getFLR() {
        return flr;
    }

    /**
     * Sets the value of the flr property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setFLR(EMCUEMStringType value) {
        this.flr = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getId() {
        // Returns null when the Id element was absent from the input.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setId(EMCUEMStringType value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setSize(EMCUEMStringType value) {
        // Passing null drops Size from the next marshalled output.
        this.size = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setType(EMCUEMStringType value) {
        this.type = value;
    }

}
