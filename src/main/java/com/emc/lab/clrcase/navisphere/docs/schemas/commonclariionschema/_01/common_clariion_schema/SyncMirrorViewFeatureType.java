package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sync_MirrorViewFeatureType type.
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

	// Every element here is optional and stays null until set or unmarshalled; null fields are
	// left out when marshalled. Output order follows propOrder, which names these Java fields.
	// Renaming a field needs the matching propOrder entry changed, or the JAXB context cannot be
	// built.
	@XmlElement(name = "MaxMirrorViews")
	protected ClarString64Type maxMirrorViews;
    @XmlElement(name = "RemoteMirrorable")
    protected ClarString64Type remoteMirrorable;
    @XmlElement(name = "RemoteMirrorEnabled")
    protected ClarString64Type remoteMirrorEnabled;
    @XmlElement(name = "WriteIntentLogUsed")
    protected ClarString64Type writeIntentLogUsed;
    @XmlElement(name = "Status")
    protected ClarString64Type status;
    @XmlElement(name = "ReservedLUs")
    protected ExtendedReservedLUsReferenceType reservedLUs;
    @XmlElement(name = "MirrorSources")
    protected MirrorSourcesType mirrorSources;
    @XmlElement(name = "MirrorGroups")
    protected MirrorGroupsType mirrorGroups;
    // The field is called typeAttribute, but the explicit name keeps the XML attribute as type.
    // Dropping the name would change the attribute to typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
	 * Gets the value of the maxMirrorViews property.
	 * @return possible object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public ClarString64Type getMaxMirrorViews() {
        // Returns null when MaxMirrorViews was absent; there is no default for any element in this
        // class.
        return maxMirrorViews;
    }

    /**
	 * Sets the value of the maxMirrorViews property.
	 * @param value allowed object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public void setMaxMirrorViews(ClarString64Type value) {
        // Passing null removes the element from marshalled output.
        this.maxMirrorViews = value;
    }

    /**
	 * Gets the value of the remoteMirrorable property.
	 * @return possible object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public ClarString64Type getRemoteMirrorable() {
        return remoteMirrorable;
    }

    /**
	 * Sets the value of the remoteMirrorable property.
	 * @param value allowed object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public void setRemoteMirrorable(ClarString64Type value) {
        this.remoteMirrorable = value;
    }

    /**
	 * Gets the value of the remoteMirrorEnabled property.
	 * @return possible object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public ClarString64Type getRemoteMirrorEnabled() {
        return remoteMirrorEnabled;
    }

    /**
	 * Sets the value of the remoteMirrorEnabled property.
	 * @param value allowed object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public void setRemoteMirrorEnabled(ClarString64Type value) {
        this.remoteMirrorEnabled = value;
    }

    /**
	 * Gets the value of the writeIntentLogUsed property.
	 * @return possible object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public ClarString64Type getWriteIntentLogUsed() {
        return writeIntentLogUsed;
    }

    /**
	 * Sets the value of the writeIntentLogUsed property.
	 * @param value allowed object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public void setWriteIntentLogUsed(ClarString64Type value) {
        this.writeIntentLogUsed = value;
    }

    /**
	 * Gets the value of the status property.
	 * @return possible object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public ClarString64Type getStatus() {
        return status;
    }

    /**
	 * Sets the value of the status property.
	 * @param value allowed object is
	 *     {@link ClarString64Type }
	 *     
	 */
    public void setStatus(ClarString64Type value) {
        this.status = value;
    }

    /**
	 * Gets the value of the reservedLUs property.
	 * @return possible object is
	 *     {@link ExtendedReservedLUsReferenceType }
	 *     
	 */
    public ExtendedReservedLUsReferenceType getReservedLUs() {
        // Returns null when ReservedLUs was absent from the input.
        return reservedLUs;
    }

    /**
	 * Sets the value of the reservedLUs property.
	 * @param value allowed object is
	 *     {@link ExtendedReservedLUsReferenceType }
	 *     
	 */
    public void setReservedLUs(ExtendedReservedLUsReferenceType value) {
        this.reservedLUs = value;
    }

    /**
	 * Gets the value of the mirrorSources property.
	 * @return possible object is
	 *     {@link MirrorSourcesType }
	 *     
	 */
    public MirrorSourcesType getMirrorSources() {
        // Returns null when MirrorSources was absent.
        return mirrorSources;
    }

    /**
	 * Sets the value of the mirrorSources property.
	 * @param value allowed object is
	 *     {@link MirrorSourcesType }
	 *     
	 */
    public void setMirrorSources(MirrorSourcesType value) {
        this.mirrorSources = value;
    }

    /**
	 * Gets the value of the mirrorGroups property.
	 * @return possible object is
	 *     {@link MirrorGroupsType }
	 *     
	 */
    public MirrorGroupsType getMirrorGroups() {
        // Returns null when MirrorGroups was absent.
        return mirrorGroups;
    }

    /**
	 * Sets the value of the mirrorGroups property.
	 * @param value allowed object is
	 *     {@link MirrorGroupsType }
	 *     
	 */
    public void setMirrorGroups(MirrorGroupsType value) {
        this.mirrorGroups = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * @return possible object is
     *     {@link String }
     */
    public String getTypeAttribute() {
        // Unlike the container types, the schema gives Category as a default, not a fixed value,
        // so other strings are legal. This getter supplies Category only when the field is null.
        // With field access, JAXB still omits the attribute in that case.
        if (typeAttribute == null){
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
	 * Sets the value of the typeAttribute property.
	 * @param value allowed object is
	 *     {@link String }
	 *     
	 */
    public void setTypeAttribute(String value) {
        // Null restores the Category fallback seen through getTypeAttribute.
        this.typeAttribute = value;
    }

}
