package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorGroupType complex type.</p>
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

    // With field access, these twelve fields are the XML mapping, and each must appear by name in
    // propOrder, which fixes the element order from Name through UpdatePeriods. Name and ID are
    // required, but nothing here rejects a null value at marshal time.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlElement(name = "Description")
    protected ClarString256Type description;
    // The accessors are named getID and setID. Under field access, the element name comes only
    // from this annotation, so renaming the methods does not affect the XML.
    @XmlElement(name = "ID", required = true)
    protected ClarString128Type id;
    // Condition through SyncRate are all optional. Each one is null when its element is missing on
    // input and is left out of the output while null.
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
    // One optional wrapper element. The member references sit in its own list, so a null Members
    // value and an empty member list both produce no MirrorSource entries.
    @XmlElement(name = "Members")
    protected MirrorGroupsMembersType members;
    // Repeating elements collected into a list. They are written in list order, after Members and
    // before any UpdatePeriods.
    @XmlElement(name = "UpdateScheduleTypes")
    protected List<UpdateScheduleTypesType> updateScheduleTypes;
    // Repeated UpdatePeriods elements. These are the last elements in propOrder, so they always
    // follow UpdateScheduleTypes in the output.
    @XmlElement(name = "UpdatePeriods")
    protected List<UpdatePeriodsType> updatePeriods;
    // The attribute name "type" is explicit, so renaming this field does not change the XML.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setDescription(ClarString256Type value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setID(ClarString128Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCondition(ClarString64Type value) {
        this.condition = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLocality(ClarString64Type value) {
        this.locality = value;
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
     * Gets the value of the recoveryPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getRecoveryPolicy() {
        return recoveryPolicy;
    }

    /**
     * Sets the value of the recoveryPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setRecoveryPolicy(ClarString64Type value) {
        this.recoveryPolicy = value;
    }

    /**
     * Gets the value of the remoteID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getRemoteID() {
        return remoteID;
    }

    /**
     * Sets the value of the remoteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setRemoteID(ClarString64Type value) {
        this.remoteID = value;
    }

    /**
     * Gets the value of the syncRate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSyncRate() {
        return syncRate;
    }

    /**
     * Sets the value of the syncRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSyncRate(ClarString64Type value) {
        this.syncRate = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorGroupsMembersType }
     *     
     */
    public MirrorGroupsMembersType getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorGroupsMembersType }
     *     
     */
    public void setMembers(MirrorGroupsMembersType value) {
        this.members = value;
    }

    /**
     * Gets the value of the updateScheduleTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateScheduleTypes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateScheduleTypes().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateScheduleTypesType }
     * </p>
     * 
     * @return
     *     The value of the updateScheduleTypes property.
     */
    public List<UpdateScheduleTypesType> getUpdateScheduleTypes() {
        // Created on first access so callers never see null. The returned list is the live one
        // that JAXB marshals.
        if (updateScheduleTypes == null) {
            updateScheduleTypes = new ArrayList<UpdateScheduleTypesType>();
        }
        return this.updateScheduleTypes;
    }

    /**
     * Gets the value of the updatePeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatePeriods property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatePeriods().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdatePeriodsType }
     * </p>
     * 
     * @return
     *     The value of the updatePeriods property.
     */
    public List<UpdatePeriodsType> getUpdatePeriods() {
        // Lazy creation, the same as updateScheduleTypes. An empty list writes no UpdatePeriods
        // elements.
        if (updatePeriods == null) {
            updatePeriods = new ArrayList<UpdatePeriodsType>();
        }
        return this.updatePeriods;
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
        // Only Java callers get "Category". Marshalling a null field emits no type attribute.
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
        this.typeAttribute = value;
    }

}
