package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its accessors, so logic added to a getter or
 * setter is bypassed when a document is read or written. The propOrder entries are Java field
 * names and fix the order in which elements are written. Renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorGroupType", propOrder = {
    "name",
    "description",
    "id",
    "condition",
    "locality",
    "state",
    "recoveryPolicy",
    "remoteID",
    "syncRate",
    "members",
    "updateScheduleTypes",
    "updatePeriods"
})
public class MirrorGroupType {

    // The schema marks this required, but nothing here enforces it. setName(null) is accepted, and
    // a null name is left out of the marshalled output.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlElement(name = "Description")
    protected ClarString256Type description;
    // The same rule applies as for Name: the element is required by the schema only, and the field
    // is null on a new object until setID is called.
    @XmlElement(name = "ID", required = true)
    protected ClarString128Type id;
    @XmlElement(name = "Condition")
    protected ClarString64Type condition;
    @XmlElement(name = "Locality")
    protected ClarString64Type locality;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "RecoveryPolicy")
    protected ClarString64Type recoveryPolicy;
    @XmlElement(name = "RemoteID")
    protected ClarString64Type remoteID;
    @XmlElement(name = "SyncRate")
    protected ClarString64Type syncRate;
    // This is a single optional wrapper. Its MirrorSource children are WWNBasedReferenceType
    // entries, not MirrorSourceType objects.
    @XmlElement(name = "Members")
    protected MirrorGroupsMembersType members;
    // Both lists stay null until a getter or unmarshalling creates them. A null list and an empty
    // list marshal the same way, with no elements written.
    @XmlElement(name = "UpdateScheduleTypes")
    protected List<UpdateScheduleTypesType> updateScheduleTypes;
    @XmlElement(name = "UpdatePeriods")
    protected List<UpdatePeriodsType> updatePeriods;
    // The Java field is typeAttribute, but the XML attribute is "type". Attributes are not listed
    // in propOrder.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link ClarString128Type }
     *
     */
    public ClarString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link ClarString128Type }
     *
     */
    public void setName(ClarString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link ClarString256Type }
     *
     */
    public ClarString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link ClarString256Type }
     *
     */
    public void setDescription(ClarString256Type value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link ClarString128Type }
     *
     */
    public ClarString128Type getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link ClarString128Type }
     *
     */
    public void setID(ClarString128Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setCondition(ClarString64Type value) {
        this.condition = value;
    }

    /**
     * Gets the value of the locality property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setLocality(ClarString64Type value) {
        this.locality = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setState(ClarString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the recoveryPolicy property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getRecoveryPolicy() {
        return recoveryPolicy;
    }

    /**
     * Sets the value of the recoveryPolicy property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setRecoveryPolicy(ClarString64Type value) {
        this.recoveryPolicy = value;
    }

    /**
     * Gets the value of the remoteID property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getRemoteID() {
        return remoteID;
    }

    /**
     * Sets the value of the remoteID property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setRemoteID(ClarString64Type value) {
        this.remoteID = value;
    }

    /**
     * Gets the value of the syncRate property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     *
     */
    public ClarString64Type getSyncRate() {
        return syncRate;
    }

    /**
     * Sets the value of the syncRate property.
     *
     * @param value allowed object is
     * {@link ClarString64Type }
     *
     */
    public void setSyncRate(ClarString64Type value) {
        this.syncRate = value;
    }

    /**
     * Gets the value of the members property.
     *
     * @return possible object is
     * {@link MirrorGroupsMembersType }
     *
     */
    public MirrorGroupsMembersType getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value allowed object is
     * {@link MirrorGroupsMembersType }
     *
     */
    public void setMembers(MirrorGroupsMembersType value) {
        this.members = value;
    }

    /**
     * Gets the value of the updateScheduleTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the updateScheduleTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateScheduleTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateScheduleTypesType }
     *
     *
     */
    public List<UpdateScheduleTypesType> getUpdateScheduleTypes() {
        // The list is created on first access, so callers never receive null. The getter therefore
        // changes state, and every later call returns the same live list.
        if (updateScheduleTypes == null) {
            updateScheduleTypes = new ArrayList<UpdateScheduleTypesType>();
        }
        return this.updateScheduleTypes;
    }

    /**
     * Gets the value of the updatePeriods property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the updatePeriods property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatePeriods().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdatePeriodsType }
     *
     *
     */
    public List<UpdatePeriodsType> getUpdatePeriods() {
        // The list is created lazily, just as updateScheduleTypes is.
        if (updatePeriods == null) {
            updatePeriods = new ArrayList<UpdatePeriodsType>();
        }
        return this.updatePeriods;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getTypeAttribute() {
        // The "Category" default lives only in this getter. The field stays null, and JAXB reads
        // the field, so a group carries no type attribute in output unless one was set or
        // unmarshalled.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default here and drops the attribute from
        // output.
        this.typeAttribute = value;
    }

}
