package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AdvancedSnapSetType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedSnapSetType", propOrder = {"elementName", "instanceID", "description", "emcAutoDelete", "emcStatusCode", "emcAllowAttach", "emcStateInternal", "emcLastModified", "emcExpirationDate", "whenSynced", "emcCopyState", "emcModifiedBy", "emcSourceOid", "emcVuOidLastModified", "operationalStatus", "consistencyGroup", "snaps"})
public class AdvancedSnapSetType {

    /**
     *
     * The name of the snapshot set.
     *
     */
    @XmlElement(name = "ElementName")
    protected EMCUEMString256Type elementName;
    /**
     *
     * The instance identifier of the snapshot set.
     *
     */
    @XmlElement(name = "InstanceID")
    protected EMCUEMString128Type instanceID;
    /**
     *
     * The description of the snapshot set.
     *
     */
    @XmlElement(name = "Description")
    protected EMCUEMString256Type description;
    /**
     *
     * This property defines whether the snapshot set is auto deleted.
     *
     */
    @XmlElement(name = "EMCAutoDelete")
    protected EMCUEMBoolean emcAutoDelete;
    /**
     *
     * The EMC status code.
     *
     */
    @XmlElement(name = "EMCStatusCode")
    protected EMCUEMUnsignedInt emcStatusCode;
    /**
     *
     * This property defines whether the snapshot set is allowed to attach.
     *
     */
    @XmlElement(name = "EMCAllowAttach")
    protected EMCUEMBoolean emcAllowAttach;
    /**
     *
     * The internal state of an instance.
     *
     */
    @XmlElement(name = "EMCStateInternal")
    protected EMCUEMUnsignedInt emcStateInternal;
    /**
     *
     * The time of last modification of an instance.
     *
     */
    @XmlElement(name = "EMCLastModified")
    protected EMCUEMDateTime emcLastModified;
    /**
     *
     * The expiration date of the snapshot set.
     *
     */
    @XmlElement(name = "EMCExpirationDate")
    protected EMCUEMDateTime emcExpirationDate;
    /**
     *
     * The time of last sync of the snapshot set.
     *
     */
    @XmlElement(name = "WhenSynced")
    protected EMCUEMDateTime whenSynced;
    /**
     *
     * The copy state of the snapshot set.
     *
     */
    @XmlElement(name = "EMCCopyState")
    protected EMCUEMUnsignedShort emcCopyState;
    /**
     *
     * Identifier (WWN) of who last modified the snapshot set.
     *
     */
    @XmlElement(name = "EMCModifiedBy")
    protected EMCUEMStringWWNType emcModifiedBy;
    /**
     *
     * The object identifier (OID) of the source of the snapshot set.
     *
     */
    @XmlElement(name = "EMCSourceOid")
    protected EMCUEMUnsignedLong emcSourceOid;
    /**
     *
     * The VU OID recorded at the last modification of the snapshot set.
     *
     */
    @XmlElement(name = "EMCVuOidLastModified")
    protected EMCUEMUnsignedLong emcVuOidLastModified;
    /**
     *
     * Array of values indicating the current operational status.
     *
     */
    @XmlElement(name = "OperationalStatus")
    protected EMCUEMUnsignedShortArray operationalStatus;
    /**
     *
     * Reference to the consistency group associated with the snapshot set.
     *
     */
    @XmlElement(name = "ConsistencyGroup")
    protected ConsistencyGroupReferenceType consistencyGroup;
    /**
     *
     * Reference to the snapshots associated with the snapshot set.
     *
     */
    @XmlElement(name = "Snaps")
    protected AdvancedSnapsReferenceType snaps;
    /**
     * Attribute.
     */
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Property: ElementName
     *
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getElementName() {
        // Getters return the field as parsed. No element in this class is marked required, so any
        // of them may come back null.
        return elementName;
    }

    /**
     * Property: ElementName (Property Setter for ElementName property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     */
    public void setElementName(EMCUEMString256Type value) {
        // Setters keep the passed reference without copying or checking it, and null leaves the
        // element out on marshal. propOrder lists Java field names, so renaming a field without
        // updating propOrder makes building the JAXB context fail.
        this.elementName = value;
    }

