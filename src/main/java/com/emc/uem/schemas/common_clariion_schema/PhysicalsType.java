package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalsType complex type.
 * 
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

    // Fields are bound directly, and their output order follows propOrder: StorageProcessors,
    // SPSs, Disks, Enclosures, EIDatas. Every child is optional, so each getter returns null for
    // an element absent from the input, and no empty container is ever created here.
    @XmlElement(name = "StorageProcessors")
    protected StorageProcessorsType storageProcessors;
    // The element SPSs maps to the field spSs, while the accessors are getSPSs and setSPSs.
    // propOrder names the field, so renaming spSs requires the same change there.
    @XmlElement(name = "SPSs")
    protected SPSsType spSs;
    @XmlElement(name = "Disks")
    protected DisksType disks;
    @XmlElement(name = "Enclosures")
    protected EnclosuresType enclosures;
    // The element EIDatas maps to the field eiDatas; its accessors use the EIDatas spelling.
    @XmlElement(name = "EIDatas")
    protected EIDatasType eiDatas;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the storageProcessors property.
     *
     * @return possible object is {@link StorageProcessorsType }
     *
     */
    public StorageProcessorsType getStorageProcessors() {
        return storageProcessors;
    }

    /**
     * Sets the value of the storageProcessors property.
     *
     * @param value allowed object is {@link StorageProcessorsType }
     *
     */
    public void setStorageProcessors(StorageProcessorsType value) {
        this.storageProcessors = value;
    }

    /**
     * Gets the value of the spSs property.
     *
     * @return possible object is {@link SPSsType }
     *
     */
    public SPSsType getSPSs() {
        return spSs;
    }

    /**
     * Sets the value of the spSs property.
     *
     * @param value allowed object is {@link SPSsType }
     *
     */
    public void setSPSs(SPSsType value) {
        this.spSs = value;
    }

    /**
     * Gets the value of the disks property.
     *
     * @return possible object is {@link DisksType }
     *
     */
    public DisksType getDisks() {
        return disks;
    }

    /**
     * Sets the value of the disks property.
     *
     * @param value allowed object is {@link DisksType }
     *
     */
    public void setDisks(DisksType value) {
        this.disks = value;
    }

    /**
     * Gets the value of the enclosures property.
     *
     * @return possible object is {@link EnclosuresType }
     *
     */
    public EnclosuresType getEnclosures() {
        return enclosures;
    }

    /**
     * Sets the value of the enclosures property.
     *
     * @param value allowed object is {@link EnclosuresType }
     *
     */
    public void setEnclosures(EnclosuresType value) {
        this.enclosures = value;
    }

    /**
     * Gets the value of the eiDatas property.
     *
     * @return possible object is {@link EIDatasType }
     *
     */
    public EIDatasType getEIDatas() {
        return eiDatas;
    }

    /**
     * Sets the value of the eiDatas property.
     *
     * @param value allowed object is {@link EIDatasType }
     *
     */
    public void setEIDatas(EIDatasType value) {
        this.eiDatas = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // "Container" is returned only on read. The field stays null unless set, so the type
        // attribute is omitted from the output.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        // Setting null restores the "Container" read default and removes the attribute from the
        // output.
        this.type = value;
    }

}
