package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RAIDGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAIDGroupType", propOrder = {"id", "capacity", "freeSpace", "largestUnboundSegmentSize",
    "autoDestroy", "expandDefragRate", "type", "operationPriority", "willBeRemoved", "isPrivate",
    "state", "maxLuns", "rawCapacityBlocks", "percentDefragmented", "percentExpanded",
    "lunExpansionEnabled", "legalRaidTypes", "disks", "luNs"})
public class RAIDGroupType {

  // With field access JAXB reads and writes these fields directly, so every name in propOrder must
  // match a field name exactly. Elements are written in that order, ID first and LUNs last,
  // whatever order the setters were called in. Adding or renaming an element field without
  // updating propOrder makes the JAXB context fail to build.
  @XmlElement(name = "ID", required = true)
  protected ClarString256Type id;
  @XmlElement(name = "Capacity")
  protected ClarString128Type capacity;
  @XmlElement(name = "FreeSpace")
  protected ClarString128Type freeSpace;
  @XmlElement(name = "LargestUnboundSegmentSize")
  protected ClarString64Type largestUnboundSegmentSize;
  @XmlElement(name = "AutoDestroy")
  protected ClarString64Type autoDestroy;
  @XmlElement(name = "ExpandDefragRate")
  protected ClarString64Type expandDefragRate;
  @XmlElement(name = "Type")
  protected ClarString64Type type;
  @XmlElement(name = "OperationPriority")
  protected ClarString64Type operationPriority;
  @XmlElement(name = "WillBeRemoved")
  protected ClarString64Type willBeRemoved;
  // IsPrivate is the only element here typed ClarBoolean. Count-like and percentage-like values
  // such as MaxLuns, RawCapacityBlocks and PercentExpanded are held in ClarString64Type or
  // ClarString128Type, not in a numeric type.
  @XmlElement(name = "IsPrivate")
  protected ClarBoolean isPrivate;
  @XmlElement(name = "State")
  protected ClarString64Type state;
  @XmlElement(name = "MaxLuns")
  protected ClarString64Type maxLuns;
  @XmlElement(name = "RawCapacityBlocks")
  protected ClarString128Type rawCapacityBlocks;
  @XmlElement(name = "PercentDefragmented")
  protected ClarString64Type percentDefragmented;
  @XmlElement(name = "PercentExpanded")
  protected ClarString64Type percentExpanded;
  @XmlElement(name = "LunExpansionEnabled")
  protected ClarString64Type lunExpansionEnabled;
  @XmlElement(name = "LegalRaidTypes")
  protected ClarString64Type legalRaidTypes;
  @XmlElement(name = "Disks")
  protected DisksReferenceType disks;
  // The field is named luNs to match the "luNs" entry in propOrder. The accessors are still called
  // getLUNs and setLUNs, and JAXB ignores them under field access.
  @XmlElement(name = "LUNs")
  protected LUNsReferenceType luNs;
  // The XML attribute "type" is bound to typeAttribute because the field name type is already
  // taken by the Type element. Both appear on the same element, so renaming either field must keep
  // them distinct.
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the id property.
   * @return possible object is {@link ClarString256Type }
   */
  public ClarString256Type getID() {
    // This can be null after unmarshalling input that has no ID element. required = true only
    // marks the element as mandatory in the schema and is not enforced without schema validation.
    // A null id is marshalled as no ID element at all.
    return id;
  }

  /**
   * Sets the value of the id property.
   * @param value allowed object is {@link ClarString256Type }
   */
  public void setID(ClarString256Type value) {
    this.id = value;
  }

  /**
   * Gets the value of the capacity property.
   * @return possible object is {@link ClarString128Type }
   */
  public ClarString128Type getCapacity() {
    return capacity;
  }

  /**
   * Sets the value of the capacity property.
   * @param value allowed object is {@link ClarString128Type }
   */
  public void setCapacity(ClarString128Type value) {
    this.capacity = value;
  }

  /**
   * Gets the value of the freeSpace property.
   * @return possible object is {@link ClarString128Type }
   */
  public ClarString128Type getFreeSpace() {
    return freeSpace;
  }

  /**
   * Sets the value of the freeSpace property.
   * @param value allowed object is {@link ClarString128Type }
   */
  public void setFreeSpace(ClarString128Type value) {
    this.freeSpace = value;
  }

