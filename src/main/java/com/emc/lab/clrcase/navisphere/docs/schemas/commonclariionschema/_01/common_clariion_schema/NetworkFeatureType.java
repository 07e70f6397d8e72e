/*
 * Wraps one optional SNMPCommunityStrings element under a type attribute, bound by JAXB through
 * its fields.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkFeatureType", propOrder = {"snmpCommunityStrings"})
public class NetworkFeatureType {

    // propOrder lists this field by its Java name, so renaming the field means updating propOrder;
    // the XML name stays SNMPCommunityStrings either way.
    @XmlElement(name = "SNMPCommunityStrings")
    protected SNMPCommunityStringsType snmpCommunityStrings;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public SNMPCommunityStringsType getSNMPCommunityStrings() {
        return snmpCommunityStrings;
    }

    public void setSNMPCommunityStrings(SNMPCommunityStringsType value) {
        this.snmpCommunityStrings = value;
    }

    // Gives Category while unset without writing it into the field, so the attribute is omitted on
    // output.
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
