package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly and bypass the accessors. The
 * defaults the getters supply therefore never reach the XML. A null typeAttribute is left out when
 * marshalling, even though getTypeAttribute() reports "Category". Anything that copies, compares
 * or serialises these objects by hand sees the null field, not the default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerInventoriesType", propOrder = {
        "dataMoverResume"
})
public class FileServerInventoriesType {

    // Each DataMoverResume element becomes one list entry, in document order. Entries with the
    // same Host value are kept as separate entries and are not merged.
    @XmlElement(name = "DataMoverResume")
    protected List<FileServerInventoriesType.DataMoverResume> dataMoverResume;
    // The XML attribute is named "type" by this annotation. The Java name typeAttribute is
    // independent of it: renaming the field leaves the XML unchanged, while changing the name
    // value here does not.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the dataMoverResume property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataMoverResume property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataMoverResume().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileServerInventoriesType.DataMoverResume }
     *
     *
     * @return the value of the dataMoverResume property.
     */
    public List<FileServerInventoriesType.DataMoverResume> getDataMoverResume() {
        // The list is created on first access rather than at construction, so this getter never
        // returns null. Unmarshalling fills the field directly, so input with no DataMoverResume
        // elements leaves it null until this getter is called. Code reading the field directly
        // must allow for that.
        if (dataMoverResume == null) {
            dataMoverResume = new ArrayList<FileServerInventoriesType.DataMoverResume>();
        }
        // Callers get the live list, not a copy. Adding, removing or reordering entries changes
        // what is marshalled, and the list order is the order in which DataMoverResume elements
        // are written.
        return this.dataMoverResume;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTypeAttribute() {
        // An unset attribute reads as "Category", so this getter never returns null. The field
        // stays null, so marshalling still omits the attribute unless it is set explicitly.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        // Passing null clears the value. The getter then falls back to "Category" and the
        // attribute is left out of the marshalled XML.
        this.typeAttribute = value;
    }


    /**
     * Resume records of one data mover, one element per hardware component,
     * plus its host name and type attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DataMoverResume {

        // This type's propOrder is empty, so its child elements have no fixed sequence and may
        // arrive in any order when unmarshalling. Each maps to one single-valued field, so each is
        // expected at most once per DataMoverResume. A new field added here needs no propOrder
        // entry.
        @XmlElement(name = "RESUME_INFORMATION_XP")
        protected RESUMEINFORMATIONXP resumeinformationxp;
        @XmlElement(name = "RESUME_INFORMATION_PSA")
        protected RESUMEINFORMATIONPSA resumeinformationpsa;
        @XmlElement(name = "RESUME_INFORMATION_PSB")
        protected RESUMEINFORMATIONPSB resumeinformationpsb;
        @XmlElement(name = "RESUME_INFORMATION_MIDPLANE")
        protected RESUMEINFORMATIONMIDPLANE resumeinformationmidplane;
        @XmlElement(name = "RESUME_INFORMATION_PERSONALITY")
        protected RESUMEINFORMATIONPERSONALITY resumeinformationpersonality;
        @XmlElement(name = "RESUME_INFORMATION_SFP1")
        protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
        @XmlElement(name = "RESUME_INFORMATION_SFP2")
        protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
        @XmlElement(name = "RESUME_INFORMATION_BLADE")
        protected RESUMEINFORMATIONBLADE resumeinformationblade;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_0")
        protected RESUMEINFORMATIONIOMODULE0 resumeinformationiomodule0;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_1")
        protected RESUMEINFORMATIONIOMODULE1 resumeinformationiomodule1;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_2")
        protected RESUMEINFORMATIONIOMODULE2 resumeinformationiomodule2;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_3")
        protected RESUMEINFORMATIONIOMODULE3 resumeinformationiomodule3;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_4")
        protected RESUMEINFORMATIONIOMODULE4 resumeinformationiomodule4;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_5")
        protected RESUMEINFORMATIONIOMODULE5 resumeinformationiomodule5;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_1_SFP_MODULES")
        protected RESUMEINFORMATIONIOMODULE1SFPMODULES resumeinformationiomodule1SFPMODULES;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_2_SFP_MODULES")
        protected RESUMEINFORMATIONIOMODULE2SFPMODULES resumeinformationiomodule2SFPMODULES;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_3_SFP_MODULES")
        protected RESUMEINFORMATIONIOMODULE3SFPMODULES resumeinformationiomodule3SFPMODULES;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_4_SFP_MODULES")
        protected RESUMEINFORMATIONIOMODULE4SFPMODULES resumeinformationiomodule4SFPMODULES;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_5_SFP_MODULES")
        protected RESUMEINFORMATIONIOMODULE5SFPMODULES resumeinformationiomodule5SFPMODULES;
        @XmlElement(name = "RESUME_INFORMATION_IO_MODULE_0_SFP_MODULES")
        protected RESUMEINFORMATIONIOMODULE0SFPMODULES resumeinformationiomodule0SFPMODULES;
        @XmlElement(name = "RESUME_INFORMATION_ETHERNET_SFP_MODULES")
        protected RESUMEINFORMATIONETHERNETSFPMODULES resumeinformationethernetsfpmodules;
        // This child's own RESUME_INFORMATION_SFP1 and RESUME_INFORMATION_SFP2 elements bind to
        // classes nested in it. They do not bind to the package-level types held by
        // resumeinformationsfp1 and resumeinformationsfp2 above, so the two pairs cannot be
        // assigned to one another.
        @XmlElement(name = "RESUME_INFORMATION_10GBE_ETHERNET_SFP_MODULES")
        protected FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES resumeinformation10GBEETHERNETSFPMODULES;
        @XmlElement(name = "RESUME_INFORMATION_FIBRE_SFP_MODULES")
        protected RESUMEINFORMATIONFIBRESFPMODULES resumeinformationfibresfpmodules;
        @XmlElement(name = "VERSION_INFORMATION")
        protected VERSIONINFORMATION versioninformation;
        @XmlElement(name = "RESUME_INFORMATION_DIMM_MODULES")
        protected ResumeInformationDimmModulesType resumeinformationdimmmodules;
        // "Host" is matched case-sensitively, as XML names are, so an attribute spelled "host" is
        // not bound to this field. There is no default, so getHost() returns null when the
        // attribute is absent.
        @XmlAttribute(name = "Host")
        protected String host;
        // Uses the same attribute name "type" as the outer type, but it is a separate field.
        // Setting one never affects the other.
        @XmlAttribute(name = "type")
        protected String typeAttribute;

        /**
         * Gets the value of the resumeinformationxp property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONXP }
         *
         */
        public RESUMEINFORMATIONXP getRESUMEINFORMATIONXP() {
            // Returns null when the input had no RESUME_INFORMATION_XP element. Unlike
            // getTypeAttribute(), the element getters of this class supply no default, so callers
            // must check every result for null.
            return resumeinformationxp;
        }

        /**
         * Sets the value of the resumeinformationxp property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONXP }
         *
         */
        public void setRESUMEINFORMATIONXP(RESUMEINFORMATIONXP value) {
            // Setting null removes the element from the marshalled output. The same holds for
            // every element setter in this class.
            this.resumeinformationxp = value;
        }

        /**
         * Gets the value of the resumeinformationpsa property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONPSA }
         *
         */
        public RESUMEINFORMATIONPSA getRESUMEINFORMATIONPSA() {
            return resumeinformationpsa;
        }

        /**
         * Sets the value of the resumeinformationpsa property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONPSA }
         *
         */
        public void setRESUMEINFORMATIONPSA(RESUMEINFORMATIONPSA value) {
            this.resumeinformationpsa = value;
        }

        /**
         * Gets the value of the resumeinformationpsb property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONPSB }
         *
         */
        public RESUMEINFORMATIONPSB getRESUMEINFORMATIONPSB() {
            return resumeinformationpsb;
        }

        /**
         * Sets the value of the resumeinformationpsb property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONPSB }
         *
         */
        public void setRESUMEINFORMATIONPSB(RESUMEINFORMATIONPSB value) {
            this.resumeinformationpsb = value;
        }

        /**
         * Gets the value of the resumeinformationmidplane property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONMIDPLANE }
         *
         */
        public RESUMEINFORMATIONMIDPLANE getRESUMEINFORMATIONMIDPLANE() {
            return resumeinformationmidplane;
        }

        /**
         * Sets the value of the resumeinformationmidplane property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONMIDPLANE }
         *
         */
        public void setRESUMEINFORMATIONMIDPLANE(RESUMEINFORMATIONMIDPLANE value) {
            this.resumeinformationmidplane = value;
        }

        /**
         * Gets the value of the resumeinformationpersonality property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONPERSONALITY }
         *
         */
        public RESUMEINFORMATIONPERSONALITY getRESUMEINFORMATIONPERSONALITY() {
            return resumeinformationpersonality;
        }

        /**
         * Sets the value of the resumeinformationpersonality property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONPERSONALITY }
         *
         */
        public void setRESUMEINFORMATIONPERSONALITY(RESUMEINFORMATIONPERSONALITY value) {
            this.resumeinformationpersonality = value;
        }

        /**
         * Gets the value of the resumeinformationsfp1 property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONSFP1 }
         *
         */
        public RESUMEINFORMATIONSFP1 getRESUMEINFORMATIONSFP1() {
            // Returns the package-level SFP1 type for the element directly under DataMoverResume.
            // The 10GbE block's first SFP module is held separately. Null when the element is
            // absent.
            return resumeinformationsfp1;
        }

        /**
         * Sets the value of the resumeinformationsfp1 property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONSFP1 }
         *
         */
        public void setRESUMEINFORMATIONSFP1(RESUMEINFORMATIONSFP1 value) {
            this.resumeinformationsfp1 = value;
        }

        /**
         * Gets the value of the resumeinformationsfp2 property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONSFP2 }
         *
         */
        public RESUMEINFORMATIONSFP2 getRESUMEINFORMATIONSFP2() {
            // Like the SFP1 getter, this reads only the element directly under DataMoverResume,
            // never the one inside the 10GbE block.
            return resumeinformationsfp2;
        }

        /**
         * Sets the value of the resumeinformationsfp2 property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONSFP2 }
         *
         */
        public void setRESUMEINFORMATIONSFP2(RESUMEINFORMATIONSFP2 value) {
            this.resumeinformationsfp2 = value;
        }

        /**
         * Gets the value of the resumeinformationblade property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONBLADE }
         *
         */
        public RESUMEINFORMATIONBLADE getRESUMEINFORMATIONBLADE() {
            return resumeinformationblade;
        }

        /**
         * Sets the value of the resumeinformationblade property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONBLADE }
         *
         */
        public void setRESUMEINFORMATIONBLADE(RESUMEINFORMATIONBLADE value) {
            this.resumeinformationblade = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule0 property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE0 }
         *
         */
        public RESUMEINFORMATIONIOMODULE0 getRESUMEINFORMATIONIOMODULE0() {
            return resumeinformationiomodule0;
        }

        /**
         * Sets the value of the resumeinformationiomodule0 property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE0 }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE0(RESUMEINFORMATIONIOMODULE0 value) {
            this.resumeinformationiomodule0 = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule1 property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE1 }
         *
         */
        public RESUMEINFORMATIONIOMODULE1 getRESUMEINFORMATIONIOMODULE1() {
            return resumeinformationiomodule1;
        }

        /**
         * Sets the value of the resumeinformationiomodule1 property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE1 }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE1(RESUMEINFORMATIONIOMODULE1 value) {
            this.resumeinformationiomodule1 = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule2 property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE2 }
         *
         */
        public RESUMEINFORMATIONIOMODULE2 getRESUMEINFORMATIONIOMODULE2() {
            return resumeinformationiomodule2;
        }

        /**
         * Sets the value of the resumeinformationiomodule2 property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE2 }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE2(RESUMEINFORMATIONIOMODULE2 value) {
            this.resumeinformationiomodule2 = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule3 property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE3 }
         *
         */
        public RESUMEINFORMATIONIOMODULE3 getRESUMEINFORMATIONIOMODULE3() {
            return resumeinformationiomodule3;
        }

        /**
         * Sets the value of the resumeinformationiomodule3 property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE3 }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE3(RESUMEINFORMATIONIOMODULE3 value) {
            this.resumeinformationiomodule3 = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule4 property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE4 }
         *
         */
        public RESUMEINFORMATIONIOMODULE4 getRESUMEINFORMATIONIOMODULE4() {
            return resumeinformationiomodule4;
        }

        /**
         * Sets the value of the resumeinformationiomodule4 property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE4 }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE4(RESUMEINFORMATIONIOMODULE4 value) {
            this.resumeinformationiomodule4 = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule5 property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE5 }
         *
         */
        public RESUMEINFORMATIONIOMODULE5 getRESUMEINFORMATIONIOMODULE5() {
            return resumeinformationiomodule5;
        }

        /**
         * Sets the value of the resumeinformationiomodule5 property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE5 }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE5(RESUMEINFORMATIONIOMODULE5 value) {
            this.resumeinformationiomodule5 = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule1SFPMODULES property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE1SFPMODULES }
         *
         */
        public RESUMEINFORMATIONIOMODULE1SFPMODULES getRESUMEINFORMATIONIOMODULE1SFPMODULES() {
            return resumeinformationiomodule1SFPMODULES;
        }

        /**
         * Sets the value of the resumeinformationiomodule1SFPMODULES property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE1SFPMODULES }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE1SFPMODULES(RESUMEINFORMATIONIOMODULE1SFPMODULES value) {
            this.resumeinformationiomodule1SFPMODULES = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule2SFPMODULES property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE2SFPMODULES }
         *
         */
        public RESUMEINFORMATIONIOMODULE2SFPMODULES getRESUMEINFORMATIONIOMODULE2SFPMODULES() {
            return resumeinformationiomodule2SFPMODULES;
        }

        /**
         * Sets the value of the resumeinformationiomodule2SFPMODULES property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE2SFPMODULES }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE2SFPMODULES(RESUMEINFORMATIONIOMODULE2SFPMODULES value) {
            this.resumeinformationiomodule2SFPMODULES = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule3SFPMODULES property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE3SFPMODULES }
         *
         */
        public RESUMEINFORMATIONIOMODULE3SFPMODULES getRESUMEINFORMATIONIOMODULE3SFPMODULES() {
            return resumeinformationiomodule3SFPMODULES;
        }

        /**
         * Sets the value of the resumeinformationiomodule3SFPMODULES property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE3SFPMODULES }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE3SFPMODULES(RESUMEINFORMATIONIOMODULE3SFPMODULES value) {
            this.resumeinformationiomodule3SFPMODULES = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule4SFPMODULES property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE4SFPMODULES }
         *
         */
        public RESUMEINFORMATIONIOMODULE4SFPMODULES getRESUMEINFORMATIONIOMODULE4SFPMODULES() {
            return resumeinformationiomodule4SFPMODULES;
        }

        /**
         * Sets the value of the resumeinformationiomodule4SFPMODULES property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE4SFPMODULES }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE4SFPMODULES(RESUMEINFORMATIONIOMODULE4SFPMODULES value) {
            this.resumeinformationiomodule4SFPMODULES = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule5SFPMODULES property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE5SFPMODULES }
         *
         */
        public RESUMEINFORMATIONIOMODULE5SFPMODULES getRESUMEINFORMATIONIOMODULE5SFPMODULES() {
            return resumeinformationiomodule5SFPMODULES;
        }

        /**
         * Sets the value of the resumeinformationiomodule5SFPMODULES property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE5SFPMODULES }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE5SFPMODULES(RESUMEINFORMATIONIOMODULE5SFPMODULES value) {
            this.resumeinformationiomodule5SFPMODULES = value;
        }

        /**
         * Gets the value of the resumeinformationiomodule0SFPMODULES property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONIOMODULE0SFPMODULES }
         *
         */
        public RESUMEINFORMATIONIOMODULE0SFPMODULES getRESUMEINFORMATIONIOMODULE0SFPMODULES() {
            return resumeinformationiomodule0SFPMODULES;
        }

        /**
         * Sets the value of the resumeinformationiomodule0SFPMODULES property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONIOMODULE0SFPMODULES }
         *
         */
        public void setRESUMEINFORMATIONIOMODULE0SFPMODULES(RESUMEINFORMATIONIOMODULE0SFPMODULES value) {
            this.resumeinformationiomodule0SFPMODULES = value;
        }

        /**
         * Gets the value of the resumeinformationethernetsfpmodules property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONETHERNETSFPMODULES }
         *
         */
        public RESUMEINFORMATIONETHERNETSFPMODULES getRESUMEINFORMATIONETHERNETSFPMODULES() {
            return resumeinformationethernetsfpmodules;
        }

        /**
         * Sets the value of the resumeinformationethernetsfpmodules property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONETHERNETSFPMODULES }
         *
         */
        public void setRESUMEINFORMATIONETHERNETSFPMODULES(RESUMEINFORMATIONETHERNETSFPMODULES value) {
            this.resumeinformationethernetsfpmodules = value;
        }

        /**
         * Gets the value of the resumeinformation10GBEETHERNETSFPMODULES property.
         *
         * @return possible object is
         *         {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES }
         *
         */
        public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES getRESUMEINFORMATION10GBEETHERNETSFPMODULES() {
            // Null when the input has no RESUME_INFORMATION_10GBE_ETHERNET_SFP_MODULES element.
            // Its SFP details are reached through the returned object. getRESUMEINFORMATIONSFP1()
            // and getRESUMEINFORMATIONSFP2() on this class read different elements, directly under
            // DataMoverResume.
            return resumeinformation10GBEETHERNETSFPMODULES;
        }

        /**
         * Sets the value of the resumeinformation10GBEETHERNETSFPMODULES property.
         *
         * @param value allowed object is
         *              {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES }
         *
         */
        public void setRESUMEINFORMATION10GBEETHERNETSFPMODULES(FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES value) {
            this.resumeinformation10GBEETHERNETSFPMODULES = value;
        }

        /**
         * Gets the value of the resumeinformationfibresfpmodules property.
         *
         * @return possible object is
         *         {@link RESUMEINFORMATIONFIBRESFPMODULES }
         *
         */
        public RESUMEINFORMATIONFIBRESFPMODULES getRESUMEINFORMATIONFIBRESFPMODULES() {
            return resumeinformationfibresfpmodules;
        }

        /**
         * Sets the value of the resumeinformationfibresfpmodules property.
         *
         * @param value allowed object is
         *              {@link RESUMEINFORMATIONFIBRESFPMODULES }
         *
         */
        public void setRESUMEINFORMATIONFIBRESFPMODULES(RESUMEINFORMATIONFIBRESFPMODULES value) {
            // Setting null omits RESUME_INFORMATION_FIBRE_SFP_MODULES on output. The Ethernet and
            // 10GbE SFP blocks are independent fields and are not affected.
            this.resumeinformationfibresfpmodules = value;
        }

        /**
         * Gets the value of the versioninformation property.
         *
         * @return possible object is
         *         {@link VERSIONINFORMATION }
         *
         */
        public VERSIONINFORMATION getVERSIONINFORMATION() {
            return versioninformation;
        }

        /**
         * Sets the value of the versioninformation property.
         *
         * @param value allowed object is
         *              {@link VERSIONINFORMATION }
         *
         */
        public void setVERSIONINFORMATION(VERSIONINFORMATION value) {
            this.versioninformation = value;
        }

        /**
         * Gets the value of the resumeinformationdimmmodules property.
         *
         * @return possible object is
         *         {@link ResumeInformationDimmModulesType }
         *
         */
        public ResumeInformationDimmModulesType getRESUMEINFORMATIONDIMMMODULES() {
            return resumeinformationdimmmodules;
        }

        /**
         * Sets the value of the resumeinformationdimmmodules property.
         *
         * @param value allowed object is
         *              {@link ResumeInformationDimmModulesType }
         *
         */
        public void setRESUMEINFORMATIONDIMMMODULES(ResumeInformationDimmModulesType value) {
            // Setting null omits RESUME_INFORMATION_DIMM_MODULES from the output, like every other
            // element setter here.
            this.resumeinformationdimmmodules = value;
        }

        /**
         * Gets the value of the host property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getHost() {
            // Null when the Host attribute is absent. No fallback is applied, unlike the type
            // attribute.
            return host;
        }

        /**
         * Sets the value of the host property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setHost(String value) {
            // Passing null removes the Host attribute from the marshalled output.
            this.host = value;
        }

        /**
         * Gets the value of the typeAttribute property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getTypeAttribute() {
            // Each DataMoverResume has its own type field with the same "Category" fallback. It
            // does not inherit the value set on the enclosing FileServerInventoriesType.
            if (typeAttribute == null) {
                return "Category";
            } else {
                return typeAttribute;
            }
        }

        /**
         * Sets the value of the typeAttribute property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setTypeAttribute(String value) {
            // Passing null here restores the "Category" fallback for this DataMoverResume only.
            this.typeAttribute = value;
        }


        /**
         * Resume records of the two SFP modules of the 10GbE Ethernet ports.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "resumeinformationsfp1",
                "resumeinformationsfp2"
        })
        public static class RESUMEINFORMATION10GBEETHERNETSFPMODULES {

            // The nested SFP1 and SFP2 types are spelled out in full because the same simple names
            // also denote package-level classes. DataMoverResume uses those package-level classes
            // for its own RESUME_INFORMATION_SFP1 and RESUME_INFORMATION_SFP2 children. The same
            // element name therefore binds to a different Java type, depending on whether it sits
            // directly under DataMoverResume or inside this 10GbE block. Inside this class an
            // unqualified name would resolve to the nested type.
            @XmlElement(name = "RESUME_INFORMATION_SFP1")
            protected FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP1 resumeinformationsfp1;
            // The propOrder of this type writes RESUME_INFORMATION_SFP1 before
            // RESUME_INFORMATION_SFP2. Either may be null and is then simply left out.
            @XmlElement(name = "RESUME_INFORMATION_SFP2")
            protected FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP2 resumeinformationsfp2;
            @XmlAttribute(name = "type")
            protected String typeAttribute;

            /**
             * Gets the value of the resumeinformationsfp1 property.
             *
             * @return possible object is
             *         {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP1 }
             *
             */
            public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP1 getRESUMEINFORMATIONSFP1() {
                // Null when the 10GbE block contains no first SFP element.
                return resumeinformationsfp1;
            }

            /**
             * Sets the value of the resumeinformationsfp1 property.
             *
             * @param value allowed object is
             *              {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP1 }
             *
             */
            public void setRESUMEINFORMATIONSFP1(FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP1 value) {
                this.resumeinformationsfp1 = value;
            }

            /**
             * Gets the value of the resumeinformationsfp2 property.
             *
             * @return possible object is
             *         {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP2 }
             *
             */
            public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP2 getRESUMEINFORMATIONSFP2() {
                // Null when the 10GbE block contains no second SFP element. Its presence does not
                // depend on the first.
                return resumeinformationsfp2;
            }

            /**
             * Sets the value of the resumeinformationsfp2 property.
             *
             * @param value allowed object is
             *              {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP2 }
             *
             */
            public void setRESUMEINFORMATIONSFP2(FileServerInventoriesType.DataMoverResume.RESUMEINFORMATION10GBEETHERNETSFPMODULES.RESUMEINFORMATIONSFP2 value) {
                this.resumeinformationsfp2 = value;
            }

            /**
             * Gets the value of the typeAttribute property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getTypeAttribute() {
                // The 10GbE block also falls back to "Category" on its own. Its SFP children use
                // "Property" instead.
                if (typeAttribute == null) {
                    return "Category";
                } else {
                    return typeAttribute;
                }
            }

            /**
             * Sets the value of the typeAttribute property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setTypeAttribute(String value) {
                // Passing null restores the "Category" fallback for this block and omits the
                // attribute on output.
                this.typeAttribute = value;
            }


            /**
             * Identification and vendor attributes of the first SFP module.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP1 {

                /**
                 * No name is given, so the XML attribute name comes from the field name and is the
                 * lowercase "type", unlike the explicitly named uppercase attributes below.
                 * Renaming this field would rename the attribute in the XML.
                 */
                @XmlAttribute
                protected String type;
                /**
                 * All attribute values in this type are held as strings exactly as bound. No
                 * format, length or range check is applied, and each getter except getType()
                 * returns null for a missing attribute.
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
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getType() {
                    // An absent "type" attribute reads as "Property" here, not the "Category" that
                    // the enclosing containers default to. The field itself stays null, so the
                    // attribute is not written back out unless it was set.
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setType(String value) {
                    // Passing null restores the "Property" fallback in getType() and drops the
                    // attribute from output.
                    this.type = value;
                }

                /**
                 * Gets the value of the identifier property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getIDENTIFIER() {
                    return identifier;
                }

                /**
                 * Sets the value of the identifier property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                /**
                 * Gets the value of the connector property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getCONNECTOR() {
                    return connector;
                }

                /**
                 * Sets the value of the connector property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                /**
                 * Gets the value of the vendorname property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getVENDORNAME() {
                    return vendorname;
                }

                /**
                 * Sets the value of the vendorname property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                /**
                 * Gets the value of the vendorpartnumber property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                /**
                 * Sets the value of the vendorpartnumber property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                /**
                 * Gets the value of the vendorrev property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getVENDORREV() {
                    return vendorrev;
                }

                /**
                 * Sets the value of the vendorrev property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                /**
                 * Gets the value of the vendorserialnumber property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                /**
                 * Sets the value of the vendorserialnumber property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setVENDORSERIALNUMBER(String value) {
                    // Setting null omits VENDOR_SERIAL_NUMBER for this module only. The second
                    // module keeps its own value.
                    this.vendorserialnumber = value;
                }

            }


            /**
             * Identification and vendor attributes of the second SFP module.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP2 {

                /**
                 * As in the first SFP type, the attribute name is taken from the field name.
                 * Renaming the field changes the attribute name "type" that is read and written.
                 */
                @XmlAttribute
                protected String type;
                /**
                 * As in the first SFP type, values are kept as plain strings and missing
                 * attributes read as null.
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
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getType() {
                    // Same fallback as the first SFP module: "Property" when unset, with nothing
                    // written to the XML for it.
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setType(String value) {
                    // As with the first SFP module, null restores the "Property" fallback and
                    // omits the attribute.
                    this.type = value;
                }

                /**
                 * Gets the value of the identifier property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getIDENTIFIER() {
                    return identifier;
                }

                /**
                 * Sets the value of the identifier property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                /**
                 * Gets the value of the connector property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getCONNECTOR() {
                    return connector;
                }

                /**
                 * Sets the value of the connector property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                /**
                 * Gets the value of the vendorname property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getVENDORNAME() {
                    return vendorname;
                }

                /**
                 * Sets the value of the vendorname property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                /**
                 * Gets the value of the vendorpartnumber property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                /**
                 * Sets the value of the vendorpartnumber property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                /**
                 * Gets the value of the vendorrev property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getVENDORREV() {
                    return vendorrev;
                }

                /**
                 * Sets the value of the vendorrev property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                /**
                 * Gets the value of the vendorserialnumber property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                /**
                 * Sets the value of the vendorserialnumber property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setVENDORSERIALNUMBER(String value) {
                    // Setting null omits VENDOR_SERIAL_NUMBER for the second module only.
                    this.vendorserialnumber = value;
                }

            }

        }

    }

}
