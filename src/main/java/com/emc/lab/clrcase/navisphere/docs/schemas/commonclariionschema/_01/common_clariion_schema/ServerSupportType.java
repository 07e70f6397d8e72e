/*
 * JAXB binding for the ServerSupportType XML type: one optional ServerFeature child element plus a
 * type attribute. With field access, JAXB reads and writes the fields directly, so the getters and
 * setters serve Java callers only.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerSupportType", propOrder = {
    "serverFeature"
})
public class ServerSupportType {

    @XmlElement(name = "ServerFeature")
    protected ServerFeatureType serverFeature;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ServerFeatureType getServerFeature() {
        return serverFeature;
    }

    public void setServerFeature(ServerFeatureType value) {
        this.serverFeature = value;
    }

    // Returns Category when no type attribute was read or set. The field stays null, so
    // marshalling an untouched object writes no attribute.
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
