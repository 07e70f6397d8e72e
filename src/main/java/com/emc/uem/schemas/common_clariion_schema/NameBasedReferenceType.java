package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Name has the semantics of the URI key attribute, (if present) rather than the data model Name property.
 * 			
 * 
 * <p>Java class for NameBasedReferenceType complex type</p>.
 *
 *  <pre>
 * <complexType name="NameBasedReferenceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="EMCUEMString128Type"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Reference" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *        Name has the semantics of the URI key attribute, (if present) rather than the data model Name property.
 * </p>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameBasedReferenceType", propOrder = {
    "name"
})
public class NameBasedReferenceType {

    // The Name element is required by the schema. Marshalling does not check that this field is
    // non-null unless a schema is set on the marshaller.
    @XmlElement(name = "Name", required = true)
    protected EMCUEMString128Type name;
    // The XML attribute is named after this field, so renaming the field changes the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // "Reference" is returned for a null field but not stored. A marshalled object with no
        // type set carries no type attribute.
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