    /**
     * Property: InstanceID
     *
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getInstanceID() {
        // InstanceID uses EMCUEMString128Type, while ElementName and Description use
        // EMCUEMString256Type. Values cannot be moved between these setters without a conversion.
        return instanceID;
    }

    /**
     * Property: InstanceID (Property Setter for InstanceID property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     */
    public void setInstanceID(EMCUEMString128Type value) {
        this.instanceID = value;
    }

    /**
     * Property: Description
     *
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getDescription() {
        return description;
    }

    /**
     * Property: Description (Property Setter for Description property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     */
    public void setDescription(EMCUEMString256Type value) {
        this.description = value;
    }

    /**
     * Property: EMCAutoDelete
     *
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getEMCAutoDelete() {
        return emcAutoDelete;
    }

    /**
     * Property: EMCAutoDelete (Property Setter for EMCAutoDelete property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     */
    public void setEMCAutoDelete(EMCUEMBoolean value) {
        this.emcAutoDelete = value;
    }

    /**
     * Property: EMCStatusCode
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCStatusCode() {
        // In this class EMCStatusCode comes before EMCAllowAttach in propOrder, the reverse of
        // AdvancedSnapType. Each class has its own element order, and its marshalled XML follows
        // that order.
        return emcStatusCode;
    }

    /**
     * Property: EMCStatusCode (Property Setter for EMCStatusCode property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     */
    public void setEMCStatusCode(EMCUEMUnsignedInt value) {
        this.emcStatusCode = value;
    }

    /**
     * Property: EMCAllowAttach
     *
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getEMCAllowAttach() {
        return emcAllowAttach;
    }

    /**
     * Property: EMCAllowAttach (Property Setter for EMCAllowAttach property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     */
    public void setEMCAllowAttach(EMCUEMBoolean value) {
        this.emcAllowAttach = value;
    }

    /**
     * Property: EMCStateInternal
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCStateInternal() {
        return emcStateInternal;
    }

    /**
     * Property: EMCStateInternal (Property Setter for EMCStateInternal property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     */
    public void setEMCStateInternal(EMCUEMUnsignedInt value) {
        this.emcStateInternal = value;
    }

    /**
     * Property: EMCLastModified
     *
     * @return
     *     possible object is
     *     {@link EMCUEMDateTime }
     */
    public EMCUEMDateTime getEMCLastModified() {
        // EMCLastModified, EMCExpirationDate and WhenSynced share EMCUEMDateTime, so the compiler
        // will not catch a value passed to the wrong one of these setters.
        return emcLastModified;
    }

    /**
     * Property: EMCLastModified (Property Setter for EMCLastModified property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMDateTime }
     */
    public void setEMCLastModified(EMCUEMDateTime value) {
        this.emcLastModified = value;
    }

    /**
     * Property: EMCExpirationDate
     *
     * @return
     *     possible object is
     *     {@link EMCUEMDateTime }
     */
    public EMCUEMDateTime getEMCExpirationDate() {
        return emcExpirationDate;
    }

    /**
     * Property: EMCExpirationDate (Property Setter for EMCExpirationDate property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMDateTime }
     */
    public void setEMCExpirationDate(EMCUEMDateTime value) {
        this.emcExpirationDate = value;
    }

    /**
     * Property: WhenSynced
     *
     * @return
     *     possible object is
     *     {@link EMCUEMDateTime }
     */
    public EMCUEMDateTime getWhenSynced() {
        return whenSynced;
    }

    /**
     * Property: WhenSynced (Property Setter for WhenSynced property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMDateTime }
     */
    public void setWhenSynced(EMCUEMDateTime value) {
        this.whenSynced = value;
    }

    /**
     * Property: EMCCopyState
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     */
    public EMCUEMUnsignedShort getEMCCopyState() {
        // EMCCopyState is an EMCUEMUnsignedShort, a different wrapper type from the
        // EMCUEMUnsignedInt used for the status code and internal state.
        return emcCopyState;
    }

