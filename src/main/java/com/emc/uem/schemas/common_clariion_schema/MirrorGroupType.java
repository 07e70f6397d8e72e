package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MirrorGroupType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="EMCUEMString128Type"/>
 *         &lt;element name="Description" type="EMCUEMString256Type" minOccurs="0"/>
 *         &lt;element name="ID" type="EMCUEMString128Type"/>
 *         &lt;element name="Condition" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="Locality" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="State" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="RecoveryPolicy" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="RemoteID" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="SyncRate" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="Members" type="MirrorGroupsMembersType" minOccurs="0"/>
 *         &lt;element name="UpdateScheduleTypes" type="UpdateScheduleTypesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UpdatePeriods" type="UpdatePeriodsType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType (name = "MirrorGroupType", propOrder =
{ "name", "description", "id", "condition", "locality", "state", "recoveryPolicy", "remoteID", "syncRate", "members", "updateScheduleTypes", "updatePeriods" })
public class MirrorGroupType {

    // Access is by field, and propOrder lists the Java field names, so "id" must stay lowercase to
    // match the field. Of the twelve elements, only Name and ID are required by the schema. Every
    // other field may be null, which means its element is absent.
    @XmlElement (name = "Name", required = true)
    protected EMCUEMString128Type name;
    @XmlElement (name = "Description")
    protected EMCUEMString256Type description;
    // The field is named id while the accessors are getID and setID. Binding goes through the
    // field and the "id" entry in propOrder, so the accessor names play no part in it.
    @XmlElement (name = "ID", required = true)
    protected EMCUEMString128Type id;
    // Condition through SyncRate are all optional strings. A null field writes no element, and
    // nothing here parses or checks their contents.
    @XmlElement (name = "Condition")
    protected EMCUEMString64Type condition;
    @XmlElement (name = "Locality")
    protected EMCUEMString64Type locality;
    @XmlElement (name = "State")
    protected EMCUEMString64Type state;
    @XmlElement (name = "RecoveryPolicy")
    protected EMCUEMString64Type recoveryPolicy;
    @XmlElement (name = "RemoteID")
    protected EMCUEMString64Type remoteID;
    @XmlElement (name = "SyncRate")
    protected EMCUEMString64Type syncRate;
    // Members is optional. When it is present, MirrorGroupsMembersType itself requires at least
    // one MirrorSource reference.
    @XmlElement (name = "Members")
    protected MirrorGroupsMembersType members;
    // Both lists are optional and repeatable, and neither has a setter. Callers fill them through
    // the live list each getter returns, and an empty list writes no elements, which the schema
    // allows here.
    @XmlElement (name = "UpdateScheduleTypes")
    protected List<UpdateScheduleTypesType> updateScheduleTypes;
    @XmlElement (name = "UpdatePeriods")
    protected List<UpdatePeriodsType> updatePeriods;
    // The explicit name keeps the XML attribute called "type" even though the field is
    // typeAttribute.
    @XmlAttribute (name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     * {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     * 
     */
    public void setName(EMCUEMString128Type value) {
        // Setters keep the passed reference, not a copy.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     * {@link EMCUEMString256Type }
     * 
     */
    public EMCUEMString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString256Type }
     * 
     */
    public void setDescription(EMCUEMString256Type value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     * {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     * 
     */
    public void setID(EMCUEMString128Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setCondition(EMCUEMString64Type value) {
        this.condition = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setLocality(EMCUEMString64Type value) {
        this.locality = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the recoveryPolicy property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getRecoveryPolicy() {
        return recoveryPolicy;
    }

    /**
     * Sets the value of the recoveryPolicy property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setRecoveryPolicy(EMCUEMString64Type value) {
        this.recoveryPolicy = value;
    }

    /**
     * Gets the value of the remoteID property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getRemoteID() {
        return remoteID;
    }

    /**
     * Sets the value of the remoteID property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setRemoteID(EMCUEMString64Type value) {
        this.remoteID = value;
    }

    /**
     * Gets the value of the syncRate property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getSyncRate() {
        return syncRate;
    }

    /**
     * Sets the value of the syncRate property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setSyncRate(EMCUEMString64Type value) {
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
     * @param value
     *            allowed object is
     *            {@link MirrorGroupsMembersType }
     * 
     */
    public void setMembers(MirrorGroupsMembersType value) {
        this.members = value;
    }

    /**
     * Gets the value of the updateScheduleTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is no <CODE>set</CODE> method for the updateScheduleTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdateScheduleTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateScheduleTypesType }
     * 
     * 
     */
    public List<UpdateScheduleTypesType> getUpdateScheduleTypes() {
        // Created on first use so callers can add without a null check. Later calls return this
        // same instance.
        if (updateScheduleTypes == null) {
            updateScheduleTypes = new ArrayList<UpdateScheduleTypesType>();
        }
        return this.updateScheduleTypes;
    }

    /**
     * Gets the value of the updatePeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is no <CODE>set</CODE> method for the updatePeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdatePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdatePeriodsType }
     * 
     * 
     */
    public List<UpdatePeriodsType> getUpdatePeriods() {
        // Same lazy creation as getUpdateScheduleTypes. Every holder of the returned list sees
        // additions made through any other reference to it.
        if (updatePeriods == null) {
            updatePeriods = new ArrayList<UpdatePeriodsType>();
        }
        return this.updatePeriods;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTypeAttribute() {
        // The "Category" default exists only in this getter. The marshalled attribute is omitted
        // while the field is null.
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
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Null restores the "Category" reading and removes the attribute from output.
        this.typeAttribute = value;
    }

}
