/*
 * Carries a connect-home method as an element's text, which JAXB maps to the ConnectHomeMethodType
 * constants, alongside a type attribute that reads as "Property" when unset.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_ConnectHomeMethodType", propOrder = {
    "value"
})
public class EMCUEMConnectHomeMethodType {

    @XmlValue
    protected ConnectHomeMethodType value;
    @XmlAttribute
    protected String type;

    public ConnectHomeMethodType getValue() {
        return value;
    }

    public void setValue(ConnectHomeMethodType value) {
        this.value = value;
    }

    // Returns the stored attribute if any; otherwise the fixed default, without storing it.
    public String getType() {
        if (type == null) {
            return "Property";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        type = value;
    }

}
