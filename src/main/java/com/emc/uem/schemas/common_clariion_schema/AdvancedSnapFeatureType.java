package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties of the AdvancedSnap feature.
 * 
 * <p>Java class for AdvancedSnapFeatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdvancedSnapFeatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://emc.com/uem/types}EMCUEMString256Type"/>
 *         &lt;element name="EMCIsEnabled" type="{http://emc.com/uem/types}EMCUEMBoolean"/>
 *         &lt;element name="EMCIsAdvancedSnapsSupported" type="{http://emc.com/uem/types}EMCUEMBoolean"/>
 *         &lt;element name="EMCMaxNumberOfSnaps" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCMaxNumberSnapsPerSource" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCMaxNumberOfCGs" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCMaxNumberSourcesPerCG" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCMaxNumberOfSnapSets" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCMaxNumberMembersPerSnapSet" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCMaxNumberOfSnapLUs" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCMaxNumberRollbacks" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCNumberOfSnaps" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCNumberOfCGs" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCNumberOfSnapSets" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCNumberOfSnapLUs" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCNumberOfRollbacks" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCNumberOfAttaches" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="EMCNumberOfDetaches" type="{http://emc.com/uem/types}EMCUEMUnsignedInt"/>
 *         &lt;element name="SnapLUs" type="{http://emc.com/uem/schemas/Common_CLARiiON_schema}AdvancedSnapLUsReferenceType"/>
 *         &lt;element name="ConsistencyGroups" type="{http://emc.com/uem/schemas/Common_CLARiiON_schema}ConsistencyGroupsType"/>
 *         &lt;element name="Snaps" type="{http://emc.com/uem/schemas/Common_CLARiiON_schema}AdvancedSnapsType"/>
 *         &lt;element name="SnapSets" type="{http://emc.com/uem/schemas/Common_CLARiiON_schema}AdvancedSnapSetsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://emc.com/uem/types}EMCUEMAttributeValueType" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedSnapFeatureType", propOrder = {
    "name",
    "emcIsEnabled",
    "emcIsAdvancedSnapsSupported",
    "emcMaxNumberOfSnaps",
    "emcMaxNumberSnapsPerSource",
    "emcMaxNumberOfCGs",
    "emcMaxNumberSourcesPerCG",
    "emcMaxNumberOfSnapSets",
    "emcMaxNumberMembersPerSnapSet",
    "emcMaxNumberOfSnapLUs",
    "emcMaxNumberRollbacks",
    "emcNumberOfSnaps",
    "emcNumberOfCGs",
    "emcNumberOfSnapSets",
    "emcNumberOfSnapLUs",
    "emcNumberOfRollbacks",
    "emcNumberOfAttaches",
    "emcNumberOfDetaches",
    "snapLUs",
    "consistencyGroups",
    "snaps",
    "snapSets"
})
public class AdvancedSnapFeatureType {

