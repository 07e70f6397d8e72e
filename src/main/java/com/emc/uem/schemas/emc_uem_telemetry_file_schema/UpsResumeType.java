package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpsResumeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpsResumeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UPS_INFO" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *                 &lt;attribute name="Ups" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="UPS_VENDOR_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="UPS_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="UPS_FIRMWARE_REVISION" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="UPS_DATE_OF_MANUFACTURE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="UPS_SERIAL_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "UpsResumeType", propOrder = {
    "upsinfo"
})
public class UpsResumeType {

    // Each UPS_INFO element becomes one UPSINFO entry, in document order. The XML name comes only
    // from this annotation, while propOrder refers to the Java field upsinfo.
    @XmlElement(name = "UPS_INFO")
    protected List<UPSINFO> upsinfo;
    // This is bound to the attribute "type" under the Java name typeAttribute. Its default differs
    // from the one on the nested UPSINFO entries.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the upsinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upsinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUPSINFO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpsResumeType.UPSINFO }
     * 
     * 
     */
    public List<UPSINFO> getUPSINFO() {
        // The list is created lazily, so the getter never returns null even when no UPS_INFO
        // elements were present. There is no setter; entries are added to or removed from the
        // returned live list.
        if (upsinfo == null) {
            upsinfo = new ArrayList<UPSINFO>();
        }
        return this.upsinfo;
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
        // An absent attribute reads as "Category", but the null field keeps the attribute out of
        // marshalled output. Passing null to the setter restores the default.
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
        // The value is stored as given, with no check against any allowed set of values.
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
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
     *       &lt;attribute name="Ups" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="UPS_VENDOR_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="UPS_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="UPS_FIRMWARE_REVISION" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="UPS_DATE_OF_MANUFACTURE" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="UPS_SERIAL_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UPSINFO {

        /**
         * UPSINFO carries only attributes and no child elements, so it has no propOrder, and its
         * XML type is anonymous. It is a static nested class, so JAXB can create entries without
         * an enclosing UpsResumeType. This "type" attribute defaults to "Property", not to the
         * enclosing "Category".
         */
        @XmlAttribute
        protected String type;
        /**
         * The attribute name is exactly "Ups". XML names are case-sensitive, so "UPS" or "ups" in
         * a document would not fill this field.
         */
        @XmlAttribute(name = "Ups")
        protected String ups;
        /**
         * None of the UPS_* attributes has a default, so each getter returns null when its
         * attribute is missing from the element.
         */
        @XmlAttribute(name = "UPS_VENDOR_NAME")
        protected String upsvendorname;
        @XmlAttribute(name = "UPS_NAME")
        protected String upsname;
        @XmlAttribute(name = "UPS_FIRMWARE_REVISION")
        protected String upsfirmwarerevision;
        /**
         * The manufacture date is kept as a plain string, and nothing in this class parses or
         * checks its format.
         */
        @XmlAttribute(name = "UPS_DATE_OF_MANUFACTURE")
        protected String upsdateofmanufacture;
        /**
         * The serial number is an unparsed string, and duplicates across entries are not detected
         * here.
         */
        @XmlAttribute(name = "UPS_SERIAL_NUMBER")
        protected String upsserialnumber;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // An absent attribute reads as "Property". The field stays null, so the attribute is
            // left out when marshalled.
            if (type == null) {
                return "Property";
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
            // Setting null makes getType return "Property" again and removes the attribute from
            // output.
            this.type = value;
        }

        /**
         * Gets the value of the ups property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUps() {
            // This returns null when the Ups attribute was absent, since no default is declared
            // for it.
            return ups;
        }

        /**
         * Sets the value of the ups property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUps(String value) {
            this.ups = value;
        }

        /**
         * Gets the value of the upsvendorname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUPSVENDORNAME() {
            // This returns null when UPS_VENDOR_NAME was absent. The value is otherwise returned
            // exactly as read.
            return upsvendorname;
        }

        /**
         * Sets the value of the upsvendorname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUPSVENDORNAME(String value) {
            this.upsvendorname = value;
        }

        /**
         * Gets the value of the upsname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUPSNAME() {
            return upsname;
        }

        /**
         * Sets the value of the upsname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUPSNAME(String value) {
            this.upsname = value;
        }

        /**
         * Gets the value of the upsfirmwarerevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUPSFIRMWAREREVISION() {
            return upsfirmwarerevision;
        }

        /**
         * Sets the value of the upsfirmwarerevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUPSFIRMWAREREVISION(String value) {
            this.upsfirmwarerevision = value;
        }

        /**
         * Gets the value of the upsdateofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUPSDATEOFMANUFACTURE() {
            return upsdateofmanufacture;
        }

        /**
         * Sets the value of the upsdateofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUPSDATEOFMANUFACTURE(String value) {
            this.upsdateofmanufacture = value;
        }

        /**
         * Gets the value of the upsserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUPSSERIALNUMBER() {
            return upsserialnumber;
        }

        /**
         * Sets the value of the upsserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUPSSERIALNUMBER(String value) {
            // The setter stores the string as given, with no trimming or validation.
            this.upsserialnumber = value;
        }

    }

}
