package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A clone group
 * 
 * <p>Java class for CloneGroupType complex type.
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

  // The propOrder above fixes the order of marshalled elements and lists field names. Renaming a
  // field therefore means updating propOrder, or creating the JAXBContext fails. ID is the only
  // required element, yet getID returns null until it is set, and nothing here enforces it.
  @XmlElement(name = "ID", required = true)
  protected ClarString256Type id;
  // Every element from here on is optional. Its getter returns null when the element was absent,
  // and setting null drops it from the output.
  @XmlElement(name = "Name")
  protected ClarString128Type name;
  @XmlElement(name = "Description")
  protected ClarString256Type description;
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
  // The field lUs maps to the element "LUs" by explicit name, so renaming the field leaves the XML
  // unchanged.
  @XmlElement(name = "LUs")
  protected ReservedLUsReferenceType lUs;
  @XmlElement(name = "Clones")
  protected ClonesType clones;
  // This is mapped by explicit name to the XML attribute "type". The field name typeAttribute
  // never appears in the XML.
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
    // Returns the stored object itself, so changes made through it show up in this group.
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
    // Passing null leaves the required ID element out of the marshalled XML.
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
    // "Category" comes only from this getter. While the field is null the attribute is omitted
    // when marshalled, and setTypeAttribute(null) brings back this default.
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
    this.typeAttribute = value;
  }

}
