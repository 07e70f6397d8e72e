/*
 * Maps the SnapView feature element: five optional size and usage values held as strings, then the
 * reserved LU, session and snapshot containers. SnapSessionsType and SnapShotsType hang off the
 * tree here, each reached through a plain getter that returns null when its element was absent.
 * Element order follows propOrder, and the type attribute reads as Category when unset.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list of field names: the five cache values first, then ReservedLUs,
 * SnapSessions and SnapShots.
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

    // All five values are kept in ClarString64Type rather than a numeric type.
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
    // Uses ExtendedReservedLUsReferenceType, a different type from the ReservedLUsReferenceType
    // used by SnapSessionType.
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

    // Returns null when no SnapSessions element was read or set. Unlike the list getter inside
    // SnapSessionsType, this getter creates nothing.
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

    // Category is the fallback when the attribute is missing; the field itself stays null.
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
