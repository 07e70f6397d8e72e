package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessObjectReferenceType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="ProcessObjectReferenceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="key" type="EMCUEMString256Type"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Reference" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessObjectReferenceType", propOrder = { "key" })
public class ProcessObjectReferenceType {

    // No name is given, so the element name comes from the field name key, and renaming the field
    // changes the XML. required=true only marks the element as mandatory; nothing here stops it
    // being null.
    @XmlElement(required = true)
    protected EMCUEMString256Type key;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the key property.
     *
     * <p>Possible object is {@link EMCUEMString256Type }.</p>
     *
     * @return the key possible object is {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getKey() {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     *
     * <p>Allowed object is {@link EMCUEMString256Type }.</p>
     *
     * @param value allowed object is {@link EMCUEMString256Type }
     */
    public void setKey(final EMCUEMString256Type value) {
        this.key = value;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>Possible object is {@link String }.</p>
     *
     * @return the type possible object is {@link String }
     */
    public String getType() {
        // A missing attribute reads as the fixed value Reference. The null field itself is what
        // gets marshalled, so no attribute is written.
        if (this.type == null) {
            return "Reference";
        } else {
            return this.type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * <p>Allowed object is {@link String }.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setType(final String value) {
        // The value is not checked against Reference. Null restores the default.
        this.type = value;
    }

}
