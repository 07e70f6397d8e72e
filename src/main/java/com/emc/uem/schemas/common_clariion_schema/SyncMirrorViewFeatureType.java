/*
 * Maps one Sync_MirrorViewFeatureType XML element to and from Java through JAXB. Access is by
 * field, so the annotated fields, not the accessors, decide what is read and written. propOrder
 * fixes the order of the eight child elements on output. The getters and setters only expose those
 * fields and do not check their argument. The type attribute is stored apart from the child
 * elements, and its getter reports a default when it was never set.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sync_MirrorViewFeatureType", propOrder = {
        "maxMirrorViews",
        "remoteMirrorable",
        "remoteMirrorEnabled",
        "writeIntentLogUsed",
        "status",
        "reservedLUs",
        "mirrorSources",
        "mirrorGroups"
})
public class SyncMirrorViewFeatureType {

    // No child here is marked required, so any of these fields can be null after unmarshalling,
    // and callers have to check before using one.
    @XmlElement(name = "MaxMirrorViews")
    protected EMCUEMString64Type maxMirrorViews;
    @XmlElement(name = "RemoteMirrorable")
    protected EMCUEMString64Type remoteMirrorable;
    @XmlElement(name = "RemoteMirrorEnabled")
    protected EMCUEMString64Type remoteMirrorEnabled;
    @XmlElement(name = "WriteIntentLogUsed")
    protected EMCUEMString64Type writeIntentLogUsed;
    @XmlElement(name = "Status")
    protected EMCUEMString64Type status;
    @XmlElement(name = "ReservedLUs")
    protected ExtendedReservedLUsReferenceType reservedLUs;
    @XmlElement(name = "MirrorSources")
    protected MirrorSourcesType mirrorSources;
    @XmlElement(name = "MirrorGroups")
    protected MirrorGroupsType mirrorGroups;
    // Stays null until the attribute is parsed or set. JAXB does not write a null attribute, so an
    // element read without one is also written without one.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMString64Type getMaxMirrorViews() {
        return maxMirrorViews;
    }

    public void setMaxMirrorViews(EMCUEMString64Type value) {
        this.maxMirrorViews = value;
    }

    public EMCUEMString64Type getRemoteMirrorable() {
        return remoteMirrorable;
    }

    public void setRemoteMirrorable(EMCUEMString64Type value) {
        this.remoteMirrorable = value;
    }

    public EMCUEMString64Type getRemoteMirrorEnabled() {
        return remoteMirrorEnabled;
    }

    public void setRemoteMirrorEnabled(EMCUEMString64Type value) {
        this.remoteMirrorEnabled = value;
    }

    public EMCUEMString64Type getWriteIntentLogUsed() {
        return writeIntentLogUsed;
    }

    public void setWriteIntentLogUsed(EMCUEMString64Type value) {
        this.writeIntentLogUsed = value;
    }

    public EMCUEMString64Type getStatus() {
        return status;
    }

    public void setStatus(EMCUEMString64Type value) {
        this.status = value;
    }

    public ExtendedReservedLUsReferenceType getReservedLUs() {
        return reservedLUs;
    }

    public void setReservedLUs(ExtendedReservedLUsReferenceType value) {
        this.reservedLUs = value;
    }

    public MirrorSourcesType getMirrorSources() {
        return mirrorSources;
    }

    public void setMirrorSources(MirrorSourcesType value) {
        this.mirrorSources = value;
    }

    public MirrorGroupsType getMirrorGroups() {
        return mirrorGroups;
    }

    public void setMirrorGroups(MirrorGroupsType value) {
        this.mirrorGroups = value;
    }

    // Returns "Category" when the field is null, for example after unmarshalling an element that
    // has no type attribute. It does not store that value, so a round trip still leaves the
    // attribute absent. Setting null brings the default back.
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
