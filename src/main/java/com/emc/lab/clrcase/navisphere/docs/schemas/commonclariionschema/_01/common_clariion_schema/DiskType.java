package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The object represents a Disk attached to a given storage system.
 * 
 * <p>Java class for DiskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Bus" type="ClarString64Type"/>
 *         &lt;element name="Enclosure" type="ClarString64Type"/>
 *         &lt;element name="Slot" type="ClarString64Type"/>
 *         &lt;element name="Bank" type="ClarString64Type"/>
 *         &lt;element name="BankAsInteger" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="State" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="DiskState" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="UserCapacityInBlocks" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="CapacityInMBs" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Type" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Writes" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Reads" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="BlocksRead" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="BlocksWritten" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="WriteRetries" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ReadRetries" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="HardReadErrors" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="HardWriteErrors" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="SoftReadErrors" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="SoftWriteErrors" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="IdleTicks" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="BusyTicks" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Vendor" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="Product" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="ProductRevision" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="TLANumber" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="ZeroMark" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="PartNumber" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="CurrentSpeed" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="MaximumSpeed" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Replacing" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="AnalysisData" type="DiskAnalysisDataType" minOccurs="0"/>
 *         &lt;element name="IsHWSpinDownQualified" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="IsHWSpinDownCapable" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="IsVaultDrive" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="PowerSavingState" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="RotationalSpeed" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NativeCapacity" type="ClarString64Type" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskType", propOrder = {

})
public class DiskType {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the getters or setters below. The XML name comes only from each @XmlElement
    // name, so it must match the schema element exactly. The empty propOrder matches the schema's
    // xs:all, which lets the child elements arrive in any order.
    @XmlElement(name = "Bus", required = true)
    protected ClarString64Type bus;
    @XmlElement(name = "Enclosure", required = true)
    protected ClarString64Type enclosure;
    @XmlElement(name = "Slot", required = true)
    protected ClarString64Type slot;
    @XmlElement(name = "Bank", required = true)
    protected ClarString64Type bank;
    // BankAsInteger is carried as ClarString64Type text, the same as Bank, not as a number. Any
    // integer reading of it is left to the caller.
    @XmlElement(name = "BankAsInteger")
    protected ClarString64Type bankAsInteger;
    // State and DiskState are two separate optional elements. Either, both or neither may be
    // present, and nothing here keeps them consistent.
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "DiskState")
    protected ClarString64Type diskState;
    // UserCapacityInBlocks and CapacityInMBs are independent optional strings. Nothing here
    // derives one from the other, so a caller must not assume they agree or that both are set.
    @XmlElement(name = "UserCapacityInBlocks")
    protected ClarString64Type userCapacityInBlocks;
    @XmlElement(name = "CapacityInMBs")
    protected ClarString64Type capacityInMBs;
    // This field is the child element Type. The XML attribute also named "type" is held in
    // typeAttribute, because a Java class cannot have two fields with the same name.
    @XmlElement(name = "Type")
    protected ClarString64Type type;
    // The counters from Writes through BusyTicks are all ClarString64Type text rather than numeric
    // types, so sums or ratios need parsing first. An absent element leaves the field null, which
    // is not the same as a count of zero.
    @XmlElement(name = "Writes")
    protected ClarString64Type writes;
    @XmlElement(name = "Reads")
    protected ClarString64Type reads;
    @XmlElement(name = "BlocksRead")
    protected ClarString64Type blocksRead;
    @XmlElement(name = "BlocksWritten")
    protected ClarString64Type blocksWritten;
    @XmlElement(name = "WriteRetries")
    protected ClarString64Type writeRetries;
    @XmlElement(name = "ReadRetries")
    protected ClarString64Type readRetries;
    @XmlElement(name = "HardReadErrors")
    protected ClarString64Type hardReadErrors;
    @XmlElement(name = "HardWriteErrors")
    protected ClarString64Type hardWriteErrors;
    @XmlElement(name = "SoftReadErrors")
    protected ClarString64Type softReadErrors;
    @XmlElement(name = "SoftWriteErrors")
    protected ClarString64Type softWriteErrors;
    @XmlElement(name = "IdleTicks")
    protected ClarString64Type idleTicks;
    @XmlElement(name = "BusyTicks")
    protected ClarString64Type busyTicks;
    // Vendor, Product, SerialNumber, TLANumber, PartNumber and Replacing use the wider
    // ClarString128Type, while ProductRevision stays ClarString64Type. Changing a field's type
    // changes the schema type it is bound to.
    @XmlElement(name = "Vendor")
    protected ClarString128Type vendor;
    @XmlElement(name = "Product")
    protected ClarString128Type product;
    @XmlElement(name = "ProductRevision")
    protected ClarString64Type productRevision;
    @XmlElement(name = "SerialNumber")
    protected ClarString128Type serialNumber;
    @XmlElement(name = "TLANumber")
    protected ClarString128Type tlaNumber;
    // ZeroMark is the only ClarUnsignedLong in this class; every other size and count here is a
    // string type.
    @XmlElement(name = "ZeroMark")
    protected ClarUnsignedLong zeroMark;
    @XmlElement(name = "PartNumber")
    protected ClarString128Type partNumber;
    @XmlElement(name = "CurrentSpeed")
    protected ClarString64Type currentSpeed;
    @XmlElement(name = "MaximumSpeed")
    protected ClarString64Type maximumSpeed;
    @XmlElement(name = "Replacing")
    protected ClarString128Type replacing;
    // AnalysisData is a nested complex value. The setter stores the object it is given, so later
    // changes to that object are seen through this field.
    @XmlElement(name = "AnalysisData")
    protected DiskAnalysisDataType analysisData;
    // The three flags are ClarBoolean objects, not Java booleans. Null means the element was
    // absent, which is different from a false value.
    @XmlElement(name = "IsHWSpinDownQualified")
    protected ClarBoolean isHWSpinDownQualified;
    @XmlElement(name = "IsHWSpinDownCapable")
    protected ClarBoolean isHWSpinDownCapable;
    @XmlElement(name = "IsVaultDrive")
    protected ClarBoolean isVaultDrive;
    // PowerSavingState is a ClarUnsignedInt, unlike the string-typed fields around it.
    @XmlElement(name = "PowerSavingState")
    protected ClarUnsignedInt powerSavingState;
    @XmlElement(name = "RotationalSpeed")
    protected ClarString64Type rotationalSpeed;
    @XmlElement(name = "NativeCapacity")
    protected ClarString64Type nativeCapacity;
    // The XML attribute "type" is bound here under the Java name typeAttribute. Its schema default
    // is "Category".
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
        // Returns the stored reference unchanged. It is null when the element was missing from the
        // input or was never set, even though Bus is required.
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
        // Stores the reference without copying it. Passing null clears the element, so it is left
        // out when the object is marshalled.
        this.bus = value;
    }

    /**
     * Gets the value of the enclosure property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getEnclosure() {
        return enclosure;
    }

    /**
     * Sets the value of the enclosure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setEnclosure(ClarString64Type value) {
        this.enclosure = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSlot(ClarString64Type value) {
        this.slot = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBank(ClarString64Type value) {
        this.bank = value;
    }

    /**
     * Gets the value of the bankAsInteger property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBankAsInteger() {
        return bankAsInteger;
    }

    /**
     * Sets the value of the bankAsInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBankAsInteger(ClarString64Type value) {
        this.bankAsInteger = value;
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
     * Gets the value of the diskState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getDiskState() {
        return diskState;
    }

    /**
     * Sets the value of the diskState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setDiskState(ClarString64Type value) {
        this.diskState = value;
    }

    /**
     * Gets the value of the userCapacityInBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getUserCapacityInBlocks() {
        return userCapacityInBlocks;
    }

    /**
     * Sets the value of the userCapacityInBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setUserCapacityInBlocks(ClarString64Type value) {
        this.userCapacityInBlocks = value;
    }

    /**
     * Gets the value of the capacityInMBs property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCapacityInMBs() {
        return capacityInMBs;
    }

    /**
     * Sets the value of the capacityInMBs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCapacityInMBs(ClarString64Type value) {
        this.capacityInMBs = value;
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
        // Returns the Type child element, not the "type" attribute; use getTypeAttribute for the
        // attribute.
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
        // Sets only the Type child element; the "type" attribute is changed through
        // setTypeAttribute.
        this.type = value;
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
     * Gets the value of the blocksRead property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBlocksRead() {
        return blocksRead;
    }

    /**
     * Sets the value of the blocksRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBlocksRead(ClarString64Type value) {
        this.blocksRead = value;
    }

    /**
     * Gets the value of the blocksWritten property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBlocksWritten() {
        return blocksWritten;
    }

    /**
     * Sets the value of the blocksWritten property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBlocksWritten(ClarString64Type value) {
        this.blocksWritten = value;
    }

    /**
     * Gets the value of the writeRetries property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getWriteRetries() {
        return writeRetries;
    }

    /**
     * Sets the value of the writeRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setWriteRetries(ClarString64Type value) {
        this.writeRetries = value;
    }

    /**
     * Gets the value of the readRetries property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getReadRetries() {
        return readRetries;
    }

    /**
     * Sets the value of the readRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setReadRetries(ClarString64Type value) {
        this.readRetries = value;
    }

    /**
     * Gets the value of the hardReadErrors property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getHardReadErrors() {
        return hardReadErrors;
    }

    /**
     * Sets the value of the hardReadErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setHardReadErrors(ClarString64Type value) {
        this.hardReadErrors = value;
    }

    /**
     * Gets the value of the hardWriteErrors property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getHardWriteErrors() {
        return hardWriteErrors;
    }

    /**
     * Sets the value of the hardWriteErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setHardWriteErrors(ClarString64Type value) {
        this.hardWriteErrors = value;
    }

    /**
     * Gets the value of the softReadErrors property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSoftReadErrors() {
        return softReadErrors;
    }

    /**
     * Sets the value of the softReadErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSoftReadErrors(ClarString64Type value) {
        this.softReadErrors = value;
    }

    /**
     * Gets the value of the softWriteErrors property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSoftWriteErrors() {
        return softWriteErrors;
    }

    /**
     * Sets the value of the softWriteErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSoftWriteErrors(ClarString64Type value) {
        this.softWriteErrors = value;
    }

    /**
     * Gets the value of the idleTicks property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getIdleTicks() {
        return idleTicks;
    }

    /**
     * Sets the value of the idleTicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setIdleTicks(ClarString64Type value) {
        this.idleTicks = value;
    }

    /**
     * Gets the value of the busyTicks property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBusyTicks() {
        return busyTicks;
    }

    /**
     * Sets the value of the busyTicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBusyTicks(ClarString64Type value) {
        this.busyTicks = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setVendor(ClarString128Type value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setProduct(ClarString128Type value) {
        this.product = value;
    }

    /**
     * Gets the value of the productRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getProductRevision() {
        return productRevision;
    }

    /**
     * Sets the value of the productRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setProductRevision(ClarString64Type value) {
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
        // The accessor is spelled getTLANumber while the field is tlaNumber. Because binding is by
        // field, only the @XmlElement name "TLANumber" decides the XML.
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
     * Gets the value of the zeroMark property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getZeroMark() {
        return zeroMark;
    }

    /**
     * Sets the value of the zeroMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setZeroMark(ClarUnsignedLong value) {
        this.zeroMark = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setPartNumber(ClarString128Type value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the currentSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCurrentSpeed() {
        return currentSpeed;
    }

    /**
     * Sets the value of the currentSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCurrentSpeed(ClarString64Type value) {
        this.currentSpeed = value;
    }

    /**
     * Gets the value of the maximumSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMaximumSpeed() {
        return maximumSpeed;
    }

    /**
     * Sets the value of the maximumSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMaximumSpeed(ClarString64Type value) {
        this.maximumSpeed = value;
    }

    /**
     * Gets the value of the replacing property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getReplacing() {
        return replacing;
    }

    /**
     * Sets the value of the replacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setReplacing(ClarString128Type value) {
        this.replacing = value;
    }

    /**
     * Gets the value of the analysisData property.
     * 
     * @return
     *     possible object is
     *     {@link DiskAnalysisDataType }
     *     
     */
    public DiskAnalysisDataType getAnalysisData() {
        return analysisData;
    }

    /**
     * Sets the value of the analysisData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskAnalysisDataType }
     *     
     */
    public void setAnalysisData(DiskAnalysisDataType value) {
        this.analysisData = value;
    }

    /**
     * Gets the value of the isHWSpinDownQualified property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsHWSpinDownQualified() {
        // Returns the ClarBoolean itself, which may be null when the element was absent, so check
        // for null before reading a flag from it.
        return isHWSpinDownQualified;
    }

    /**
     * Sets the value of the isHWSpinDownQualified property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsHWSpinDownQualified(ClarBoolean value) {
        this.isHWSpinDownQualified = value;
    }

    /**
     * Gets the value of the isHWSpinDownCapable property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsHWSpinDownCapable() {
        return isHWSpinDownCapable;
    }

    /**
     * Sets the value of the isHWSpinDownCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsHWSpinDownCapable(ClarBoolean value) {
        this.isHWSpinDownCapable = value;
    }

    /**
     * Gets the value of the isVaultDrive property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsVaultDrive() {
        return isVaultDrive;
    }

    /**
     * Sets the value of the isVaultDrive property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsVaultDrive(ClarBoolean value) {
        this.isVaultDrive = value;
    }

    /**
     * Gets the value of the powerSavingState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getPowerSavingState() {
        return powerSavingState;
    }

    /**
     * Sets the value of the powerSavingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setPowerSavingState(ClarUnsignedInt value) {
        this.powerSavingState = value;
    }

    /**
     * Gets the value of the rotationalSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getRotationalSpeed() {
        return rotationalSpeed;
    }

    /**
     * Sets the value of the rotationalSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setRotationalSpeed(ClarString64Type value) {
        this.rotationalSpeed = value;
    }

    /**
     * Gets the value of the nativeCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getNativeCapacity() {
        return nativeCapacity;
    }

    /**
     * Sets the value of the nativeCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setNativeCapacity(ClarString64Type value) {
        this.nativeCapacity = value;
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
        // When the attribute was absent or set to null, this reports the schema default
        // "Category". The field itself stays null, so marshalling leaves the attribute out rather
        // than writing "Category".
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
        // Passing null makes the getter fall back to "Category"; any non-null string is stored and
        // returned unchanged.
        this.typeAttribute = value;
    }

}
