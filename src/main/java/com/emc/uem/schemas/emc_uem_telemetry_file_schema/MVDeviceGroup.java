package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MVDeviceGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MVDeviceGroup", propOrder = {
    "deviceGroupID",
    "name",
    "state",
    "role",
    "condition",
    "recoveryPolicy",
    "localStorageID",
    "remoteStorageID",
    "numDisks",
    "mvDisk"
})
public class MVDeviceGroup {

    // required = true marks these elements as mandatory in the schema mapping. The setters still
    // accept null, and nothing in this class checks for it.
    @XmlElement(name = "DeviceGroupID", required = true)
    protected EMCUEMStringType deviceGroupID;
    @XmlElement(name = "Name", required = true)
    protected EMCUEMStringType name;
    @XmlElement(name = "State", required = true)
    protected EMCUEMStringType state;
    @XmlElement(name = "Role", required = true)
    protected EMCUEMStringType role;
    @XmlElement(name = "Condition", required = true)
    protected EMCUEMStringType condition;
    @XmlElement(name = "RecoveryPolicy", required = true)
    protected EMCUEMStringType recoveryPolicy;
    @XmlElement(name = "LocalStorageID", required = true)
    protected EMCUEMStringType localStorageID;
    @XmlElement(name = "RemoteStorageID", required = true)
    protected EMCUEMStringType remoteStorageID;
    // NumDisks is kept as text. Nothing here keeps it equal to the number of MVDisk entries.
    @XmlElement(name = "NumDisks", required = true)
    protected EMCUEMStringType numDisks;
    // MVDisk is the only repeated, optional element, and it comes last in propOrder. Disks
    // therefore follow all the single-valued elements in the XML.
    @XmlElement(name = "MVDisk")
    protected List<MVDisk> mvDisk;
    // The field is named typeAttribute but maps to the XML attribute "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the deviceGroupID property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getDeviceGroupID() {
        // This returns the field as is. It can be null after unmarshalling a document that lacks
        // the element, despite the required flag.
        return deviceGroupID;
    }

    /**
     * Sets the value of the deviceGroupID property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setDeviceGroupID(EMCUEMStringType value) {
        this.deviceGroupID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setState(EMCUEMStringType value) {
        this.state = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setRole(EMCUEMStringType value) {
        this.role = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setCondition(EMCUEMStringType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the recoveryPolicy property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getRecoveryPolicy() {
        return recoveryPolicy;
    }

    /**
     * Sets the value of the recoveryPolicy property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setRecoveryPolicy(EMCUEMStringType value) {
        this.recoveryPolicy = value;
    }

    /**
     * Gets the value of the localStorageID property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getLocalStorageID() {
        return localStorageID;
    }

    /**
     * Sets the value of the localStorageID property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setLocalStorageID(EMCUEMStringType value) {
        this.localStorageID = value;
    }

    /**
     * Gets the value of the remoteStorageID property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getRemoteStorageID() {
        return remoteStorageID;
    }

    /**
     * Sets the value of the remoteStorageID property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setRemoteStorageID(EMCUEMStringType value) {
        this.remoteStorageID = value;
    }

    /**
     * Gets the value of the numDisks property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getNumDisks() {
        return numDisks;
    }

    /**
     * Sets the value of the numDisks property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setNumDisks(EMCUEMStringType value) {
        // The number is stored as given. Adding or removing MVDisk entries does not update it.
        this.numDisks = value;
    }

    /**
     * Gets the value of the mvDisk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the mvDisk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMVDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MVDisk }
     * 
     * 
     */
    public List<MVDisk> getMVDisk() {
        // The list is created on first call and returned live. Disks are added or removed through
        // it, as there is no setter.
        if (mvDisk == null) {
            mvDisk = new ArrayList<MVDisk>();
        }
        return this.mvDisk;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // An unset attribute reads as "Category". The field stays null, so marshalling omits the
        // attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null restores the "Category" default in getTypeAttribute.
        this.typeAttribute = value;
    }

}
