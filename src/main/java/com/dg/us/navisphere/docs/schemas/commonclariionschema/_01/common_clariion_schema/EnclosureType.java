/*
 * Describes one enclosure: scalar properties such as bus, number and state, followed by nested
 * containers for its fans, power supplies, LCCs, midplanes, disk references and SPS references.
 * Nested types such as EnclosurePowerSupplysType and EnclosureSPSsReferenceType each hold their
 * own list, so the tree runs from EnclosuresType through EnclosureType down to the individual
 * entries. With FIELD access, JAXB binds the protected fields directly, and the accessors simply
 * store or return references.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here "type" in propOrder is the Type element field, not the attribute; the "type" attribute
 * lives in typeAttribute, which attributes need not list.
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
        "fans",
        "powersupplys",
        "lcCs",
        "midPlanes",
        "disks",
        "spSs",
        "wwnSeed"
})
public class EnclosureType {

    // Bus and Number are the only elements marked required; together with their order in
    // propOrder, they come first in the output.
    @XmlElement(name = "Bus", required = true)
    protected ClarString64Type bus;
    @XmlElement(name = "Number", required = true)
    protected ClarString64Type number;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "Writes")
    protected ClarString64Type writes;
    @XmlElement(name = "Reads")
    protected ClarString64Type reads;
    @XmlElement(name = "ProductRevision")
    protected ClarString128Type productRevision;
    @XmlElement(name = "SerialNumber")
    protected ClarString128Type serialNumber;
    @XmlElement(name = "TLANumber")
    protected ClarString128Type tlaNumber;
    @XmlElement(name = "Name")
    protected ClarString128Type name;
    // This field holds the Type child element; it is distinct from the attribute also named
    // "type", which typeAttribute holds.
    @XmlElement(name = "Type")
    protected ClarString64Type type;
    // The nested container fields start as null and are not created on demand, unlike the list
    // getters of the container classes, so callers must check for null or set a new instance
    // before adding entries.
    @XmlElement(name = "Fans")
    protected EnclosureFansType fans;
    @XmlElement(name = "Powersupplys")
    protected EnclosurePowerSupplysType powersupplys;
    @XmlElement(name = "LCCs")
    protected EnclosureLCCsType lcCs;
    @XmlElement(name = "MidPlanes")
    protected EnclosureMidPlanesType midPlanes;
    @XmlElement(name = "Disks")
    protected EnclosureDisksReferenceType disks;
    @XmlElement(name = "SPSs")
    protected EnclosureSPSsReferenceType spSs;
    @XmlElement(name = "WWNSeed")
    protected ClarString64Type wwnSeed;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString64Type getBus() {
        return bus;
    }

    public void setBus(ClarString64Type value) {
        this.bus = value;
    }

    public ClarString64Type getNumber() {
        return number;
    }

    public void setNumber(ClarString64Type value) {
        this.number = value;
    }

    public ClarString64Type getState() {
        return state;
    }

    public void setState(ClarString64Type value) {
        this.state = value;
    }

    public ClarString64Type getWrites() {
        return writes;
    }

    public void setWrites(ClarString64Type value) {
        this.writes = value;
    }

    public ClarString64Type getReads() {
        return reads;
    }

    public void setReads(ClarString64Type value) {
        this.reads = value;
    }

    public ClarString128Type getProductRevision() {
        return productRevision;
    }

    public void setProductRevision(ClarString128Type value) {
        this.productRevision = value;
    }

    public ClarString128Type getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(ClarString128Type value) {
        this.serialNumber = value;
    }

    public ClarString128Type getTLANumber() {
        return tlaNumber;
    }

    public void setTLANumber(ClarString128Type value) {
        this.tlaNumber = value;
    }

    public ClarString128Type getName() {
        return name;
    }

    public void setName(ClarString128Type value) {
        this.name = value;
    }

    // Returns the Type element value, not the attribute; use getTypeAttribute for the
    // "Category"-defaulted attribute.
    public ClarString64Type getType() {
        return type;
    }

    public void setType(ClarString64Type value) {
        this.type = value;
    }

    public EnclosureFansType getFans() {
        return fans;
    }

    public void setFans(EnclosureFansType value) {
        this.fans = value;
    }

    // May return null when the input had no Powersupplys element; once it is non-null, its
    // getPowersupply list is created on first access.
    public EnclosurePowerSupplysType getPowersupplys() {
        return powersupplys;
    }

    public void setPowersupplys(EnclosurePowerSupplysType value) {
        this.powersupplys = value;
    }

    // The accessor names use LCCs and SPSs, while the fields are lcCs and spSs; JAXB binds the
    // fields, so renaming a field also means changing propOrder.
    public EnclosureLCCsType getLCCs() {
        return lcCs;
    }

    public void setLCCs(EnclosureLCCsType value) {
        this.lcCs = value;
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

    public ClarString64Type getWWNSeed() {
        return wwnSeed;
    }

    public void setWWNSeed(ClarString64Type value) {
        this.wwnSeed = value;
    }

    public String getTypeAttribute() {
        // An absent type attribute reads as "Category" here, while the field stays null, so
        // marshalling omits the attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
