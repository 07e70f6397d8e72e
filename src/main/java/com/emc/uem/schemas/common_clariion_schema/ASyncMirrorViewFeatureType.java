package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties of the Async MirrorView feature.
 * 
 * <p>Java class for ASync_MirrorViewFeatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ASync_MirrorViewFeatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxMirrorViews" type="{http://emc.com/uem/types}EMCUEMString64Type"/>
 *         &lt;element name="RemoteMirrorable" type="{http://emc.com/uem/types}EMCUEMString64Type"/>
 *         &lt;element name="RemoteMirrorEnabled" type="{http://emc.com/uem/types}EMCUEMString64Type"/>
 *         &lt;element name="MirrorSources" type="{http://emc.com/uem/schemas/Common_CLARiiON_schema}MirrorSourcesType"/>
 *         &lt;element name="MirrorGroups" type="{http://emc.com/uem/schemas/Common_CLARiiON_schema}MirrorGroupsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://emc.com/uem/types}EMCUEMAttributeValueType" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASync_MirrorViewFeatureType", propOrder = {
    "maxMirrorViews",
    "remoteMirrorable",
    "remoteMirrorEnabled",
    "mirrorSources",
    "mirrorGroups"
})
public class ASyncMirrorViewFeatureType {

    // The schema requires all five elements, but none is marked required here, so unmarshalled
    // input that lacks one leaves that field null. Marshalling follows propOrder, and each entry
    // there must match a field name or JAXB context creation fails.
    @XmlElement(name = "MaxMirrorViews")
    protected EMCUEMString64Type maxMirrorViews;
    @XmlElement(name = "RemoteMirrorable")
    protected EMCUEMString64Type remoteMirrorable;
    @XmlElement(name = "RemoteMirrorEnabled")
    protected EMCUEMString64Type remoteMirrorEnabled;
    // MirrorSources and MirrorGroups are nested element types held by reference. Their getters
    // return the stored object, not a copy.
    @XmlElement(name = "MirrorSources")
    protected MirrorSourcesType mirrorSources;
    @XmlElement(name = "MirrorGroups")
    protected MirrorGroupsType mirrorGroups;
    // Null when the attribute is absent, in which case marshalling omits it.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the maxMirrorViews property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getMaxMirrorViews() {
        return maxMirrorViews;
    }

    /**
     * Sets the value of the maxMirrorViews property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setMaxMirrorViews(EMCUEMString64Type value) {
        // Stored as given. This class does no parsing or range check on the value.
        this.maxMirrorViews = value;
    }

    /**
     * Gets the value of the remoteMirrorable property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getRemoteMirrorable() {
        return remoteMirrorable;
    }

    /**
     * Sets the value of the remoteMirrorable property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setRemoteMirrorable(EMCUEMString64Type value) {
        this.remoteMirrorable = value;
    }

    /**
     * Gets the value of the remoteMirrorEnabled property.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getRemoteMirrorEnabled() {
        return remoteMirrorEnabled;
    }

    /**
     * Sets the value of the remoteMirrorEnabled property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString64Type }
     */
    public void setRemoteMirrorEnabled(EMCUEMString64Type value) {
        this.remoteMirrorEnabled = value;
    }

    /**
     * Gets the value of the mirrorSources property.
     *
     * @return possible object is
     * {@link MirrorSourcesType }
     */
    public MirrorSourcesType getMirrorSources() {
        return mirrorSources;
    }

    /**
     * Sets the value of the mirrorSources property.
     *
     * @param value allowed object is
     *              {@link MirrorSourcesType }
     */
    public void setMirrorSources(MirrorSourcesType value) {
        this.mirrorSources = value;
    }

    /**
     * Gets the value of the mirrorGroups property.
     *
     * @return possible object is
     * {@link MirrorGroupsType }
     */
    public MirrorGroupsType getMirrorGroups() {
        return mirrorGroups;
    }

    /**
     * Sets the value of the mirrorGroups property.
     *
     * @param value allowed object is
     *              {@link MirrorGroupsType }
     */
    public void setMirrorGroups(MirrorGroupsType value) {
        this.mirrorGroups = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // Reports the fixed value "Category" for a missing attribute without storing it in the
        // field.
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
        // Stores any string without checking it. Null brings back the "Category" default from the
        // getter.
        this.typeAttribute = value;
    }

}
