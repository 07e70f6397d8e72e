/*
 * Wraps exactly one Sync_MirrorView child, a SyncMirrorViewFeatureType, inside a container element
 * whose type attribute reads as "Container" when absent.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sync_MirrorViewsType", propOrder = {
        "syncMirrorView"
})
public class SyncMirrorViewsType {

    // Marked required, so the generated schema demands this child. The setter still accepts null,
    // and nothing in this class checks it.
    @XmlElement(name = "Sync_MirrorView", required = true)
    protected SyncMirrorViewFeatureType syncMirrorView;
    @XmlAttribute
    protected String type;

    public SyncMirrorViewFeatureType getSyncMirrorView() {
        return syncMirrorView;
    }

    public void setSyncMirrorView(SyncMirrorViewFeatureType value) {
        this.syncMirrorView = value;
    }

    // The "Container" fallback exists only in this getter. The field itself stays null.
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
