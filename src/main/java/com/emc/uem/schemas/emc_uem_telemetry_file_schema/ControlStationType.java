/*
 * Describes one control station for XML binding: JAXB fills and writes the protected fields
 * directly, in the fifteen-entry propOrder from acl through slotItem, plus a type attribute.
 * Twelve fields carry explicit element names, while numCSSlots, numDMSlots and slotItem use their
 * field names as element names. Scalar values go in through the setters and slot entries by adding
 * to the list that getSlotItem returns. The type attribute reads as Category when unset.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, accessor names such as getACL and getID need not match the field names
 * acl and id; JAXB never calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlStationType", propOrder = { "acl", "celerraID", "channel", "device", "id", "isLocal", "csName", "name", "netPath", "owner", "csType", "csProduct", "numCSSlots", "numDMSlots", "slotItem" })
public class ControlStationType
{
    @XmlElement(name = "ACL")
    protected EMCUEMStringType acl;
    @XmlElement(name = "CelerraID")
    protected EMCUEMStringType celerraID;
    @XmlElement(name = "Channel")
    protected EMCUEMStringType channel;
    @XmlElement(name = "Device")
    protected EMCUEMStringType device;
    @XmlElement(name = "ID")
    protected EMCUEMStringType id;
    // Held as EMCUEMStringType like the other scalars rather than as a Java boolean, so callers
    // interpret its content themselves.
    @XmlElement(name = "IsLocal")
    protected EMCUEMStringType isLocal;
    @XmlElement(name = "CSName")
    protected EMCUEMStringType csName;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    @XmlElement(name = "NetPath")
    protected EMCUEMStringType netPath;
    @XmlElement(name = "Owner")
    protected EMCUEMStringType owner;
    @XmlElement(name = "CSType")
    protected EMCUEMStringType csType;
    @XmlElement(name = "CSProduct")
    protected EMCUEMStringType csProduct;
    // With no @XmlElement, this field and numDMSlots are written as numCSSlots and numDMSlots
    // elements. The count is kept as EMCUEMStringType, so nothing ties it to the size of slotItem.
    protected EMCUEMStringType numCSSlots;
    protected EMCUEMStringType numDMSlots;
    // Each list entry becomes one slotItem element, written in list order after numDMSlots; an
    // empty or null list writes none.
    protected List<ControlStationSlotType> slotItem;
    @XmlAttribute(name = "type")
    protected String typeAttribute;
    
    public EMCUEMStringType getACL() {
        return this.acl;
    }
    
    public void setACL(final EMCUEMStringType value) {
        this.acl = value;
    }
    
    public EMCUEMStringType getCelerraID() {
        return this.celerraID;
    }
    
    public void setCelerraID(final EMCUEMStringType value) {
        this.celerraID = value;
    }
    
    public EMCUEMStringType getChannel() {
        return this.channel;
    }
    
    public void setChannel(final EMCUEMStringType value) {
        this.channel = value;
    }
    
    public EMCUEMStringType getDevice() {
        return this.device;
    }
    
    public void setDevice(final EMCUEMStringType value) {
        this.device = value;
    }
    
    public EMCUEMStringType getID() {
        return this.id;
    }
    
    public void setID(final EMCUEMStringType value) {
        this.id = value;
    }
    
    public EMCUEMStringType getIsLocal() {
        return this.isLocal;
    }
    
    public void setIsLocal(final EMCUEMStringType value) {
        this.isLocal = value;
    }
    
    public EMCUEMStringType getCSName() {
        return this.csName;
    }
    
    public void setCSName(final EMCUEMStringType value) {
        this.csName = value;
    }
    
    public EMCUEMStringType getName() {
        return this.name;
    }
    
    public void setName(final EMCUEMStringType value) {
        this.name = value;
    }
    
    public EMCUEMStringType getNetPath() {
        return this.netPath;
    }
    
    public void setNetPath(final EMCUEMStringType value) {
        this.netPath = value;
    }
    
    public EMCUEMStringType getOwner() {
        return this.owner;
    }
    
    public void setOwner(final EMCUEMStringType value) {
        this.owner = value;
    }
    
    public EMCUEMStringType getCSType() {
        return this.csType;
    }
    
    public void setCSType(final EMCUEMStringType value) {
        this.csType = value;
    }
    
    public EMCUEMStringType getCSProduct() {
        return this.csProduct;
    }
    
    public void setCSProduct(final EMCUEMStringType value) {
        this.csProduct = value;
    }
    
    public EMCUEMStringType getNumCSSlots() {
        return this.numCSSlots;
    }
    
    public void setNumCSSlots(final EMCUEMStringType value) {
        this.numCSSlots = value;
    }
    
    public EMCUEMStringType getNumDMSlots() {
        return this.numDMSlots;
    }
    
    public void setNumDMSlots(final EMCUEMStringType value) {
        this.numDMSlots = value;
    }
    
    // Creates the list on the first call and then returns that same live list, which is why there
    // is no setter: add to, remove from or clear the result to change the slots. Any call, even
    // one that only reads, leaves an empty list in place of null, and both marshal the same way.
    public List<ControlStationSlotType> getSlotItem() {
        if (this.slotItem == null) {
            this.slotItem = new ArrayList<ControlStationSlotType>();
        }
        return this.slotItem;
    }
    
    // Category is returned only for a null field; the stored value stays null and no attribute is
    // marshalled.
    public String getTypeAttribute() {
        if (this.typeAttribute == null) {
            return "Category";
        }
        return this.typeAttribute;
    }
    
    public void setTypeAttribute(final String value) {
        this.typeAttribute = value;
    }
}
