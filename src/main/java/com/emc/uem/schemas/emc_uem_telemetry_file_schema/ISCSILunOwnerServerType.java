package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSILunOwnerServerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSILunOwnerServerType", propOrder = {"serverName", "repV2Snaps", "rmSnaps", "unknownSnaps"})
public class ISCSILunOwnerServerType {

    // This field has no @XmlElement, so its element is named "serverName" after the field. The
    // other three elements take their capitalized names from their annotations. Renaming any field
    // also requires updating propOrder.
    protected EMCUEMStringType serverName;
    @XmlElement(name = "RepV2Snaps")
    protected EMCUEMStringType repV2Snaps;
    @XmlElement(name = "RMSnaps")
    protected EMCUEMStringType rmSnaps;
    @XmlElement(name = "UnknownSnaps")
    protected EMCUEMStringType unknownSnaps;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serverName property.
     */
    public EMCUEMStringType getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     */
    public void setServerName(EMCUEMStringType value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the repV2Snaps property.
     */
    public EMCUEMStringType getRepV2Snaps() {
        return repV2Snaps;
    }

    /**
     * Sets the value of the repV2Snaps property.
     */
    public void setRepV2Snaps(EMCUEMStringType value) {
        this.repV2Snaps = value;
    }

    /**
     * Gets the value of the rmSnaps property.
     */
    public EMCUEMStringType getRMSnaps() {
        return rmSnaps;
    }

    /**
     * Sets the value of the rmSnaps property.
     */
    public void setRMSnaps(EMCUEMStringType value) {
        this.rmSnaps = value;
    }

    /**
     * Gets the value of the unknownSnaps property.
     */
    public EMCUEMStringType getUnknownSnaps() {
        return unknownSnaps;
    }

    /**
     * Sets the value of the unknownSnaps property.
     */
    public void setUnknownSnaps(EMCUEMStringType value) {
        this.unknownSnaps = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // Returns "Category" when the field is null. A null field still produces no type attribute
        // when marshalled, because JAXB reads the field rather than this getter.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
