/*
 * Maps one software package element: a required Name and Revision, an optional Description,
 * several optional status values held as string types, and a type attribute. JAXB reads and writes
 * the fields directly under field access, so each accessor only exposes its field. The Category
 * fallback for the attribute lives in the getter alone. Elements are written in propOrder order.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareType", propOrder = {
    "name",
    "revision",
    "description",
    "isActive",
    "commitRequired",
    "revertPossible",
    "requiredPackages",
    "isInstallationComplete",
    "isSystemSoftware"
})
public class SoftwareType {

    // Name and Description use ClarString256Type, while Revision and the status values use
    // ClarString64Type.
    @XmlElement(name = "Name", required = true)
    protected ClarString256Type name;
    // Required only in the schema sense; nothing in this class stops the field from being null.
    @XmlElement(name = "Revision", required = true)
    protected ClarString64Type revision;
    @XmlElement(name = "Description")
    protected ClarString256Type description;
    // IsActive, CommitRequired, RevertPossible, IsInstallationComplete and IsSystemSoftware are
    // all held as ClarString64Type. SnapSessionType uses ClarBoolean for its flags instead.
    @XmlElement(name = "IsActive")
    protected ClarString64Type isActive;
    @XmlElement(name = "CommitRequired")
    protected ClarString64Type commitRequired;
    @XmlElement(name = "RevertPossible")
    protected ClarString64Type revertPossible;
    // RequiredPackages is a single string value, not a list.
    @XmlElement(name = "RequiredPackages")
    protected ClarString64Type requiredPackages;
    @XmlElement(name = "IsInstallationComplete")
    protected ClarString64Type isInstallationComplete;
    @XmlElement(name = "IsSystemSoftware")
    protected ClarString64Type isSystemSoftware;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString256Type getName() {
        return name;
    }

    public void setName(ClarString256Type value) {
        this.name = value;
    }

    public ClarString64Type getRevision() {
        return revision;
    }

    public void setRevision(ClarString64Type value) {
        this.revision = value;
    }

    public ClarString256Type getDescription() {
        return description;
    }

    public void setDescription(ClarString256Type value) {
        this.description = value;
    }

    public ClarString64Type getIsActive() {
        return isActive;
    }

    public void setIsActive(ClarString64Type value) {
        this.isActive = value;
    }

    public ClarString64Type getCommitRequired() {
        return commitRequired;
    }

    public void setCommitRequired(ClarString64Type value) {
        this.commitRequired = value;
    }

    public ClarString64Type getRevertPossible() {
        return revertPossible;
    }

    public void setRevertPossible(ClarString64Type value) {
        this.revertPossible = value;
    }

    public ClarString64Type getRequiredPackages() {
        return requiredPackages;
    }

    public void setRequiredPackages(ClarString64Type value) {
        this.requiredPackages = value;
    }

    public ClarString64Type getIsInstallationComplete() {
        return isInstallationComplete;
    }

    public void setIsInstallationComplete(ClarString64Type value) {
        this.isInstallationComplete = value;
    }

    public ClarString64Type getIsSystemSoftware() {
        return isSystemSoftware;
    }

    public void setIsSystemSoftware(ClarString64Type value) {
        this.isSystemSoftware = value;
    }

    // Reports Category when the attribute is absent. The stored null is kept, so marshalling
    // leaves the attribute out.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
