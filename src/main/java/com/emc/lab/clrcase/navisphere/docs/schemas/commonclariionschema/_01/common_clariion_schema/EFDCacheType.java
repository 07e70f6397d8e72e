package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EFDCacheType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EFDCacheType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="ClarString256Type"/>
 *         &lt;element name="State" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="CacheMode" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="RAIDType" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="OperationType" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="OperationStatus" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="OperationPercentComplete" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="EffectiveCacheSizeInGB" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="SPMemoryConsumptionInMB" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="DiskPools" type="DiskPoolsReferenceType" minOccurs="0"/>
 *         &lt;element name="EFDCacheComponents" type="EFDCacheComponentsType" minOccurs="0"/>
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
@XmlType(name = "EFDCacheType", propOrder = { "key", "state", "cacheMode", "raidType", "operationType", "operationStatus",
    "operationPercentComplete", "effectiveCacheSizeInGB", "spMemoryConsumptionInMB", "diskPools", "efdCacheComponents" })
public class EFDCacheType {

  // Key is the only element the schema requires, hence required is true. Nothing in this class
  // rejects a null Key, so callers must set it before marshalling for the output to follow the
  // schema. Elements are written in the class's propOrder, which follows the schema sequence from
  // Key to EFDCacheComponents. A new field must be listed in propOrder at its schema position, or
  // JAXB rejects the class when the context is built.
  @XmlElement(name = "Key", required = true)
  protected ClarString256Type key;
  // State through SPMemoryConsumptionInMB are optional ClarUnsignedShort elements. Each is null
  // when its element is absent, which is distinct from a present value of zero, so readers must
  // null-check before unwrapping.
  @XmlElement(name = "State")
  protected ClarUnsignedShort state;
  @XmlElement(name = "CacheMode")
  protected ClarUnsignedShort cacheMode;
  // The XML name "RAIDType" comes from the annotation, not from the field raidType or the getter
  // getRAIDType. Changing either Java name leaves the element name as it is.
  @XmlElement(name = "RAIDType")
  protected ClarUnsignedShort raidType;
  @XmlElement(name = "OperationType")
  protected ClarUnsignedShort operationType;
  @XmlElement(name = "OperationStatus")
  protected ClarUnsignedShort operationStatus;
  // OperationPercentComplete is carried as received. Nothing here limits it to a range or ties it
  // to OperationType or OperationStatus.
  @XmlElement(name = "OperationPercentComplete")
  protected ClarUnsignedShort operationPercentComplete;
  @XmlElement(name = "EffectiveCacheSizeInGB")
  protected ClarUnsignedShort effectiveCacheSizeInGB;
  @XmlElement(name = "SPMemoryConsumptionInMB")
  protected ClarUnsignedShort spMemoryConsumptionInMB;
  // A missing DiskPools or EFDCacheComponents element leaves the field null, not an empty
  // container object. Code that walks into these nested types must check for null first.
  @XmlElement(name = "DiskPools")
  protected DiskPoolsReferenceType diskPools;
  @XmlElement(name = "EFDCacheComponents")
  protected EFDCacheComponentsType efdCacheComponents;
  // The field maps to the XML attribute "type" through the annotation name, as in the other
  // classes of this package that use typeAttribute.
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the key property.
   * 
   * @return
   *     possible object is
   *     {@link ClarString256Type }
   *     
   */
  public ClarString256Type getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarString256Type }
   *     
   */
  public void setKey(ClarString256Type value) {
    this.key = value;
  }

  /**
   * Gets the value of the state property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public ClarUnsignedShort getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public void setState(ClarUnsignedShort value) {
    this.state = value;
  }

  /**
   * Gets the value of the cacheMode property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public ClarUnsignedShort getCacheMode() {
    return cacheMode;
  }

  /**
   * Sets the value of the cacheMode property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public void setCacheMode(ClarUnsignedShort value) {
    this.cacheMode = value;
  }

  /**
   * Gets the value of the raidType property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public ClarUnsignedShort getRAIDType() {
    return raidType;
  }

  /**
   * Sets the value of the raidType property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public void setRAIDType(ClarUnsignedShort value) {
    this.raidType = value;
  }

  /**
   * Gets the value of the operationType property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public ClarUnsignedShort getOperationType() {
    return operationType;
  }

  /**
   * Sets the value of the operationType property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public void setOperationType(ClarUnsignedShort value) {
    this.operationType = value;
  }

  /**
   * Gets the value of the operationStatus property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public ClarUnsignedShort getOperationStatus() {
    return operationStatus;
  }

  /**
   * Sets the value of the operationStatus property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public void setOperationStatus(ClarUnsignedShort value) {
    this.operationStatus = value;
  }

  /**
   * Gets the value of the operationPercentComplete property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public ClarUnsignedShort getOperationPercentComplete() {
    return operationPercentComplete;
  }

  /**
   * Sets the value of the operationPercentComplete property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public void setOperationPercentComplete(ClarUnsignedShort value) {
    this.operationPercentComplete = value;
  }

  /**
   * Gets the value of the effectiveCacheSizeInGB property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public ClarUnsignedShort getEffectiveCacheSizeInGB() {
    return effectiveCacheSizeInGB;
  }

  /**
   * Sets the value of the effectiveCacheSizeInGB property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public void setEffectiveCacheSizeInGB(ClarUnsignedShort value) {
    this.effectiveCacheSizeInGB = value;
  }

  /**
   * Gets the value of the spMemoryConsumptionInMB property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public ClarUnsignedShort getSPMemoryConsumptionInMB() {
    return spMemoryConsumptionInMB;
  }

  /**
   * Sets the value of the spMemoryConsumptionInMB property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedShort }
   *     
   */
  public void setSPMemoryConsumptionInMB(ClarUnsignedShort value) {
    this.spMemoryConsumptionInMB = value;
  }

  /**
   * Gets the value of the diskPools property.
   * 
   * @return
   *     possible object is
   *     {@link DiskPoolsReferenceType }
   *     
   */
  public DiskPoolsReferenceType getDiskPools() {
    return diskPools;
  }

  /**
   * Sets the value of the diskPools property.
   * 
   * @param value
   *     allowed object is
   *     {@link DiskPoolsReferenceType }
   *     
   */
  public void setDiskPools(DiskPoolsReferenceType value) {
    this.diskPools = value;
  }

  /**
   * Gets the value of the efdCacheComponents property.
   * 
   * @return
   *     possible object is
   *     {@link EFDCacheComponentsType }
   *     
   */
  public EFDCacheComponentsType getEFDCacheComponents() {
    return efdCacheComponents;
  }

  /**
   * Sets the value of the efdCacheComponents property.
   * 
   * @param value
   *     allowed object is
   *     {@link EFDCacheComponentsType }
   *     
   */
  public void setEFDCacheComponents(EFDCacheComponentsType value) {
    this.efdCacheComponents = value;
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
    // The default is applied only on read, and the field keeps null. Example: an unset instance
    // reports "Category" but marshals with no type attribute. After setTypeAttribute("Category"),
    // type="Category" is written.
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
