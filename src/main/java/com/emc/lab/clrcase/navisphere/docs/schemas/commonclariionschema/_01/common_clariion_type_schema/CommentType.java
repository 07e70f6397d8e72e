package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentType", propOrder = {
    "data"
})
public class CommentType {

    // required only marks Data as mandatory in a generated schema; a null data field is not
    // rejected here.
    @XmlElement(name = "Data", required = true)
    protected ClarString256Type data;
    // The XML attribute name is fixed by the annotation, so renaming this field does not change
    // the attribute name type.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
	 * Gets the value of the data property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link ClarString256Type }
	 */
    public ClarString256Type getData() {
    	return this.data;
    }

    /**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link ClarString256Type }
	 */
    public void setData(ClarString256Type value) {
    	this.data = value;
    }

    /**
	 * Gets the value of the typeAttribute property.
	 * 
	 * possible object is
	 * {@link String }
	 */
    public String getTypeAttribute() {
        // An unset attribute reads as "Category", so this getter never returns null. The null
        // field still omits the attribute from marshalled XML.
        if (this.typeAttribute == null) {
        	return ("Category");
        } else {
        	return this.typeAttribute;
        }
    }

    /**
	 * Sets the value of the typeAttribute property.
	 * 
	 * allowed object is
	 * {@link String }
	 */
    public void setTypeAttribute(String value) {
    	this.typeAttribute = value;
    }

}
