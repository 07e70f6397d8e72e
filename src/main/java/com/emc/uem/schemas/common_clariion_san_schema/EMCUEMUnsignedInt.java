/*
 * Binds an XML element whose text is an xs:unsignedInt, with an optional type attribute.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_UnsignedInt", propOrder = {
    "value"
})
public class EMCUEMUnsignedInt {

    // Held as a long because xs:unsignedInt reaches 4294967295, above the int maximum of
    // 2147483647. The schema type annotation keeps the XML type unsigned.
    @XmlValue
    @XmlSchemaType(name = "unsignedInt")
    protected long value;
    @XmlAttribute
    protected String type;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    // An absent attribute reads as "Property".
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