    /**
     * Property: EMCCopyState (Property Setter for EMCCopyState property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     */
    public void setEMCCopyState(EMCUEMUnsignedShort value) {
        this.emcCopyState = value;
    }

    /**
     * Property: EMCModifiedBy
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringWWNType }
     */
    public EMCUEMStringWWNType getEMCModifiedBy() {
        // EMCModifiedBy is typed as a WWN value, the same type as DeviceID in
        // AdvancedSnapReferenceType.
        return emcModifiedBy;
    }

    /**
     * Property: EMCModifiedBy (Property Setter for EMCModifiedBy property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringWWNType }
     */
    public void setEMCModifiedBy(EMCUEMStringWWNType value) {
        this.emcModifiedBy = value;
    }

    /**
     * Property: EMCSourceOid
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getEMCSourceOid() {
        // EMCSourceOid and EMCVuOidLastModified are both EMCUEMUnsignedLong, so an argument swap
        // between these setters still compiles.
        return emcSourceOid;
    }

    /**
     * Property: EMCSourceOid (Property Setter for EMCSourceOid property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     */
    public void setEMCSourceOid(EMCUEMUnsignedLong value) {
        this.emcSourceOid = value;
    }

    /**
     * Property: EMCVuOidLastModified
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getEMCVuOidLastModified() {
        return emcVuOidLastModified;
    }

    /**
     * Property: EMCVuOidLastModified (Property Setter for EMCVuOidLastModified property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     */
    public void setEMCVuOidLastModified(EMCUEMUnsignedLong value) {
        this.emcVuOidLastModified = value;
    }

    /**
     * Property: OperationalStatus
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShortArray }
     */
    public EMCUEMUnsignedShortArray getOperationalStatus() {
        // OperationalStatus is a single EMCUEMUnsignedShortArray object, not a list. It is not
        // created on demand and stays null until it is set or parsed.
        return operationalStatus;
    }

    /**
     * Property: OperationalStatus (Property Setter for OperationalStatus property)
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShortArray }
     */
    public void setOperationalStatus(EMCUEMUnsignedShortArray value) {
        this.operationalStatus = value;
    }

    /**
     * Property: ConsistencyGroup
     *
     * @return
     *     possible object is
     *     {@link ConsistencyGroupReferenceType }
     */
    public ConsistencyGroupReferenceType getConsistencyGroup() {
        // Only a reference to the consistency group is kept here, not the full group.
        return consistencyGroup;
    }

    /**
     * Property: ConsistencyGroup (Property Setter for ConsistencyGroup property)
     *
     * @param value
     *     allowed object is
     *     {@link ConsistencyGroupReferenceType }
     */
    public void setConsistencyGroup(ConsistencyGroupReferenceType value) {
        this.consistencyGroup = value;
    }

    /**
     * Property: Snaps
     *
     * @return
     *     possible object is
     *     {@link AdvancedSnapsReferenceType }
     */
    public AdvancedSnapsReferenceType getSnaps() {
        // Snaps holds AdvancedSnapsReferenceType references, not AdvancedSnapType objects. When it
        // is non-null, its getSnap() list is created on first access.
        return snaps;
    }

    /**
     * Property: Snaps (Property Setter for Snaps property)
     *
     * @param value
     *     allowed object is
     *     {@link AdvancedSnapsReferenceType }
     */
    public void setSnaps(AdvancedSnapsReferenceType value) {
        this.snaps = value;
    }

    /**
     * Get type
     */
    public String getTypeAttribute() {
        // The field is named typeAttribute but maps to the XML attribute "type" through
        // @XmlAttribute(name). Renaming the field therefore does not change the XML. A missing
        // attribute reads as "Category".
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Set type
     */
    public void setTypeAttribute(String value) {
        // Setting null brings back the "Category" default for readers and leaves the attribute out
        // on marshal.
        this.typeAttribute = value;
    }

}