    // All 22 elements are required by the schema, but none is marked required here, so after
    // unmarshalling incomplete input any of these fields can be null. Marshalling writes them in
    // propOrder sequence, and renaming a field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(name = "Name")
    protected EMCUEMString256Type name;
    // The XML names keep the upper-case EMC prefix while the fields use emc. The element name in
    // the annotation, not the field name, decides what is read and written.
    @XmlElement(name = "EMCIsEnabled")
    protected EMCUEMBoolean emcIsEnabled;
    @XmlElement(name = "EMCIsAdvancedSnapsSupported")
    protected EMCUEMBoolean emcIsAdvancedSnapsSupported;
    // The limit fields (EMCMax...) come first, followed by the current counts. Nothing here checks
    // that a count stays within its matching limit.
    @XmlElement(name = "EMCMaxNumberOfSnaps")
    protected EMCUEMUnsignedInt emcMaxNumberOfSnaps;
    @XmlElement(name = "EMCMaxNumberSnapsPerSource")
    protected EMCUEMUnsignedInt emcMaxNumberSnapsPerSource;
    @XmlElement(name = "EMCMaxNumberOfCGs")
    protected EMCUEMUnsignedInt emcMaxNumberOfCGs;
    @XmlElement(name = "EMCMaxNumberSourcesPerCG")
    protected EMCUEMUnsignedInt emcMaxNumberSourcesPerCG;
    @XmlElement(name = "EMCMaxNumberOfSnapSets")
    protected EMCUEMUnsignedInt emcMaxNumberOfSnapSets;
    @XmlElement(name = "EMCMaxNumberMembersPerSnapSet")
    protected EMCUEMUnsignedInt emcMaxNumberMembersPerSnapSet;
    @XmlElement(name = "EMCMaxNumberOfSnapLUs")
    protected EMCUEMUnsignedInt emcMaxNumberOfSnapLUs;
    @XmlElement(name = "EMCMaxNumberRollbacks")
    protected EMCUEMUnsignedInt emcMaxNumberRollbacks;
    // Current counts are stored as given, so a count above its limit is accepted unchanged.
    @XmlElement(name = "EMCNumberOfSnaps")
    protected EMCUEMUnsignedInt emcNumberOfSnaps;
    @XmlElement(name = "EMCNumberOfCGs")
    protected EMCUEMUnsignedInt emcNumberOfCGs;
    @XmlElement(name = "EMCNumberOfSnapSets")
    protected EMCUEMUnsignedInt emcNumberOfSnapSets;
    @XmlElement(name = "EMCNumberOfSnapLUs")
    protected EMCUEMUnsignedInt emcNumberOfSnapLUs;
    @XmlElement(name = "EMCNumberOfRollbacks")
    protected EMCUEMUnsignedInt emcNumberOfRollbacks;
    @XmlElement(name = "EMCNumberOfAttaches")
    protected EMCUEMUnsignedInt emcNumberOfAttaches;
    @XmlElement(name = "EMCNumberOfDetaches")
    protected EMCUEMUnsignedInt emcNumberOfDetaches;
    // The last four elements are nested types held by reference. Each getter returns the stored
    // object, so changes made through it show in this instance and in later output.
    @XmlElement(name = "SnapLUs")
    protected AdvancedSnapLUsReferenceType snapLUs;
    @XmlElement(name = "ConsistencyGroups")
    protected ConsistencyGroupsType consistencyGroups;
    @XmlElement(name = "Snaps")
    protected AdvancedSnapsType snaps;
    @XmlElement(name = "SnapSets")
    protected AdvancedSnapSetsType snapSets;
    // Null when the attribute is absent, in which case marshalling omits it.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getName() {
        // Returns null when Name was missing from the input.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString256Type }
     */
    public void setName(EMCUEMString256Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the emcIsEnabled property.
     *
     * @return possible object is
     * {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getEMCIsEnabled() {
        // Returns an EMCUEMBoolean object, not a primitive. Null means the element was absent, so
        // callers must handle it separately from a false value.
        return emcIsEnabled;
    }

    /**
     * Sets the value of the emcIsEnabled property.
     *
     * @param value allowed object is
     *              {@link EMCUEMBoolean }
     */
    public void setEMCIsEnabled(EMCUEMBoolean value) {
        this.emcIsEnabled = value;
    }

    /**
     * Gets the value of the emcIsAdvancedSnapsSupported property.
     *
     * @return possible object is
     * {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getEMCIsAdvancedSnapsSupported() {
        return emcIsAdvancedSnapsSupported;
    }

    /**
     * Sets the value of the emcIsAdvancedSnapsSupported property.
     *
     * @param value allowed object is
     *              {@link EMCUEMBoolean }
     */
    public void setEMCIsAdvancedSnapsSupported(EMCUEMBoolean value) {
        this.emcIsAdvancedSnapsSupported = value;
    }

    /**
     * Gets the value of the emcMaxNumberOfSnaps property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCMaxNumberOfSnaps() {
        return emcMaxNumberOfSnaps;
    }

    /**
     * Sets the value of the emcMaxNumberOfSnaps property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCMaxNumberOfSnaps(EMCUEMUnsignedInt value) {
        // Stores the given object itself, so later changes through the caller's reference show up
        // here.
        this.emcMaxNumberOfSnaps = value;
    }

    /**
     * Gets the value of the emcMaxNumberSnapsPerSource property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCMaxNumberSnapsPerSource() {
        return emcMaxNumberSnapsPerSource;
    }

    /**
     * Sets the value of the emcMaxNumberSnapsPerSource property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCMaxNumberSnapsPerSource(EMCUEMUnsignedInt value) {
        this.emcMaxNumberSnapsPerSource = value;
    }

    /**
     * Gets the value of the emcMaxNumberOfCGs property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCMaxNumberOfCGs() {
        return emcMaxNumberOfCGs;
    }

    /**
     * Sets the value of the emcMaxNumberOfCGs property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCMaxNumberOfCGs(EMCUEMUnsignedInt value) {
        this.emcMaxNumberOfCGs = value;
    }

    /**
     * Gets the value of the emcMaxNumberSourcesPerCG property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCMaxNumberSourcesPerCG() {
        return emcMaxNumberSourcesPerCG;
    }

    /**
     * Sets the value of the emcMaxNumberSourcesPerCG property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCMaxNumberSourcesPerCG(EMCUEMUnsignedInt value) {
        this.emcMaxNumberSourcesPerCG = value;
    }

    /**
     * Gets the value of the emcMaxNumberOfSnapSets property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCMaxNumberOfSnapSets() {
        return emcMaxNumberOfSnapSets;
    }

    /**
     * Sets the value of the emcMaxNumberOfSnapSets property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCMaxNumberOfSnapSets(EMCUEMUnsignedInt value) {
        this.emcMaxNumberOfSnapSets = value;
    }

    /**
     * Gets the value of the emcMaxNumberMembersPerSnapSet property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCMaxNumberMembersPerSnapSet() {
        return emcMaxNumberMembersPerSnapSet;
    }

    /**
     * Sets the value of the emcMaxNumberMembersPerSnapSet property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCMaxNumberMembersPerSnapSet(EMCUEMUnsignedInt value) {
        this.emcMaxNumberMembersPerSnapSet = value;
    }

    /**
     * Gets the value of the emcMaxNumberOfSnapLUs property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCMaxNumberOfSnapLUs() {
        return emcMaxNumberOfSnapLUs;
    }

    /**
     * Sets the value of the emcMaxNumberOfSnapLUs property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCMaxNumberOfSnapLUs(EMCUEMUnsignedInt value) {
        this.emcMaxNumberOfSnapLUs = value;
    }

    /**
     * Gets the value of the emcMaxNumberRollbacks property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCMaxNumberRollbacks() {
        return emcMaxNumberRollbacks;
    }

    /**
     * Sets the value of the emcMaxNumberRollbacks property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCMaxNumberRollbacks(EMCUEMUnsignedInt value) {
        this.emcMaxNumberRollbacks = value;
    }

    /**
     * Gets the value of the emcNumberOfSnaps property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCNumberOfSnaps() {
        return emcNumberOfSnaps;
    }

    /**
     * Sets the value of the emcNumberOfSnaps property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCNumberOfSnaps(EMCUEMUnsignedInt value) {
        this.emcNumberOfSnaps = value;
    }

    /**
     * Gets the value of the emcNumberOfCGs property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCNumberOfCGs() {
        return emcNumberOfCGs;
    }

    /**
     * Sets the value of the emcNumberOfCGs property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCNumberOfCGs(EMCUEMUnsignedInt value) {
        this.emcNumberOfCGs = value;
    }

    /**
     * Gets the value of the emcNumberOfSnapSets property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCNumberOfSnapSets() {
        return emcNumberOfSnapSets;
    }

    /**
     * Sets the value of the emcNumberOfSnapSets property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCNumberOfSnapSets(EMCUEMUnsignedInt value) {
        this.emcNumberOfSnapSets = value;
    }

    /**
     * Gets the value of the emcNumberOfSnapLUs property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCNumberOfSnapLUs() {
        return emcNumberOfSnapLUs;
    }

    /**
     * Sets the value of the emcNumberOfSnapLUs property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCNumberOfSnapLUs(EMCUEMUnsignedInt value) {
        this.emcNumberOfSnapLUs = value;
    }

    /**
     * Gets the value of the emcNumberOfRollbacks property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCNumberOfRollbacks() {
        return emcNumberOfRollbacks;
    }

    /**
     * Sets the value of the emcNumberOfRollbacks property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCNumberOfRollbacks(EMCUEMUnsignedInt value) {
        this.emcNumberOfRollbacks = value;
    }

    /**
     * Gets the value of the emcNumberOfAttaches property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCNumberOfAttaches() {
        return emcNumberOfAttaches;
    }

    /**
     * Sets the value of the emcNumberOfAttaches property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCNumberOfAttaches(EMCUEMUnsignedInt value) {
        this.emcNumberOfAttaches = value;
    }

    /**
     * Gets the value of the emcNumberOfDetaches property.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getEMCNumberOfDetaches() {
        return emcNumberOfDetaches;
    }

    /**
     * Sets the value of the emcNumberOfDetaches property.
     *
     * @param value allowed object is
     *              {@link EMCUEMUnsignedInt }
     */
    public void setEMCNumberOfDetaches(EMCUEMUnsignedInt value) {
        this.emcNumberOfDetaches = value;
    }

    /**
     * Gets the value of the snapLUs property.
     *
     * @return possible object is
     * {@link AdvancedSnapLUsReferenceType }
     */
    public AdvancedSnapLUsReferenceType getSnapLUs() {
        return snapLUs;
    }

    /**
     * Sets the value of the snapLUs property.
     *
     * @param value allowed object is
     *              {@link AdvancedSnapLUsReferenceType }
     */
    public void setSnapLUs(AdvancedSnapLUsReferenceType value) {
        this.snapLUs = value;
    }

    /**
     * Gets the value of the consistencyGroups property.
     *
     * @return possible object is
     * {@link ConsistencyGroupsType }
     */
    public ConsistencyGroupsType getConsistencyGroups() {
        return consistencyGroups;
    }

    /**
     * Sets the value of the consistencyGroups property.
     *
     * @param value allowed object is
     *              {@link ConsistencyGroupsType }
     */
    public void setConsistencyGroups(ConsistencyGroupsType value) {
        this.consistencyGroups = value;
    }

    /**
     * Gets the value of the snaps property.
     *
     * @return possible object is
     * {@link AdvancedSnapsType }
     */
    public AdvancedSnapsType getSnaps() {
        return snaps;
    }

    /**
     * Sets the value of the snaps property.
     *
     * @param value allowed object is
     *              {@link AdvancedSnapsType }
     */
    public void setSnaps(AdvancedSnapsType value) {
        this.snaps = value;
    }

    /**
     * Gets the value of the snapSets property.
     *
     * @return possible object is
     * {@link AdvancedSnapSetsType }
     */
    public AdvancedSnapSetsType getSnapSets() {
        return snapSets;
    }

    /**
     * Sets the value of the snapSets property.
     *
     * @param value allowed object is
     *              {@link AdvancedSnapSetsType }
     */
    public void setSnapSets(AdvancedSnapSetsType value) {
        this.snapSets = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // A missing attribute reads as the fixed value "Category". The field is not set, so the
        // output still omits the attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        // Any string is accepted without being compared to "Category". Null restores the getter's
        // default.
        this.typeAttribute = value;
    }

}
