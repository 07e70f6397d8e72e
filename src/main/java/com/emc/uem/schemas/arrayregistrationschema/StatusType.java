/*
 * Carries a status detail element and a type attribute for XML binding; the accessors read and
 * write the fields directly.
 */
package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
        "detail"
})
public class StatusType {

    @XmlElement(name = "Detail", required = true)
    protected EMCUEMStringType detail;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMStringType getDetail() {
        return detail;
    }

    public void setDetail(EMCUEMStringType value) {
        this.detail = value;
    }

    // Returns "Category" when no attribute was read or set, without storing it, so marshalling
    // still leaves the attribute out.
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
