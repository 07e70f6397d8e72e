/*
 * Binds the PhysicalsType complex type as a JAXB bean with four optional child elements and one
 * type attribute. The children are StorageProcessors, SPSs, Disks and Enclosures, written in the
 * propOrder sequence. With FIELD access JAXB reads and writes the protected fields directly, so
 * the getters and setters serve only application code. getType reports "Container" when the
 * attribute is absent, while the field itself stays null.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and fixes the order in which the marshaller
 * writes the children. Renaming a field without updating this list makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalsType", propOrder = {
    "storageProcessors",
    "spSs",
    "disks",
    "enclosures"
})
public class PhysicalsType {

    @XmlElement(name = "StorageProcessors")
    protected StorageProcessorsType storageProcessors;
    // The field is named spSs, while the element is SPSs and the accessors are getSPSs and
    // setSPSs. Only the @XmlElement name ties the field to the XML.
    @XmlElement(name = "SPSs")
    protected SPSsType spSs;
    @XmlElement(name = "Disks")
    protected DisksType disks;
    @XmlElement(name = "Enclosures")
    protected EnclosuresType enclosures;
    // Without an explicit name the attribute maps to "type". A null field leaves the attribute out
    // of the marshalled XML.
    @XmlAttribute
    protected String type;

    public StorageProcessorsType getStorageProcessors() {
        return storageProcessors;
    }

    public void setStorageProcessors(StorageProcessorsType value) {
        this.storageProcessors = value;
    }

    public SPSsType getSPSs() {
        return spSs;
    }

    public void setSPSs(SPSsType value) {
        this.spSs = value;
    }

    public DisksType getDisks() {
        return disks;
    }

    public void setDisks(DisksType value) {
        this.disks = value;
    }

    public EnclosuresType getEnclosures() {
        return enclosures;
    }

    public void setEnclosures(EnclosuresType value) {
        this.enclosures = value;
    }

    public String getType() {
        // The default is returned without being stored. For example, a fresh object reports
        // "Container" but marshals with no type attribute, and setType(null) brings the default
        // back.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
