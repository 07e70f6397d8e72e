package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ASync_MirrorViewsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASync_MirrorViewsType", propOrder = {
		"asyncMirrorView"
})
public class ASyncMirrorViewsType {

	// The XML element is spelled "Async_MirrorView", which differs from the Java and type names,
	// and binding matches that exact spelling. Although the element is marked required, the getter
	// still returns null for a document that lacks it.
	@XmlElement(name = "Async_MirrorView", required = true)
	protected ASyncMirrorViewFeatureType asyncMirrorView;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the asyncMirrorView property.
	 * 
	 * @return possible object is {@link ASyncMirrorViewFeatureType }
	 * 
	 */
	public ASyncMirrorViewFeatureType getAsyncMirrorView() {
		return asyncMirrorView;
	}

	/**
	 * Sets the value of the asyncMirrorView property.
	 * 
	 * @param value
	 *            allowed object is {@link ASyncMirrorViewFeatureType }
	 * 
	 */
	public void setAsyncMirrorView(ASyncMirrorViewFeatureType value) {
		this.asyncMirrorView = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
		// "Container" is a read-time default only. The field stays null, and the attribute is not
		// emitted.
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
