package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference holding a single key. The type attribute reads as "Reference" when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleReferenceType", propOrder = {
        "key"
})
public class ScheduleReferenceType {

    // No name is given, so the element is the lowercase field name "key", unlike the capitalized
    // names elsewhere. Renaming the field renames the XML element.
    @XmlElement(required = true)
    protected EMCUEMString256Type key;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link EMCUEMString256Type }
     */
    public void setKey(EMCUEMString256Type value) {
        this.key = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // The default is not written back to the field, so an unset attribute stays absent in
        // output.
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
