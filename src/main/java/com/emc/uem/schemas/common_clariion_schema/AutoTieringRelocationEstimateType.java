/*
 * Describes an auto-tiering relocation estimate as a JAXB-bound record: key, update time,
 * estimated completion time, the amounts of data to move up and down, and storage instance
 * references. No element is marked required, so every one of them is optional, and the type
 * attribute reads as Category when unset.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringRelocationEstimateType", propOrder = {"key", "updateTime", "estTimeToComplete", "dataToBeMovedUp", "dataToBeMovedDown", "storageInstanceRefs"})
public class AutoTieringRelocationEstimateType {
    // Times are carried as EMCUEMString256Type strings rather than dates, so this class does no
    // parsing or time-zone handling.
    protected EMCUEMString256Type key;
    protected EMCUEMString256Type updateTime;
    protected EMCUEMString256Type estTimeToComplete;
    // Data amounts use the unsigned-long wrapper, and the class does no arithmetic on the up and
    // down totals.
    protected EMCUEMUnsignedLong dataToBeMovedUp;
    protected EMCUEMUnsignedLong dataToBeMovedDown;
    @XmlElement(name = "StorageInstanceRefs")
    protected StorageInstanceRefsType storageInstanceRefs;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMString256Type getKey() {
        return this.key;
    }

    public void setKey(EMCUEMString256Type value) {
        this.key = value;
    }

    public EMCUEMString256Type getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(EMCUEMString256Type value) {
        this.updateTime = value;
    }

    public EMCUEMString256Type getEstTimeToComplete() {
        return this.estTimeToComplete;
    }

    public void setEstTimeToComplete(EMCUEMString256Type value) {
        this.estTimeToComplete = value;
    }

    public EMCUEMUnsignedLong getDataToBeMovedUp() {
        return this.dataToBeMovedUp;
    }

    public void setDataToBeMovedUp(EMCUEMUnsignedLong value) {
        this.dataToBeMovedUp = value;
    }

    public EMCUEMUnsignedLong getDataToBeMovedDown() {
        return this.dataToBeMovedDown;
    }

    public void setDataToBeMovedDown(EMCUEMUnsignedLong value) {
        this.dataToBeMovedDown = value;
    }

    public StorageInstanceRefsType getStorageInstanceRefs() {
        return this.storageInstanceRefs;
    }

    public void setStorageInstanceRefs(StorageInstanceRefsType value) {
        this.storageInstanceRefs = value;
    }

    // The Category fallback exists only in this getter; a null field is not marshalled, so XML
    // built without setTypeAttribute has no type attribute.
    public String getTypeAttribute() {
        return this.typeAttribute == null ? "Category" : this.typeAttribute;
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
