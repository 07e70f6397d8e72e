/*
 * Maps one enclosure record to and from XML through JAXB, binding each protected field directly to
 * an element or attribute. Elements are written in the propOrder sequence: scalar identity and
 * status values come first, then nested containers such as fans, power supplies, LCCs, midplanes,
 * disks and SPSs. The accessors are plain field reads and writes with no validation, except the
 * type attribute getter, which supplies a default. Instances are filled either by unmarshalling or
 * by callers through the setters before marshalling.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields themselves. The getters and setters serve
 * Java callers only, so logic in them, such as the default in getTypeAttribute, does not change
 * what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureType", propOrder = {
    "bus",
    "number",
    "state",
    "writes",
    "reads",
    "productRevision",
    "serialNumber",
    "tlaNumber",
    "name",
    "type",
    "wwnSeed",
    "fans",
    "powersupplys",
    "lcCs",
    "ssCs",
    "midPlanes",
    "disks",
    "spSs",
    "enclosureEIDatas"
})
public class EnclosureType {

    // Bus and Number are the only elements marked required. The setters still accept null, so a
    // caller building an instance for output must set both to match the schema.
    @XmlElement(name = "Bus", required = true)
    protected EMCUEMString64Type bus;
    @XmlElement(name = "Number", required = true)
    protected EMCUEMString64Type number;
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    @XmlElement(name = "Writes")
    protected EMCUEMString64Type writes;
    @XmlElement(name = "Reads")
    protected EMCUEMString64Type reads;
    @XmlElement(name = "ProductRevision")
    protected EMCUEMString128Type productRevision;
    @XmlElement(name = "SerialNumber")
    protected EMCUEMString128Type serialNumber;
    @XmlElement(name = "TLANumber")
    protected EMCUEMString128Type tlaNumber;
    @XmlElement(name = "Name")
    protected EMCUEMString128Type name;
    // The Type element and the type attribute share an XML name, so the attribute is bound to the
    // separate field typeAttribute.
    @XmlElement(name = "Type")
    protected EMCUEMString64Type type;
    @XmlElement(name = "WWNSeed")
    protected EMCUEMString64Type wwnSeed;
    @XmlElement(name = "Fans")
    protected EnclosureFansType fans;
    @XmlElement(name = "Powersupplys")
    protected EnclosurePowerSupplysType powersupplys;
    @XmlElement(name = "LCCs")
    protected EnclosureLCCsType lcCs;
    @XmlElement(name = "SSCs")
    protected EnclosureSSCsType ssCs;
    @XmlElement(name = "MidPlanes")
    protected EnclosureMidPlanesType midPlanes;
    @XmlElement(name = "Disks")
    protected EnclosureDisksReferenceType disks;
    @XmlElement(name = "SPSs")
    protected EnclosureSPSsReferenceType spSs;
    @XmlElement(name = "EnclosureEIDatas")
    protected EnclosureEIDatasType enclosureEIDatas;
    // Null means the attribute was absent on input or never set. It stays null when marshalled, so
    // the attribute is left out of the XML.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMString64Type getBus() {
        return bus;
    }

    public void setBus(EMCUEMString64Type value) {
        this.bus = value;
    }

    public EMCUEMString64Type getNumber() {
        return number;
    }

    public void setNumber(EMCUEMString64Type value) {
        this.number = value;
    }

    public EMCUEMString64Type getState() {
        return state;
    }

    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    public EMCUEMString64Type getWrites() {
        return writes;
    }

    public void setWrites(EMCUEMString64Type value) {
        this.writes = value;
    }

    public EMCUEMString64Type getReads() {
        return reads;
    }

    public void setReads(EMCUEMString64Type value) {
        this.reads = value;
    }

    public EMCUEMString128Type getProductRevision() {
        return productRevision;
    }

    public void setProductRevision(EMCUEMString128Type value) {
        this.productRevision = value;
    }

    public EMCUEMString128Type getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(EMCUEMString128Type value) {
        this.serialNumber = value;
    }

    public EMCUEMString128Type getTLANumber() {
        return tlaNumber;
    }

    public void setTLANumber(EMCUEMString128Type value) {
        this.tlaNumber = value;
    }

    public EMCUEMString128Type getName() {
        return name;
    }

    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    public EMCUEMString64Type getType() {
        return type;
    }

    public void setType(EMCUEMString64Type value) {
        this.type = value;
    }

    public EMCUEMString64Type getWWNSeed() {
        return wwnSeed;
    }

    public void setWWNSeed(EMCUEMString64Type value) {
        this.wwnSeed = value;
    }

    public EnclosureFansType getFans() {
        return fans;
    }

    public void setFans(EnclosureFansType value) {
        this.fans = value;
    }

    public EnclosurePowerSupplysType getPowersupplys() {
        return powersupplys;
    }

    public void setPowersupplys(EnclosurePowerSupplysType value) {
        this.powersupplys = value;
    }

    public EnclosureLCCsType getLCCs() {
        return lcCs;
    }

    public void setLCCs(EnclosureLCCsType value) {
        this.lcCs = value;
    }

    public EnclosureSSCsType getSSCs() {
        return ssCs;
    }

    public void setSSCs(EnclosureSSCsType value) {
        this.ssCs = value;
    }

    public EnclosureMidPlanesType getMidPlanes() {
        return midPlanes;
    }

    public void setMidPlanes(EnclosureMidPlanesType value) {
        this.midPlanes = value;
    }

    public EnclosureDisksReferenceType getDisks() {
        return disks;
    }

    public void setDisks(EnclosureDisksReferenceType value) {
        this.disks = value;
    }

    public EnclosureSPSsReferenceType getSPSs() {
        return spSs;
    }

    public void setSPSs(EnclosureSPSsReferenceType value) {
        this.spSs = value;
    }

    public EnclosureEIDatasType getEnclosureEIDatas() {
        return enclosureEIDatas;
    }

    public void setEnclosureEIDatas(EnclosureEIDatasType value) {
        this.enclosureEIDatas = value;
    }

    // Returns "Category" when no attribute is set, without storing it, so the default is seen only
    // by Java callers. For example, after unmarshalling an Enclosure element with no type
    // attribute, this returns "Category" while the field, and any re-marshalled output, still has
    // no value.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Passing null drops the attribute from output and brings back the "Category" default on read.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
