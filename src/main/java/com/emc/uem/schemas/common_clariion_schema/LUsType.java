/*
 * Holds seven repeating lists that JAXB fills from the LUN, MetaLUNInstance, SnapShot,
 * ReservedLUs, MLU, ThinLU and InternalLUN elements, written back in that propOrder sequence. Six
 * of the lists carry WWNBasedReferenceType items and ReservedLUs carries
 * ReservedPoolLUsReferenceType items. The lists have no setters: each getter creates its list on
 * first call and returns the live list, so callers add or remove entries on it directly. The type
 * attribute reads as "Container" when absent.
 */
package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUsType", propOrder = {
    "lun",
    "metaLUNInstance",
    "snapShot",
    "reservedLUs",
    "mlu",
    "thinLU",
    "internalLUN"
})
public class LUsType {

    @XmlElement(name = "LUN")
    protected List<WWNBasedReferenceType> lun;
    @XmlElement(name = "MetaLUNInstance")
    protected List<WWNBasedReferenceType> metaLUNInstance;
    @XmlElement(name = "SnapShot")
    protected List<WWNBasedReferenceType> snapShot;
    @XmlElement(name = "ReservedLUs")
    protected List<ReservedPoolLUsReferenceType> reservedLUs;
    @XmlElement(name = "MLU")
    protected List<WWNBasedReferenceType> mlu;
    @XmlElement(name = "ThinLU")
    protected List<WWNBasedReferenceType> thinLU;
    @XmlElement(name = "InternalLUN")
    protected List<WWNBasedReferenceType> internalLUN;
    @XmlAttribute
    protected String type;

    // A new object with no LUN elements returns an empty list rather than null. Every later call
    // returns that same instance, so changes made through it are what gets marshalled.
    public List<WWNBasedReferenceType> getLUN() {
        if (lun == null) {
            lun = new ArrayList<WWNBasedReferenceType>();
        }
        return this.lun;
    }

    public List<WWNBasedReferenceType> getMetaLUNInstance() {
        if (metaLUNInstance == null) {
            metaLUNInstance = new ArrayList<WWNBasedReferenceType>();
        }
        return this.metaLUNInstance;
    }

    public List<WWNBasedReferenceType> getSnapShot() {
        if (snapShot == null) {
            snapShot = new ArrayList<WWNBasedReferenceType>();
        }
        return this.snapShot;
    }

    public List<ReservedPoolLUsReferenceType> getReservedLUs() {
        if (reservedLUs == null) {
            reservedLUs = new ArrayList<ReservedPoolLUsReferenceType>();
        }
        return this.reservedLUs;
    }

    public List<WWNBasedReferenceType> getMLU() {
        if (mlu == null) {
            mlu = new ArrayList<WWNBasedReferenceType>();
        }
        return this.mlu;
    }

    public List<WWNBasedReferenceType> getThinLU() {
        if (thinLU == null) {
            thinLU = new ArrayList<WWNBasedReferenceType>();
        }
        return this.thinLU;
    }

    public List<WWNBasedReferenceType> getInternalLUN() {
        if (internalLUN == null) {
            internalLUN = new ArrayList<WWNBasedReferenceType>();
        }
        return this.internalLUN;
    }

    // Returns "Container" without storing it, so the attribute is only marshalled once setType has
    // given it a non-null value.
    public String getType() {
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
