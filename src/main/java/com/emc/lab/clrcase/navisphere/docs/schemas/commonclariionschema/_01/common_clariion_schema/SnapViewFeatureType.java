/*
 * JAXB binding for SnapViewFeatureType. It collects cache figures as ClarString64Type values,
 * together with the reserved LUs, the SnapSessions container, the SnapShots container and a type
 * attribute. It links SnapSessionsType and SnapShotsType. Each of these children is optional and
 * may be null, so callers walking from here to a session or snapshot list must check every level.
 * JAXB binds the fields directly, and the accessors only pass values through.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The listed names are Java field names and fix the marshalling order of the child elements.
 * Renaming a field without updating this list makes JAXB reject the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapViewFeatureType", propOrder = {
    "cacheChunkSize",
    "cachePercentUsed",
    "cacheSize",
    "freeSize",
    "cacheUsed",
    "reservedLUs",
    "snapSessions",
    "snapShots"
})
public class SnapViewFeatureType {

    // All five cache values are ClarString64Type, so any arithmetic on them, such as relating
    // CacheUsed to CacheSize, needs a conversion outside this class.
    @XmlElement(name = "CacheChunkSize")
    protected ClarString64Type cacheChunkSize;
    @XmlElement(name = "CachePercentUsed")
    protected ClarString64Type cachePercentUsed;
    @XmlElement(name = "CacheSize")
    protected ClarString64Type cacheSize;
    @XmlElement(name = "FreeSize")
    protected ClarString64Type freeSize;
    @XmlElement(name = "CacheUsed")
    protected ClarString64Type cacheUsed;
    @XmlElement(name = "ReservedLUs")
    protected ExtendedReservedLUsReferenceType reservedLUs;
    @XmlElement(name = "SnapSessions")
    protected SnapSessionsType snapSessions;
    @XmlElement(name = "SnapShots")
    protected SnapShotsType snapShots;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString64Type getCacheChunkSize() {
        return cacheChunkSize;
    }

    public void setCacheChunkSize(ClarString64Type value) {
        this.cacheChunkSize = value;
    }

    public ClarString64Type getCachePercentUsed() {
        return cachePercentUsed;
    }

    public void setCachePercentUsed(ClarString64Type value) {
        this.cachePercentUsed = value;
    }

    public ClarString64Type getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(ClarString64Type value) {
        this.cacheSize = value;
    }

    public ClarString64Type getFreeSize() {
        return freeSize;
    }

    public void setFreeSize(ClarString64Type value) {
        this.freeSize = value;
    }

    public ClarString64Type getCacheUsed() {
        return cacheUsed;
    }

    public void setCacheUsed(ClarString64Type value) {
        this.cacheUsed = value;
    }

    public ExtendedReservedLUsReferenceType getReservedLUs() {
        return reservedLUs;
    }

    public void setReservedLUs(ExtendedReservedLUsReferenceType value) {
        this.reservedLUs = value;
    }

    public SnapSessionsType getSnapSessions() {
        return snapSessions;
    }

    public void setSnapSessions(SnapSessionsType value) {
        this.snapSessions = value;
    }

    public SnapShotsType getSnapShots() {
        return snapShots;
    }

    public void setSnapShots(SnapShotsType value) {
        this.snapShots = value;
    }

    // Category is returned only when the attribute is absent; the field is not changed.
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
