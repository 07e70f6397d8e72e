package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Describes a LUN that is part of a Storage group.
 * 
 * 
 * <p>
 * Java class for SG_LUReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SG_LUReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WWN" type="EMCUEMStringWWNType" minOccurs="0"/>
 *         &lt;element name="HostNumber" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="ArrayNumber" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="VirtualLUNNumber" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="EMCUEMBoolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Reference" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SG_LUReferenceType", propOrder = { "wwn", "hostNumber",
        "arrayNumber", "virtualLUNNumber", "readOnly" })
public class SGLUReferenceType {

    // Every element here, WWN included, is optional, unlike SCDestinationType where WWN is
    // required. An LU entry may therefore arrive with no WWN at all.
    @XmlElement(name = "WWN")
    protected EMCUEMStringWWNType wwn;
    // HostNumber, ArrayNumber and VirtualLUNNumber are string types, not integers. This class does
    // no parsing and no check that they relate to each other.
    @XmlElement(name = "HostNumber")
    protected EMCUEMString64Type hostNumber;
    @XmlElement(name = "ArrayNumber")
    protected EMCUEMString64Type arrayNumber;
    @XmlElement(name = "VirtualLUNNumber")
    protected EMCUEMString64Type virtualLUNNumber;
    // ReadOnly uses the EMCUEMBoolean object type, so a null value means the element was absent.
    // That is a separate case from an explicit value.
    @XmlElement(name = "ReadOnly")
    protected EMCUEMBoolean readOnly;
    // No name is given here, so the attribute name "type" comes from the field name. Renaming the
    // field renames the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the wwn property.
     * 
     * @return possible object is {@link EMCUEMStringWWNType }
     * 
     */
    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMStringWWNType }
     * 
     */
    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the hostNumber property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getHostNumber() {
        return hostNumber;
    }

    /**
     * Sets the value of the hostNumber property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setHostNumber(EMCUEMString64Type value) {
        this.hostNumber = value;
    }

    /**
     * Gets the value of the arrayNumber property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getArrayNumber() {
        return arrayNumber;
    }

    /**
     * Sets the value of the arrayNumber property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setArrayNumber(EMCUEMString64Type value) {
        this.arrayNumber = value;
    }

    /**
     * Gets the value of the virtualLUNNumber property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getVirtualLUNNumber() {
        return virtualLUNNumber;
    }

    /**
     * Sets the value of the virtualLUNNumber property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setVirtualLUNNumber(EMCUEMString64Type value) {
        this.virtualLUNNumber = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return possible object is {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getReadOnly() {
        // Callers must handle null, because ReadOnly is optional.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMBoolean }
     * 
     */
    public void setReadOnly(EMCUEMBoolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // A null field falls back to the schema default "Reference". Marshalling reads the field,
        // so no attribute is written in that case.
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Passing null brings back the "Reference" default through the getter.
        this.type = value;
    }

}
