package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnclosureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnclosureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bus" type="ClarString64Type"/>
 *         &lt;element name="Number" type="ClarString64Type"/>
 *         &lt;element name="State" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Writes" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Reads" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ProductRevision" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="TLANumber" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="Name" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="Type" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="WWNSeed" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Fans" type="EnclosureFansType" minOccurs="0"/>
 *         &lt;element name="Powersupplys" type="EnclosurePowerSupplysType" minOccurs="0"/>
 *         &lt;element name="LCCs" type="EnclosureLCCsType" minOccurs="0"/>
 *         &lt;element name="MidPlanes" type="EnclosureMidPlanesType" minOccurs="0"/>
 *         &lt;element name="Disks" type="EnclosureDisksReferenceType" minOccurs="0"/>
 *         &lt;element name="SPSs" type="EnclosureSPSsReferenceType" minOccurs="0"/>
 *         &lt;element name="EnclosureEIDatas" type="EnclosureEIDatasType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "midPlanes",
    "disks",
    "spSs",
    "enclosureEIDatas"
})
public class EnclosureType {

    // Bus and Number are the only elements the schema requires. The setters still accept null, and
    // nothing here checks the requirement, so a null value is simply left out when marshalled and
    // the output no longer matches the schema.
    @XmlElement(name = "Bus", required = true)
    protected ClarString64Type bus;
    @XmlElement(name = "Number", required = true)
    protected ClarString64Type number;
    // State and every element after it are optional (minOccurs 0). A null field means the element
    // was absent on input, and it is omitted again on output.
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
    // propOrder names this field "tlaNumber". The XML element stays TLANumber and the accessors
    // are getTLANumber/setTLANumber, so a rename has to keep the field name and propOrder in step
    // or JAXB refuses to build a context for the class.
    @XmlElement(name = "TLANumber")
    protected ClarString128Type tlaNumber;
    @XmlElement(name = "Name")
    protected ClarString128Type name;
    // This is the Type element, a ClarString64Type. It is separate from the plain-string "type"
    // attribute kept in typeAttribute. Both use the name "type" in XML, which is why the Java
    // fields must have different names.
    @XmlElement(name = "Type")
    protected ClarString64Type type;
    @XmlElement(name = "WWNSeed")
    protected ClarString64Type wwnSeed;
    @XmlElement(name = "Fans")
    protected EnclosureFansType fans;
    @XmlElement(name = "Powersupplys")
    protected EnclosurePowerSupplysType powersupplys;
    // The field is "lcCs" and "spSs" for SPSs below, and propOrder must use exactly these
    // spellings. The XML names stay LCCs and SPSs.
    @XmlElement(name = "LCCs")
    protected EnclosureLCCsType lcCs;
    @XmlElement(name = "MidPlanes")
    protected EnclosureMidPlanesType midPlanes;
    @XmlElement(name = "Disks")
    protected EnclosureDisksReferenceType disks;
    @XmlElement(name = "SPSs")
    protected EnclosureSPSsReferenceType spSs;
    @XmlElement(name = "EnclosureEIDatas")
    protected EnclosureEIDatasType enclosureEIDatas;
    // The attribute name is given explicitly because the field is not called "type". With field
    // access, JAXB reads this field directly and never calls getTypeAttribute, so a null here
    // means no attribute is written.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the bus property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBus() {
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBus(ClarString64Type value) {
        this.bus = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setNumber(ClarString64Type value) {
        this.number = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setState(ClarString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the writes property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getWrites() {
        return writes;
    }

    /**
     * Sets the value of the writes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setWrites(ClarString64Type value) {
        this.writes = value;
    }

    /**
     * Gets the value of the reads property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getReads() {
        return reads;
    }

    /**
     * Sets the value of the reads property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setReads(ClarString64Type value) {
        this.reads = value;
    }

    /**
     * Gets the value of the productRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getProductRevision() {
        return productRevision;
    }

    /**
     * Sets the value of the productRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setProductRevision(ClarString128Type value) {
        this.productRevision = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setSerialNumber(ClarString128Type value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the tlaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getTLANumber() {
        return tlaNumber;
    }

    /**
     * Sets the value of the tlaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setTLANumber(ClarString128Type value) {
        this.tlaNumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setName(ClarString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getType() {
        // Returns the Type element, not the type attribute; use getTypeAttribute for that.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setType(ClarString64Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the wwnSeed property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getWWNSeed() {
        return wwnSeed;
    }

    /**
     * Sets the value of the wwnSeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setWWNSeed(ClarString64Type value) {
        this.wwnSeed = value;
    }

    /**
     * Gets the value of the fans property.
     * 
     * @return
     *     possible object is
     *     {@link EnclosureFansType }
     *     
     */
    public EnclosureFansType getFans() {
        return fans;
    }

    /**
     * Sets the value of the fans property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnclosureFansType }
     *     
     */
    public void setFans(EnclosureFansType value) {
        this.fans = value;
    }

    /**
     * Gets the value of the powersupplys property.
     * 
     * @return
     *     possible object is
     *     {@link EnclosurePowerSupplysType }
     *     
     */
    public EnclosurePowerSupplysType getPowersupplys() {
        return powersupplys;
    }

    /**
     * Sets the value of the powersupplys property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnclosurePowerSupplysType }
     *     
     */
    public void setPowersupplys(EnclosurePowerSupplysType value) {
        this.powersupplys = value;
    }

    /**
     * Gets the value of the lcCs property.
     * 
     * @return
     *     possible object is
     *     {@link EnclosureLCCsType }
     *     
     */
    public EnclosureLCCsType getLCCs() {
        return lcCs;
    }

    /**
     * Sets the value of the lcCs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnclosureLCCsType }
     *     
     */
    public void setLCCs(EnclosureLCCsType value) {
        this.lcCs = value;
    }

    /**
     * Gets the value of the midPlanes property.
     * 
     * @return
     *     possible object is
     *     {@link EnclosureMidPlanesType }
     *     
     */
    public EnclosureMidPlanesType getMidPlanes() {
        return midPlanes;
    }

    /**
     * Sets the value of the midPlanes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnclosureMidPlanesType }
     *     
     */
    public void setMidPlanes(EnclosureMidPlanesType value) {
        this.midPlanes = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * @return
     *     possible object is
     *     {@link EnclosureDisksReferenceType }
     *     
     */
    public EnclosureDisksReferenceType getDisks() {
        return disks;
    }

    /**
     * Sets the value of the disks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnclosureDisksReferenceType }
     *     
     */
    public void setDisks(EnclosureDisksReferenceType value) {
        this.disks = value;
    }

    /**
     * Gets the value of the spSs property.
     * 
     * @return
     *     possible object is
     *     {@link EnclosureSPSsReferenceType }
     *     
     */
    public EnclosureSPSsReferenceType getSPSs() {
        return spSs;
    }

    /**
     * Sets the value of the spSs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnclosureSPSsReferenceType }
     *     
     */
    public void setSPSs(EnclosureSPSsReferenceType value) {
        this.spSs = value;
    }

    /**
     * Gets the value of the enclosureEIDatas property.
     * 
     * @return
     *     possible object is
     *     {@link EnclosureEIDatasType }
     *     
     */
    public EnclosureEIDatasType getEnclosureEIDatas() {
        return enclosureEIDatas;
    }

    /**
     * Sets the value of the enclosureEIDatas property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnclosureEIDatasType }
     *     
     */
    public void setEnclosureEIDatas(EnclosureEIDatasType value) {
        this.enclosureEIDatas = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // The schema default is applied only on read. To a caller, null and "Category" look the
        // same, but only an explicitly set value is written out as an attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default seen through the getter and drops the
        // attribute from marshalled output.
        this.typeAttribute = value;
    }

}
