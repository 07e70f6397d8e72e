package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This complex type is used to define a comment for an identified component, and resides
 * 			within the comments container type.
 * 		
 * 
 * <p>Java class for CommentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentType", propOrder = {
    "data"
})
public class CommentType {

    // Each comment carries one Data element, required in the schema. The field is null until it is
    // set or unmarshalled.
    @XmlElement(name = "Data", required = true)
    protected ClarString256Type data;
    // The field is named typeAttribute but binds to the XML attribute "type" through the explicit
    // name. Dropping the name would change the attribute to "typeAttribute".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setData(ClarString256Type value) {
        this.data = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // "Category" is a read default only; a null field means no type attribute is written on
        // output.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
