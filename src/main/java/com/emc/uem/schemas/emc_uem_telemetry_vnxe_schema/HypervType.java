package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every scalar value here, including sizes, times and flags, is kept as EMCUEMStringType. No
 * numeric, date or boolean parsing happens in this class, so callers must convert. propOrder fixes
 * the output order by the character codes of the element names. This puts ProtectSchedulePaused
 * before ProtectionAutoAdjust, since uppercase S sorts before lowercase i. Renaming a field
 * requires updating propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HypervType", propOrder = {
    "creationTime",
    "currentAllocation",
    "description",
    "hyperVHostAccess",
    "name",
    "protectSchedulePaused",
    "protectionAutoAdjust",
    "protectionCurrentAlloc",
    "protectionSchedule",
    "protectionSize",
    "protectionSizeUsed",
    "size",
    "type"
})
public class HypervType {

    @XmlElement(name = "CreationTime")
    protected EMCUEMStringType creationTime;
    @XmlElement(name = "CurrentAllocation")
    protected EMCUEMStringType currentAllocation;
    @XmlElement(name = "Description")
    protected EMCUEMStringType description;
    // The underscore element name maps to a camel-case field. Each HostAccessType is written as a
    // separate HyperV_HostAccess element, with no wrapper element.
    @XmlElement(name = "HyperV_HostAccess")
    protected List<HostAccessType> hyperVHostAccess;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    // Note the two spellings: ProtectSchedulePaused here, and the Protection prefix on the
    // elements that follow. Each name must match the input exactly, or that element is ignored on
    // unmarshal and the field stays null.
    @XmlElement(name = "ProtectSchedulePaused")
    protected EMCUEMStringType protectSchedulePaused;
    @XmlElement(name = "ProtectionAutoAdjust")
    protected EMCUEMStringType protectionAutoAdjust;
    @XmlElement(name = "ProtectionCurrentAlloc")
    protected EMCUEMStringType protectionCurrentAlloc;
    @XmlElement(name = "ProtectionSchedule")
    protected EMCUEMStringType protectionSchedule;
    // ProtectionSize and ProtectionSizeUsed are separate text elements. Nothing here checks that
    // the used amount stays within the size.
    @XmlElement(name = "ProtectionSize")
    protected EMCUEMStringType protectionSize;
    @XmlElement(name = "ProtectionSizeUsed")
    protected EMCUEMStringType protectionSizeUsed;
    // Size and CurrentAllocation are both plain text values; nothing in this class ties one to the
    // other.
    @XmlElement(name = "Size")
    protected EMCUEMStringType size;
    @XmlElement(name = "Type")
    protected EMCUEMStringType type;

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCreationTime(EMCUEMStringType value) {
        // Setting null removes CreationTime from marshalled output, since the element is not
        // declared nillable.
        this.creationTime = value;
    }

    /**
     * Gets the value of the currentAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCurrentAllocation() {
        return currentAllocation;
    }

    /**
     * Sets the value of the currentAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCurrentAllocation(EMCUEMStringType value) {
        this.currentAllocation = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDescription(EMCUEMStringType value) {
        this.description = value;
    }

    /**
     * Gets the value of the hyperVHostAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hyperVHostAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHyperVHostAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostAccessType }
     * 
     * 
     */
    public List<HostAccessType> getHyperVHostAccess() {
        // Never returns null. An empty list marshals as no HyperV_HostAccess elements, so reading
        // through this getter does not change the output.
        if (hyperVHostAccess == null) {
            hyperVHostAccess = new ArrayList<HostAccessType>();
        }
        return this.hyperVHostAccess;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the protectSchedulePaused property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectSchedulePaused() {
        return protectSchedulePaused;
    }

    /**
     * Sets the value of the protectSchedulePaused property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectSchedulePaused(EMCUEMStringType value) {
        this.protectSchedulePaused = value;
    }

    /**
     * Gets the value of the protectionAutoAdjust property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionAutoAdjust() {
        return protectionAutoAdjust;
    }

    /**
     * Sets the value of the protectionAutoAdjust property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionAutoAdjust(EMCUEMStringType value) {
        this.protectionAutoAdjust = value;
    }

    /**
     * Gets the value of the protectionCurrentAlloc property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionCurrentAlloc() {
        return protectionCurrentAlloc;
    }

    /**
     * Sets the value of the protectionCurrentAlloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionCurrentAlloc(EMCUEMStringType value) {
        this.protectionCurrentAlloc = value;
    }

    /**
     * Gets the value of the protectionSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionSchedule() {
        return protectionSchedule;
    }

    /**
     * Sets the value of the protectionSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionSchedule(EMCUEMStringType value) {
        this.protectionSchedule = value;
    }

    /**
     * Gets the value of the protectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionSize() {
        return protectionSize;
    }

    /**
     * Sets the value of the protectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionSize(EMCUEMStringType value) {
        this.protectionSize = value;
    }

    /**
     * Gets the value of the protectionSizeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionSizeUsed() {
        return protectionSizeUsed;
    }

    /**
     * Sets the value of the protectionSizeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionSizeUsed(EMCUEMStringType value) {
        this.protectionSizeUsed = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSize(EMCUEMStringType value) {
        this.size = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setType(EMCUEMStringType value) {
        // Stores the given reference without copying it, so later changes to that object show up
        // when this one is marshalled.
        this.type = value;
    }

}
