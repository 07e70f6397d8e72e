/*
 * JAXB binding for the SnapCloneFeatureType XML type. It holds clone settings as string-wrapper
 * elements, a DriverVersion string, nested CloneGroups and ReservedLUs elements, and a type
 * attribute. Field access means JAXB maps the fields themselves, and each getter and setter only
 * exposes one field to Java code. Every child element is optional, so any getter may return null
 * after unmarshalling.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder asks JAXB for no fixed sequence of the child elements (an all group in the
 * generated schema). Adding a field here therefore needs no propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapCloneFeatureType", propOrder = {

})
public class SnapCloneFeatureType {

    // Settings such as this flag are typed as ClarString64Type rather than a Java boolean or
    // number, so no conversion happens in this class.
    @XmlElement(name = "IsFastRecoveryEnabled")
    protected ClarString64Type isFastRecoveryEnabled;
    @XmlElement(name = "MinFastRecoverySize")
    protected ClarString64Type minFastRecoverySize;
    @XmlElement(name = "UseProtectedRestores")
    protected ClarString64Type useProtectedRestores;
    @XmlElement(name = "MaxCloneGroupsUsingReservedLUs")
    protected ClarString64Type maxCloneGroupsUsingReservedLUs;
    @XmlElement(name = "MaxCloneMemory")
    protected ClarString64Type maxCloneMemory;
    @XmlElement(name = "MaxClonesPerGroup")
    protected ClarString64Type maxClonesPerGroup;
    // DriverVersion is the only element typed ClarString256Type; the other scalar settings use
    // ClarString64Type.
    @XmlElement(name = "DriverVersion")
    protected ClarString256Type driverVersion;
    @XmlElement(name = "MaxLUNsPerSource")
    protected ClarString64Type maxLUNsPerSource;
    @XmlElement(name = "MinReservedLUSize")
    protected ClarString64Type minReservedLUSize;
    @XmlElement(name = "CloneGroups")
    protected CloneGroupsType cloneGroups;
    // Uses ExtendedReservedLUsReferenceType, the same type SnapViewFeatureType uses for its
    // ReservedLUs element.
    @XmlElement(name = "ReservedLUs")
    protected ExtendedReservedLUsReferenceType reservedLUs;
    // Bound to the XML attribute named type even though the Java field is typeAttribute, because
    // JAXB goes by the annotation name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString64Type getIsFastRecoveryEnabled() {
        return isFastRecoveryEnabled;
    }

    public void setIsFastRecoveryEnabled(ClarString64Type value) {
        this.isFastRecoveryEnabled = value;
    }

    public ClarString64Type getMinFastRecoverySize() {
        return minFastRecoverySize;
    }

    public void setMinFastRecoverySize(ClarString64Type value) {
        this.minFastRecoverySize = value;
    }

    public ClarString64Type getUseProtectedRestores() {
        return useProtectedRestores;
    }

    public void setUseProtectedRestores(ClarString64Type value) {
        this.useProtectedRestores = value;
    }

    public ClarString64Type getMaxCloneGroupsUsingReservedLUs() {
        return maxCloneGroupsUsingReservedLUs;
    }

    public void setMaxCloneGroupsUsingReservedLUs(ClarString64Type value) {
        this.maxCloneGroupsUsingReservedLUs = value;
    }

    public ClarString64Type getMaxCloneMemory() {
        return maxCloneMemory;
    }

    public void setMaxCloneMemory(ClarString64Type value) {
        this.maxCloneMemory = value;
    }

    public ClarString64Type getMaxClonesPerGroup() {
        return maxClonesPerGroup;
    }

    public void setMaxClonesPerGroup(ClarString64Type value) {
        this.maxClonesPerGroup = value;
    }

    public ClarString256Type getDriverVersion() {
        return driverVersion;
    }

    public void setDriverVersion(ClarString256Type value) {
        this.driverVersion = value;
    }

    public ClarString64Type getMaxLUNsPerSource() {
        return maxLUNsPerSource;
    }

    public void setMaxLUNsPerSource(ClarString64Type value) {
        this.maxLUNsPerSource = value;
    }

    public ClarString64Type getMinReservedLUSize() {
        return minReservedLUSize;
    }

    public void setMinReservedLUSize(ClarString64Type value) {
        this.minReservedLUSize = value;
    }

    public CloneGroupsType getCloneGroups() {
        return cloneGroups;
    }

    public void setCloneGroups(CloneGroupsType value) {
        this.cloneGroups = value;
    }

    public ExtendedReservedLUsReferenceType getReservedLUs() {
        return reservedLUs;
    }

    public void setReservedLUs(ExtendedReservedLUsReferenceType value) {
        this.reservedLUs = value;
    }

    // Falls back to Category only in the returned value. The null field is left untouched, so the
    // attribute is still absent when the object is marshalled unless setTypeAttribute was called.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Passing null restores the Category fallback in getTypeAttribute.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
