/*
 * JAXB binding for SnapSessionType, describing one snap session. It holds a required Name, status
 * and size figures as string wrappers, two ClarBoolean flags, an LUs reference and a type
 * attribute. Instances are collected in the list held by SnapSessionsType. Field access means JAXB
 * reads and writes the fields, and the accessors simply pass values through. Every element except
 * Name may be null after unmarshalling.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, and fixes the order in which the
 * elements are written. Each name must match a bound field exactly (note lUs), or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapSessionType", propOrder = {
    "name",
    "state",
    "cacheUsage",
    "incremental",
    "userCreated",
    "persistent",
    "creationTime",
    "triggerWrites",
    "sizeInGB",
    "cacheSizeInChunks",
    "chunksUsed",
    "sessionUsage",
    "lUs"
})
public class SnapSessionType {

    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "CacheUsage")
    protected ClarString64Type cacheUsage;
    // Incremental and UserCreated are ClarBoolean, while Persistent below stays a
    // ClarString64Type, so these flags do not share a type.
    @XmlElement(name = "Incremental")
    protected ClarBoolean incremental;
    @XmlElement(name = "UserCreated")
    protected ClarBoolean userCreated;
    @XmlElement(name = "Persistent")
    protected ClarString64Type persistent;
    // Creation time is kept as a ClarString64Type, not a date type, so no parsing takes place in
    // this class.
    @XmlElement(name = "CreationTime")
    protected ClarString64Type creationTime;
    @XmlElement(name = "TriggerWrites")
    protected ClarString64Type triggerWrites;
    @XmlElement(name = "SizeInGB")
    protected ClarString64Type sizeInGB;
    @XmlElement(name = "CacheSizeInChunks")
    protected ClarString64Type cacheSizeInChunks;
    @XmlElement(name = "ChunksUsed")
    protected ClarString64Type chunksUsed;
    @XmlElement(name = "SessionUsage")
    protected ClarString64Type sessionUsage;
    // The field name lUs maps to the XML element LUs. Its type is ReservedLUsReferenceType, not
    // the Extended variant used by SnapViewFeatureType and SnapCloneFeatureType.
    @XmlElement(name = "LUs")
    protected ReservedLUsReferenceType lUs;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString128Type getName() {
        return name;
    }

    public void setName(ClarString128Type value) {
        this.name = value;
    }

    public ClarString64Type getState() {
        return state;
    }

    public void setState(ClarString64Type value) {
        this.state = value;
    }

    public ClarString64Type getCacheUsage() {
        return cacheUsage;
    }

    public void setCacheUsage(ClarString64Type value) {
        this.cacheUsage = value;
    }

    public ClarBoolean getIncremental() {
        return incremental;
    }

    public void setIncremental(ClarBoolean value) {
        this.incremental = value;
    }

    public ClarBoolean getUserCreated() {
        return userCreated;
    }

    public void setUserCreated(ClarBoolean value) {
        this.userCreated = value;
    }

    public ClarString64Type getPersistent() {
        return persistent;
    }

    public void setPersistent(ClarString64Type value) {
        this.persistent = value;
    }

    public ClarString64Type getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(ClarString64Type value) {
        this.creationTime = value;
    }

    public ClarString64Type getTriggerWrites() {
        return triggerWrites;
    }

    public void setTriggerWrites(ClarString64Type value) {
        this.triggerWrites = value;
    }

    public ClarString64Type getSizeInGB() {
        return sizeInGB;
    }

    public void setSizeInGB(ClarString64Type value) {
        this.sizeInGB = value;
    }

    public ClarString64Type getCacheSizeInChunks() {
        return cacheSizeInChunks;
    }

    public void setCacheSizeInChunks(ClarString64Type value) {
        this.cacheSizeInChunks = value;
    }

    public ClarString64Type getChunksUsed() {
        return chunksUsed;
    }

    public void setChunksUsed(ClarString64Type value) {
        this.chunksUsed = value;
    }

    public ClarString64Type getSessionUsage() {
        return sessionUsage;
    }

    public void setSessionUsage(ClarString64Type value) {
        this.sessionUsage = value;
    }

    // getLUs and setLUs are the Java-side names for the lUs field; JAXB does not use them under
    // field access.
    public ReservedLUsReferenceType getLUs() {
        return lUs;
    }

    public void setLUs(ReservedLUsReferenceType value) {
        this.lUs = value;
    }

    // Returns Category when the type attribute is absent; the stored field stays null.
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
