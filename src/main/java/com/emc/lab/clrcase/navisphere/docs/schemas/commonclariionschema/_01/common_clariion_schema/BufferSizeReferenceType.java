package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BufferSizeReferenceType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BufferSizeReferenceType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Value" type="ClarUnsignedShort" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *     &lt;attribute name="type" type="ElasticityType" default="PropertyArray" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferSizeReferenceType", propOrder = {
    "value"
})
public class BufferSizeReferenceType {

    // Value is marked required, yet unmarshalling without schema validation accepts a document
    // with none. In that case this field stays null until getValue creates the list.
    @XmlElement(name = "Value", required = true)
    protected List<ClarUnsignedShort> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClarUnsignedShort }
     * 
     * 
     */
    public List<ClarUnsignedShort> getValue() {
        // The list is created lazily and returned as the stored instance, not a copy. Leaving it
        // empty writes no Value elements.
        if (value == null) {
            value = new ArrayList<ClarUnsignedShort>();
        }
        return this.value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // This falls back to "PropertyArray" only when read. A null field means the attribute is
        // left out on marshal.
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    /**
     * Define el valor de la propiedad type.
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
