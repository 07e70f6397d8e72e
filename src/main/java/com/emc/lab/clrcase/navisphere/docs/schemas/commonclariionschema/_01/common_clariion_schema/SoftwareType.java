package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoftwareType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareType", propOrder = {"name", "revision", "description", "isActive", "commitRequired",
                                             "revertPossible", "requiredPackages", "isInstallationComplete",
                                             "isSystemSoftware"})
public class SoftwareType {

  // Binding reads and writes these fields directly, not through the accessors, and writes the
  // elements in propOrder sequence. propOrder lists Java field names, so a renamed field must be
  // renamed there too or creating the JAXB context fails.
  @XmlElement(name = "Name", required = true)
  protected ClarString256Type name;
  @XmlElement(name = "Revision", required = true)
  protected ClarString64Type  revision;
  @XmlElement(name = "Description")
  protected ClarString256Type description;
  // IsActive and the other flag-like values are held as ClarString64Type, not booleans, so no
  // boolean parsing happens in this class.
  @XmlElement(name = "IsActive")
  protected ClarString64Type  isActive;
  @XmlElement(name = "CommitRequired")
  protected ClarString64Type  commitRequired;
  @XmlElement(name = "RevertPossible")
  protected ClarString64Type  revertPossible;
  @XmlElement(name = "RequiredPackages")
  protected ClarString64Type  requiredPackages;
  @XmlElement(name = "IsInstallationComplete")
  protected ClarString64Type  isInstallationComplete;
  @XmlElement(name = "IsSystemSoftware")
  protected ClarString64Type  isSystemSoftware;
  // Binds to XML attribute "type". When this field is null no attribute is written, because
  // binding reads the field and never calls getTypeAttribute.
  @XmlAttribute(name = "type")
  protected String            typeAttribute;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link ClarString256Type }
   */
  public ClarString256Type getName() {
    // Can return null. Nothing in this class enforces the required flag on Name, and setName
    // accepts null.
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *          allowed object is {@link ClarString256Type }
   */
  public void setName(ClarString256Type value) {
    this.name = value;
  }

  /**
   * Gets the value of the revision property.
   *
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getRevision() {
    return this.revision;
  }

  /**
   * Sets the value of the revision property.
   *
   * @param value
   *          allowed object is {@link ClarString64Type }
   */
  public void setRevision(ClarString64Type value) {
    this.revision = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link ClarString256Type }
   */
  public ClarString256Type getDescription() {
    return this.description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   *          allowed object is {@link ClarString256Type }
   */
  public void setDescription(ClarString256Type value) {
    this.description = value;
  }

  /**
   * Gets the value of the isActive property.
   *
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getIsActive() {
    return this.isActive;
  }

  /**
   * Sets the value of the isActive property.
   *
   * @param value
   *          allowed object is {@link ClarString64Type }
   */
  public void setIsActive(ClarString64Type value) {
    this.isActive = value;
  }

  /**
   * Gets the value of the commitRequired property.
   *
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getCommitRequired() {
    return this.commitRequired;
  }

  /**
   * Sets the value of the commitRequired property.
   *
   * @param value
   *          allowed object is {@link ClarString64Type }
   */
  public void setCommitRequired(ClarString64Type value) {
    this.commitRequired = value;
  }

  /**
   * Gets the value of the revertPossible property.
   *
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getRevertPossible() {
    return this.revertPossible;
  }

  /**
   * Sets the value of the revertPossible property.
   *
   * @param value
   *          allowed object is {@link ClarString64Type }
   */
  public void setRevertPossible(ClarString64Type value) {
    this.revertPossible = value;
  }

  /**
   * Gets the value of the requiredPackages property.
   *
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getRequiredPackages() {
    return this.requiredPackages;
  }

  /**
   * Sets the value of the requiredPackages property.
   *
   * @param value
   *          allowed object is {@link ClarString64Type }
   */
  public void setRequiredPackages(ClarString64Type value) {
    this.requiredPackages = value;
  }

  /**
   * Gets the value of the isInstallationComplete property.
   *
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getIsInstallationComplete() {
    return this.isInstallationComplete;
  }

  /**
   * Sets the value of the isInstallationComplete property.
   *
   * @param value
   *          allowed object is {@link ClarString64Type }
   */
  public void setIsInstallationComplete(ClarString64Type value) {
    this.isInstallationComplete = value;
  }

  /**
   * Gets the value of the isSystemSoftware property.
   *
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getIsSystemSoftware() {
    return this.isSystemSoftware;
  }

  /**
   * Sets the value of the isSystemSoftware property.
   *
   * @param value
   *          allowed object is {@link ClarString64Type }
   */
  public void setIsSystemSoftware(ClarString64Type value) {
    this.isSystemSoftware = value;
  }

  /**
   * Gets the value of the typeAttribute property.
   *
   * @return possible object is {@link String }
   */
  public String getTypeAttribute() {
    // An absent attribute reads as "Category" without storing it, so marshalling this object still
    // leaves the attribute out. Setting null brings the default back on read.
    if (this.typeAttribute == null) {
      return "Category";
    } else {
      return this.typeAttribute;
    }
  }

  /**
   * Sets the value of the typeAttribute property.
   *
   * @param value
   *          allowed object is {@link String }
   */
  public void setTypeAttribute(String value) {
    this.typeAttribute = value;
  }

}
