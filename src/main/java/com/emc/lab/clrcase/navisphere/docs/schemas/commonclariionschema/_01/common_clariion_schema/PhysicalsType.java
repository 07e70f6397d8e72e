package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalsType", propOrder = {
    "storageProcessors",
    "spSs",
    "disks",
    "enclosures",
    "eiDatas"
})
public class PhysicalsType {

    // Field access binds these fields directly, so each name in propOrder must match a field here.
    // The XML element name comes from the annotation, not from the field.
    @XmlElement(name = "StorageProcessors")
    protected StorageProcessorsType storageProcessors;
    // Every element here is optional. A null field means the element was absent when read, and it
    // is left out when written.
    @XmlElement(name = "SPSs")
    protected SPSsType spSs;
    @XmlElement(name = "Disks")
    protected DisksType disks;
    @XmlElement(name = "Enclosures")
    protected EnclosuresType enclosures;
    @XmlElement(name = "EIDatas")
    protected EIDatasType eiDatas;
    // No name is given, so the attribute is read and written as "type", taken from the field name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the storageProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link StorageProcessorsType }
     *     
     */
    public StorageProcessorsType getStorageProcessors() {
        return storageProcessors;
    }

    /**
     * Sets the value of the storageProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageProcessorsType }
     *     
     */
    public void setStorageProcessors(StorageProcessorsType value) {
        this.storageProcessors = value;
    }

    /**
     * Gets the value of the spSs property.
     * 
     * @return
     *     possible object is
     *     {@link SPSsType }
     *     
     */
    public SPSsType getSPSs() {
        return spSs;
    }

    /**
     * Sets the value of the spSs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPSsType }
     *     
     */
    public void setSPSs(SPSsType value) {
        this.spSs = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * @return
     *     possible object is
     *     {@link DisksType }
     *     
     */
    public DisksType getDisks() {
        return disks;
    }

    /**
     * Sets the value of the disks property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisksType }
     *     
     */
    public void setDisks(DisksType value) {
        this.disks = value;
    }

    /**
     * Gets the value of the enclosures property.
     * 
     * @return
     *     possible object is
     *     {@link EnclosuresType }
     *     
     */
    public EnclosuresType getEnclosures() {
        return enclosures;
    }

    /**
     * Sets the value of the enclosures property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnclosuresType }
     *     
     */
    public void setEnclosures(EnclosuresType value) {
        this.enclosures = value;
    }

    /**
     * Gets the value of the eiDatas property.
     * 
     * @return
     *     possible object is
     *     {@link EIDatasType }
     *     
     */
    public EIDatasType getEIDatas() {
        return eiDatas;
    }

    /**
     * Sets the value of the eiDatas property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIDatasType }
     *     
     */
    public void setEIDatas(EIDatasType value) {
        this.eiDatas = value;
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
        // An absent attribute reads as "Container", but the field stays null, so marshalling still
        // omits it. Callers cannot tell an absent attribute from an explicit "Container".
        if (type == null) {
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
        // Passing null brings back the "Container" default on read and drops the attribute on
        // write.
        this.type = value;
    }

}
