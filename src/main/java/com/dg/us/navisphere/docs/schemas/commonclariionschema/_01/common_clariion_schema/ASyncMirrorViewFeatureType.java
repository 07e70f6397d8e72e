package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ASync_MirrorViewFeatureType complex type.
 * 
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

	// Unlike the unordered types, propOrder here fixes output to the listed sequence. Each entry
	// must name a field of this class, so renaming a field without updating propOrder makes JAXB
	// context creation fail. All five elements are optional and stay null when absent.
	@XmlElement(name = "MaxMirrorViews")
	protected ClarString64Type maxMirrorViews;
	@XmlElement(name = "RemoteMirrorable")
	protected ClarString64Type remoteMirrorable;
	@XmlElement(name = "RemoteMirrorEnabled")
	protected ClarString64Type remoteMirrorEnabled;
	@XmlElement(name = "MirrorSources")
	protected MirrorSourcesType mirrorSources;
	@XmlElement(name = "MirrorGroups")
	protected MirrorGroupsType mirrorGroups;
	// The explicit name keeps the XML attribute spelled "type" while the Java field uses a
	// different name.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the maxMirrorViews property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getMaxMirrorViews() {
		return maxMirrorViews;
	}

	/**
	 * Sets the value of the maxMirrorViews property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setMaxMirrorViews(ClarString64Type value) {
		this.maxMirrorViews = value;
	}

	/**
	 * Gets the value of the remoteMirrorable property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getRemoteMirrorable() {
		return remoteMirrorable;
	}

	/**
	 * Sets the value of the remoteMirrorable property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setRemoteMirrorable(ClarString64Type value) {
		this.remoteMirrorable = value;
	}

	/**
	 * Gets the value of the remoteMirrorEnabled property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getRemoteMirrorEnabled() {
		return remoteMirrorEnabled;
	}

	/**
	 * Sets the value of the remoteMirrorEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setRemoteMirrorEnabled(ClarString64Type value) {
		this.remoteMirrorEnabled = value;
	}

	/**
	 * Gets the value of the mirrorSources property.
	 * 
	 * @return possible object is {@link MirrorSourcesType }
	 * 
	 */
	public MirrorSourcesType getMirrorSources() {
		return mirrorSources;
	}

	/**
	 * Sets the value of the mirrorSources property.
	 * 
	 * @param value
	 *            allowed object is {@link MirrorSourcesType }
	 * 
	 */
	public void setMirrorSources(MirrorSourcesType value) {
		this.mirrorSources = value;
	}

	/**
	 * Gets the value of the mirrorGroups property.
	 * 
	 * @return possible object is {@link MirrorGroupsType }
	 * 
	 */
	public MirrorGroupsType getMirrorGroups() {
		return mirrorGroups;
	}

	/**
	 * Sets the value of the mirrorGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link MirrorGroupsType }
	 * 
	 */
	public void setMirrorGroups(MirrorGroupsType value) {
		this.mirrorGroups = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// "Category" is only returned, never written back. A freshly built object therefore
		// marshals without a type attribute until the setter is called with a value.
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTypeAttribute(String value) {
		// Setting null brings back the "Category" default on read.
		this.typeAttribute = value;
	}

}