  /**
   * Gets the value of the largestUnboundSegmentSize property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getLargestUnboundSegmentSize() {
    return largestUnboundSegmentSize;
  }

  /**
   * Sets the value of the largestUnboundSegmentSize property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setLargestUnboundSegmentSize(ClarString64Type value) {
    this.largestUnboundSegmentSize = value;
  }

  /**
   * Gets the value of the autoDestroy property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getAutoDestroy() {
    return autoDestroy;
  }

  /**
   * Sets the value of the autoDestroy property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setAutoDestroy(ClarString64Type value) {
    this.autoDestroy = value;
  }

  /**
   * Gets the value of the expandDefragRate property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getExpandDefragRate() {
    return expandDefragRate;
  }

  /**
   * Sets the value of the expandDefragRate property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setExpandDefragRate(ClarString64Type value) {
    this.expandDefragRate = value;
  }

  /**
   * Gets the value of the type property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setType(ClarString64Type value) {
    this.type = value;
  }

  /**
   * Gets the value of the operationPriority property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getOperationPriority() {
    return operationPriority;
  }

  /**
   * Sets the value of the operationPriority property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setOperationPriority(ClarString64Type value) {
    this.operationPriority = value;
  }

  /**
   * Gets the value of the willBeRemoved property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getWillBeRemoved() {
    return willBeRemoved;
  }

  /**
   * Sets the value of the willBeRemoved property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setWillBeRemoved(ClarString64Type value) {
    this.willBeRemoved = value;
  }

  /**
   * Gets the value of the isPrivate property.
   * @return possible object is {@link ClarBoolean }
   */
  public ClarBoolean getIsPrivate() {
    return isPrivate;
  }

  /**
   * Sets the value of the isPrivate property.
   * @param value allowed object is {@link ClarBoolean }
   */
  public void setIsPrivate(ClarBoolean value) {
    this.isPrivate = value;
  }

  /**
   * Gets the value of the state property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setState(ClarString64Type value) {
    this.state = value;
  }

  /**
   * Gets the value of the maxLuns property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getMaxLuns() {
    return maxLuns;
  }

  /**
   * Sets the value of the maxLuns property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setMaxLuns(ClarString64Type value) {
    this.maxLuns = value;
  }

  /**
   * Gets the value of the rawCapacityBlocks property.
   * @return possible object is {@link ClarString128Type }
   */
  public ClarString128Type getRawCapacityBlocks() {
    return rawCapacityBlocks;
  }

  /**
   * Sets the value of the rawCapacityBlocks property.
   * @param value allowed object is {@link ClarString128Type }
   */
  public void setRawCapacityBlocks(ClarString128Type value) {
    this.rawCapacityBlocks = value;
  }

  /**
   * Gets the value of the percentDefragmented property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getPercentDefragmented() {
    return percentDefragmented;
  }

  /**
   * Sets the value of the percentDefragmented property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setPercentDefragmented(ClarString64Type value) {
    this.percentDefragmented = value;
  }

  /**
   * Gets the value of the percentExpanded property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getPercentExpanded() {
    return percentExpanded;
  }

  /**
   * Sets the value of the percentExpanded property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setPercentExpanded(ClarString64Type value) {
    this.percentExpanded = value;
  }

  /**
   * Gets the value of the lunExpansionEnabled property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getLunExpansionEnabled() {
    return lunExpansionEnabled;
  }

  /**
   * Sets the value of the lunExpansionEnabled property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setLunExpansionEnabled(ClarString64Type value) {
    this.lunExpansionEnabled = value;
  }

  /**
   * Gets the value of the legalRaidTypes property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getLegalRaidTypes() {
    return legalRaidTypes;
  }

  /**
   * Sets the value of the legalRaidTypes property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setLegalRaidTypes(ClarString64Type value) {
    this.legalRaidTypes = value;
  }

  /**
   * Gets the value of the disks property.
   * @return possible object is {@link DisksReferenceType }
   */
  public DisksReferenceType getDisks() {
    return disks;
  }

  /**
   * Sets the value of the disks property.
   * @param value allowed object is {@link DisksReferenceType }
   */
  public void setDisks(DisksReferenceType value) {
    this.disks = value;
  }

  /**
   * Gets the value of the luNs property.
   * @return possible object is {@link LUNsReferenceType }
   */
  public LUNsReferenceType getLUNs() {
    return luNs;
  }

  /**
   * Sets the value of the luNs property.
   * @param value allowed object is {@link LUNsReferenceType }
   */
  public void setLUNs(LUNsReferenceType value) {
    this.luNs = value;
  }

  /**
   * Gets the value of the typeAttribute property.
   * @return possible object is {@link String }
   */
  public String getTypeAttribute() {
    // Returns "Category" when the attribute is absent but leaves the field null. Marshalling
    // therefore still omits the attribute, and callers cannot tell an explicit "Category" from a
    // missing attribute through this getter.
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
    // Passing null restores the default. The getter then reports "Category" again and no type
    // attribute is written.
    this.typeAttribute = value;
  }

}
