package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for Sync.mirrorview that has the Sync.mirrorview specific
 * information.
 * 
 * <p>Java class for Sync_MirrorViewFeatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sync_MirrorViewFeatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxMirrorViews" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="RemoteMirrorable" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="RemoteMirrorEnabled" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="WriteIntentLogUsed" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Status" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ReservedLUs" type="ExtendedReservedLUsReferenceType" minOccurs="0"/>
 *         &lt;element name="MirrorSources" type="MirrorSourcesType" minOccurs="0"/>
 *         &lt;element name="MirrorGroups" type="MirrorGroupsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sync_MirrorViewFeatureType", propOrder = {
    "maxMirrorViews",
    "remoteMirrorable",
    "remoteMirrorEnabled",
    "writeIntentLogUsed",
    "status",
    "reservedLUs",
    "mirrorSources",
    "mirrorGroups"
})
public class SyncMirrorViewFeatureType {

    // All eight elements are optional. With field access, JAXB reads and writes these fields
    // directly and never calls the getters or setters below. The propOrder list names fields, not
    // XML names, so renaming a field means renaming it in propOrder too. Reordering propOrder
    // changes the element order written out.
    @XmlElement(name = "MaxMirrorViews")
    protected ClarString64Type maxMirrorViews;
    @XmlElement(name = "RemoteMirrorable")
    protected ClarString64Type remoteMirrorable;
    @XmlElement(name = "RemoteMirrorEnabled")
    protected ClarString64Type remoteMirrorEnabled;
    // This flag is carried as a string type like its neighbours. Nothing in this class parses it
    // into a boolean or number.
    @XmlElement(name = "WriteIntentLogUsed")
    protected ClarString64Type writeIntentLogUsed;
    @XmlElement(name = "Status")
    protected ClarString64Type status;
    // Null when ReservedLUs is absent in the input. A null field writes no element on output.
    @XmlElement(name = "ReservedLUs")
    protected ExtendedReservedLUsReferenceType reservedLUs;
    @XmlElement(name = "MirrorSources")
    protected MirrorSourcesType mirrorSources;
    @XmlElement(name = "MirrorGroups")
    protected MirrorGroupsType mirrorGroups;
    // The field is typeAttribute, but the XML attribute is "type". Keep the explicit name, because
    // otherwise the attribute name would be taken from the field name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the maxMirrorViews property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMaxMirrorViews() {
        // Returns null when MaxMirrorViews was absent from parsed input or never set. No default
        // is supplied for the elements, only for the type attribute.
        return maxMirrorViews;
    }

    /**
     * Sets the value of the maxMirrorViews property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMaxMirrorViews(ClarString64Type value) {
        this.maxMirrorViews = value;
    }

    /**
     * Gets the value of the remoteMirrorable property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getRemoteMirrorable() {
        return remoteMirrorable;
    }

    /**
     * Sets the value of the remoteMirrorable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setRemoteMirrorable(ClarString64Type value) {
        this.remoteMirrorable = value;
    }

    /**
     * Gets the value of the remoteMirrorEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getRemoteMirrorEnabled() {
        return remoteMirrorEnabled;
    }

    /**
     * Sets the value of the remoteMirrorEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setRemoteMirrorEnabled(ClarString64Type value) {
        this.remoteMirrorEnabled = value;
    }

    /**
     * Gets the value of the writeIntentLogUsed property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getWriteIntentLogUsed() {
        return writeIntentLogUsed;
    }

    /**
     * Sets the value of the writeIntentLogUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setWriteIntentLogUsed(ClarString64Type value) {
        this.writeIntentLogUsed = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setStatus(ClarString64Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the reservedLUs property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedReservedLUsReferenceType }
     *     
     */
    public ExtendedReservedLUsReferenceType getReservedLUs() {
        return reservedLUs;
    }

    /**
     * Sets the value of the reservedLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedReservedLUsReferenceType }
     *     
     */
    public void setReservedLUs(ExtendedReservedLUsReferenceType value) {
        this.reservedLUs = value;
    }

    /**
     * Gets the value of the mirrorSources property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorSourcesType }
     *     
     */
    public MirrorSourcesType getMirrorSources() {
        // Returns the nested container itself, or null when absent. Nothing is created on demand
        // here, unlike the list getters of the container types.
        return mirrorSources;
    }

    /**
     * Sets the value of the mirrorSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorSourcesType }
     *     
     */
    public void setMirrorSources(MirrorSourcesType value) {
        this.mirrorSources = value;
    }

    /**
     * Gets the value of the mirrorGroups property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorGroupsType }
     *     
     */
    public MirrorGroupsType getMirrorGroups() {
        return mirrorGroups;
    }

    /**
     * Sets the value of the mirrorGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorGroupsType }
     *     
     */
    public void setMirrorGroups(MirrorGroupsType value) {
        this.mirrorGroups = value;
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
        // Only this getter supplies the "Category" default. The field stays null, so marshalling
        // writes no type attribute, while callers reading through here see "Category". What the
        // XML holds and what this returns can therefore differ.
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
        // Passing null drops the attribute from output and makes the getter report "Category"
        // again.
        this.typeAttribute = value;
    }

}
