package com.emc.uem.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OEMDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OEMDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OEMName" type="EMC_UEM_StringType"/>
 *         &lt;element name="OEMOtherInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OEMDataType", propOrder = {
    "oemName",
    "oemOtherInfo"
})
public class OEMDataType {

    // The schema requires OEMName, but nothing in this class rejects a null, so callers must set
    // it before marshalling. propOrder always writes OEMName before OEMOtherInfo. Because
    // propOrder names fields, renaming either field means updating it too.
    @XmlElement(name = "OEMName", required = true)
    protected EMCUEMStringType oemName;
    // Optional. When this is null, the OEMOtherInfo element is left out entirely.
    @XmlElement(name = "OEMOtherInfo")
    protected OEMDataType.OEMOtherInfo oemOtherInfo;
    // Maps to the XML attribute "type". The Java name differs, and getTypeAttribute and
    // setTypeAttribute follow it.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the oemName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getOEMName() {
        // The accessor names differ from the field names. With field access, binding follows the
        // fields, so renaming these methods leaves the XML unchanged.
        return oemName;
    }

    /**
     * Sets the value of the oemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setOEMName(EMCUEMStringType value) {
        this.oemName = value;
    }

    /**
     * Gets the value of the oemOtherInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OEMDataType.OEMOtherInfo }
     *     
     */
    public OEMDataType.OEMOtherInfo getOEMOtherInfo() {
        // Returns null when the element was absent. Unlike the list getters, it is not created on
        // demand.
        return oemOtherInfo;
    }

    /**
     * Sets the value of the oemOtherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OEMDataType.OEMOtherInfo }
     *     
     */
    public void setOEMOtherInfo(OEMDataType.OEMOtherInfo value) {
        this.oemOtherInfo = value;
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
        if (typeAttribute == null) {
            // An absent attribute reads as "Category".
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class OEMOtherInfo {

        // Nested and anonymous (type name ""), so this type appears only as OEMOtherInfo inside
        // OEMDataType. With lax, children known as root elements to the JAXBContext become bound
        // objects, and all others stay DOM Elements, mixed in one list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // A separate "type" attribute on OEMOtherInfo, independent of the outer one. It is null
        // until set, and a null attribute is not written.
        @XmlAttribute(name = "type")
        protected String typeAttribute;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Built on first access so the result is never null, even when OEMOtherInfo had no
            // children.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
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
            if (typeAttribute == null) {
                // An absent attribute reads as "Category", the same default as the enclosing type.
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

}
