/*
 * Binds an XML element whose text content is a ServiceActivityType value, plus an optional type
 * attribute. Because of field access, JAXB works on the fields directly.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_ServiceActivityType", propOrder = {
    "value"
})
public class EMCUEMServiceActivityType {

    @XmlValue
    protected ServiceActivityType value;
    @XmlAttribute
    protected String type;

    public ServiceActivityType getValue() {
        return value;
    }

    public void setValue(ServiceActivityType value) {
        this.value = value;
    }

    // Reports "Property" while no type attribute has been read or set; JAXB still sees only the
    // null field.
    public String getType() {
        if (type == null) {
            return "Property";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
