/*
 * Has the same container shape as MLUsReferenceType, but its repeating MLU elements hold full
 * MLUType objects rather than WWN references. Its type attribute defaults to "Container".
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
@XmlType(name = "MLUsType", propOrder = {
    "mlu"
})
public class MLUsType {

    @XmlElement(name = "MLU", required = true)
    protected List<MLUType> mlu;
    @XmlAttribute
    protected String type;

    // Lazy creation gives an empty list instead of null, and callers modify the returned list
    // directly.
    public List<MLUType> getMLU() {
        if (mlu == null) {
            mlu = new ArrayList<MLUType>();
        }
        return this.mlu;
    }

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
