package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloneGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloneGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString256Type"/>
 *         &lt;element name="Name" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString256Type" minOccurs="0"/>
 *         &lt;element name="SyncTransTime" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="UseFastRecovery" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="State" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="AvailableForIO" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="QuiesceThreshold" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="MediaFailure" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="LUs" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}ReservedLUsReferenceType" minOccurs="0"/>
 *         &lt;element name="Clones" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}ClonesType" minOccurs="0"/>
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
@XmlType(name = "CloneGroupType", propOrder = {
    "id",
    "name",
    "description",
    "syncTransTime",
    "useFastRecovery",
    "state",
    "availableForIO",
    "quiesceThreshold",
    "mediaFailure",
    "lUs",
    "clones"
})
public class CloneGroupType {

    // ID is the only required element of this class. Every other element is minOccurs 0 and stays
    // null when absent. propOrder fixes the output order to the schema sequence.
    @XmlElement(name = "ID", required = true)
    protected EMCUEMString256Type id;
    @XmlElement(name = "Name")
    protected EMCUEMString128Type name;
    @XmlElement(name = "Description")
    protected EMCUEMString256Type description;
    // SyncTransTime, QuiesceThreshold and the other flags here are held as strings, not numbers or
    // booleans. Callers must parse them.
    @XmlElement(name = "SyncTransTime")
    protected EMCUEMString64Type syncTransTime;
    @XmlElement(name = "UseFastRecovery")
    protected EMCUEMString64Type useFastRecovery;
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    @XmlElement(name = "AvailableForIO")
    protected EMCUEMString64Type availableForIO;
    @XmlElement(name = "QuiesceThreshold")
    protected EMCUEMString64Type quiesceThreshold;
    @XmlElement(name = "MediaFailure")
    protected EMCUEMString64Type mediaFailure;
    // The field lUs maps element LUs, and its accessors are getLUs and setLUs. Its type is
    // ReservedLUsReferenceType, not a list of LU objects.
    @XmlElement(name = "LUs")
    protected ReservedLUsReferenceType lUs;
    // Clones is null when the element is absent, not an empty container.
    @XmlElement(name = "Clones")
    protected ClonesType clones;
    // This is the XML attribute "type", whose schema default is "Category". It is null when
    // absent.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getID() {
        // Here the accessor is getID, in upper case, to match the ID element.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setID(EMCUEMString256Type value) {
        // Stores the reference without copying it.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setDescription(EMCUEMString256Type value) {
        this.description = value;
    }

    /**
     * Gets the value of the syncTransTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSyncTransTime() {
        return syncTransTime;
    }

    /**
     * Sets the value of the syncTransTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSyncTransTime(EMCUEMString64Type value) {
        this.syncTransTime = value;
    }

    /**
     * Gets the value of the useFastRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getUseFastRecovery() {
        return useFastRecovery;
    }

    /**
     * Sets the value of the useFastRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setUseFastRecovery(EMCUEMString64Type value) {
        this.useFastRecovery = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the availableForIO property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getAvailableForIO() {
        return availableForIO;
    }

    /**
     * Sets the value of the availableForIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setAvailableForIO(EMCUEMString64Type value) {
        this.availableForIO = value;
    }

    /**
     * Gets the value of the quiesceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getQuiesceThreshold() {
        return quiesceThreshold;
    }

    /**
     * Sets the value of the quiesceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setQuiesceThreshold(EMCUEMString64Type value) {
        this.quiesceThreshold = value;
    }

    /**
     * Gets the value of the mediaFailure property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getMediaFailure() {
        return mediaFailure;
    }

    /**
     * Sets the value of the mediaFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setMediaFailure(EMCUEMString64Type value) {
        this.mediaFailure = value;
    }

    /**
     * Gets the value of the lUs property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedLUsReferenceType }
     *     
     */
    public ReservedLUsReferenceType getLUs() {
        return lUs;
    }

    /**
     * Sets the value of the lUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedLUsReferenceType }
     *     
     */
    public void setLUs(ReservedLUsReferenceType value) {
        this.lUs = value;
    }

    /**
     * Gets the value of the clones property.
     * 
     * @return
     *     possible object is
     *     {@link ClonesType }
     *     
     */
    public ClonesType getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClonesType }
     *     
     */
    public void setClones(ClonesType value) {
        this.clones = value;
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
        // The default is reported only by the getter. The null field keeps the attribute out of
        // marshalled output.
        if (typeAttribute == null) {
            // Fallback value only. It matches the schema default above.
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
        // Passing null restores the "Category" default reported by the getter.
        this.typeAttribute = value;
    }

}
