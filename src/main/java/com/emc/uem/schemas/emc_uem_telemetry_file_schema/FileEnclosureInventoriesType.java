package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileEnclosureInventoriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileEnclosureInventoriesType", propOrder = {
    "enclosureID",
    "resumeinformationmidplane",
    "resumeinformationmgmtswitcha",
    "resumeinformationmgmtswitchb",
    "resumeinformationpsa",
    "resumeinformationpsa0",
    "resumeinformationpsa1",
    "resumeinformationpsb",
    "resumeinformationpsb0",
    "resumeinformationpsb1",
    "resumeinformationioannexa",
    "resumeinformationioannexb",
    "resumeinformationcatnipa",
    "resumeinformationcatnipb",
    "resumeinformationpsfana",
    "resumeinformationpsfanb",
    "resumeinformationpsfanc",
    "resumeinformationpsfand",
    "versioninformation"
})
public class FileEnclosureInventoriesType {

    // The element name defaults to the field name, so renaming this field changes the XML name
    // "enclosureID" and must also be reflected in propOrder. It is first in propOrder, so it is
    // always written before any RESUME_INFORMATION_* or VERSION_INFORMATION element. required =
    // true shapes the schema view of this element, but no code here checks it, and a null value is
    // accepted.
    @XmlElement(required = true)
    protected EMCUEMStringType enclosureID;
    // Each component element below is optional, and a null field means the element is simply
    // absent. The XML name is given explicitly, so renaming the Java field leaves the document
    // format unchanged. The new field name must still match its entry in propOrder, or the JAXB
    // context will fail to build.
    @XmlElement(name = "RESUME_INFORMATION_MIDPLANE")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONMIDPLANE resumeinformationmidplane;
    @XmlElement(name = "RESUME_INFORMATION_MGMT_SWITCH_A")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHA resumeinformationmgmtswitcha;
    @XmlElement(name = "RESUME_INFORMATION_MGMT_SWITCH_B")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHB resumeinformationmgmtswitchb;
    // PS_A, PS_A0 and PS_A1 are separate elements with separate classes. Setting one does not
    // populate the others.
    @XmlElement(name = "RESUME_INFORMATION_PS_A")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONPSA resumeinformationpsa;
    @XmlElement(name = "RESUME_INFORMATION_PS_A0")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONPSA0 resumeinformationpsa0;
    @XmlElement(name = "RESUME_INFORMATION_PS_A1")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONPSA1 resumeinformationpsa1;
    @XmlElement(name = "RESUME_INFORMATION_PS_B")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONPSB resumeinformationpsb;
    @XmlElement(name = "RESUME_INFORMATION_PS_B0")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONPSB0 resumeinformationpsb0;
    @XmlElement(name = "RESUME_INFORMATION_PS_B1")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONPSB1 resumeinformationpsb1;
    @XmlElement(name = "RESUME_INFORMATION_IOANNEX_A")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXA resumeinformationioannexa;
    @XmlElement(name = "RESUME_INFORMATION_IOANNEX_B")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXB resumeinformationioannexb;
    @XmlElement(name = "RESUME_INFORMATION_CATNIP_A")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPA resumeinformationcatnipa;
    @XmlElement(name = "RESUME_INFORMATION_CATNIP_B")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPB resumeinformationcatnipb;
    // The four PS_FAN elements (A to D) are independent optional siblings. Their output order is
    // fixed by propOrder, not by the order the setters are called.
    @XmlElement(name = "RESUME_INFORMATION_PS_FAN_A")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANA resumeinformationpsfana;
    @XmlElement(name = "RESUME_INFORMATION_PS_FAN_B")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANB resumeinformationpsfanb;
    @XmlElement(name = "RESUME_INFORMATION_PS_FAN_C")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANC resumeinformationpsfanc;
    @XmlElement(name = "RESUME_INFORMATION_PS_FAN_D")
    protected FileEnclosureInventoriesType.RESUMEINFORMATIONPSFAND resumeinformationpsfand;
    // VERSION_INFORMATION is last in propOrder, so it is written after every RESUME_INFORMATION_*
    // element that is present.
    @XmlElement(name = "VERSION_INFORMATION")
    protected FileEnclosureInventoriesType.VERSIONINFORMATION versioninformation;
    // The XML attribute is named "type" even though the field is typeAttribute. Attributes are not
    // ordered by propOrder, which lists child elements only, so this field does not appear there.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the enclosureID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getEnclosureID() {
        return enclosureID;
    }

    /**
     * Sets the value of the enclosureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setEnclosureID(EMCUEMStringType value) {
        // A null value is stored as is. The required flag on this element is not enforced at this
        // point.
        this.enclosureID = value;
    }

    /**
     * Gets the value of the resumeinformationmidplane property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONMIDPLANE }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONMIDPLANE getRESUMEINFORMATIONMIDPLANE() {
        return resumeinformationmidplane;
    }

    /**
     * Sets the value of the resumeinformationmidplane property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONMIDPLANE }
     *     
     */
    public void setRESUMEINFORMATIONMIDPLANE(FileEnclosureInventoriesType.RESUMEINFORMATIONMIDPLANE value) {
        this.resumeinformationmidplane = value;
    }

    /**
     * Gets the value of the resumeinformationmgmtswitcha property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHA }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHA getRESUMEINFORMATIONMGMTSWITCHA() {
        return resumeinformationmgmtswitcha;
    }

    /**
     * Sets the value of the resumeinformationmgmtswitcha property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHA }
     *     
     */
    public void setRESUMEINFORMATIONMGMTSWITCHA(FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHA value) {
        this.resumeinformationmgmtswitcha = value;
    }

    /**
     * Gets the value of the resumeinformationmgmtswitchb property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHB }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHB getRESUMEINFORMATIONMGMTSWITCHB() {
        return resumeinformationmgmtswitchb;
    }

    /**
     * Sets the value of the resumeinformationmgmtswitchb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHB }
     *     
     */
    public void setRESUMEINFORMATIONMGMTSWITCHB(FileEnclosureInventoriesType.RESUMEINFORMATIONMGMTSWITCHB value) {
        this.resumeinformationmgmtswitchb = value;
    }

    /**
     * Gets the value of the resumeinformationpsa property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSA }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONPSA getRESUMEINFORMATIONPSA() {
        return resumeinformationpsa;
    }

    /**
     * Sets the value of the resumeinformationpsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSA }
     *     
     */
    public void setRESUMEINFORMATIONPSA(FileEnclosureInventoriesType.RESUMEINFORMATIONPSA value) {
        this.resumeinformationpsa = value;
    }

    /**
     * Gets the value of the resumeinformationpsa0 property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSA0 }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONPSA0 getRESUMEINFORMATIONPSA0() {
        return resumeinformationpsa0;
    }

    /**
     * Sets the value of the resumeinformationpsa0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSA0 }
     *     
     */
    public void setRESUMEINFORMATIONPSA0(FileEnclosureInventoriesType.RESUMEINFORMATIONPSA0 value) {
        this.resumeinformationpsa0 = value;
    }

    /**
     * Gets the value of the resumeinformationpsa1 property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSA1 }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONPSA1 getRESUMEINFORMATIONPSA1() {
        return resumeinformationpsa1;
    }

    /**
     * Sets the value of the resumeinformationpsa1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSA1 }
     *     
     */
    public void setRESUMEINFORMATIONPSA1(FileEnclosureInventoriesType.RESUMEINFORMATIONPSA1 value) {
        this.resumeinformationpsa1 = value;
    }

    /**
     * Gets the value of the resumeinformationpsb property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSB }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONPSB getRESUMEINFORMATIONPSB() {
        return resumeinformationpsb;
    }

    /**
     * Sets the value of the resumeinformationpsb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSB }
     *     
     */
    public void setRESUMEINFORMATIONPSB(FileEnclosureInventoriesType.RESUMEINFORMATIONPSB value) {
        this.resumeinformationpsb = value;
    }

    /**
     * Gets the value of the resumeinformationpsb0 property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSB0 }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONPSB0 getRESUMEINFORMATIONPSB0() {
        return resumeinformationpsb0;
    }

    /**
     * Sets the value of the resumeinformationpsb0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSB0 }
     *     
     */
    public void setRESUMEINFORMATIONPSB0(FileEnclosureInventoriesType.RESUMEINFORMATIONPSB0 value) {
        this.resumeinformationpsb0 = value;
    }

    /**
     * Gets the value of the resumeinformationpsb1 property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSB1 }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONPSB1 getRESUMEINFORMATIONPSB1() {
        return resumeinformationpsb1;
    }

    /**
     * Sets the value of the resumeinformationpsb1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSB1 }
     *     
     */
    public void setRESUMEINFORMATIONPSB1(FileEnclosureInventoriesType.RESUMEINFORMATIONPSB1 value) {
        this.resumeinformationpsb1 = value;
    }

    /**
     * Gets the value of the resumeinformationioannexa property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXA }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXA getRESUMEINFORMATIONIOANNEXA() {
        return resumeinformationioannexa;
    }

    /**
     * Sets the value of the resumeinformationioannexa property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXA }
     *     
     */
    public void setRESUMEINFORMATIONIOANNEXA(FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXA value) {
        this.resumeinformationioannexa = value;
    }

    /**
     * Gets the value of the resumeinformationioannexb property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXB }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXB getRESUMEINFORMATIONIOANNEXB() {
        return resumeinformationioannexb;
    }

    /**
     * Sets the value of the resumeinformationioannexb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXB }
     *     
     */
    public void setRESUMEINFORMATIONIOANNEXB(FileEnclosureInventoriesType.RESUMEINFORMATIONIOANNEXB value) {
        this.resumeinformationioannexb = value;
    }

    /**
     * Gets the value of the resumeinformationcatnipa property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPA }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPA getRESUMEINFORMATIONCATNIPA() {
        return resumeinformationcatnipa;
    }

    /**
     * Sets the value of the resumeinformationcatnipa property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPA }
     *     
     */
    public void setRESUMEINFORMATIONCATNIPA(FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPA value) {
        this.resumeinformationcatnipa = value;
    }

    /**
     * Gets the value of the resumeinformationcatnipb property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPB }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPB getRESUMEINFORMATIONCATNIPB() {
        return resumeinformationcatnipb;
    }

    /**
     * Sets the value of the resumeinformationcatnipb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPB }
     *     
     */
    public void setRESUMEINFORMATIONCATNIPB(FileEnclosureInventoriesType.RESUMEINFORMATIONCATNIPB value) {
        this.resumeinformationcatnipb = value;
    }

    /**
     * Gets the value of the resumeinformationpsfana property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANA }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANA getRESUMEINFORMATIONPSFANA() {
        return resumeinformationpsfana;
    }

    /**
     * Sets the value of the resumeinformationpsfana property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANA }
     *     
     */
    public void setRESUMEINFORMATIONPSFANA(FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANA value) {
        this.resumeinformationpsfana = value;
    }

    /**
     * Gets the value of the resumeinformationpsfanb property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANB }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANB getRESUMEINFORMATIONPSFANB() {
        return resumeinformationpsfanb;
    }

    /**
     * Sets the value of the resumeinformationpsfanb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANB }
     *     
     */
    public void setRESUMEINFORMATIONPSFANB(FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANB value) {
        this.resumeinformationpsfanb = value;
    }

    /**
     * Gets the value of the resumeinformationpsfanc property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANC }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANC getRESUMEINFORMATIONPSFANC() {
        return resumeinformationpsfanc;
    }

    /**
     * Sets the value of the resumeinformationpsfanc property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANC }
     *     
     */
    public void setRESUMEINFORMATIONPSFANC(FileEnclosureInventoriesType.RESUMEINFORMATIONPSFANC value) {
        this.resumeinformationpsfanc = value;
    }

    /**
     * Gets the value of the resumeinformationpsfand property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFAND }
     *     
     */
    public FileEnclosureInventoriesType.RESUMEINFORMATIONPSFAND getRESUMEINFORMATIONPSFAND() {
        return resumeinformationpsfand;
    }

    /**
     * Sets the value of the resumeinformationpsfand property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.RESUMEINFORMATIONPSFAND }
     *     
     */
    public void setRESUMEINFORMATIONPSFAND(FileEnclosureInventoriesType.RESUMEINFORMATIONPSFAND value) {
        this.resumeinformationpsfand = value;
    }

    /**
     * Gets the value of the versioninformation property.
     * 
     * @return
     *     possible object is
     *     {@link FileEnclosureInventoriesType.VERSIONINFORMATION }
     *     
     */
    public FileEnclosureInventoriesType.VERSIONINFORMATION getVERSIONINFORMATION() {
        return versioninformation;
    }

    /**
     * Sets the value of the versioninformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEnclosureInventoriesType.VERSIONINFORMATION }
     *     
     */
    public void setVERSIONINFORMATION(FileEnclosureInventoriesType.VERSIONINFORMATION value) {
        this.versioninformation = value;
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
        // Access is by field, so the marshaller reads typeAttribute directly and ignores this
        // getter. While the field is null, no type attribute is written, even though this method
        // reports "Category". Unmarshalling a document without the attribute also leaves the field
        // null.
        if (typeAttribute == null) {
            // This fallback exists only in the getter. Callers cannot tell an absent attribute
            // from an explicit "Category" through getTypeAttribute().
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
        // Passing null clears the attribute, so it is omitted from output and the getter falls
        // back to "Category". Passing "Category" explicitly gives the same getter result, but the
        // attribute is then written.
        this.typeAttribute = value;
    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONCATNIPA {

        /**
         * This anonymous nested type holds only attributes, so it has no propOrder, and the field
         * order here does not affect the output. Every attribute name is given explicitly and is
         * case-sensitive; a mismatch with the incoming document leaves the field null without an
         * error. All values are kept as raw strings, and an attribute that is present but empty
         * arrives as "", not null.
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * Day, month and year of manufacture are three separate strings. Nothing here parses them
         * or checks their ranges, so a caller that builds a date must handle non-numeric or
         * missing parts itself.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;
        /**
         * With no name given, this attribute's XML name is the field name "type". Renaming the
         * field would therefore change the XML name.
         */
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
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
            // The marshaller reads the field, not this getter. A null type writes no attribute,
            // even though this method reports "Property".
            if (type == null) {
                // This default lives only in the getter. An absent attribute and an explicit
                // "Property" look the same to callers of getType().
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
            // Null removes the attribute from output, and getType() then falls back to "Property".
            this.type = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONCATNIPB {

        /**
         * This nested type carries the same attribute set as RESUMEINFORMATIONCATNIPA but is a
         * separate class. An instance of one cannot be passed where the other is expected. All
         * values are raw strings, and a mismatched attribute name silently leaves its field null.
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * The three manufacture-date parts are held as unparsed strings, with no range or format
         * check.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;
        /**
         * With no explicit name, the XML attribute is "type", taken from the field name.
         */
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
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
            // The null check affects only what callers see. Marshalling reads the field, so a null
            // type is not written out.
            if (type == null) {
                // This is a getter-side default only. It is never stored in the field.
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
            // Setting null drops the attribute from output and restores the "Property" fallback in
            // getType().
            this.type = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONIOANNEXA {

        /**
         * This anonymous nested type maps attributes only, so the field order does not matter for
         * output. Attribute names are exact and case-sensitive. Values stay as strings, and an
         * empty attribute yields "", not null.
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * Day, month and year are separate unparsed strings. Any conversion to a date, with its
         * range checks, falls to the caller.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;
        /**
         * The attribute name comes from the field name, "type", because none is given.
         */
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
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
            // The marshaller reads the field, not this getter. A null type therefore produces no
            // attribute despite the "Property" result here.
            if (type == null) {
                // The default is returned but never written back to the field.
                return "Property";
            } else {
                // A non-null value is returned unchanged, including an empty string.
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
            // Null clears the attribute and re-enables the "Property" fallback.
            this.type = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONIOANNEXB {

        /**
         * type is declared first here but last in some sibling classes. Attribute order carries no
         * meaning in XML, so this does not change what is read or written. Its XML name is the
         * field name "type".
         */
        @XmlAttribute
        protected String type;
        /**
         * Like its siblings, this class holds only string attributes with exact, case-sensitive
         * names. A missing attribute stays null, and an empty one becomes "".
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * The manufacture-date parts are unparsed strings, with no range or format check.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Because fields are bound directly, a null type is omitted when marshalled, even
            // though this getter answers "Property".
            if (type == null) {
                // This value exists only in the getter. The field stays null.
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
            // Null removes the attribute and brings back the "Property" fallback in getType().
            this.type = value;
        }

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONMGMTSWITCHA {

        /**
         * The field order differs from some sibling classes, which is harmless for attributes.
         * With no name given, the XML attribute is "type", taken from the field name.
         */
        @XmlAttribute
        protected String type;
        /**
         * All attributes in this class are optional strings with case-sensitive names. An
         * unmatched name leaves the field null, and an empty value arrives as "".
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * The day, month and year of manufacture are not parsed or range-checked here.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Marshalling reads the field, so a null type writes no attribute, even though this
            // getter reports "Property".
            if (type == null) {
                // This is a getter-only default. Callers cannot tell it apart from an explicit
                // "Property".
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
            // Setting null drops the attribute from output.
            this.type = value;
        }

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONMGMTSWITCHB {

        /**
         * This class has the same attribute set as RESUMEINFORMATIONMGMTSWITCHA, but it is a
         * distinct type. All values are raw strings with exact, case-sensitive attribute names.
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * Date parts are kept as separate strings, with no parsing or range check.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;
        /**
         * The XML attribute name "type" is taken from the field name.
         */
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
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
            // The null check changes only what this getter returns. The marshaller reads the null
            // field and writes no attribute.
            if (type == null) {
                // This default is not stored in the field.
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
            // Null clears the attribute and restores the "Property" fallback.
            this.type = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONMIDPLANE {

        /**
         * The XML name "type" comes from the field name. Declaring this field first does not
         * affect output, since attribute order is not significant.
         */
        @XmlAttribute
        protected String type;
        /**
         * Every attribute here is an optional string with an exact, case-sensitive name. A missing
         * attribute stays null, and an empty one becomes "".
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * The three manufacture-date strings are not parsed or range-checked.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Field access means a null type is left out when marshalled, although this getter
            // returns "Property".
            if (type == null) {
                // This is a getter-side default, never written to the field.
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
            // Null removes the attribute and re-enables the "Property" fallback.
            this.type = value;
        }

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONPSA {

        /**
         * type is declared first here, which is harmless because attribute order has no meaning.
         * Its XML name is the field name "type".
         */
        @XmlAttribute
        protected String type;
        /**
         * These are optional string attributes with exact, case-sensitive names. Values stay as
         * text, and an empty attribute arrives as "".
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * Day, month and year are separate unparsed strings, with no range check.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // The marshaller reads the field directly, so a null type produces no attribute, even
            // though this getter reports "Property".
            if (type == null) {
                // This default is never stored in the field.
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
            // Setting null drops the attribute from output.
            this.type = value;
        }

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONPSA0 {

        /**
         * This class has the same attributes as RESUMEINFORMATIONPSA but is a separate class,
         * bound to the PS_A0 element. All values are raw strings with case-sensitive names.
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * The manufacture-date parts are not parsed or checked for range.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;
        /**
         * With no name given, the XML attribute is "type".
         */
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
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
            // The null check affects callers only. A null field is not marshalled.
            if (type == null) {
                // This is a getter-only default value.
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
            // Null clears the attribute and restores the "Property" fallback.
            this.type = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONPSA1 {

        /**
         * This class is bound to the PS_A1 element and is separate from the PS_A and PS_A0
         * classes. All attributes are optional strings with exact, case-sensitive names.
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * Day, month and year stay as unparsed strings, with no range check.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;
        /**
         * The XML attribute name is the field name, "type".
         */
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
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
            // Field access means a null type writes no attribute, even though this getter answers
            // "Property".
            if (type == null) {
                // The default is returned but never written back.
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
            // Setting null drops the attribute from output.
            this.type = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONPSB {

        /**
         * This class is bound to the PS_B element, and its attributes mirror the PS_A classes.
         * Values are raw strings with case-sensitive names. A missing attribute stays null, and an
         * empty one becomes "".
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * The manufacture-date parts are separate strings that are not parsed or range-checked.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;
        /**
         * The XML attribute name "type" comes from the field name.
         */
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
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
            // The marshaller reads the field, so a null type is omitted, although this getter
            // reports "Property".
            if (type == null) {
                // This is a getter-side default, never stored.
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
            // Null clears the attribute and restores the fallback.
            this.type = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONPSB0 {

        /**
         * type is declared first here, which does not change output because attribute order is not
         * significant. Its XML name is the field name "type".
         */
        @XmlAttribute
        protected String type;
        /**
         * All attributes are optional strings with exact, case-sensitive names. Values are kept as
         * text.
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * The day, month and year strings are not parsed or range-checked.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // A null type is not marshalled, because fields are bound directly. Only this getter
            // substitutes "Property".
            if (type == null) {
                // This default is not written to the field.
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
            // Setting null removes the attribute from output.
            this.type = value;
        }

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONPSB1 {

        /**
         * This class is bound to the PS_B1 element and is distinct from the PS_B and PS_B0
         * classes. All values are raw strings with case-sensitive attribute names.
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * The manufacture-date parts stay unparsed, with no range check.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;
        /**
         * The XML attribute name is "type", taken from the field name.
         */
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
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
            // The null check only affects callers. The marshaller reads the field and writes
            // nothing when it is null.
            if (type == null) {
                // This is a getter-only default.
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
            // Null clears the attribute and re-enables the "Property" fallback.
            this.type = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONPSFANA {

        /**
         * The XML name "type" comes from the field. Its position first in the class has no effect
         * on output.
         */
        @XmlAttribute
        protected String type;
        /**
         * These are optional string attributes with exact, case-sensitive names. An empty
         * attribute arrives as "", and a missing one stays null.
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * Day, month and year are separate unparsed strings, with no range check.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Field access means a null type is omitted when marshalled, even though this getter
            // returns "Property".
            if (type == null) {
                // This default is never stored in the field.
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
            // Setting null drops the attribute from output.
            this.type = value;
        }

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONPSFANB {

        /**
         * This class is bound to the PS_FAN_B element and shares its attribute set with the other
         * PS_FAN classes. Values are raw strings with case-sensitive names.
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * The manufacture-date strings are not parsed or range-checked.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;
        /**
         * The XML attribute name "type" comes from the field name.
         */
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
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
            // The marshaller reads the field, so a null type writes no attribute, despite this
            // getter's "Property".
            if (type == null) {
                // This is a getter-side default only.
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
            // Null clears the attribute and restores the fallback.
            this.type = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONPSFANC {

        /**
         * This class is bound to the PS_FAN_C element. All attributes are optional strings with
         * exact, case-sensitive names, and a mismatched name leaves the field null.
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * Day, month and year are kept as unparsed strings, with no range check.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;
        /**
         * With no name given, the XML attribute is "type".
         */
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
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
            // A null type is not written, because fields are bound directly. Only callers see
            // "Property".
            if (type == null) {
                // This default is never stored in the field.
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
            // Setting null removes the attribute from output.
            this.type = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONPSFAND {

        /**
         * The XML name "type" comes from the field name, and its position first in the class does
         * not affect output.
         */
        @XmlAttribute
        protected String type;
        /**
         * This class is bound to the PS_FAN_D element. All values are raw strings with
         * case-sensitive attribute names, and an empty attribute arrives as "".
         */
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
        protected String emcbareassemblypartnumber;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
        protected String emcbareassemblyrevision;
        @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
        protected String emcbareassemblyserialnumber;
        @XmlAttribute(name = "ASSEMBLY_NAME")
        protected String assemblyname;
        /**
         * The manufacture-date parts are not parsed or range-checked.
         */
        @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
        protected String dayofmonthofmanufacture;
        @XmlAttribute(name = "EMC_ARTWORK_REVISION")
        protected String emcartworkrevision;
        @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
        protected String emcassemblyrevision;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
        protected String locationofmanufacture;
        @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
        protected String monthofmanufacture;
        @XmlAttribute(name = "VENDOR_NAME")
        protected String vendorname;
        @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
        protected String yearofmanufacture;
        @XmlAttribute(name = "CPU_TYPE")
        protected String cputype;
        @XmlAttribute(name = "MEMORY_SIZE")
        protected String memorysize;
        @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
        protected String emcproductpartnumber;
        @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
        protected String emcproductserialnumber;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // The marshaller reads the field, so a null type is omitted, although this getter
            // returns "Property".
            if (type == null) {
                // This is a getter-only default value.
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
            // Null clears the attribute and restores the "Property" fallback.
            this.type = value;
        }

        /**
         * Gets the value of the emcbareassemblypartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYPARTNUMBER() {
            return emcbareassemblypartnumber;
        }

        /**
         * Sets the value of the emcbareassemblypartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
            this.emcbareassemblypartnumber = value;
        }

        /**
         * Gets the value of the emcbareassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYREVISION() {
            return emcbareassemblyrevision;
        }

        /**
         * Sets the value of the emcbareassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYREVISION(String value) {
            this.emcbareassemblyrevision = value;
        }

        /**
         * Gets the value of the emcbareassemblyserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCBAREASSEMBLYSERIALNUMBER() {
            return emcbareassemblyserialnumber;
        }

        /**
         * Sets the value of the emcbareassemblyserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
            this.emcbareassemblyserialnumber = value;
        }

        /**
         * Gets the value of the assemblyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getASSEMBLYNAME() {
            return assemblyname;
        }

        /**
         * Sets the value of the assemblyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setASSEMBLYNAME(String value) {
            this.assemblyname = value;
        }

        /**
         * Gets the value of the dayofmonthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDAYOFMONTHOFMANUFACTURE() {
            return dayofmonthofmanufacture;
        }

        /**
         * Sets the value of the dayofmonthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDAYOFMONTHOFMANUFACTURE(String value) {
            this.dayofmonthofmanufacture = value;
        }

        /**
         * Gets the value of the emcartworkrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCARTWORKREVISION() {
            return emcartworkrevision;
        }

        /**
         * Sets the value of the emcartworkrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCARTWORKREVISION(String value) {
            this.emcartworkrevision = value;
        }

        /**
         * Gets the value of the emcassemblyrevision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCASSEMBLYREVISION() {
            return emcassemblyrevision;
        }

        /**
         * Sets the value of the emcassemblyrevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCASSEMBLYREVISION(String value) {
            this.emcassemblyrevision = value;
        }

        /**
         * Gets the value of the emcpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPARTNUMBER() {
            return emcpartnumber;
        }

        /**
         * Sets the value of the emcpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPARTNUMBER(String value) {
            this.emcpartnumber = value;
        }

        /**
         * Gets the value of the emcserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCSERIALNUMBER() {
            return emcserialnumber;
        }

        /**
         * Sets the value of the emcserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCSERIALNUMBER(String value) {
            this.emcserialnumber = value;
        }

        /**
         * Gets the value of the locationofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONOFMANUFACTURE() {
            return locationofmanufacture;
        }

        /**
         * Sets the value of the locationofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONOFMANUFACTURE(String value) {
            this.locationofmanufacture = value;
        }

        /**
         * Gets the value of the monthofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMONTHOFMANUFACTURE() {
            return monthofmanufacture;
        }

        /**
         * Sets the value of the monthofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMONTHOFMANUFACTURE(String value) {
            this.monthofmanufacture = value;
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
         * Gets the value of the yearofmanufacture property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYEAROFMANUFACTURE() {
            return yearofmanufacture;
        }

        /**
         * Sets the value of the yearofmanufacture property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYEAROFMANUFACTURE(String value) {
            this.yearofmanufacture = value;
        }

        /**
         * Gets the value of the cputype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCPUTYPE() {
            return cputype;
        }

        /**
         * Sets the value of the cputype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCPUTYPE(String value) {
            this.cputype = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEMORYSIZE() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEMORYSIZE(String value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the emcproductpartnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTPARTNUMBER() {
            return emcproductpartnumber;
        }

        /**
         * Sets the value of the emcproductpartnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTPARTNUMBER(String value) {
            this.emcproductpartnumber = value;
        }

        /**
         * Gets the value of the emcproductserialnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMCPRODUCTSERIALNUMBER() {
            return emcproductserialnumber;
        }

        /**
         * Sets the value of the emcproductserialnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMCPRODUCTSERIALNUMBER(String value) {
            this.emcproductserialnumber = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VERSIONINFORMATION {

        /**
         * This nested type holds only string attributes, one per component version, plus type,
         * whose XML name comes from the field name. Attribute order is not significant, and each
         * value is kept as raw text with no version parsing or comparison.
         */
        @XmlAttribute
        protected String type;
        @XmlAttribute(name = "MGMT_SWITCH_A_BOOTBLOCK")
        protected String mgmtswitchabootblock;
        @XmlAttribute(name = "MGMT_SWITCH_A_FIRMWARE")
        protected String mgmtswitchafirmware;
        /**
         * The Java name powersupplya0FIRMWARE differs in style from its neighbours, but the XML
         * name is fixed by the annotation. Renaming the field changes only the Java side.
         */
        @XmlAttribute(name = "POWER_SUPPLY_A0_FIRMWARE")
        protected String powersupplya0FIRMWARE;
        @XmlAttribute(name = "POWER_SUPPLY_A1_FIRMWARE")
        protected String powersupplya1FIRMWARE;
        @XmlAttribute(name = "MGMT_SWITCH_B_BOOTBLOCK")
        protected String mgmtswitchbbootblock;
        @XmlAttribute(name = "MGMT_SWITCH_B_FIRMWARE")
        protected String mgmtswitchbfirmware;
        /**
         * POWER_SUPPLY_A_FIRMWARE and the A0/A1 variants are independent attributes. Setting one
         * does not fill the others.
         */
        @XmlAttribute(name = "POWER_SUPPLY_A_FIRMWARE")
        protected String powersupplyafirmware;
        @XmlAttribute(name = "POWER_SUPPLY_B_FIRMWARE")
        protected String powersupplybfirmware;
        @XmlAttribute(name = "POWER_SUPPLY_B0_FIRMWARE")
        protected String powersupplyb0FIRMWARE;
        @XmlAttribute(name = "POWER_SUPPLY_B1_FIRMWARE")
        protected String powersupplyb1FIRMWARE;
        @XmlAttribute(name = "BIOS_VERSION")
        protected String biosversion;
        @XmlAttribute(name = "POST_VERSION")
        protected String postversion;
        @XmlAttribute(name = "FIRMWARE_VERSION")
        protected String firmwareversion;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Marshalling reads the field, so a null type writes no attribute, even though this
            // getter reports "Property".
            if (type == null) {
                // This default is returned but never stored.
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
            // Setting null drops the attribute from output and re-enables the "Property" fallback.
            this.type = value;
        }

        /**
         * Gets the value of the mgmtswitchabootblock property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMGMTSWITCHABOOTBLOCK() {
            return mgmtswitchabootblock;
        }

        /**
         * Sets the value of the mgmtswitchabootblock property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMGMTSWITCHABOOTBLOCK(String value) {
            this.mgmtswitchabootblock = value;
        }

        /**
         * Gets the value of the mgmtswitchafirmware property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMGMTSWITCHAFIRMWARE() {
            return mgmtswitchafirmware;
        }

        /**
         * Sets the value of the mgmtswitchafirmware property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMGMTSWITCHAFIRMWARE(String value) {
            this.mgmtswitchafirmware = value;
        }

        /**
         * Gets the value of the powersupplya0FIRMWARE property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPOWERSUPPLYA0FIRMWARE() {
            return powersupplya0FIRMWARE;
        }

        /**
         * Sets the value of the powersupplya0FIRMWARE property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPOWERSUPPLYA0FIRMWARE(String value) {
            this.powersupplya0FIRMWARE = value;
        }

        /**
         * Gets the value of the powersupplya1FIRMWARE property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPOWERSUPPLYA1FIRMWARE() {
            return powersupplya1FIRMWARE;
        }

        /**
         * Sets the value of the powersupplya1FIRMWARE property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPOWERSUPPLYA1FIRMWARE(String value) {
            this.powersupplya1FIRMWARE = value;
        }

        /**
         * Gets the value of the mgmtswitchbbootblock property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMGMTSWITCHBBOOTBLOCK() {
            return mgmtswitchbbootblock;
        }

        /**
         * Sets the value of the mgmtswitchbbootblock property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMGMTSWITCHBBOOTBLOCK(String value) {
            this.mgmtswitchbbootblock = value;
        }

        /**
         * Gets the value of the mgmtswitchbfirmware property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMGMTSWITCHBFIRMWARE() {
            return mgmtswitchbfirmware;
        }

        /**
         * Sets the value of the mgmtswitchbfirmware property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMGMTSWITCHBFIRMWARE(String value) {
            this.mgmtswitchbfirmware = value;
        }

        /**
         * Gets the value of the powersupplyafirmware property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPOWERSUPPLYAFIRMWARE() {
            return powersupplyafirmware;
        }

        /**
         * Sets the value of the powersupplyafirmware property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPOWERSUPPLYAFIRMWARE(String value) {
            this.powersupplyafirmware = value;
        }

        /**
         * Gets the value of the powersupplybfirmware property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPOWERSUPPLYBFIRMWARE() {
            return powersupplybfirmware;
        }

        /**
         * Sets the value of the powersupplybfirmware property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPOWERSUPPLYBFIRMWARE(String value) {
            this.powersupplybfirmware = value;
        }

        /**
         * Gets the value of the powersupplyb0FIRMWARE property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPOWERSUPPLYB0FIRMWARE() {
            return powersupplyb0FIRMWARE;
        }

        /**
         * Sets the value of the powersupplyb0FIRMWARE property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPOWERSUPPLYB0FIRMWARE(String value) {
            this.powersupplyb0FIRMWARE = value;
        }

        /**
         * Gets the value of the powersupplyb1FIRMWARE property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPOWERSUPPLYB1FIRMWARE() {
            return powersupplyb1FIRMWARE;
        }

        /**
         * Sets the value of the powersupplyb1FIRMWARE property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPOWERSUPPLYB1FIRMWARE(String value) {
            this.powersupplyb1FIRMWARE = value;
        }

        /**
         * Gets the value of the biosversion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBIOSVERSION() {
            return biosversion;
        }

        /**
         * Sets the value of the biosversion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBIOSVERSION(String value) {
            this.biosversion = value;
        }

        /**
         * Gets the value of the postversion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPOSTVERSION() {
            return postversion;
        }

        /**
         * Sets the value of the postversion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPOSTVERSION(String value) {
            this.postversion = value;
        }

        /**
         * Gets the value of the firmwareversion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFIRMWAREVERSION() {
            return firmwareversion;
        }

        /**
         * Sets the value of the firmwareversion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFIRMWAREVERSION(String value) {
            this.firmwareversion = value;
        }

    }

}
