package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SANCopyFeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANCopyFeatureType", propOrder = {"bufferNumberPerSession", "bufferSize", "maxNumberOfConcurrentSessions",
    "checkPointInterval", "copyDescriptors"})
public class SANCopyFeatureType {

  // All five elements are optional single values. Any of them may be null after unmarshalling, and
  // a null one is omitted on marshalling. Output order is fixed by propOrder, not by the order in
  // which setters are called.
  @XmlElement(name = "BufferNumberPerSession")
  protected BufferNumberPerSessionReferenceType bufferNumberPerSession;
  @XmlElement(name = "BufferSize")
  protected BufferSizeReferenceType bufferSize;
  @XmlElement(name = "MaxNumberOfConcurrentSessions")
  protected MaxNumberOfConcurrentSessionsReferenceType maxNumberOfConcurrentSessions;
  @XmlElement(name = "CheckPointInterval")
  protected CheckPointIntervalReferenceType checkPointInterval;
  // CopyDescriptors uses CopyDescriptorsType, while the other four elements use ReferenceType
  // classes.
  @XmlElement(name = "CopyDescriptors")
  protected CopyDescriptorsType copyDescriptors;
  // typeAttribute, not type, holds the XML attribute "type". Attributes are not listed in
  // propOrder, so renaming this field does not require a propOrder change.
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the bufferNumberPerSession property.
   * @return possible object is {@link BufferNumberPerSessionReferenceType }
   */
  public BufferNumberPerSessionReferenceType getBufferNumberPerSession() {
    return bufferNumberPerSession;
  }

  /**
   * Sets the value of the bufferNumberPerSession property.
   * @param value allowed object is {@link BufferNumberPerSessionReferenceType }
   */
  public void setBufferNumberPerSession(BufferNumberPerSessionReferenceType value) {
    this.bufferNumberPerSession = value;
  }

  /**
   * Gets the value of the bufferSize property.
   * @return possible object is {@link BufferSizeReferenceType }
   */
  public BufferSizeReferenceType getBufferSize() {
    return bufferSize;
  }

  /**
   * Sets the value of the bufferSize property.
   * @param value allowed object is {@link BufferSizeReferenceType }
   */
  public void setBufferSize(BufferSizeReferenceType value) {
    this.bufferSize = value;
  }

  /**
   * Gets the value of the maxNumberOfConcurrentSessions property.
   * @return possible object is {@link MaxNumberOfConcurrentSessionsReferenceType }
   */
  public MaxNumberOfConcurrentSessionsReferenceType getMaxNumberOfConcurrentSessions() {
    return maxNumberOfConcurrentSessions;
  }

  /**
   * Sets the value of the maxNumberOfConcurrentSessions property.
   * @param value allowed object is {@link MaxNumberOfConcurrentSessionsReferenceType }
   */
  public void setMaxNumberOfConcurrentSessions(MaxNumberOfConcurrentSessionsReferenceType value) {
    this.maxNumberOfConcurrentSessions = value;
  }

  /**
   * Gets the value of the checkPointInterval property.
   * @return possible object is {@link CheckPointIntervalReferenceType }
   */
  public CheckPointIntervalReferenceType getCheckPointInterval() {
    return checkPointInterval;
  }

  /**
   * Sets the value of the checkPointInterval property.
   * @param value allowed object is {@link CheckPointIntervalReferenceType }
   */
  public void setCheckPointInterval(CheckPointIntervalReferenceType value) {
    this.checkPointInterval = value;
  }

  /**
   * Gets the value of the copyDescriptors property.
   * @return possible object is {@link CopyDescriptorsType }
   */
  public CopyDescriptorsType getCopyDescriptors() {
    return copyDescriptors;
  }

  /**
   * Sets the value of the copyDescriptors property.
   * @param value allowed object is {@link CopyDescriptorsType }
   */
  public void setCopyDescriptors(CopyDescriptorsType value) {
    this.copyDescriptors = value;
  }

  /**
   * Gets the value of the typeAttribute property.
   * @return possible object is {@link String }
   */
  public String getTypeAttribute() {
    // "Category" is the value reported when the attribute is missing. The field stays null, so the
    // attribute is still omitted on output.
    if (typeAttribute == null) {
      return "Category";
    } else {
      return typeAttribute;
    }
  }

  /**
   * Sets the value of the typeAttribute property.
   * @param value allowed object is {@link String }
   */
  public void setTypeAttribute(String value) {
    // Setting null brings back the "Category" default on read and drops the attribute on write.
    this.typeAttribute = value;
  }

}
