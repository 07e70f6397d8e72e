package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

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
 * &lt;complexType name="CloneGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="ClarString_256Type"/&gt;
 *         &lt;element name="Name" type="ClarString_128Type" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="ClarString_256Type" minOccurs="0"/&gt;
 *         &lt;element name="SyncTransTime" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="UseFastRecovery" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="State" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="AvailableForIO" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="QuiesceThreshold" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="MediaFailure" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="LUs" type="ReservedLUsReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Clones" type="ClonesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Only ID is required; every other element is optional, and a null field is left out when
    // marshalling. propOrder fixes the output order to the schema's sequence and must name these
    // Java fields exactly (id, lUs and so on). Renaming a field without updating propOrder makes
    // JAXBContext creation fail. When adding an element, keep propOrder and the schema sequence in
    // step.
    @XmlElement(name = "ID", required = true)
    protected ClarString256Type id;
    // Name is a ClarString128Type, while ID and Description are ClarString256Type, matching the
    // element types in the schema fragment.
    @XmlElement(name = "Name")
    protected ClarString128Type name;
    @XmlElement(name = "Description")
    protected ClarString256Type description;
    // SyncTransTime through MediaFailure are all held as ClarString64Type rather than numeric or
    // boolean types. Any such reading is left to callers.
    @XmlElement(name = "SyncTransTime")
    protected ClarString64Type syncTransTime;
    @XmlElement(name = "UseFastRecovery")
    protected ClarString64Type useFastRecovery;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "AvailableForIO")
    protected ClarString64Type availableForIO;
    @XmlElement(name = "QuiesceThreshold")
    protected ClarString64Type quiesceThreshold;
    @XmlElement(name = "MediaFailure")
    protected ClarString64Type mediaFailure;
    // CloneType carries an LUs element of the same ReservedLUsReferenceType.
    @XmlElement(name = "LUs")
    protected ReservedLUsReferenceType lUs;
    // Null here means the Clones element is absent; it does not mean a present but empty
    // container.
    @XmlElement(name = "Clones")
    protected ClonesType clones;
    // The Java field is typeAttribute, but the explicit name keeps the XML attribute called type.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getID() {
        // With FIELD access JAXB ignores these accessors. getID and setID therefore need not match
        // the field name id, and renaming them does not change the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setID(ClarString256Type value) {
        // The caller's reference is kept, not copied, so later changes to that object show up
        // here. The same holds for every setter in this class.
        this.id = value;
    }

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
     * Gets the value of the syncTransTime property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSyncTransTime() {
        return syncTransTime;
    }

    /**
     * Sets the value of the syncTransTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSyncTransTime(ClarString64Type value) {
        this.syncTransTime = value;
    }

    /**
     * Gets the value of the useFastRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getUseFastRecovery() {
        return useFastRecovery;
    }

    /**
     * Sets the value of the useFastRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setUseFastRecovery(ClarString64Type value) {
        this.useFastRecovery = value;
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
     * Gets the value of the availableForIO property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getAvailableForIO() {
        return availableForIO;
    }

    /**
     * Sets the value of the availableForIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setAvailableForIO(ClarString64Type value) {
        this.availableForIO = value;
    }

    /**
     * Gets the value of the quiesceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getQuiesceThreshold() {
        return quiesceThreshold;
    }

    /**
     * Sets the value of the quiesceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setQuiesceThreshold(ClarString64Type value) {
        this.quiesceThreshold = value;
    }

    /**
     * Gets the value of the mediaFailure property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMediaFailure() {
        return mediaFailure;
    }

    /**
     * Sets the value of the mediaFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMediaFailure(ClarString64Type value) {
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
        // This returns null when no Clones element was read or set; it never creates one on
        // demand, unlike the list getters.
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
        // Null means the attribute was absent. "Category" is returned but not stored, so the
        // attribute stays out of output until it is set explicitly.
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
        // Passing null brings back the "Category" reading and drops the attribute from output.
        this.typeAttribute = value;
    }

}
