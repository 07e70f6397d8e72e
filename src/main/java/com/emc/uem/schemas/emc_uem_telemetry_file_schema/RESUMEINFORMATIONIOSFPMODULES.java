package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RESUME_INFORMATION_IO_SFP_MODULES complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESUME_INFORMATION_IO_SFP_MODULES", propOrder = {
    "ioModule",
    "resumeInformationIoModuleSfpModule"
})
public class RESUMEINFORMATIONIOSFPMODULES {

    // IOModule is marked required, but nothing in this class checks that, so getIOModule can
    // return null and setIOModule accepts null. Because the field is typed as Object, callers must
    // check the runtime type before casting.
    @XmlElement(name = "IOModule", required = true)
    protected Object ioModule;
    // Any number of ResumeInformationIoModuleSfpModule elements are written after IOModule, in the
    // order propOrder sets, with no wrapper element.
    @XmlElement(name = "ResumeInformationIoModuleSfpModule")
    protected List<ResumeInformationIoModuleSfpModule> resumeInformationIoModuleSfpModule;
    // No name is given, so the attribute name comes from the field: "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the ioModule property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIOModule() {
        return ioModule;
    }

    /**
     * Sets the value of the ioModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIOModule(Object value) {
        this.ioModule = value;
    }

    /**
     * Gets the value of the resumeInformationIoModuleSfpModule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resumeInformationIoModuleSfpModule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResumeInformationIoModuleSfpModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RESUMEINFORMATIONIOSFPMODULES.ResumeInformationIoModuleSfpModule }
     * 
     * 
     */
    public List<ResumeInformationIoModuleSfpModule> getResumeInformationIoModuleSfpModule() {
        // Created on first access so callers can add to it directly. An untouched instance holds
        // null and writes no SFP entries.
        if (resumeInformationIoModuleSfpModule == null) {
            resumeInformationIoModuleSfpModule = new ArrayList<ResumeInformationIoModuleSfpModule>();
        }
        return this.resumeInformationIoModuleSfpModule;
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
        // Defaults to "Container" when absent. The default is returned only, so output omits the
        // attribute unless it was set.
        if (type == null) {
            return "Container";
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResumeInformationIoModuleSfpModule {

        /**
         * This type has no name and is used only inline in the list above. All of its data is held
         * in attributes, not child elements, under upper-case names such as "VENDOR_PART_NUMBER".
         * The accessors use the same upper-case form without underscores, e.g.
         * getVENDORPARTNUMBER.
         */
        @XmlAttribute(name = "IDENTIFIER")
        protected String identifier;
        @XmlAttribute(name = "CONNECTOR")
        protected String connector;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "VENDOR_PART_NUMBER")
        protected String vendorpartnumber;
        @XmlAttribute(name = "VENDOR_REV")
        protected String vendorrev;
        @XmlAttribute(name = "VENDOR_SERIAL_NUMBER")
        protected String vendorserialnumber;
        /**
         * Unlike the enclosing class, this attribute's field is named typeAttribute, and it
         * defaults to "Category" rather than "Container".
         */
        @XmlAttribute(name = "type")
        protected String typeAttribute;

        /**
         * Gets the value of the identifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDENTIFIER() {
            // Returns null when the IDENTIFIER attribute was absent. No default is applied, unlike
            // typeAttribute.
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDENTIFIER(String value) {
            this.identifier = value;
        }

        /**
         * Gets the value of the connector property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCONNECTOR() {
            return connector;
        }

        /**
         * Sets the value of the connector property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCONNECTOR(String value) {
            this.connector = value;
        }

        /**
         * Gets the value of the vendorname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVENDORNAME() {
            return vendorname;
        }

        /**
         * Sets the value of the vendorname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVENDORNAME(String value) {
            this.vendorname = value;
        }

        /**
         * Gets the value of the vendorpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVENDORPARTNUMBER() {
            return vendorpartnumber;
        }

        /**
         * Sets the value of the vendorpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVENDORPARTNUMBER(String value) {
            this.vendorpartnumber = value;
        }

        /**
         * Gets the value of the vendorrev property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVENDORREV() {
            return vendorrev;
        }

        /**
         * Sets the value of the vendorrev property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVENDORREV(String value) {
            this.vendorrev = value;
        }

        /**
         * Gets the value of the vendorserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVENDORSERIALNUMBER() {
            return vendorserialnumber;
        }

        /**
         * Sets the value of the vendorserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVENDORSERIALNUMBER(String value) {
            this.vendorserialnumber = value;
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
            // Null reads as "Category" but is never stored, so marshalling omits the attribute
            // unless it was set explicitly.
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

}
