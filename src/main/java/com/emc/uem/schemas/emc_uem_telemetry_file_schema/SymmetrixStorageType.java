package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymmetrixStorageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymmetrixStorageType", propOrder = {
        "serial",
        "type",
        "version",
        "ucodeVersion",
        "ucodePatchLevel",
        "apiVersion",
        "uptime",
        "numDisks",
        "numDevs",
        "symmID",
        "systemID",
        "isLocal",
        "sizeMB"
})
public class SymmetrixStorageType {

    // Fields without @XmlElement map to elements named exactly like the field, so serial,
    // ucodeVersion, numDisks and sizeMB appear in lower camel case in the XML. Renaming one of
    // these fields renames its element and must also be reflected in propOrder.
    protected EMCUEMStringType serial;
    // This is the "type" element. The "type" attribute is held in typeAttribute, because Java
    // cannot have two fields named type. XML allows an element and an attribute with the same
    // name.
    protected EMCUEMStringType type;
    protected EMCUEMStringType version;
    protected EMCUEMStringType ucodeVersion;
    protected EMCUEMStringType ucodePatchLevel;
    // APIVersion, SymmID and SystemID need explicit names because default naming would produce
    // apiVersion, symmID and systemID.
    @XmlElement(name = "APIVersion")
    protected EMCUEMStringType apiVersion;
    protected EMCUEMStringType uptime;
    protected EMCUEMStringType numDisks;
    // numDisks and numDevs are strings, so counts are neither parsed nor range-checked here.
    protected EMCUEMStringType numDevs;
    @XmlElement(name = "SymmID")
    protected EMCUEMStringType symmID;
    @XmlElement(name = "SystemID")
    protected EMCUEMStringType systemID;
    protected EMCUEMStringType isLocal;
    // sizeMB is a string. No unit conversion or numeric parsing happens in this class.
    protected EMCUEMStringType sizeMB;
    // Maps to the attribute "type", which is distinct from the "type" element in the type field.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serial property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSerial() {
        // Returns null when the element was absent. Every element getter here behaves the same
        // way.
        return serial;
    }

    /**
     * Sets the value of the serial property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setSerial(EMCUEMStringType value) {
        this.serial = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getType() {
        // Returns the "type" element, not the attribute. Use getTypeAttribute for the attribute.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setType(EMCUEMStringType value) {
        // Sets only the element. The "type" attribute is unaffected.
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setVersion(EMCUEMStringType value) {
        this.version = value;
    }

    /**
     * Gets the value of the ucodeVersion property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getUcodeVersion() {
        return ucodeVersion;
    }

    /**
     * Sets the value of the ucodeVersion property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setUcodeVersion(EMCUEMStringType value) {
        this.ucodeVersion = value;
    }

    /**
     * Gets the value of the ucodePatchLevel property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getUcodePatchLevel() {
        return ucodePatchLevel;
    }

    /**
     * Sets the value of the ucodePatchLevel property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setUcodePatchLevel(EMCUEMStringType value) {
        this.ucodePatchLevel = value;
    }

    /**
     * Gets the value of the apiVersion property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getAPIVersion() {
        return apiVersion;
    }

    /**
     * Sets the value of the apiVersion property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setAPIVersion(EMCUEMStringType value) {
        this.apiVersion = value;
    }

    /**
     * Gets the value of the uptime property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getUptime() {
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setUptime(EMCUEMStringType value) {
        this.uptime = value;
    }

    /**
     * Gets the value of the numDisks property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getNumDisks() {
        return numDisks;
    }

    /**
     * Sets the value of the numDisks property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setNumDisks(EMCUEMStringType value) {
        this.numDisks = value;
    }

    /**
     * Gets the value of the numDevs property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getNumDevs() {
        return numDevs;
    }

    /**
     * Sets the value of the numDevs property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setNumDevs(EMCUEMStringType value) {
        this.numDevs = value;
    }

    /**
     * Gets the value of the symmID property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSymmID() {
        return symmID;
    }

    /**
     * Sets the value of the symmID property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setSymmID(EMCUEMStringType value) {
        this.symmID = value;
    }

    /**
     * Gets the value of the systemID property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setSystemID(EMCUEMStringType value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the isLocal property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsLocal() {
        return isLocal;
    }

    /**
     * Sets the value of the isLocal property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIsLocal(EMCUEMStringType value) {
        this.isLocal = value;
    }

    /**
     * Gets the value of the sizeMB property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSizeMB() {
        return sizeMB;
    }

    /**
     * Sets the value of the sizeMB property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setSizeMB(EMCUEMStringType value) {
        this.sizeMB = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // A null field reads as "Category". The default is not emitted on marshalling, and setting
        // null restores it.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
