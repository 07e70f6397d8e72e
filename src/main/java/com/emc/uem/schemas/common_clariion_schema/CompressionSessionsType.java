/*
 * JAXB binding for repeated CompressionSession elements held as CompressionSessionType objects,
 * plus an optional type attribute. The list getter allocates the list on demand, and the type
 * getter substitutes a default.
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
@XmlType(name = "CompressionSessionsType", propOrder = {
        "compressionSession"
})
public class CompressionSessionsType {

    @XmlElement(name = "CompressionSession", required = true)
    protected List<CompressionSessionType> compressionSession;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the compressionSession property.
     */
    public List<CompressionSessionType> getCompressionSession() {
        // No setter exists, so filling this list, which is the stored instance, is the only way to
        // add sessions.
        if (compressionSession == null) {
            compressionSession = new ArrayList<CompressionSessionType>();
        }
        return this.compressionSession;
    }

    /**
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        // A null field, whether never set or cleared with setType(null), reads as "Container".
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
