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

        // Every hardware detail is held as an XML attribute on one element, with no child
        // elements. Each attribute is optional and stays null when it is missing from the input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RESUMEINFORMATIONXP {

            /**
             * No name is given, so this maps to the lowercase XML attribute "type". All the other
             * attributes use explicit upper-case names, and those must match the input exactly,
             * because attribute names are case-sensitive.
             */
            @XmlAttribute
            protected String type;
            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
            protected String emcbareassemblypartnumber;
            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
            protected String emcbareassemblyrevision;
            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
            protected String emcbareassemblyserialnumber;
            @XmlAttribute(name = "ASSEMBLY_NAME")
            protected String assemblyname;
            /**
             * Day, month and year of manufacture are kept as three separate raw strings. Nothing
             * here parses or range-checks them, so a value such as "31" with month "02" is
             * accepted as read.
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
            /**
             * Stored as the raw attribute text, with no unit or numeric conversion applied.
             * Callers that compare sizes must parse the value themselves.
             */
            @XmlAttribute(name = "MEMORY_SIZE")
            protected String memorysize;
            @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
            protected String emcproductpartnumber;
            @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
            protected String emcproductserialnumber;

            /**
             * Returns "Property" whenever the attribute is absent, so callers never see null here.
             * The default lives only in this getter. Because binding reads the field directly,
             * marshalling an instance whose type was never set writes no type attribute at all,
             * while getType() still reports "Property".
             */
            public String getType() {
                if (type == null) {
                    return "Property";
                } else {
                    return type;
                }
            }

            /**
             * Passing null clears the stored value, and getType() then falls back to "Property"
             * again. There is no way to make getType() return null.
             */
            public void setType(String value) {
                this.type = value;
            }

            public String getEMCBAREASSEMBLYPARTNUMBER() {
                return emcbareassemblypartnumber;
            }

            public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
                this.emcbareassemblypartnumber = value;
            }

            public String getEMCBAREASSEMBLYREVISION() {
                return emcbareassemblyrevision;
            }

            public void setEMCBAREASSEMBLYREVISION(String value) {
                this.emcbareassemblyrevision = value;
            }

            public String getEMCBAREASSEMBLYSERIALNUMBER() {
                return emcbareassemblyserialnumber;
            }

            public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
                this.emcbareassemblyserialnumber = value;
            }

            public String getASSEMBLYNAME() {
                return assemblyname;
            }

            public void setASSEMBLYNAME(String value) {
                this.assemblyname = value;
            }

            public String getDAYOFMONTHOFMANUFACTURE() {
                return dayofmonthofmanufacture;
            }

            public void setDAYOFMONTHOFMANUFACTURE(String value) {
                this.dayofmonthofmanufacture = value;
            }

            public String getEMCARTWORKREVISION() {
                return emcartworkrevision;
            }

            public void setEMCARTWORKREVISION(String value) {
                this.emcartworkrevision = value;
            }

            public String getEMCASSEMBLYREVISION() {
                return emcassemblyrevision;
            }

            public void setEMCASSEMBLYREVISION(String value) {
                this.emcassemblyrevision = value;
            }

            public String getEMCPARTNUMBER() {
                return emcpartnumber;
            }

            public void setEMCPARTNUMBER(String value) {
                this.emcpartnumber = value;
            }

            public String getEMCSERIALNUMBER() {
                return emcserialnumber;
            }

            public void setEMCSERIALNUMBER(String value) {
                this.emcserialnumber = value;
            }

            public String getLOCATIONOFMANUFACTURE() {
                return locationofmanufacture;
            }

            public void setLOCATIONOFMANUFACTURE(String value) {
                this.locationofmanufacture = value;
            }

            public String getMONTHOFMANUFACTURE() {
                return monthofmanufacture;
            }

            public void setMONTHOFMANUFACTURE(String value) {
                this.monthofmanufacture = value;
            }

            public String getVENDORNAME() {
                return vendorname;
            }

            public void setVENDORNAME(String value) {
                this.vendorname = value;
            }

            public String getYEAROFMANUFACTURE() {
                return yearofmanufacture;
            }

            public void setYEAROFMANUFACTURE(String value) {
                this.yearofmanufacture = value;
            }

            public String getCPUTYPE() {
                return cputype;
            }

            public void setCPUTYPE(String value) {
                this.cputype = value;
            }

            public String getMEMORYSIZE() {
                return memorysize;
            }

            public void setMEMORYSIZE(String value) {
                this.memorysize = value;
            }

            public String getEMCPRODUCTPARTNUMBER() {
                return emcproductpartnumber;
            }

            public void setEMCPRODUCTPARTNUMBER(String value) {
                this.emcproductpartnumber = value;
            }

            public String getEMCPRODUCTSERIALNUMBER() {
                return emcproductserialnumber;
            }

            public void setEMCPRODUCTSERIALNUMBER(String value) {
                this.emcproductserialnumber = value;
            }

        }


        // Declares the same attributes as RESUMEINFORMATIONPSB, only in a different field order.
        // The two are separate Java types. If both must keep accepting the same documents, an
        // attribute added to or renamed in one has to be mirrored in the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RESUMEINFORMATIONPSA {

            /**
             * No name is given, so the XML attribute name comes from the field name: lowercase
             * "type", unlike the uppercase names around it. Renaming this field changes which
             * attribute is read and written, while renaming any other field in this class does
             * not.
             */
            @XmlAttribute
            protected String type;
            @XmlAttribute(name = "EMC_PART_NUMBER")
            protected String emcpartnumber;
            @XmlAttribute(name = "EMC_ARTWORK_REVISION")
            protected String emcartworkrevision;
            @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
            protected String emcassemblyrevision;
            @XmlAttribute(name = "EMC_SERIAL_NUMBER")
            protected String emcserialnumber;
            @XmlAttribute(name = "VENDOR_PART_NUMBER")
            protected String vendorpartnumber;
            @XmlAttribute(name = "VENDOR_ARTWORK_REVISION")
            protected String vendorartworkrevision;
            @XmlAttribute(name = "VENDOR_ASSEMBLY_REVISION")
            protected String vendorassemblyrevision;
            /**
             * The name is VENDOR_SERIAL_NUM here and in RESUMEINFORMATIONPSB, while the SFP
             * classes use VENDOR_SERIAL_NUMBER. Each spelling is matched exactly against the
             * incoming attribute, so the names cannot be made uniform without also changing the
             * documents read.
             */
            @XmlAttribute(name = "VENDOR_SERIAL_NUM")
            protected String vendorserialnum;
            @XmlAttribute(name = "VENDOR_NAME")
            protected String vendorname;
            @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
            protected String locationofmanufacture;
            @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
            protected String yearofmanufacture;
            @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
            protected String monthofmanufacture;
            @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
            protected String dayofmonthofmanufacture;
            @XmlAttribute(name = "ASSEMBLY_NAME")
            protected String assemblyname;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // The "Property" default is applied only when a caller reads through this getter.
                // Field access means JAXB reads the field itself, so an object whose type was
                // never set is written with no type attribute at all, and a document without the
                // attribute leaves the field null. The default therefore exists only for Java
                // callers, and getType() cannot tell an absent attribute from one that literally
                // says "Property".
                if (type == null) {
                    return "Property";
                } else {
                    // Any non-null value is returned exactly as stored, with no trimming or case
                    // change. The default is substituted only for null, not for blank text.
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
                // Passing null does not erase the type as callers see it. getType() goes back to
                // returning "Property", while a marshalled copy simply omits the attribute.
                this.type = value;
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
                // Returns null when EMC_PART_NUMBER was absent. Only the type attribute of this
                // class has a default.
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
             * Gets the value of the vendorartworkrevision property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVENDORARTWORKREVISION() {
                return vendorartworkrevision;
            }

            /**
             * Sets the value of the vendorartworkrevision property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVENDORARTWORKREVISION(String value) {
                this.vendorartworkrevision = value;
            }

            /**
             * Gets the value of the vendorassemblyrevision property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVENDORASSEMBLYREVISION() {
                return vendorassemblyrevision;
            }

            /**
             * Sets the value of the vendorassemblyrevision property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVENDORASSEMBLYREVISION(String value) {
                this.vendorassemblyrevision = value;
            }

            /**
             * Gets the value of the vendorserialnum property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVENDORSERIALNUM() {
                // Reads the VENDOR_SERIAL_NUM attribute. Nothing is filled in from
                // EMC_SERIAL_NUMBER when it is missing.
                return vendorserialnum;
            }

            /**
             * Sets the value of the vendorserialnum property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVENDORSERIALNUM(String value) {
                // Null drops VENDOR_SERIAL_NUM from marshalled output.
                this.vendorserialnum = value;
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

        }


        // An anonymous type like RESUMEINFORMATIONPSA, with identical attribute names. An instance
        // of one cannot be used where the other is expected, so converting between them means
        // copying every field, type included.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")

        public static class RESUMEINFORMATIONPSB {

            @XmlAttribute(name = "EMC_PART_NUMBER")
            protected String emcpartnumber;
            @XmlAttribute(name = "EMC_ARTWORK_REVISION")
            protected String emcartworkrevision;
            @XmlAttribute(name = "EMC_ASSEMBLY_REVISION")
            protected String emcassemblyrevision;
            @XmlAttribute(name = "EMC_SERIAL_NUMBER")
            protected String emcserialnumber;
            @XmlAttribute(name = "VENDOR_PART_NUMBER")
            protected String vendorpartnumber;
            @XmlAttribute(name = "VENDOR_ARTWORK_REVISION")
            protected String vendorartworkrevision;
            @XmlAttribute(name = "VENDOR_ASSEMBLY_REVISION")
            protected String vendorassemblyrevision;
            /**
             * Same short VENDOR_SERIAL_NUM spelling as in RESUMEINFORMATIONPSA. The exact string
             * is what must appear in the document.
             */
            @XmlAttribute(name = "VENDOR_SERIAL_NUM")
            protected String vendorserialnum;
            @XmlAttribute(name = "VENDOR_NAME")
            protected String vendorname;
            @XmlAttribute(name = "LOCATION_OF_MANUFACTURE")
            protected String locationofmanufacture;
            @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
            protected String yearofmanufacture;
            @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
            protected String monthofmanufacture;
            @XmlAttribute(name = "DAY_OF_MONTH_OF_MANUFACTURE")
            protected String dayofmonthofmanufacture;
            @XmlAttribute(name = "ASSEMBLY_NAME")
            protected String assemblyname;
            /**
             * Declared last here but first in RESUMEINFORMATIONPSA. Field position has no effect
             * on which attribute is bound, and XML attribute order carries no meaning, so
             * reordering these fields is harmless to parsing. Because it has no explicit name, the
             * attribute is again the lowercase "type", taken from the field name.
             */
            @XmlAttribute
            protected String type;

            /**
             * Gets the value of the emcpartnumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMCPARTNUMBER() {
                // Raw field, null when absent. There is no fallback to VENDOR_PART_NUMBER.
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
             * Gets the value of the vendorartworkrevision property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVENDORARTWORKREVISION() {
                return vendorartworkrevision;
            }

            /**
             * Sets the value of the vendorartworkrevision property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVENDORARTWORKREVISION(String value) {
                this.vendorartworkrevision = value;
            }

            /**
             * Gets the value of the vendorassemblyrevision property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVENDORASSEMBLYREVISION() {
                return vendorassemblyrevision;
            }

            /**
             * Sets the value of the vendorassemblyrevision property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVENDORASSEMBLYREVISION(String value) {
                this.vendorassemblyrevision = value;
            }

            /**
             * Gets the value of the vendorserialnum property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVENDORSERIALNUM() {
                return vendorserialnum;
            }

            /**
             * Sets the value of the vendorserialnum property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVENDORSERIALNUM(String value) {
                this.vendorserialnum = value;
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
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Same rule as in RESUMEINFORMATIONPSA. The default is visible only through this
                // getter, never in the XML that is written, and a null field stays null through
                // unmarshal and marshal.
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
                // Null here makes getType() report "Property" again and leaves the attribute out
                // of marshalled output.
                this.type = value;
            }

        }


        // An anonymous type (name is empty) nested directly in DataMoverResume, next to the SFP
        // module class. All of its values are plain strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RESUMEINFORMATIONMIDPLANE {

            /**
             * required = true affects the generated schema and schema validation. If no schema is
             * set on the unmarshaller, a document without this attribute still loads, and the
             * getter returns null.
             */
            @XmlAttribute(name = "WORLD_WIDE_NAME_SEED", required = true)
            protected String worldwidenameseed;

            /**
             * The XML name comes from the field name, so this field must stay named type unless an
             * explicit name is added.
             */
            @XmlAttribute
            protected String type;
            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
            protected String emcbareassemblypartnumber;
            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
            protected String emcbareassemblyrevision;
            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
            protected String emcbareassemblyserialnumber;
            @XmlAttribute(name = "ASSEMBLY_NAME")
            protected String assemblyname;
            /**
             * Day, month and year of manufacture arrive as three separate strings and are never
             * parsed here. Any date a caller builds from them must be assembled and checked by
             * that caller. Values that are not numbers pass through unchanged.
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
            /**
             * Kept as free text with no restriction on its values.
             */
            @XmlAttribute(name = "CPU_TYPE")
            protected String cputype;
            /**
             * Kept as text. The numeric form and any unit are not checked, so comparing or summing
             * sizes requires the caller to parse them.
             */
            @XmlAttribute(name = "MEMORY_SIZE")
            protected String memorysize;
            @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
            protected String emcproductpartnumber;
            @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
            protected String emcproductserialnumber;
            
            
            /**
             * Returns null whenever the attribute was missing, because the required flag is not
             * enforced without a schema.
             */
            public String getWORLDWIDENAMESEED() {
                return worldwidenameseed;
            }
            public void setWORLDWIDENAMESEED(String value) {
                this.worldwidenameseed = value;
            }
            public String getType() {
            	// Null falls back to "Property" here as well. Only the getter shows the default,
            	// and a null field is still omitted on output.
            	if (type == null) return "Property";
                return type;
            }
            public void setType(String value) {
                this.type = value;
            }
            /**
             * Like every getter in this class except getType, this returns null when its attribute
             * is absent. No defaults are supplied.
             */
            public String getEMCBAREASSEMBLYPARTNUMBER() {
                return emcbareassemblypartnumber;
            }
            public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
                this.emcbareassemblypartnumber = value;
            }
            public String getEMCBAREASSEMBLYREVISION() {
                return emcbareassemblyrevision;
            }
            public void setEMCBAREASSEMBLYREVISION(String value) {
                this.emcbareassemblyrevision = value;
            }
            public String getEMCBAREASSEMBLYSERIALNUMBER() {
                return emcbareassemblyserialnumber;
            }
            public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
                this.emcbareassemblyserialnumber = value;
            }
            public String getASSEMBLYNAME() {
                return assemblyname;
            }
            public void setASSEMBLYNAME(String value) {
                this.assemblyname = value;
            }
            public String getDAYOFMONTHOFMANUFACTURE() {
                return dayofmonthofmanufacture;
            }
            public void setDAYOFMONTHOFMANUFACTURE(String value) {
                this.dayofmonthofmanufacture = value;
            }
            public String getEMCARTWORKREVISION() {
                return emcartworkrevision;
            }
            public void setEMCARTWORKREVISION(String value) {
                this.emcartworkrevision = value;
            }
            public String getEMCASSEMBLYREVISION() {
                return emcassemblyrevision;
            }
            public void setEMCASSEMBLYREVISION(String value) {
                this.emcassemblyrevision = value;
            }
            public String getEMCPARTNUMBER() {
                return emcpartnumber;
            }
            public void setEMCPARTNUMBER(String value) {
                this.emcpartnumber = value;
            }
            public String getEMCSERIALNUMBER() {
                return emcserialnumber;
            }
            public void setEMCSERIALNUMBER(String value) {
                this.emcserialnumber = value;
            }
            public String getLOCATIONOFMANUFACTURE() {
                return locationofmanufacture;
            }
            public void setLOCATIONOFMANUFACTURE(String value) {
                this.locationofmanufacture = value;
            }
            public String getMONTHOFMANUFACTURE() {
                return monthofmanufacture;
            }
            public void setMONTHOFMANUFACTURE(String value) {
                this.monthofmanufacture = value;
            }
            public String getVENDORNAME() {
                return vendorname;
            }
            public void setVENDORNAME(String value) {
                this.vendorname = value;
            }
            public String getYEAROFMANUFACTURE() {
                return yearofmanufacture;
            }
            public void setYEAROFMANUFACTURE(String value) {
                this.yearofmanufacture = value;
            }
            public String getCPUTYPE() {
                return cputype;
            }
            public void setCPUTYPE(String value) {
                this.cputype = value;
            }
            public String getMEMORYSIZE() {
                return memorysize;
            }
            public void setMEMORYSIZE(String value) {
                this.memorysize = value;
            }
            public String getEMCPRODUCTPARTNUMBER() {
                return emcproductpartnumber;
            }
            public void setEMCPRODUCTPARTNUMBER(String value) {
                this.emcproductpartnumber = value;
            }
            public String getEMCPRODUCTSERIALNUMBER() {
                return emcproductserialnumber;
            }
            public void setEMCPRODUCTSERIALNUMBER(String value) {
                this.emcproductserialnumber = value;
            }
        }


        // An anonymous type (empty name) is matched only through the element that declares it and
        // cannot be referenced by name from elsewhere in the schema. Every value is an XML
        // attribute held as a String, so no parsing, trimming or range check happens here. An
        // attribute missing from the input leaves its field null. Unlike the PSA and PSB classes,
        // this one carries no type attribute, so it has no getter default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RESUMEINFORMATIONPERSONALITY {

            /**
             * The explicit attribute name is what gets matched, not the field name. Fields can be
             * renamed without touching the XML, but the quoted string must match the document
             * exactly, including case. An attribute spelled any other way is skipped by the
             * default unmarshaller, and the field stays null with no error raised.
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
             * Day, month and year of manufacture are three separate strings. Nothing here joins or
             * checks them, so a caller building a date must handle a missing part and non-numeric
             * text itself.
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
            /**
             * MEMORY_SIZE is kept as plain text with no unit attached or converted. Any arithmetic
             * on it, and any failure to parse it, is the caller's concern.
             */
            @XmlAttribute(name = "MEMORY_SIZE")
            protected String memorysize;
            /**
             * The product part and serial numbers sit beside the bare-assembly and plain EMC part
             * and serial numbers as independent attributes. Nothing here links or compares them,
             * so any of them can be present while the others are null.
             */
            @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
            protected String emcproductpartnumber;
            @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
            protected String emcproductserialnumber;

            /**
             * Gets the value of the emcbareassemblypartnumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMCBAREASSEMBLYPARTNUMBER() {
                // Returns the raw field, which is null when the attribute was absent. No default
                // is substituted, unlike getType() in the PSA and PSB classes.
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
                // A null argument clears the value, so the attribute is left out when the object
                // is marshalled. Nothing is validated or copied here.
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
                // Raw text of the attribute. A numeric day is not guaranteed and is not checked
                // against the month.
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


        // An anonymous type with six string attributes and nothing else. It uses VENDOR_REV and
        // VENDOR_SERIAL_NUMBER rather than the revision and serial names of the PSA and PSB
        // classes, so values cannot be copied between these families by matching attribute names.
        // It has no type attribute and no getter defaults.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")

        public static class RESUMEINFORMATIONSFP1 {

            /**
             * IDENTIFIER and CONNECTOR are kept as the text found in the document. No mapping to
             * codes or enumerations happens here, so unknown values pass through unchanged.
             */
            @XmlAttribute(name = "IDENTIFIER")
            protected String identifier;
            @XmlAttribute(name = "CONNECTOR")
            protected String connector;
            @XmlAttribute(name = "VENDOR_NAME")
            protected String vendorname;
            @XmlAttribute(name = "VENDOR_PART_NUMBER")
            protected String vendorpartnumber;
            /**
             * VENDOR_REV is a single revision string. The separate artwork and assembly revisions
             * of the PSA and PSB classes have no counterpart here.
             */
            @XmlAttribute(name = "VENDOR_REV")
            protected String vendorrev;
            @XmlAttribute(name = "VENDOR_SERIAL_NUMBER")
            protected String vendorserialnumber;

            /**
             * Gets the value of the identifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIDENTIFIER() {
                // Raw field, null when IDENTIFIER was absent.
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
                // Null clears IDENTIFIER so it is omitted on marshal.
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

        }


        // Identical attribute set to RESUMEINFORMATIONSFP1, but a distinct Java type. Converting
        // between the two means copying each of the six fields, and a change to one attribute name
        // must be repeated in the other if both are to read the same documents.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")

        public static class RESUMEINFORMATIONSFP2 {

            @XmlAttribute(name = "IDENTIFIER")
            protected String identifier;
            @XmlAttribute(name = "CONNECTOR")
            protected String connector;
            @XmlAttribute(name = "VENDOR_NAME")
            protected String vendorname;
            @XmlAttribute(name = "VENDOR_PART_NUMBER")
            protected String vendorpartnumber;
            /**
             * Short VENDOR_REV spelling, matched exactly, as in RESUMEINFORMATIONSFP1.
             */
            @XmlAttribute(name = "VENDOR_REV")
            protected String vendorrev;
            @XmlAttribute(name = "VENDOR_SERIAL_NUMBER")
            protected String vendorserialnumber;

            /**
             * Gets the value of the identifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIDENTIFIER() {
                // Raw field, null when IDENTIFIER was absent from this element.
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
                // Null clears VENDOR_SERIAL_NUMBER so it is omitted on marshal.
                this.vendorserialnumber = value;
            }

        }


		// This maps the anonymous type for the blade record, with every value held as an XML
		// attribute string. Nothing here parses, trims or range-checks them. MEMORY_SIZE and
		// CPU_TYPE are uninterpreted text with no unit assumed, and the part, revision and serial
		// numbers are compared or stored only as strings.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class RESUMEINFORMATIONBLADE {

			@XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
			protected String emcbareassemblypartnumber;
			@XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
			protected String emcbareassemblyrevision;
			@XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
			protected String emcbareassemblyserialnumber;
			@XmlAttribute(name = "ASSEMBLY_NAME")
			protected String assemblyname;
			/**
			 * Day, month and year of manufacture are three independent attributes, never combined
			 * into a date here. Any of them may be null while the others are present, and a value
			 * outside a calendar range passes through unchanged. A caller building a date must
			 * handle partial and invalid combinations itself.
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
				// As in the SFP classes, an absent "type" reads as "Property" but is not written
				// back on marshal, because the field stays null.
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
				this.type = value;
			}

		}


        // A flat record of module properties, every one held as text. Date parts and MEMORY_SIZE
        // are kept exactly as written, with no parsing or range check, so a day of "31" or an
        // empty string passes through unchanged. An absent attribute reads as null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RESUMEINFORMATIONIOMODULE0 {

            /**
             * No name is given, so the XML attribute name follows the field name "type".
             */
            @XmlAttribute
            protected String type;
            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
            protected String emcbareassemblypartnumber;
            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
            protected String emcbareassemblyrevision;
            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
            protected String emcbareassemblyserialnumber;
            @XmlAttribute(name = "ASSEMBLY_NAME")
            protected String assemblyname;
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
             * Returns "Property" when the attribute is absent. The field stays null, so output
             * omits it.
             */
            public String getType() {
                if (type == null) {
                    return "Property";
                } else {
                    return type;
                }
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getEMCBAREASSEMBLYPARTNUMBER() {
                return emcbareassemblypartnumber;
            }

            public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
                this.emcbareassemblypartnumber = value;
            }

            public String getEMCBAREASSEMBLYREVISION() {
                return emcbareassemblyrevision;

            }

            public void setEMCBAREASSEMBLYREVISION(String value) {
                this.emcbareassemblyrevision = value;
            }

            public String getEMCBAREASSEMBLYSERIALNUMBER() {
                return emcbareassemblyserialnumber;
            }

            public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
                this.emcbareassemblyserialnumber = value;
            }

            public String getASSEMBLYNAME() {
                return assemblyname;
            }

            public void setASSEMBLYNAME(String value) {
                this.assemblyname = value;
            }

            /**
             * This is text, not a number. Callers that need a date must parse and validate the
             * day, month and year values themselves, and handle null when any of them is missing.
             */
            public String getDAYOFMONTHOFMANUFACTURE() {
                return dayofmonthofmanufacture;
            }

            public void setDAYOFMONTHOFMANUFACTURE(String value) {
                this.dayofmonthofmanufacture = value;
            }

            public String getEMCARTWORKREVISION() {
                return emcartworkrevision;
            }

            public void setEMCARTWORKREVISION(String value) {
                this.emcartworkrevision = value;
            }

            public String getEMCASSEMBLYREVISION() {
                return emcassemblyrevision;
            }

            public void setEMCASSEMBLYREVISION(String value) {
                this.emcassemblyrevision = value;
            }

            public String getEMCPARTNUMBER() {
                return emcpartnumber;
            }

            public void setEMCPARTNUMBER(String value) {
                this.emcpartnumber = value;
            }

            public String getEMCSERIALNUMBER() {
                return emcserialnumber;
            }

            public void setEMCSERIALNUMBER(String value) {
                this.emcserialnumber = value;
            }

            public String getLOCATIONOFMANUFACTURE() {
                return locationofmanufacture;
            }

            public void setLOCATIONOFMANUFACTURE(String value) {
                this.locationofmanufacture = value;
            }

            public String getMONTHOFMANUFACTURE() {
                return monthofmanufacture;
            }

            public void setMONTHOFMANUFACTURE(String value) {
                this.monthofmanufacture = value;
            }

            public String getVENDORNAME() {
                return vendorname;
            }

            public void setVENDORNAME(String value) {
                this.vendorname = value;
            }

            public String getYEAROFMANUFACTURE() {
                return yearofmanufacture;
            }

            public void setYEAROFMANUFACTURE(String value) {
                this.yearofmanufacture = value;
            }

            public String getCPUTYPE() {
                return cputype;
            }

            public void setCPUTYPE(String value) {
                this.cputype = value;
            }

            /**
             * No unit is recorded here; the value is whatever text the document carried.
             */
            public String getMEMORYSIZE() {
                return memorysize;
            }

            public void setMEMORYSIZE(String value) {
                this.memorysize = value;
            }

            public String getEMCPRODUCTPARTNUMBER() {
                return emcproductpartnumber;
            }

            public void setEMCPRODUCTPARTNUMBER(String value) {
                this.emcproductpartnumber = value;
            }

            public String getEMCPRODUCTSERIALNUMBER() {
                return emcproductserialnumber;
            }

            public void setEMCPRODUCTSERIALNUMBER(String value) {
                this.emcproductserialnumber = value;
            }

        }


        // Module-level record. Every value, including the date parts and memory size, is held as
        // text and never checked. For example, a month of "13" or an empty year is stored and
        // written back exactly as given. Callers that need numbers must parse them and handle null
        // and non-numeric input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RESUMEINFORMATIONIOMODULE1 {

            /**
             * Part number, revision and serial number of the bare assembly are three independent
             * strings. Nothing ties them to the product or board numbers further down.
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
             * The manufacture date is split across three independent attributes that are never
             * checked against each other. A day of "31" with a month of "2" is accepted, and any
             * of the three may be null while the others are set.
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

            /**
             * Held as given, so "02" and "2" are stored and compared as different strings.
             */
            @XmlAttribute(name = "MONTH_OF_MANUFACTURE")
            protected String monthofmanufacture;

            @XmlAttribute(name = "VENDOR_NAME")
            protected String vendorname;

            /**
             * No length or range is enforced, so two-digit and four-digit years are both kept
             * verbatim.
             */
            @XmlAttribute(name = "YEAR_OF_MANUFACTURE")
            protected String yearofmanufacture;

            @XmlAttribute(name = "CPU_TYPE")
            protected String cputype;

            /**
             * The code attaches no unit and does no conversion. The text is passed through exactly
             * as read.
             */
            @XmlAttribute(name = "MEMORY_SIZE")
            protected String memorysize;

            @XmlAttribute(name = "EMC_PRODUCT_PART_NUMBER")
            protected String emcproductpartnumber;

            @XmlAttribute(name = "EMC_PRODUCT_SERIAL_NUMBER")
            protected String emcproductserialnumber;

            /**
             * No name is given, so the attribute is "type", taken from the field name. Renaming
             * the field changes the XML.
             */
            @XmlAttribute
            protected String type;

            /**
             * Gets the value of the emcbareassemblypartnumber property.
             */
            public String getEMCBAREASSEMBLYPARTNUMBER() {
                return emcbareassemblypartnumber;
            }

            /**
             * Sets the value of the emcbareassemblypartnumber property.
             */
            public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
                this.emcbareassemblypartnumber = value;
            }

            /**
             * Gets the value of the emcbareassemblyrevision property.
             */
            public String getEMCBAREASSEMBLYREVISION() {
                return emcbareassemblyrevision;
            }

            /**
             * Sets the value of the emcbareassemblyrevision property.
             */
            public void setEMCBAREASSEMBLYREVISION(String value) {
                this.emcbareassemblyrevision = value;
            }

            /**
             * Gets the value of the emcbareassemblyserialnumber property.
             */
            public String getEMCBAREASSEMBLYSERIALNUMBER() {
                return emcbareassemblyserialnumber;
            }

            /**
             * Sets the value of the emcbareassemblyserialnumber property.
             */
            public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
                this.emcbareassemblyserialnumber = value;
            }

            /**
             * Gets the value of the assemblyname property.
             */
            public String getASSEMBLYNAME() {
                return assemblyname;
            }

            /**
             * Sets the value of the assemblyname property.
             */
            public void setASSEMBLYNAME(String value) {
                this.assemblyname = value;
            }

            /**
             * Gets the value of the dayofmonthofmanufacture property.
             */
            public String getDAYOFMONTHOFMANUFACTURE() {
                return dayofmonthofmanufacture;
            }

            /**
             * Sets the value of the dayofmonthofmanufacture property.
             */
            public void setDAYOFMONTHOFMANUFACTURE(String value) {
                this.dayofmonthofmanufacture = value;
            }

            /**
             * Gets the value of the emcartworkrevision property.
             */
            public String getEMCARTWORKREVISION() {
                return emcartworkrevision;
            }

            /**
             * Sets the value of the emcartworkrevision property.
             */
            public void setEMCARTWORKREVISION(String value) {
                this.emcartworkrevision = value;
            }

            /**
             * Gets the value of the emcassemblyrevision property.
             */
            public String getEMCASSEMBLYREVISION() {
                return emcassemblyrevision;
            }

            /**
             * Sets the value of the emcassemblyrevision property.
             */
            public void setEMCASSEMBLYREVISION(String value) {
                this.emcassemblyrevision = value;
            }

            /**
             * Gets the value of the emcpartnumber property.
             */
            public String getEMCPARTNUMBER() {
                return emcpartnumber;
            }

            /**
             * Sets the value of the emcpartnumber property.
             */
            public void setEMCPARTNUMBER(String value) {
                this.emcpartnumber = value;
            }

            /**
             * Gets the value of the emcserialnumber property.
             */
            public String getEMCSERIALNUMBER() {
                return emcserialnumber;
            }

            /**
             * Sets the value of the emcserialnumber property.
             */
            public void setEMCSERIALNUMBER(String value) {
                this.emcserialnumber = value;
            }

            /**
             * Gets the value of the locationofmanufacture property.
             */
            public String getLOCATIONOFMANUFACTURE() {
                return locationofmanufacture;
            }

            /**
             * Sets the value of the locationofmanufacture property.
             */
            public void setLOCATIONOFMANUFACTURE(String value) {
                this.locationofmanufacture = value;
            }

            /**
             * Gets the value of the monthofmanufacture property.
             */
            public String getMONTHOFMANUFACTURE() {
                return monthofmanufacture;
            }

            /**
             * Sets the value of the monthofmanufacture property.
             */
            public void setMONTHOFMANUFACTURE(String value) {
                this.monthofmanufacture = value;
            }

            /**
             * Gets the value of the vendorname property.
             */
            public String getVENDORNAME() {
                return vendorname;
            }

            /**
             * Sets the value of the vendorname property.
             */
            public void setVENDORNAME(String value) {
                this.vendorname = value;
            }

            /**
             * Gets the value of the yearofmanufacture property.
             */
            public String getYEAROFMANUFACTURE() {
                return yearofmanufacture;
            }

            /**
             * Sets the value of the yearofmanufacture property.
             */
            public void setYEAROFMANUFACTURE(String value) {
                this.yearofmanufacture = value;
            }

            /**
             * Gets the value of the cputype property.
             */
            public String getCPUTYPE() {
                return cputype;
            }

            /**
             * Sets the value of the cputype property.
             */
            public void setCPUTYPE(String value) {
                this.cputype = value;
            }

            /**
             * Gets the value of the memorysize property.
             */
            public String getMEMORYSIZE() {
                return memorysize;
            }

            /**
             * Sets the value of the memorysize property.
             */
            public void setMEMORYSIZE(String value) {
                this.memorysize = value;
            }

            /**
             * Gets the value of the emcproductpartnumber property.
             */
            public String getEMCPRODUCTPARTNUMBER() {
                return emcproductpartnumber;
            }

            /**
             * Sets the value of the emcproductpartnumber property.
             */
            public void setEMCPRODUCTPARTNUMBER(String value) {
                this.emcproductpartnumber = value;
            }

            /**
             * Gets the value of the emcproductserialnumber property.
             */
            public String getEMCPRODUCTSERIALNUMBER() {
                return emcproductserialnumber;
            }

            /**
             * Sets the value of the emcproductserialnumber property.
             */
            public void setEMCPRODUCTSERIALNUMBER(String value) {
                this.emcproductserialnumber = value;
            }

            /**
             * Gets the value of the type property.
             */
            public String getType() {
                // Absent reads as "Property", but the field stays null. Written output omits the
                // attribute unless a value was set or parsed.
                if (type == null) {
                    return "Property";
                } else {
                    return type;
                }
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(String value) {
                // Null restores the "Property" default on read and removes the attribute from
                // output.
                this.type = value;
            }

        }


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class RESUMEINFORMATIONIOMODULE2 {

			/**
			 * Every attribute here is bound as a plain String, including the manufacture date
			 * parts and MEMORY_SIZE. Nothing parses or range-checks them, so a
			 * DAY_OF_MONTH_OF_MANUFACTURE of "07" is kept as "07", not turned into 7. Missing
			 * attributes stay null.
			 */
			@XmlAttribute
		    protected String type;

			@XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
			protected String emcbareassemblypartnumber;
			@XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
			protected String emcbareassemblyrevision;
			@XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
			protected String emcbareassemblyserialnumber;
			@XmlAttribute(name = "ASSEMBLY_NAME")
			protected String assemblyname;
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
			 * Gets the value of the type property, "Property" when unset.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
			public String getType() {
				// The field stays null when type is missing, and "Property" is substituted only
				// here. A marshalled RESUME_INFORMATION_IOMODULE2 without a set type has no type
				// attribute.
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
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setType(String value) {
				// Passing null drops the type attribute on marshal, and getType then reports
				// "Property".
				this.type = value;
			}
			
			/**
			 * Gets the value of the emcbareassemblypartnumber property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
	
			public String getEMCBAREASSEMBLYPARTNUMBER() {
				return emcbareassemblypartnumber;
			}

			/**
			 * Sets the value of the emcbareassemblypartnumber property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
				this.emcbareassemblypartnumber = value;
			}

			/**
			 * Gets the value of the emcbareassemblyrevision property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */

			public String getEMCBAREASSEMBLYREVISION() {
				return emcbareassemblyrevision;
			}

			/**
			 * Sets the value of the emcbareassemblyrevision property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setEMCBAREASSEMBLYREVISION(String value) {
				this.emcbareassemblyrevision = value;
			}

			/**
			 * Gets the value of the emcbareassemblyserialnumber property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
	
			public String getEMCBAREASSEMBLYSERIALNUMBER() {
				return emcbareassemblyserialnumber;
			}

			/**
			 * Sets the value of the emcbareassemblyserialnumber property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
				this.emcbareassemblyserialnumber = value;
			}

			/**
			 * Gets the value of the assemblyname property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
		
			public String getASSEMBLYNAME() {
				return assemblyname;
			}

			/**
			 * Sets the value of the assemblyname property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setASSEMBLYNAME(String value) {
				this.assemblyname = value;
			}

			/**
			 * Gets the value of the dayofmonthofmanufacture property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
	
			public String getDAYOFMONTHOFMANUFACTURE() {
				// Returned exactly as read from the document, with no padding or numeric
				// conversion.
				return dayofmonthofmanufacture;
			}

			/**
			 * Sets the value of the dayofmonthofmanufacture property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setDAYOFMONTHOFMANUFACTURE(String value) {
				this.dayofmonthofmanufacture = value;
			}

			/**
			 * Gets the value of the emcartworkrevision property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
		
			public String getEMCARTWORKREVISION() {
				return emcartworkrevision;
			}

			/**
			 * Sets the value of the emcartworkrevision property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setEMCARTWORKREVISION(String value) {
				this.emcartworkrevision = value;
			}

			/**
			 * Gets the value of the emcassemblyrevision property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */

			public String getEMCASSEMBLYREVISION() {
				return emcassemblyrevision;
			}

			/**
			 * Sets the value of the emcassemblyrevision property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setEMCASSEMBLYREVISION(String value) {
				this.emcassemblyrevision = value;
			}

			/**
			 * Gets the value of the emcpartnumber property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
	
			public String getEMCPARTNUMBER() {
				return emcpartnumber;
			}

			/**
			 * Sets the value of the emcpartnumber property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setEMCPARTNUMBER(String value) {
				this.emcpartnumber = value;
			}

			/**
			 * Gets the value of the emcserialnumber property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
	
			public String getEMCSERIALNUMBER() {
				return emcserialnumber;
			}

			/**
			 * Sets the value of the emcserialnumber property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setEMCSERIALNUMBER(String value) {
				this.emcserialnumber = value;
			}

			/**
			 * Gets the value of the locationofmanufacture property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
	
			public String getLOCATIONOFMANUFACTURE() {
				return locationofmanufacture;
			}

			/**
			 * Sets the value of the locationofmanufacture property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setLOCATIONOFMANUFACTURE(String value) {
				this.locationofmanufacture = value;
			}

			/**
			 * Gets the value of the monthofmanufacture property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
		
			public String getMONTHOFMANUFACTURE() {
				return monthofmanufacture;
			}

			/**
			 * Sets the value of the monthofmanufacture property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setMONTHOFMANUFACTURE(String value) {
				this.monthofmanufacture = value;
			}

			/**
			 * Gets the value of the vendorname property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
		
			public String getVENDORNAME() {
				return vendorname;
			}

			/**
			 * Sets the value of the vendorname property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setVENDORNAME(String value) {
				this.vendorname = value;
			}

			/**
			 * Gets the value of the yearofmanufacture property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
	
			public String getYEAROFMANUFACTURE() {
				return yearofmanufacture;
			}

			/**
			 * Sets the value of the yearofmanufacture property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setYEAROFMANUFACTURE(String value) {
				this.yearofmanufacture = value;
			}

			/**
			 * Gets the value of the cputype property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
	
			public String getCPUTYPE() {
				return cputype;
			}

			/**
			 * Sets the value of the cputype property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setCPUTYPE(String value) {
				this.cputype = value;
			}

			/**
			 * Gets the value of the memorysize property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
		
			public String getMEMORYSIZE() {
				// Returned as the raw attribute text. Any unit or number format is left to the
				// caller.
				return memorysize;
			}

			/**
			 * Sets the value of the memorysize property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setMEMORYSIZE(String value) {
				this.memorysize = value;
			}

			/**
			 * Gets the value of the emcproductpartnumber property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
		
			public String getEMCPRODUCTPARTNUMBER() {
				return emcproductpartnumber;
			}

			/**
			 * Sets the value of the emcproductpartnumber property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setEMCPRODUCTPARTNUMBER(String value) {
				this.emcproductpartnumber = value;
			}

			/**
			 * Gets the value of the emcproductserialnumber property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
		
			public String getEMCPRODUCTSERIALNUMBER() {
				return emcproductserialnumber;
			}

			/**
			 * Sets the value of the emcproductserialnumber property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setEMCPRODUCTSERIALNUMBER(String value) {
				this.emcproductserialnumber = value;
			}
		}


        // Every attribute is kept as the raw string from the XML, with no parsing or range check.
        // The date parts stay separate. For example, DAY_OF_MONTH_OF_MANUFACTURE "07" reads back
        // as "07", not 7, and is never combined with month and year into a date. MEMORY_SIZE is
        // likewise not converted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RESUMEINFORMATIONIOMODULE3 {

            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_PART_NUMBER")
            protected String emcbareassemblypartnumber;
            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_REVISION")
            protected String emcbareassemblyrevision;
            @XmlAttribute(name = "EMC_BARE_ASSEMBLY_SERIAL_NUMBER")
            protected String emcbareassemblyserialnumber;
            @XmlAttribute(name = "ASSEMBLY_NAME")
            protected String assemblyname;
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
             * With no name given, this binds to the attribute "type". Absence is only papered over
             * by getType, not stored.
             */
            @XmlAttribute
            protected String type;

            public String getEMCBAREASSEMBLYPARTNUMBER() {
                return emcbareassemblypartnumber;
            }

            public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
                this.emcbareassemblypartnumber = value;
            }

            public String getEMCBAREASSEMBLYREVISION() {
                return emcbareassemblyrevision;
            }

            public void setEMCBAREASSEMBLYREVISION(String value) {
                this.emcbareassemblyrevision = value;
            }

            public String getEMCBAREASSEMBLYSERIALNUMBER() {
                return emcbareassemblyserialnumber;
            }

            public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
                this.emcbareassemblyserialnumber = value;
            }

            public String getASSEMBLYNAME() {
                return assemblyname;
            }

            public void setASSEMBLYNAME(String value) {
                this.assemblyname = value;
            }

            public String getDAYOFMONTHOFMANUFACTURE() {
                return dayofmonthofmanufacture;
            }

            public void setDAYOFMONTHOFMANUFACTURE(String value) {
                this.dayofmonthofmanufacture = value;
            }

            public String getEMCARTWORKREVISION() {
                return emcartworkrevision;
            }

            public void setEMCARTWORKREVISION(String value) {
                this.emcartworkrevision = value;
            }

            public String getEMCASSEMBLYREVISION() {
                return emcassemblyrevision;
            }

            public void setEMCASSEMBLYREVISION(String value) {
                this.emcassemblyrevision = value;
            }

            public String getEMCPARTNUMBER() {
                return emcpartnumber;
            }

            public void setEMCPARTNUMBER(String value) {
                this.emcpartnumber = value;
            }

            public String getEMCSERIALNUMBER() {
                return emcserialnumber;
            }

            public void setEMCSERIALNUMBER(String value) {
                this.emcserialnumber = value;
            }

            public String getLOCATIONOFMANUFACTURE() {
                return locationofmanufacture;
            }

            public void setLOCATIONOFMANUFACTURE(String value) {
                this.locationofmanufacture = value;
            }

            public String getMONTHOFMANUFACTURE() {
                return monthofmanufacture;
            }

            public void setMONTHOFMANUFACTURE(String value) {
                this.monthofmanufacture = value;
            }

            public String getVENDORNAME() {
                return vendorname;
            }

            public void setVENDORNAME(String value) {
                this.vendorname = value;
            }

            public String getYEAROFMANUFACTURE() {
                return yearofmanufacture;
            }

            public void setYEAROFMANUFACTURE(String value) {
                this.yearofmanufacture = value;
            }

            public String getCPUTYPE() {
                return cputype;
            }

            public void setCPUTYPE(String value) {
                this.cputype = value;
            }

            public String getMEMORYSIZE() {
                return memorysize;
            }

            public void setMEMORYSIZE(String value) {
                this.memorysize = value;
            }

            public String getEMCPRODUCTPARTNUMBER() {
                return emcproductpartnumber;
            }

            public void setEMCPRODUCTPARTNUMBER(String value) {
                this.emcproductpartnumber = value;
            }

            public String getEMCPRODUCTSERIALNUMBER() {
                return emcproductserialnumber;
            }

            public void setEMCPRODUCTSERIALNUMBER(String value) {
                this.emcproductserialnumber = value;
            }

            /**
             * The default here is "Property", unlike the "Category" default on the module-list
             * type. The field stays null, so marshalling a fresh instance writes no type
             * attribute.
             */
            public String getType() {
                if (type == null) {
                    return "Property";
                } else {
                    return type;
                }
            }

            public void setType(String value) {
                this.type = value;
            }

        }


        // Holds one assembly record made only of attributes, with no child elements. Every value
        // is kept as a String, and nothing is parsed or range-checked. A month such as "13" or a
        // memory size with units passes through unchanged, and leading zeros survive a round trip.
        // The empty type name makes this an anonymous type tied to its enclosing element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RESUMEINFORMATIONIOMODULE4
        {

            /**
             * Attribute names are matched exactly and case-sensitively. With default
             * unmarshalling, a file that spells one differently leaves the field null and raises
             * no error.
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
             * Day, month and year of manufacture are three independent strings. Any of them may be
             * null on its own, and combining them into a date is left to callers.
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
             * No name is given, so the XML attribute name comes from the field name. Renaming this
             * field changes the attribute that is read and written.
             */
            @XmlAttribute
            protected String type;

            
            /**
             * Returns null when the attribute was missing from the input. Unlike getType, no
             * default is substituted here or in the other attribute getters of this class.
             */
            public String getEMCBAREASSEMBLYPARTNUMBER()
            {
                return emcbareassemblypartnumber;
            }

            public void setEMCBAREASSEMBLYPARTNUMBER(String emcbareassemblypartnumber)
            {
                this.emcbareassemblypartnumber = emcbareassemblypartnumber;
            }

            
            public String getEMCBAREASSEMBLYREVISION()
            {
                return emcbareassemblyrevision;
            }

           
            public void setEMCBAREASSEMBLYREVISION(String emcbareassemblyrevision)
            {
                this.emcbareassemblyrevision = emcbareassemblyrevision;
            }

            
            public String getEMCBAREASSEMBLYSERIALNUMBER()
            {
                return emcbareassemblyserialnumber;
            }

           
            public void setEMCBAREASSEMBLYSERIALNUMBER(String emcbareassemblyserialnumber)
            {
                this.emcbareassemblyserialnumber = emcbareassemblyserialnumber;
            }

            
            public String getASSEMBLYNAME()
            {
                return assemblyname;
            }

            
            public void setASSEMBLYNAME(String assemblyname)
            {
                this.assemblyname = assemblyname;
            }

          
            public String getDAYOFMONTHOFMANUFACTURE()
            {
                return dayofmonthofmanufacture;
            }

            public void setDAYOFMONTHOFMANUFACTURE(String dayofmonthofmanufacture)
            {
                this.dayofmonthofmanufacture = dayofmonthofmanufacture;
            }

            
            public String getEMCARTWORKREVISION()
            {
                return emcartworkrevision;
            }

            
            public void setEMCARTWORKREVISION(String emcartworkrevision)
            {
                this.emcartworkrevision = emcartworkrevision;
            }

            
            public String getEMCASSEMBLYREVISION()
            {
                return emcassemblyrevision;
            }

           
            public void setEMCASSEMBLYREVISION(String emcassemblyrevision)
            {
                this.emcassemblyrevision = emcassemblyrevision;
            }

           
            public String getEMCPARTNUMBER()
            {
                return emcpartnumber;
            }

            
            public void setEMCPARTNUMBER(String emcpartnumber)
            {
                this.emcpartnumber = emcpartnumber;
            }

            
            public String getEMCSERIALNUMBER()
            {
                return emcserialnumber;
            }

            
            public void setEMCSERIALNUMBER(String emcserialnumber)
            {
                this.emcserialnumber = emcserialnumber;
            }

            
            public String getLOCATIONOFMANUFACTURE()
            {
                return locationofmanufacture;
            }

           
            public void setLOCATIONOFMANUFACTURE(String locationofmanufacture)
            {
                this.locationofmanufacture = locationofmanufacture;
            }

            
            public String getMONTHOFMANUFACTURE()
            {
                return monthofmanufacture;
            }

           
            public void setMONTHOFMANUFACTURE(String monthofmanufacture)
            {
                this.monthofmanufacture = monthofmanufacture;
            }

            
            public String getVENDORNAME()
            {
                return vendorname;
            }

            
            public void setVENDORNAME(String vendorname)
            {
                this.vendorname = vendorname;
            }

            
            public String getYEAROFMANUFACTURE()
            {
                return yearofmanufacture;
            }

           
            public void setYEAROFMANUFACTURE(String yearofmanufacture)
            {
                this.yearofmanufacture = yearofmanufacture;
            }

            
            public String getCPUTYPE()
            {
                return cputype;
            }

           
            public void setCPUTYPE(String cputype)
            {
                this.cputype = cputype;
            }

            
            public String getMEMORYSIZE()
            {
                return memorysize;
            }

            
            public void setMEMORYSIZE(String memorysize)
            {
                this.memorysize = memorysize;
            }

           
            public String getEMCPRODUCTPARTNUMBER()
            {
                return emcproductpartnumber;
            }

           
            public void setEMCPRODUCTPARTNUMBER(String emcproductpartnumber)
            {
                this.emcproductpartnumber = emcproductpartnumber;
            }

            
            public String getEMCPRODUCTSERIALNUMBER()
            {
                return emcproductserialnumber;
            }

           
            public void setEMCPRODUCTSERIALNUMBER(String emcproductserialnumber)
            {
                this.emcproductserialnumber = emcproductserialnumber;
            }

           
            public String getType()
            {
                // A missing attribute reads as "Property", but the field itself stays null.
                // Marshalling this object therefore still omits the attribute.
                if (type == null)
                {
                    return "Property";
                }
                else
                {
                    return type;
                }
            }

          
            /**
             * Passing null restores the "Property" reading from getType and drops the attribute
             * from the output.
             */
            public void setType(String value)
            {
                this.type = value;
            }

        }


        /**
         * <p>Defines a RESUMEINFORMATIONIOMODULE5, which specifies hardware component
         * descriptions and other resume information.</p>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RESUMEINFORMATIONIOMODULE5 {

            /**
             * All values stay as text. A manufacture date is split across
             * DAY_OF_MONTH_OF_MANUFACTURE, MONTH_OF_MANUFACTURE and YEAR_OF_MANUFACTURE as three
             * independent strings: a day of "07" is kept as "07", not 7, and nothing checks that
             * the three parts form a real date.
             */
            @XmlAttribute
            protected String type;
            /**
             * Like every attribute in this class, this one is optional: its getter returns null
             * when the attribute is missing from the document.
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
             * The day is text, so comparing two values as strings orders "10" before "9". Parse it
             * before sorting or comparing.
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
            /**
             * MEMORY_SIZE is raw text with no unit handling. Any arithmetic on it needs parsing by
             * the caller, who must also allow for null when the attribute is absent and for text
             * that is not a number.
             */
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
                // Uses the same "Property" default as the SFP types. The field stays null, and the
                // attribute is omitted on marshal unless it was read or set.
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
                this.type = value;
            }

            public String getEMCBAREASSEMBLYPARTNUMBER() {
                return emcbareassemblypartnumber;
            }

            public void setEMCBAREASSEMBLYPARTNUMBER(String value) {
                this.emcbareassemblypartnumber = value;
            }

            public String getEMCBAREASSEMBLYREVISION() {
                return emcbareassemblyrevision;
            }

            public void setEMCBAREASSEMBLYREVISION(String value) {
                this.emcbareassemblyrevision = value;
            }

            public String getEMCBAREASSEMBLYSERIALNUMBER() {
                return emcbareassemblyserialnumber;
            }

            public void setEMCBAREASSEMBLYSERIALNUMBER(String value) {
                this.emcbareassemblyserialnumber = value;
            }

            public String getASSEMBLYNAME() {
                return assemblyname;
            }

            public void setASSEMBLYNAME(String value) {
                this.assemblyname = value;
            }

            public String getDAYOFMONTHOFMANUFACTURE() {
                return dayofmonthofmanufacture;
            }

            public void setDAYOFMONTHOFMANUFACTURE(String value) {
                this.dayofmonthofmanufacture = value;
            }

            public String getEMCARTWORKREVISION() {
                return emcartworkrevision;
            }

            public void setEMCARTWORKREVISION(String value) {
                this.emcartworkrevision = value;
            }

            public String getEMCASSEMBLYREVISION() {
                return emcassemblyrevision;
            }

            public void setEMCASSEMBLYREVISION(String value) {
                this.emcassemblyrevision = value;
            }

            public String getEMCPARTNUMBER() {
                return emcpartnumber;
            }

            public void setEMCPARTNUMBER(String value) {
                this.emcpartnumber = value;
            }

            public String getEMCSERIALNUMBER() {
                return emcserialnumber;
            }

            public void setEMCSERIALNUMBER(String value) {
                this.emcserialnumber = value;
            }

            public String getLOCATIONOFMANUFACTURE() {
                return locationofmanufacture;
            }

            public void setLOCATIONOFMANUFACTURE(String value) {
                this.locationofmanufacture = value;
            }

            public String getMONTHOFMANUFACTURE() {
                return monthofmanufacture;
            }

            public void setMONTHOFMANUFACTURE(String value) {
                this.monthofmanufacture = value;
            }

            public String getVENDORNAME() {
                return vendorname;
            }

            public void setVENDORNAME(String value) {
                this.vendorname = value;
            }

            public String getYEAROFMANUFACTURE() {
                return yearofmanufacture;
            }

            public void setYEAROFMANUFACTURE(String value) {
                this.yearofmanufacture = value;
            }

            public String getCPUTYPE() {
                return cputype;
            }

            public void setCPUTYPE(String value) {
                this.cputype = value;
            }

            public String getMEMORYSIZE() {
                return memorysize;
            }

            public void setMEMORYSIZE(String value) {
                this.memorysize = value;
            }

            public String getEMCPRODUCTPARTNUMBER() {
                return emcproductpartnumber;
            }

            public void setEMCPRODUCTPARTNUMBER(String value) {
                this.emcproductpartnumber = value;
            }

            public String getEMCPRODUCTSERIALNUMBER() {
                return emcproductserialnumber;
            }

            public void setEMCPRODUCTSERIALNUMBER(String value) {
                this.emcproductserialnumber = value;
            }

        }


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { 
				"resumeinformationsfp0", "resumeinformationsfp1", 
				"resumeinformationsfp2", "resumeinformationsfp3",
				"resumeinformationsfp4"})
		public static class RESUMEINFORMATIONIOMODULE1SFPMODULES {

			// The enclosing propOrder lists these field names, not the XML element names. Renaming
			// one of these fields means changing propOrder the same way, or JAXB rejects the class
			// when the context is built. On marshal, the children come out as SFP0, SFP1, SFP2,
			// SFP3, SFP4 in that order, and any null field is left out.
			@XmlElement(name = "RESUME_INFORMATION_SFP0")
			protected RESUMEINFORMATIONSFP0 resumeinformationsfp0;
			@XmlElement(name = "RESUME_INFORMATION_SFP1")
			protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
			@XmlElement(name = "RESUME_INFORMATION_SFP2")
			protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
			@XmlElement(name = "RESUME_INFORMATION_SFP3")
			protected RESUMEINFORMATIONSFP3 resumeinformationsfp3;
			@XmlElement(name = "RESUME_INFORMATION_SFP4")
			protected RESUMEINFORMATIONSFP4 resumeinformationsfp4;
			
			// The explicit name maps the field to "type". The getter below reports "Category"
			// while this field is null.
			@XmlAttribute(name = "type")
		    protected String typeAttribute;

			/**
			 * Gets the value of the resumeinformationsfp0 property.
			 * 
			 * @return possible object is
			 *         {@link RESUMEINFORMATIONSFP0 }
			 */
			public RESUMEINFORMATIONSFP0 getRESUMEINFORMATIONSFP0() {
				// Returns null when the RESUME_INFORMATION_SFP0 element was absent. No default
				// object is created.
				return resumeinformationsfp0;
			}

			/**
			 * Sets the value of the resumeinformationsfp0 property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link RESUMEINFORMATIONSFP0 }
			 * 
			 */
			public void setRESUMEINFORMATIONSFP0(RESUMEINFORMATIONSFP0 value) {
				// Passing null clears the slot, and the RESUME_INFORMATION_SFP0 element is then
				// left out on marshal.
				this.resumeinformationsfp0 = value;
			}

			/**
			 * Gets the value of the resumeinformationsfp1 property.
			 * 
			 * @return possible object is
			 *         {@link RESUMEINFORMATIONSFP1 }
			 */
		
			public RESUMEINFORMATIONSFP1 getRESUMEINFORMATIONSFP1() {
				// Returns null when RESUME_INFORMATION_SFP1 was absent.
				return resumeinformationsfp1;
			}

			/**
			 * Sets the value of the resumeinformationsfp1 property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link RESUMEINFORMATIONSFP1 }
			 * 
			 */
			public void setRESUMEINFORMATIONSFP1(RESUMEINFORMATIONSFP1 value) {
				// Passing null removes RESUME_INFORMATION_SFP1 from the marshalled output.
				this.resumeinformationsfp1 = value;
			}

			/**
			 * Gets the value of the resumeinformationsfp2 property.
			 * 
			 * @return possible object is
			 *         {@link RESUMEINFORMATIONSFP2 }
			 */
			
			public RESUMEINFORMATIONSFP2 getRESUMEINFORMATIONSFP2() {
				// Returns null when RESUME_INFORMATION_SFP2 was absent.
				return resumeinformationsfp2;
			}

			/**
			 * Sets the value of the resumeinformationsfp2 property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link RESUMEINFORMATIONSFP2 }
			 * 
			 */
			public void setRESUMEINFORMATIONSFP2(RESUMEINFORMATIONSFP2 value) {
				// Passing null removes RESUME_INFORMATION_SFP2 from the marshalled output.
				this.resumeinformationsfp2 = value;
			}

			/**
			 * Gets the value of the resumeinformationsfp3 property.
			 * 
			 * @return possible object is
			 *         {@link RESUMEINFORMATIONSFP3 }
			 */
	
			public RESUMEINFORMATIONSFP3 getRESUMEINFORMATIONSFP3() {
				// Returns null when RESUME_INFORMATION_SFP3 was absent.
				return resumeinformationsfp3;
			}

			/**
			 * Sets the value of the resumeinformationsfp3 property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link RESUMEINFORMATIONSFP3 }
			 * 
			 */
			public void setRESUMEINFORMATIONSFP3(RESUMEINFORMATIONSFP3 value) {
				// Passing null removes RESUME_INFORMATION_SFP3 from the marshalled output.
				this.resumeinformationsfp3 = value;
			}

			/**
			 * Gets the value of the resumeinformationsfp4 property.
			 * 
			 * @return possible object is
			 *         {@link RESUMEINFORMATIONSFP4 }
			 */
		
			public RESUMEINFORMATIONSFP4 getRESUMEINFORMATIONSFP4() {
				// Returns null when RESUME_INFORMATION_SFP4 was absent.
				return resumeinformationsfp4;
			}

			/**
			 * Sets the value of the resumeinformationsfp4 property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link RESUMEINFORMATIONSFP4 }
			 * 
			 */
			public void setRESUMEINFORMATIONSFP4(RESUMEINFORMATIONSFP4 value) {
				// Passing null removes RESUME_INFORMATION_SFP4 from the marshalled output.
				this.resumeinformationsfp4 = value;
			}

			/**
			 * Gets the value of the type property, "Category" when unset.
			 * 
			 * @return possible object is
			 *         {@link String }
			 */
			public String getTypeAttribute() {
				// JAXB reads the typeAttribute field directly and never calls this getter, so the
				// "Category" default is never written on marshal. An unset attribute stays absent
				// in the XML, and only Java callers see the default. Unmarshalling a document
				// without a type attribute leaves the field null.
				if (typeAttribute == null) {
				    // This branch is also taken after setTypeAttribute(null), because a null set
				    // by a caller cannot be told apart from an attribute that was never present.
				    return "Category";
				} else {
				    return typeAttribute;
				}
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setTypeAttribute(String value) {
				// Passing null drops the attribute from the marshalled output and makes the getter
				// report "Category" again.
				this.typeAttribute = value;
			}
			
			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RESUMEINFORMATIONSFP0 {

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
				@XmlAttribute
			    protected String type;

				/**
				 * Gets the value of the identifier property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 */
				public String getIDENTIFIER() {
					// Unlike getType, this getter has no default and returns null when IDENTIFIER
					// was absent.
					return identifier;
				}

				/**
				 * Sets the value of the identifier property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
		
				public String getCONNECTOR() {
					return connector;
				}

				/**
				 * Sets the value of the connector property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
			
				public String getVENDORNAME() {
					return vendorname;
				}

				/**
				 * Sets the value of the vendorname property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */

				public String getVENDORPARTNUMBER() {
					return vendorpartnumber;
				}

				/**
				 * Sets the value of the vendorpartnumber property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
		
				public String getVENDORREV() {
					return vendorrev;
				}

				/**
				 * Sets the value of the vendorrev property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */

				public String getVENDORSERIALNUMBER() {
					return vendorserialnumber;
				}

				/**
				 * Sets the value of the vendorserialnumber property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setVENDORSERIALNUMBER(String value) {
					this.vendorserialnumber = value;
				}
				
				/**
				 * Gets the value of the type property, "Property" when unset.
				 * 
				 * @return possible object is
				 *         {@link String }
				 */
				public String getType() {
					// Same pattern as the other type getters: the field stays null when the
					// attribute is missing, and "Property" is only substituted here. Because of
					// field access, the marshalled element still carries no type attribute.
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
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setType(String value) {
					// Passing null drops the type attribute on marshal, and getType then reports
					// "Property".
					this.type = value;
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RESUMEINFORMATIONSFP1 {

				/**
				 * XML attributes have no order, so declaring type first here and last in SFP0 and
				 * SFP4 gives the same document. Missing attributes stay null, and only getType
				 * supplies a default.
				 */
				@XmlAttribute
			    protected String type;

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
				 * Gets the value of the type property, "Property" when unset.
				 * 
				 * @return possible object is
				 *         {@link String }
				 */
				public String getType() {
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
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setType(String value) {
					// Passing null drops the type attribute on marshal, and getType then reports
					// "Property".
					this.type = value;
				}
				
				
				/**
				 * Gets the value of the identifier property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 */
				public String getIDENTIFIER() {
					return identifier;
				}

				/**
				 * Sets the value of the identifier property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
		
				public String getCONNECTOR() {
					return connector;
				}

				/**
				 * Sets the value of the connector property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
			
				public String getVENDORNAME() {
					return vendorname;
				}

				/**
				 * Sets the value of the vendorname property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */

				public String getVENDORPARTNUMBER() {
					return vendorpartnumber;
				}

				/**
				 * Sets the value of the vendorpartnumber property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
		
				public String getVENDORREV() {
					return vendorrev;
				}

				/**
				 * Sets the value of the vendorrev property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */

				public String getVENDORSERIALNUMBER() {
					return vendorserialnumber;
				}

				/**
				 * Sets the value of the vendorserialnumber property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setVENDORSERIALNUMBER(String value) {
					this.vendorserialnumber = value;
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RESUMEINFORMATIONSFP2 {

				/**
				 * Same seven optional string attributes as the other SFP classes. The name of type
				 * comes from the field, and its "Property" default exists only in the getter.
				 */
				@XmlAttribute
			    protected String type;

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
				 * Gets the value of the type property, "Property" when unset.
				 * 
				 * @return possible object is
				 *         {@link String }
				 */
				public String getType() {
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
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setType(String value) {
					// Passing null drops the type attribute on marshal, and getType then reports
					// "Property".
					this.type = value;
				}
				
				/**
				 * Gets the value of the identifier property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 */
		
				public String getIDENTIFIER() {
					return identifier;
				}

				/**
				 * Sets the value of the identifier property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
		
				public String getCONNECTOR() {
					return connector;
				}

				/**
				 * Sets the value of the connector property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
			
				public String getVENDORNAME() {
					return vendorname;
				}

				/**
				 * Sets the value of the vendorname property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */

				public String getVENDORPARTNUMBER() {
					return vendorpartnumber;
				}

				/**
				 * Sets the value of the vendorpartnumber property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */

				public String getVENDORREV() {
					return vendorrev;
				}

				/**
				 * Sets the value of the vendorrev property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */

				public String getVENDORSERIALNUMBER() {
					return vendorserialnumber;
				}

				/**
				 * Sets the value of the vendorserialnumber property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setVENDORSERIALNUMBER(String value) {
					this.vendorserialnumber = value;
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RESUMEINFORMATIONSFP3 {

				/**
				 * Same attribute set as the other SFP classes. Moving these declarations around
				 * changes nothing in the XML, because attribute order carries no meaning.
				 */
				@XmlAttribute
			    protected String type;
				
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
				 * Gets the value of the type property, "Property" when unset.
				 * 
				 * @return possible object is
				 *         {@link String }
				 */
				public String getType() {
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
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setType(String value) {
					// Passing null drops the type attribute on marshal, and getType then reports
					// "Property".
					this.type = value;
				}

				/**
				 * Gets the value of the identifier property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 */
			
				public String getIDENTIFIER() {
					return identifier;
				}

				/**
				 * Sets the value of the identifier property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
		
				public String getCONNECTOR() {
					return connector;
				}

				/**
				 * Sets the value of the connector property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
			
				public String getVENDORNAME() {
					return vendorname;
				}

				/**
				 * Sets the value of the vendorname property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */

				public String getVENDORPARTNUMBER() {
					return vendorpartnumber;
				}

				/**
				 * Sets the value of the vendorpartnumber property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
		
				public String getVENDORREV() {
					return vendorrev;
				}

				/**
				 * Sets the value of the vendorrev property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */

				public String getVENDORSERIALNUMBER() {
					return vendorserialnumber;
				}

				/**
				 * Sets the value of the vendorserialnumber property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setVENDORSERIALNUMBER(String value) {
					this.vendorserialnumber = value;
				}
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RESUMEINFORMATIONSFP4 {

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
				 * As in SFP0, the field name alone sets the attribute name "type", so renaming the
				 * field also changes the XML.
				 */
				@XmlAttribute
			    protected String type;

				/**
				 * Gets the value of the type property, "Property" when unset.
				 * 
				 * @return possible object is
				 *         {@link String }
				 */
				public String getType() {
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
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setType(String value) {
					// Passing null drops the type attribute on marshal, and getType then reports
					// "Property".
					this.type = value;
				}

				/**
				 * Gets the value of the identifier property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 */
			
				public String getIDENTIFIER() {
					return identifier;
				}

				/**
				 * Sets the value of the identifier property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
		
				public String getCONNECTOR() {
					return connector;
				}

				/**
				 * Sets the value of the connector property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
			
				public String getVENDORNAME() {
					return vendorname;
				}

				/**
				 * Sets the value of the vendorname property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */

				public String getVENDORPARTNUMBER() {
					return vendorpartnumber;
				}

				/**
				 * Sets the value of the vendorpartnumber property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */
		
				public String getVENDORREV() {
					return vendorrev;
				}

				/**
				 * Sets the value of the vendorrev property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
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
				 */

				public String getVENDORSERIALNUMBER() {
					return vendorserialnumber;
				}

				/**
				 * Sets the value of the vendorserialnumber property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 * 
				 */
				public void setVENDORSERIALNUMBER(String value) {
					this.vendorserialnumber = value;
				}
			}
		}


        // propOrder holds Java field names, not XML names, and fixes the marshal order from SFP0
        // to SFP4. Renaming one of these fields without updating this list makes JAXBContext
        // creation fail. typeAttribute is an attribute, so it stays out of the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resumeinformationsfp0",
            "resumeinformationsfp1",
            "resumeinformationsfp2",
            "resumeinformationsfp3",
            "resumeinformationsfp4"
        })
        public static class RESUMEINFORMATIONIOMODULE2SFPMODULES {

            // A null field omits the RESUME_INFORMATION_SFP0 element when marshalled. An absent
            // element unmarshals to null, so each of the five slots may be null independently.
            @XmlElement(name = "RESUME_INFORMATION_SFP0")
            protected DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP0 resumeinformationsfp0;
            @XmlElement(name = "RESUME_INFORMATION_SFP1")
            protected DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP1 resumeinformationsfp1;
            @XmlElement(name = "RESUME_INFORMATION_SFP2")
            protected DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP2 resumeinformationsfp2;
            @XmlElement(name = "RESUME_INFORMATION_SFP3")
            protected DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP3 resumeinformationsfp3;
            @XmlElement(name = "RESUME_INFORMATION_SFP4")
            protected DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP4 resumeinformationsfp4;
            @XmlAttribute(name = "type")
            protected String typeAttribute;

            public DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP0 getRESUMEINFORMATIONSFP0() {
                return resumeinformationsfp0;
            }

            // Passing null removes this slot's element from the marshalled output.
            public void setRESUMEINFORMATIONSFP0(DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP0 value) {
                this.resumeinformationsfp0 = value;
            }

            public DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP1 getRESUMEINFORMATIONSFP1() {
                return resumeinformationsfp1;
            }

            public void setRESUMEINFORMATIONSFP1(DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP1 value) {
                this.resumeinformationsfp1 = value;
            }

            public DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP2 getRESUMEINFORMATIONSFP2() {
                return resumeinformationsfp2;
            }

            public void setRESUMEINFORMATIONSFP2(DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP2 value) {
                this.resumeinformationsfp2 = value;
            }

            public DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP3 getRESUMEINFORMATIONSFP3() {
                return resumeinformationsfp3;
            }

            public void setRESUMEINFORMATIONSFP3(DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP3 value) {
                this.resumeinformationsfp3 = value;
            }

            public DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP4 getRESUMEINFORMATIONSFP4() {
                return resumeinformationsfp4;
            }

            public void setRESUMEINFORMATIONSFP4(DataMoverResume.RESUMEINFORMATIONIOMODULE2SFPMODULES.RESUMEINFORMATIONSFP4 value) {
                this.resumeinformationsfp4 = value;
            }

            // Only this getter supplies "Category". With field access, JAXB reads the field
            // itself, so a null here writes no type attribute when marshalled. Unmarshalling an
            // element without type leaves the field null, and this getter then returns "Category".
            // Calling setTypeAttribute(null) brings the default back for reads.
            public String getTypeAttribute() {
                if (typeAttribute == null) {
                    return "Category";
                } else {
                    return typeAttribute;
                }
            }

            public void setTypeAttribute(String value) {
                this.typeAttribute = value;
            }
			
            // This is an anonymous type (name ""), so the generated schema has no named type for
            // it. SFP0 to SFP4 carry identical attributes but are separate classes. An instance of
            // one cannot be passed to another slot's setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP0 {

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
                 * With no name given, the attribute takes the field name, "type". Attribute order
                 * carries no meaning in XML. Declaring this field last here and first in SFP1 to
                 * SFP3 therefore changes nothing in the output.
                 */
                @XmlAttribute
                protected String type;

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

                /**
                 * This follows the same rule as the "Category" default on the enclosing class, but
                 * the default is "Property". The field stays null unless the XML or a caller sets
                 * it, and only reads see the default.
                 */
                public String getType() {
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP1 {

                @XmlAttribute
                protected String type;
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
                 * This returns the same "Property" default as SFP0, SFP2, SFP3 and SFP4. Keep the
                 * five classes in step when changing it.
                 */
                public String getType() {
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP2 {

                @XmlAttribute
                protected String type;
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

                public String getType() {
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP3 {

                @XmlAttribute
                protected String type;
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

                public String getType() {
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP4 {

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
                @XmlAttribute
                protected String type;

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

                public String getType() {
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

        }


        // Container for up to five SFP records. The propOrder names Java fields, not XML element
        // names, and fixes the output order from SFP0 through SFP4. Every element field must be
        // listed here, and a new element field left out makes JAXB context creation fail.
        // Attributes such as typeAttribute take no part in element ordering, so they are not
        // listed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resumeinformationsfp0",
            "resumeinformationsfp1",
            "resumeinformationsfp2",
            "resumeinformationsfp3",
            "resumeinformationsfp4"
        })
        public static class RESUMEINFORMATIONIOMODULE3SFPMODULES
        {

            // Each slot has its own class even though all five carry the same attributes. A record
            // read for one slot cannot be assigned to another without copying its fields across.
            @XmlElement(name = "RESUME_INFORMATION_SFP0")
            protected RESUMEINFORMATIONSFP0 resumeinformationsfp0;
            @XmlElement(name = "RESUME_INFORMATION_SFP1")
            protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
            @XmlElement(name = "RESUME_INFORMATION_SFP2")
            protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
            @XmlElement(name = "RESUME_INFORMATION_SFP3")
            protected RESUMEINFORMATIONSFP3 resumeinformationsfp3;
            @XmlElement(name = "RESUME_INFORMATION_SFP4")
            protected RESUMEINFORMATIONSFP4 resumeinformationsfp4;
            // Also bound to the XML attribute type. Its getter defaults to "Category", whereas the
            // leaf records default to "Property".
            @XmlAttribute(name = "type")
            protected String typeAttribute;

            public RESUMEINFORMATIONSFP0 getRESUMEINFORMATIONSFP0()
            {
                return resumeinformationsfp0;
            }

            // Setting a slot to null removes that element from the output. Reading a file without
            // it leaves the slot null.
            public void setRESUMEINFORMATIONSFP0(RESUMEINFORMATIONSFP0 value)
            {
                this.resumeinformationsfp0 = value;
            }

            public RESUMEINFORMATIONSFP1 getRESUMEINFORMATIONSFP1()
            {
                return resumeinformationsfp1;
            }

            
            public void setRESUMEINFORMATIONSFP1(RESUMEINFORMATIONSFP1 value)
            {
                this.resumeinformationsfp1 = value;
            }

            
            public RESUMEINFORMATIONSFP2 getRESUMEINFORMATIONSFP2()
            {
                return resumeinformationsfp2;
            }

            
            public void setRESUMEINFORMATIONSFP2(RESUMEINFORMATIONSFP2 value)
            {
                this.resumeinformationsfp2 = value;
            }

           
            public RESUMEINFORMATIONSFP3 getRESUMEINFORMATIONSFP3()
            {
                return resumeinformationsfp3;
            }

            
            public void setRESUMEINFORMATIONSFP3(RESUMEINFORMATIONSFP3 value)
            {
                this.resumeinformationsfp3 = value;
            }

            
            public RESUMEINFORMATIONSFP4 getRESUMEINFORMATIONSFP4()
            {
                return resumeinformationsfp4;
            }

            
            public void setRESUMEINFORMATIONSFP4(RESUMEINFORMATIONSFP4 value)
            {
                this.resumeinformationsfp4 = value;
            }

            
            public String getTypeAttribute()
            {
                // A missing attribute reads as "Category". The field stays null, so the default is
                // never written back into the XML.
                if (typeAttribute == null)
                {
                    return "Category";
                }
                else
                {
                    return typeAttribute;
                }
            }

            
            // Passing null restores the "Category" reading from getTypeAttribute and omits the
            // attribute on output.
            public void setTypeAttribute(String value)
            {
                this.typeAttribute = value;
            }

            // One SFP record, made only of attributes. The five SFP record classes share the same
            // attribute set and the same "Property" default for type. Keeping the slots alike
            // means repeating any change in all five.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP0
            {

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
                 * The attribute name is derived from the field name, as in the other records, so
                 * this field name is part of the file format.
                 */
                @XmlAttribute
                protected String type;

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIDENTIFIER()
                {
                    // Null when the IDENTIFIER attribute is absent. No default applies to any
                    // attribute of this record except type.
                    return identifier;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIDENTIFIER(String value)
                {
                    this.identifier = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCONNECTOR()
                {
                    return connector;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCONNECTOR(String value)
                {
                    this.connector = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORNAME()
                {
                    return vendorname;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORNAME(String value)
                {
                    this.vendorname = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORPARTNUMBER()
                {
                    return vendorpartnumber;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORPARTNUMBER(String value)
                {
                    this.vendorpartnumber = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORREV()
                {
                    return vendorrev;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORREV(String value)
                {
                    this.vendorrev = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORSERIALNUMBER()
                {
                    return vendorserialnumber;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORSERIALNUMBER(String value)
                {
                    this.vendorserialnumber = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType()
                {
                    // A missing type reads as "Property". The stored field stays null, and the
                    // attribute remains absent on output.
                    if (type == null)
                    {
                        return "Property";
                    }
                    else
                    {
                        return type;
                    }
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value)
                {
                    // Passing null brings back the "Property" reading.
                    this.type = value;
                }

            }

            // Same attribute set and defaults as the SFP0 record. Only the enclosing element name
            // differs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP1
            {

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
                 * The name comes from the field, as in SFP0, so renaming the field changes the
                 * XML.
                 */
                @XmlAttribute
                protected String type;

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIDENTIFIER()
                {
                    return identifier;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIDENTIFIER(String value)
                {
                    this.identifier = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCONNECTOR()
                {
                    return connector;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCONNECTOR(String value)
                {
                    this.connector = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORNAME()
                {
                    return vendorname;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORNAME(String value)
                {
                    this.vendorname = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORPARTNUMBER()
                {
                    return vendorpartnumber;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORPARTNUMBER(String value)
                {
                    this.vendorpartnumber = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORREV()
                {
                    return vendorrev;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORREV(String value)
                {
                    this.vendorrev = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORSERIALNUMBER()
                {
                    return vendorserialnumber;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORSERIALNUMBER(String value)
                {
                    this.vendorserialnumber = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType()
                {
                    // A missing type reads as "Property" without changing the stored field.
                    if (type == null)
                    {
                        return "Property";
                    }
                    else
                    {
                        return type;
                    }
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value)
                {
                    // Passing null brings back the "Property" reading and omits the attribute when
                    // written.
                    this.type = value;
                }

            }

            // Same attribute set as the SFP0 record, with type declared first. Attribute order
            // carries no meaning in XML, so the field order here does not change what a reader of
            // the file sees.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP2
            {

                /**
                 * The attribute name is derived from the field name.
                 */
                @XmlAttribute
                protected String type;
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
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType()
                {
                    // A missing type reads as "Property". The field stays null, so nothing extra
                    // is written.
                    if (type == null)
                    {
                        return "Property";
                    }
                    else
                    {
                        return type;
                    }
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value)
                {
                    // Passing null restores the "Property" reading.
                    this.type = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIDENTIFIER()
                {
                    return identifier;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIDENTIFIER(String value)
                {
                    this.identifier = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCONNECTOR()
                {
                    return connector;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCONNECTOR(String value)
                {
                    this.connector = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORNAME()
                {
                    return vendorname;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORNAME(String value)
                {
                    this.vendorname = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORPARTNUMBER()
                {
                    return vendorpartnumber;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORPARTNUMBER(String value)
                {
                    this.vendorpartnumber = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORREV()
                {
                    return vendorrev;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORREV(String value)
                {
                    this.vendorrev = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORSERIALNUMBER()
                {
                    return vendorserialnumber;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORSERIALNUMBER(String value)
                {
                    this.vendorserialnumber = value;
                }

            }

            // Same attribute set and defaults as the other SFP records, with type declared first.
            // As with SFP2, the field order does not affect how the attributes are read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP3
            {

                /**
                 * The attribute name is derived from the field name.
                 */
                @XmlAttribute
                protected String type;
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
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType()
                {
                    // A missing type reads as "Property". The field stays null, so the attribute
                    // stays absent on output.
                    if (type == null)
                    {
                        return "Property";
                    }
                    else
                    {
                        return type;
                    }
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value)
                {
                    // Passing null restores the "Property" reading.
                    this.type = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIDENTIFIER()
                {
                    return identifier;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIDENTIFIER(String value)
                {
                    this.identifier = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCONNECTOR()
                {
                    return connector;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCONNECTOR(String value)
                {
                    this.connector = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORNAME()
                {
                    return vendorname;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORNAME(String value)
                {
                    this.vendorname = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORPARTNUMBER()
                {
                    return vendorpartnumber;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORPARTNUMBER(String value)
                {
                    this.vendorpartnumber = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORREV()
                {
                    return vendorrev;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORREV(String value)
                {
                    this.vendorrev = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORSERIALNUMBER()
                {
                    return vendorserialnumber;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORSERIALNUMBER(String value)
                {
                    this.vendorserialnumber = value;
                }

            }

            // Last of the five SFP records, with the same attribute set and the same "Property"
            // default for type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP4
            {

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
                 * The attribute name is derived from the field name, so renaming the field changes
                 * the XML.
                 */
                @XmlAttribute
                protected String type;

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIDENTIFIER()
                {
                    // Null when the IDENTIFIER attribute is absent. Only type has a default in
                    // this record.
                    return identifier;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIDENTIFIER(String value)
                {
                    this.identifier = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCONNECTOR()
                {
                    return connector;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCONNECTOR(String value)
                {
                    this.connector = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVENDORNAME()
                {
                    return vendorname;
                }

                /**
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVENDORNAME(String value)
                {
                    this.vendorname = value;
                }

               
                public String getVENDORPARTNUMBER()
                {
                    return vendorpartnumber;
                }

                
                public void setVENDORPARTNUMBER(String value)
                {
                    this.vendorpartnumber = value;
                }

                
                public String getVENDORREV()
                {
                    return vendorrev;
                }

                
                public void setVENDORREV(String value)
                {
                    this.vendorrev = value;
                }

                
                public String getVENDORSERIALNUMBER()
                {
                    return vendorserialnumber;
                }

                
                public void setVENDORSERIALNUMBER(String value)
                {
                    this.vendorserialnumber = value;
                }

               
                public String getType()
                {
                    // A missing type reads as "Property". The stored field stays null, and
                    // marshalling still omits the attribute.
                    if (type == null)
                    {
                        return "Property";
                    }
                    else
                    {
                        return type;
                    }
                }

               
                /**
                 * Passing null restores the "Property" reading and drops the attribute from the
                 * output.
                 */
                public void setType(String value)
                {
                    this.type = value;
                }

            }

        }


        /**
         * <p>Defines a RESUMEINFORMATIONIOMODULE4SFPMODULES, which holds the
         * Small Form-factor Pluggable Transceiver descriptions of I/O module 4.</p>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resumeinformationsfp0",
            "resumeinformationsfp1",
            "resumeinformationsfp2",
            "resumeinformationsfp3",
            "resumeinformationsfp4"
        })
        public static class RESUMEINFORMATIONIOMODULE4SFPMODULES {

            // On output, the child elements follow the propOrder list, SFP0 through SFP4. Every
            // name in that list must match a field name exactly, or building the JAXB context
            // fails. The attribute field is not listed because attribute order has no meaning in
            // XML.
            @XmlElement(name = "RESUME_INFORMATION_SFP0")
            protected FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP0 resumeinformationsfp0;
            @XmlElement(name = "RESUME_INFORMATION_SFP1")
            protected FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP1 resumeinformationsfp1;
            @XmlElement(name = "RESUME_INFORMATION_SFP2")
            protected FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP2 resumeinformationsfp2;
            @XmlElement(name = "RESUME_INFORMATION_SFP3")
            protected FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP3 resumeinformationsfp3;
            @XmlElement(name = "RESUME_INFORMATION_SFP4")
            protected FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP4 resumeinformationsfp4;
            @XmlAttribute(name = "type")
            protected String typeAttribute;

            // Returns null when the RESUME_INFORMATION_SFP0 element was absent. Callers must check
            // for null before reading its attributes.
            public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP0 getRESUMEINFORMATIONSFP0() {
                return resumeinformationsfp0;
            }

            // Stores the reference as given. Passing null removes the element from marshalled
            // output.
            public void setRESUMEINFORMATIONSFP0(FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP0 value) {
                this.resumeinformationsfp0 = value;
            }

            public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP1 getRESUMEINFORMATIONSFP1() {
                return resumeinformationsfp1;
            }

            public void setRESUMEINFORMATIONSFP1(FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP1 value) {
                this.resumeinformationsfp1 = value;
            }

            public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP2 getRESUMEINFORMATIONSFP2() {
                return resumeinformationsfp2;
            }

            public void setRESUMEINFORMATIONSFP2(FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP2 value) {
                this.resumeinformationsfp2 = value;
            }

            public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP3 getRESUMEINFORMATIONSFP3() {
                return resumeinformationsfp3;
            }

            public void setRESUMEINFORMATIONSFP3(FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP3 value) {
                this.resumeinformationsfp3 = value;
            }

            public FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP4 getRESUMEINFORMATIONSFP4() {
                return resumeinformationsfp4;
            }

            // As with the other slots, null here clears RESUME_INFORMATION_SFP4, and the element
            // is then left out of the output.
            public void setRESUMEINFORMATIONSFP4(FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE4SFPMODULES.RESUMEINFORMATIONSFP4 value) {
                this.resumeinformationsfp4 = value;
            }

            // Returns "Category" when no type attribute was read or set. The default exists only
            // in this getter and is never stored, so with field access the marshaller still sees a
            // null field and writes no type attribute at all.
            public String getTypeAttribute() {
                // Only null triggers the default. An empty type attribute is kept and returned as
                // an empty string, not replaced by "Category".
                if (typeAttribute == null) {
                    return "Category";
                } else {
                    return typeAttribute;
                }
            }

            // Passing null clears the attribute. The getter then reports "Category" again, and
            // marshalled output omits the attribute.
            public void setTypeAttribute(String value) {
                this.typeAttribute = value;
            }


            /**
             * <p>Defines a RESUMEINFORMATIONSFP0, which specifies a vendor specific description
             * for a Small Form-factor Pluggable Transceiver.</p>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP0 {

                /**
                 * Every attribute is kept as a string exactly as it appeared in the document, with
                 * no parsing or checking. Each getter other than getType returns null when its
                 * attribute was absent, and no setter validates or trims its input.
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
                 * This attribute has no explicit name, so its XML name is taken from the field
                 * name. Renaming the field would rename the "type" attribute in every document,
                 * while the other attributes carry explicit names and their fields can be renamed
                 * freely.
                 */
                @XmlAttribute
                protected String type;

                /**
                 * Returns null when IDENTIFIER was absent. Unlike getType, this getter supplies no
                 * default.
                 */
                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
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
                    // An absent type attribute reads as "Property", which differs from the
                    // "Category" default of the enclosing module type. Only null is replaced; an
                    // empty value comes back unchanged. The field itself stays null, so
                    // unmarshalling and then marshalling does not add the attribute to the
                    // document.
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
                    // Storing null restores the "Property" default on read and drops the attribute
                    // from marshalled output.
                    this.type = value;
                }

            }


            /**
             * <p>Defines a RESUMEINFORMATIONSFP1, which specifies a vendor
             * specific description for a Small Form-factor Pluggable Transceiver.</p>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP1 {

                /**
                 * This class has the same attributes as RESUMEINFORMATIONSFP0 but is a separate
                 * type. An instance of one cannot be passed to the setter for another slot, so
                 * moving data between slots means copying it attribute by attribute.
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
                @XmlAttribute
                protected String type;

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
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
                    this.type = value;
                }

            }


            /**
             * <p>Defines a RESUMEINFORMATIONSFP2, which specifies a vendor
             * specific description for a Small Form-factor Pluggable Transceiver.</p>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP2 {

                /**
                 * Here the type field is declared first. Field order among attributes does not
                 * affect the XML, so this class matches SFP0 and SFP1 in what it reads and writes.
                 */
                @XmlAttribute
                protected String type;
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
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
                    this.type = value;
                }

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                /**
                 * Returns null when CONNECTOR was absent, with no default.
                 */
                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

            }


            /**
             * <p>Defines a RESUMEINFORMATIONSFP3, which specifies a vendor
             * specific description for a Small Form-factor Pluggable Transceiver.</p>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP3 {

                @XmlAttribute
                protected String type;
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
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
                    this.type = value;
                }

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

            }


            /**
             * <p>Defines a RESUMEINFORMATIONSFP4, which specifies a vendor
             * specific description for a Small Form-factor Pluggable Transceiver.</p>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP4 {

                @XmlAttribute
                protected String type;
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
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
                    this.type = value;
                }

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

            }

        }


        // The names in propOrder are Java field names, not XML element names. If any of these five
        // fields is renamed without updating the list, JAXB rejects the class when the context is
        // built. The list also fixes the order in which SFP0 to SFP4 are written, whatever order
        // the fields are declared in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "resumeinformationsfp0", "resumeinformationsfp1", "resumeinformationsfp2",
                "resumeinformationsfp3", "resumeinformationsfp4" })
        public static class RESUMEINFORMATIONIOMODULE5SFPMODULES {


            // The XML names keep their underscores, while the Java fields drop them. The propOrder
            // above must use the Java form, for example resumeinformationsfp0, not
            // RESUME_INFORMATION_SFP0.
            @XmlElement(name = "RESUME_INFORMATION_SFP0")
            protected RESUMEINFORMATIONSFP0 resumeinformationsfp0;
            @XmlElement(name = "RESUME_INFORMATION_SFP1")
            protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
            @XmlElement(name = "RESUME_INFORMATION_SFP2")
            protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
            @XmlElement(name = "RESUME_INFORMATION_SFP3")
            protected RESUMEINFORMATIONSFP3 resumeinformationsfp3;
            @XmlElement(name = "RESUME_INFORMATION_SFP4")
            protected RESUMEINFORMATIONSFP4 resumeinformationsfp4;
            // The XML name is given explicitly, so the Java field name can change without
            // affecting the type attribute that is read or written.
            @XmlAttribute(name = "type")
            protected String typeAttribute;

            
            /**
             * Gets the value of the resumeinformationsfp0 property.
             *
             * @return
             *     possible object is
             *     {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP0 }
             *
             */
            public RESUMEINFORMATIONSFP0 getRESUMEINFORMATIONSFP0() {
                // Returns null when the RESUME_INFORMATION_SFP0 element is absent. Each of the
                // five slots is filled independently, so any subset may be null.
                return resumeinformationsfp0;
            }

            /**
             * Sets the value of the resumeinformationsfp0 property.
             *
             * @param value
             *     allowed object is
             *     {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP0 }
             *
             */
            public void setRESUMEINFORMATIONSFP0(RESUMEINFORMATIONSFP0 value) {
                this.resumeinformationsfp0 = value;
            }

            /**
             * Gets the value of the resumeinformationsfp1 property.
             *
             * @return
             *     possible object is
             *     {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP1 }
             *
             */
            public RESUMEINFORMATIONSFP1 getRESUMEINFORMATIONSFP1() {
                // Null when the RESUME_INFORMATION_SFP1 element is absent. The other slots are not
                // affected.
                return resumeinformationsfp1;
            }

            /**
             * Sets the value of the resumeinformationsfp1 property.
             *
             * @param value
             *     allowed object is
             *     {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP1 }
             *
             */
            public void setRESUMEINFORMATIONSFP1(RESUMEINFORMATIONSFP1 value) {
                this.resumeinformationsfp1 = value;
            }

            /**
             * Gets the value of the resumeinformationsfp2 property.
             *
             * @return
             *     possible object is
             *     {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP2 }
             *
             */
            public RESUMEINFORMATIONSFP2 getRESUMEINFORMATIONSFP2() {
                // Null when the RESUME_INFORMATION_SFP2 element is absent.
                return resumeinformationsfp2;
            }

            /**
             * Sets the value of the resumeinformationsfp2 property.
             *
             * @param value
             *     allowed object is
             *     {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP2 }
             *
             */
            public void setRESUMEINFORMATIONSFP2(RESUMEINFORMATIONSFP2 value) {
                this.resumeinformationsfp2 = value;
            }

            /**
             * Gets the value of the resumeinformationsfp3 property.
             *
             * @return
             *     possible object is
             *     {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP3 }
             *
             */
            public RESUMEINFORMATIONSFP3 getRESUMEINFORMATIONSFP3() {
                // Null when the RESUME_INFORMATION_SFP3 element is absent.
                return resumeinformationsfp3;
            }

            /**
             * Sets the value of the resumeinformationsfp3 property.
             *
             * @param value
             *     allowed object is
             *     {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP3 }
             *
             */
            public void setRESUMEINFORMATIONSFP3(RESUMEINFORMATIONSFP3 value) {
                this.resumeinformationsfp3 = value;
            }

            /**
             * Gets the value of the resumeinformationsfp4 property.
             *
             * @return
             *     possible object is
             *     {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP4 }
             *
             */
            public RESUMEINFORMATIONSFP4 getRESUMEINFORMATIONSFP4() {
                // Null when the RESUME_INFORMATION_SFP4 element is absent.
                return resumeinformationsfp4;
            }

            /**
             * Sets the value of the resumeinformationsfp4 property.
             *
             * @param value
             *     allowed object is
             *     {@link FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE5SFPMODULES.RESUMEINFORMATIONSFP4 }
             *
             */
            public void setRESUMEINFORMATIONSFP4(RESUMEINFORMATIONSFP4 value) {
                this.resumeinformationsfp4 = value;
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
            	// Only null falls back to "Category"; any value that was set, even an empty one,
            	// is returned unchanged. The default is never stored in the field. With field
            	// access, JAXB marshals typeAttribute directly, so a null field writes no type
            	// attribute even though this getter reports "Category".
            	if (typeAttribute == null) return "Category";
                return typeAttribute;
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
                // Passing null clears the stored value. The getter then reports "Category" again,
                // and the attribute is left out when marshalling.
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
             *       &lt;/sequence>
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="IDENTIFIER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="CONNECTOR" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_PART_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_REV" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_SERIAL_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP1 {

                @XmlAttribute
                protected String type;
                /**
                 * RESUMEINFORMATIONSFP0 to SFP4 declare the same attributes but are separate
                 * classes. An instance of one cannot be stored in another slot, so moving data
                 * between slots means copying each field.
                 */
                @XmlAttribute(name = "IDENTIFIER")
                protected String identifier;
                @XmlAttribute(name = "VENDOR_NAME")
                protected String vendorname;
                @XmlAttribute(name = "VENDOR_PART_NUMBER")
                protected String vendorpartnumber;
                @XmlAttribute(name = "VENDOR_REV")
                protected String vendorrev;
                @XmlAttribute(name = "VENDOR_SERIAL_NUMBER")
                protected String vendorserialnumber;
                @XmlAttribute(name = "CONNECTOR")
                protected String connector;

                public String getType() {
                	// Returns "Property" only when the field is null, and never writes that
                	// default back. JAXB uses the field, not this getter, so marshalled XML omits
                	// the attribute while callers of getType still see "Property". Calling
                	// setType(null) brings the default back.
                	if (type == null) return "Property";
                    return type;
                }
                public void setType(String value) {
                    this.type = value;
                }
                public String getIDENTIFIER() {
                    return identifier;
                }
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }
                public String getVENDORNAME() {
                    return vendorname;
                }
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }
                public String getVENDORREV() {
                    return vendorrev;
                }
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }
                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }
                public String getCONNECTOR() {
                    return connector;
                }
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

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
             *       &lt;/sequence>
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="IDENTIFIER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="CONNECTOR" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_PART_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_REV" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_SERIAL_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP2 {

                @XmlAttribute
                protected String type;
                @XmlAttribute(name = "IDENTIFIER")
                protected String identifier;
                @XmlAttribute(name = "VENDOR_NAME")
                protected String vendorname;
                @XmlAttribute(name = "VENDOR_PART_NUMBER")
                protected String vendorpartnumber;
                @XmlAttribute(name = "VENDOR_REV")
                protected String vendorrev;
                @XmlAttribute(name = "VENDOR_SERIAL_NUMBER")
                protected String vendorserialnumber;
                @XmlAttribute(name = "CONNECTOR")
                protected String connector;

                public String getType() {
                	// Same rule as the other SFP entries: "Property" only for null. The default is
                	// visible through this getter, but it is not written when marshalling.
                	if (type == null) return "Property";
                    return type;
                }
                public void setType(String value) {
                    this.type = value;
                }
                public String getIDENTIFIER() {
                    return identifier;
                }
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }
                public String getVENDORNAME() {
                    return vendorname;
                }
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }
                public String getVENDORREV() {
                    return vendorrev;
                }
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }
                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }
                public String getCONNECTOR() {
                    return connector;
                }
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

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
             *       &lt;/sequence>
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="IDENTIFIER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="CONNECTOR" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_PART_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_REV" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_SERIAL_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP3 {

                @XmlAttribute
                protected String type;
                @XmlAttribute(name = "IDENTIFIER")
                protected String identifier;
                @XmlAttribute(name = "VENDOR_NAME")
                protected String vendorname;
                @XmlAttribute(name = "VENDOR_PART_NUMBER")
                protected String vendorpartnumber;
                @XmlAttribute(name = "VENDOR_REV")
                protected String vendorrev;
                @XmlAttribute(name = "VENDOR_SERIAL_NUMBER")
                protected String vendorserialnumber;
                @XmlAttribute(name = "CONNECTOR")
                protected String connector;

                public String getType() {
                	// Same rule as the other SFP entries: "Property" only for null. The default is
                	// visible through this getter, but it is not written when marshalling.
                	if (type == null) return "Property";
                    return type;
                }
                public void setType(String value) {
                    this.type = value;
                }
                public String getIDENTIFIER() {
                    return identifier;
                }
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }
                public String getVENDORNAME() {
                    return vendorname;
                }
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }
                public String getVENDORREV() {
                    return vendorrev;
                }
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }
                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }
                public String getCONNECTOR() {
                    return connector;
                }
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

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
             *       &lt;/sequence>
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="IDENTIFIER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="CONNECTOR" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_PART_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_REV" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_SERIAL_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP4 {

                @XmlAttribute
                protected String type;
                @XmlAttribute(name = "IDENTIFIER")
                protected String identifier;
                @XmlAttribute(name = "VENDOR_NAME")
                protected String vendorname;
                @XmlAttribute(name = "VENDOR_PART_NUMBER")
                protected String vendorpartnumber;
                @XmlAttribute(name = "VENDOR_REV")
                protected String vendorrev;
                @XmlAttribute(name = "VENDOR_SERIAL_NUMBER")
                protected String vendorserialnumber;
                @XmlAttribute(name = "CONNECTOR")
                protected String connector;

                public String getType() {
                	// Same rule as the other SFP entries: "Property" only for null. The default is
                	// visible through this getter, but it is not written when marshalling.
                	if (type == null) return "Property";
                    return type;
                }
                public void setType(String value) {
                    this.type = value;
                }
                public String getIDENTIFIER() {
                    return identifier;
                }
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }
                public String getVENDORNAME() {
                    return vendorname;
                }
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }
                public String getVENDORREV() {
                    return vendorrev;
                }
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }
                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }
                public String getCONNECTOR() {
                    return connector;
                }
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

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
             *       &lt;/sequence>
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="IDENTIFIER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="CONNECTOR" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_PART_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_REV" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="VENDOR_SERIAL_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP0 {
            	
                /**
                 * These fields are declared in a different order than in SFP1 to SFP4. XML
                 * attribute order has no meaning, so the mapping is the same.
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
                 * The field name supplies the XML attribute name "type". Renaming the field
                 * changes that name.
                 */
                @XmlAttribute
                protected String type;

                public String getIDENTIFIER() {
                    return identifier;
                }
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }
                public String getCONNECTOR() {
                    return connector;
                }
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }
                public String getVENDORNAME() {
                    return vendorname;
                }
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }
                public String getVENDORREV() {
                    return vendorrev;
                }
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }
                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }
                public String getType() {
                    // Same null-only default as SFP1 to SFP4. The declaration order differs in
                    // this class, but the behaviour is the same.
                    if (type == null) return "Property";
                    return type;
                }
                public void setType(String value) {
                    this.type = value;
                }

            }

        }


        // Groups the slot entries SFP0 to SFP4. Unlike the parent, propOrder fixes the sequence
        // here, so output always lists SFP0 through SFP4 in that order, whichever setters ran
        // first. The entries name Java fields, not XML names. A field renamed without updating its
        // entry makes JAXB context creation fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resumeinformationsfp0",
            "resumeinformationsfp1",
            "resumeinformationsfp2",
            "resumeinformationsfp3",
            "resumeinformationsfp4"
        })
        public static class RESUMEINFORMATIONIOMODULE0SFPMODULES {

            // Each slot has its own nested class even though the attributes match. An SFP0 object
            // cannot be stored in another slot, so moving data between slots means copying it
            // field by field.
            @XmlElement(name = "RESUME_INFORMATION_SFP0")
            protected RESUMEINFORMATIONSFP0 resumeinformationsfp0;

            @XmlElement(name = "RESUME_INFORMATION_SFP1")
            protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;

            @XmlElement(name = "RESUME_INFORMATION_SFP2")
            protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;

            @XmlElement(name = "RESUME_INFORMATION_SFP3")
            protected RESUMEINFORMATIONSFP3 resumeinformationsfp3;

            @XmlElement(name = "RESUME_INFORMATION_SFP4")
            protected RESUMEINFORMATIONSFP4 resumeinformationsfp4;

            @XmlAttribute(name = "type")
            protected String typeAttribute;

            /**
             * Gets the value of RESUMEINFORMATIONSFP0.
             */
            public RESUMEINFORMATIONSFP0 getRESUMEINFORMATIONSFP0() {
                return resumeinformationsfp0;
            }

            /**
             * Sets the value of RESUMEINFORMATIONSFP0.
             */
            public void setRESUMEINFORMATIONSFP0(RESUMEINFORMATIONSFP0 resumeinformationsfp0) {
                this.resumeinformationsfp0 = resumeinformationsfp0;
            }

            /**
             * Gets the value of RESUMEINFORMATIONSFP1.
             */
            public RESUMEINFORMATIONSFP1 getRESUMEINFORMATIONSFP1() {
                return resumeinformationsfp1;
            }

            /**
             * Sets the value of RESUMEINFORMATIONSFP1.
             */
            public void setRESUMEINFORMATIONSFP1(RESUMEINFORMATIONSFP1 resumeinformationsfp1) {
                this.resumeinformationsfp1 = resumeinformationsfp1;
            }

            /**
             * Gets the value of RESUMEINFORMATIONSFP2.
             */
            public RESUMEINFORMATIONSFP2 getRESUMEINFORMATIONSFP2() {
                return resumeinformationsfp2;
            }

            /**
             * Sets the value of RESUMEINFORMATIONSFP2.
             */
            public void setRESUMEINFORMATIONSFP2(RESUMEINFORMATIONSFP2 resumeinformationsfp2) {
                this.resumeinformationsfp2 = resumeinformationsfp2;
            }

            /**
             * Gets the value of RESUMEINFORMATIONSFP3.
             */
            public RESUMEINFORMATIONSFP3 getRESUMEINFORMATIONSFP3() {
                return resumeinformationsfp3;
            }

            /**
             * Sets the value of RESUMEINFORMATIONSFP3.
             */
            public void setRESUMEINFORMATIONSFP3(RESUMEINFORMATIONSFP3 resumeinformationsfp3) {
                this.resumeinformationsfp3 = resumeinformationsfp3;
            }

            /**
             * Gets the value of RESUMEINFORMATIONSFP4.
             */
            public RESUMEINFORMATIONSFP4 getRESUMEINFORMATIONSFP4() {
                return resumeinformationsfp4;
            }

            /**
             * Sets the value of RESUMEINFORMATIONSFP4.
             */
            public void setRESUMEINFORMATIONSFP4(RESUMEINFORMATIONSFP4 resumeinformationsfp4) {
                this.resumeinformationsfp4 = resumeinformationsfp4;
            }

            /**
             * Gets the value of the typeAttribute property.
             */
            public String getTypeAttribute() {
                // An absent attribute reads as "Category", but the field stays null. With field
                // access the default is never written back, so an object whose attribute was never
                // set is written without a type attribute, even though this getter reports one.
                // Callers cannot use this getter to tell whether the attribute was present.
                if (typeAttribute == null) {
                    return "Category";
                } else {
                    return typeAttribute;
                }
            }

            /**
             * Sets the value of the typeAttribute property.
             */
            public void setTypeAttribute(String value) {
                // Passing null brings back the "Category" default on read and drops the attribute
                // from output.
                this.typeAttribute = value;
            }


            // One slot entry. Every value is kept as a raw string with no parsing, trimming or
            // checking, so empty strings and any text pass through unchanged in both directions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP0 {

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
                 * No name is given, so the XML attribute name comes from the field name, "type".
                 * Renaming this field changes the attribute name in the document.
                 */
                @XmlAttribute
                protected String type;

                /**
                 * Gets the value of the identifier property.
                 */
                public String getIDENTIFIER() {
                    return identifier;
                }

                /**
                 * Sets the value of the identifier property.
                 */
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                /**
                 * Gets the value of the connector property.
                 */
                public String getCONNECTOR() {
                    return connector;
                }

                /**
                 * Sets the value of the connector property.
                 */
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                /**
                 * Gets the value of the vendorname property.
                 */
                public String getVENDORNAME() {
                    return vendorname;
                }

                /**
                 * Sets the value of the vendorname property.
                 */
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                /**
                 * Gets the value of the vendorpartnumber property.
                 */
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                /**
                 * Sets the value of the vendorpartnumber property.
                 */
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                /**
                 * Gets the value of the vendorrev property.
                 */
                public String getVENDORREV() {
                    return vendorrev;
                }

                /**
                 * Sets the value of the vendorrev property.
                 */
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                /**
                 * Gets the value of the vendorserialnumber property.
                 */
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                /**
                 * Sets the value of the vendorserialnumber property.
                 */
                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

                /**
                 * Gets the value of the type property.
                 */
                public String getType() {
                    // An absent attribute reads as "Property", while the field stays null. The
                    // default therefore never appears in written output, and this getter cannot
                    // show whether the attribute was present.
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 */
                public void setType(String value) {
                    // Null brings back the "Property" default on read and omits the attribute when
                    // written.
                    this.type = value;
                }

            }


            // Same attribute set and rules as the SFP0 class. It is a separate type, so instances
            // are not interchangeable between slots.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP1 {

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
                 * The XML attribute name comes from the field name, so renaming this field changes
                 * the document.
                 */
                @XmlAttribute
                protected String type;

                /**
                 * Gets the value of the identifier property.
                 */
                public String getIDENTIFIER() {
                    return identifier;
                }

                /**
                 * Sets the value of the identifier property.
                 */
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                /**
                 * Gets the value of the connector property.
                 */
                public String getCONNECTOR() {
                    return connector;
                }

                /**
                 * Sets the value of the connector property.
                 */
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                /**
                 * Gets the value of the vendorname property.
                 */
                public String getVENDORNAME() {
                    return vendorname;
                }

                /**
                 * Sets the value of the vendorname property.
                 */
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                /**
                 * Gets the value of the vendorpartnumber property.
                 */
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                /**
                 * Sets the value of the vendorpartnumber property.
                 */
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                /**
                 * Gets the value of the vendorrev property.
                 */
                public String getVENDORREV() {
                    return vendorrev;
                }

                /**
                 * Sets the value of the vendorrev property.
                 */
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                /**
                 * Gets the value of the vendorserialnumber property.
                 */
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                /**
                 * Sets the value of the vendorserialnumber property.
                 */
                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

                /**
                 * Gets the value of the type property.
                 */
                public String getType() {
                    // Absent reads as "Property". The stored field stays null, so the default is
                    // not written out.
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 */
                public void setType(String value) {
                    // Null restores the "Property" default on read and omits the attribute on
                    // output.
                    this.type = value;
                }

            }


            // Same attribute set and rules as the SFP0 class, under a distinct type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP2 {

                /**
                 * Declared first here but later in the sibling classes. XML attribute order
                 * carries no meaning, so declaration order has no effect on which attribute is
                 * matched when parsing.
                 */
                @XmlAttribute
                protected String type;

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
                 */
                public String getType() {
                    // Absent reads as "Property", while the field stays null and the default is
                    // not written out.
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 */
                public void setType(String value) {
                    // Null restores the "Property" default on read and omits the attribute on
                    // output.
                    this.type = value;
                }

                /**
                 * Gets the value of the identifier property.
                 */
                public String getIDENTIFIER() {
                    return identifier;
                }

                /**
                 * Sets the value of the identifier property.
                 */
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                /**
                 * Gets the value of the connector property.
                 */
                public String getCONNECTOR() {
                    return connector;
                }

                /**
                 * Sets the value of the connector property.
                 */
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                /**
                 * Gets the value of the vendorname property.
                 */
                public String getVENDORNAME() {
                    return vendorname;
                }

                /**
                 * Sets the value of the vendorname property.
                 */
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                /**
                 * Gets the value of the vendorpartnumber property.
                 */
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                /**
                 * Sets the value of the vendorpartnumber property.
                 */
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                /**
                 * Gets the value of the vendorrev property.
                 */
                public String getVENDORREV() {
                    return vendorrev;
                }

                /**
                 * Sets the value of the vendorrev property.
                 */
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                /**
                 * Gets the value of the vendorserialnumber property.
                 */
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                /**
                 * Sets the value of the vendorserialnumber property.
                 */
                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

            }


            // Same attribute set and rules as the SFP0 class, under a distinct type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP3 {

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
                 * The attribute name comes from the field name "type", so a rename changes the
                 * XML.
                 */
                @XmlAttribute
                protected String type;

                /**
                 * Gets the value of the identifier property.
                 */
                public String getIDENTIFIER() {
                    return identifier;
                }

                /**
                 * Sets the value of the identifier property.
                 */
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                /**
                 * Gets the value of the connector property.
                 */
                public String getCONNECTOR() {
                    return connector;
                }

                /**
                 * Sets the value of the connector property.
                 */
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                /**
                 * Gets the value of the vendorname property.
                 */
                public String getVENDORNAME() {
                    return vendorname;
                }

                /**
                 * Sets the value of the vendorname property.
                 */
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                /**
                 * Gets the value of the vendorpartnumber property.
                 */
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                /**
                 * Sets the value of the vendorpartnumber property.
                 */
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                /**
                 * Gets the value of the vendorrev property.
                 */
                public String getVENDORREV() {
                    return vendorrev;
                }

                /**
                 * Sets the value of the vendorrev property.
                 */
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                /**
                 * Gets the value of the vendorserialnumber property.
                 */
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                /**
                 * Sets the value of the vendorserialnumber property.
                 */
                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

                /**
                 * Gets the value of the type property.
                 */
                public String getType() {
                    // Absent reads as "Property", while the field stays null and nothing is
                    // written for it.
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 */
                public void setType(String value) {
                    // Null restores the "Property" default on read and omits the attribute on
                    // output.
                    this.type = value;
                }

            }


            // Same attribute set and rules as the SFP0 class, under a distinct type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP4 {

                /**
                 * Declaration order does not affect attribute matching. The XML name still comes
                 * from the field name "type".
                 */
                @XmlAttribute
                protected String type;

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
                 */
                public String getType() {
                    // Absent reads as "Property", while the field stays null and nothing is
                    // written for it.
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 */
                public void setType(String value) {
                    // Null restores the "Property" default on read and omits the attribute on
                    // output.
                    this.type = value;
                }

                /**
                 * Gets the value of the identifier property.
                 */
                public String getIDENTIFIER() {
                    return identifier;
                }

                /**
                 * Sets the value of the identifier property.
                 */
                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                /**
                 * Gets the value of the connector property.
                 */
                public String getCONNECTOR() {
                    return connector;
                }

                /**
                 * Sets the value of the connector property.
                 */
                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                /**
                 * Gets the value of the vendorname property.
                 */
                public String getVENDORNAME() {
                    return vendorname;
                }

                /**
                 * Sets the value of the vendorname property.
                 */
                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                /**
                 * Gets the value of the vendorpartnumber property.
                 */
                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                /**
                 * Sets the value of the vendorpartnumber property.
                 */
                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                /**
                 * Gets the value of the vendorrev property.
                 */
                public String getVENDORREV() {
                    return vendorrev;
                }

                /**
                 * Sets the value of the vendorrev property.
                 */
                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                /**
                 * Gets the value of the vendorserialnumber property.
                 */
                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                /**
                 * Sets the value of the vendorserialnumber property.
                 */
                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

            }

        }


		// propOrder fixes the marshalling order SFP1, SFP2, SFP3, SFP4. It refers to Java field
		// names, not XML names. Renaming one of these fields, or adding an element field that is
		// not listed, makes JAXBContext creation fail with an annotation error. The "type"
		// attribute need not appear here, because propOrder governs element order only.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"resumeinformationsfp1",
				"resumeinformationsfp2",
				"resumeinformationsfp3",
				"resumeinformationsfp4"
		})
		public static class RESUMEINFORMATIONETHERNETSFPMODULES {

			// Each slot holds at most one element of its own name. An absent element leaves the
			// field null and its getter returns null, so callers must check each of the four slots
			// on its own. A present slot says nothing about the others.
			@XmlElement(name = "RESUME_INFORMATION_SFP1")
			protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
			@XmlElement(name = "RESUME_INFORMATION_SFP2")
			protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
			@XmlElement(name = "RESUME_INFORMATION_SFP3")
			protected RESUMEINFORMATIONSFP3 resumeinformationsfp3;
			@XmlElement(name = "RESUME_INFORMATION_SFP4")
			protected RESUMEINFORMATIONSFP4 resumeinformationsfp4;
			// This is null when the attribute is absent from the input. The read-time default
			// lives in getTypeAttribute, not in the field.
			@XmlAttribute(name = "type")
			protected String typeAttribute;

			/**
			 * Gets the value of the resumeinformationsfp1 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link RESUMEINFORMATIONSFP1 }
			 *
			 */
			public RESUMEINFORMATIONSFP1 getRESUMEINFORMATIONSFP1() {
				return resumeinformationsfp1;
			}

			/**
			 * Sets the value of the resumeinformationsfp1 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link RESUMEINFORMATIONSFP1 }
			 *
			 */
			public void setRESUMEINFORMATIONSFP1(RESUMEINFORMATIONSFP1 value) {
				this.resumeinformationsfp1 = value;
			}

			/**
			 * Gets the value of the resumeinformationsfp2 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link RESUMEINFORMATIONSFP2 }
			 *
			 */
			public RESUMEINFORMATIONSFP2 getRESUMEINFORMATIONSFP2() {
				return resumeinformationsfp2;
			}

			/**
			 * Sets the value of the resumeinformationsfp2 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link RESUMEINFORMATIONSFP2 }
			 *
			 */
			public void setRESUMEINFORMATIONSFP2(RESUMEINFORMATIONSFP2 value) {
				this.resumeinformationsfp2 = value;
			}

			/**
			 * Gets the value of the resumeinformationsfp3 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link RESUMEINFORMATIONSFP3 }
			 *
			 */
			public RESUMEINFORMATIONSFP3 getRESUMEINFORMATIONSFP3() {
				return resumeinformationsfp3;
			}

			/**
			 * Sets the value of the resumeinformationsfp3 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link RESUMEINFORMATIONSFP3 }
			 *
			 */
			public void setRESUMEINFORMATIONSFP3(RESUMEINFORMATIONSFP3 value) {
				this.resumeinformationsfp3 = value;
			}

			/**
			 * Gets the value of the resumeinformationsfp4 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link RESUMEINFORMATIONSFP4 }
			 *
			 */
			public RESUMEINFORMATIONSFP4 getRESUMEINFORMATIONSFP4() {
				return resumeinformationsfp4;
			}

			/**
			 * Sets the value of the resumeinformationsfp4 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link RESUMEINFORMATIONSFP4 }
			 *
			 */
			public void setRESUMEINFORMATIONSFP4(RESUMEINFORMATIONSFP4 value) {
				this.resumeinformationsfp4 = value;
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
				// A missing attribute reads as "Category", but the field itself stays null. JAXB
				// uses field access, so marshalling writes no "type" attribute in that case, and
				// the default is visible only through this getter. Storing null through the setter
				// brings the default back.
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
				// Any string is stored as given, with no check against "Category". Null clears the
				// attribute on output and makes the getter fall back to "Category".
				this.typeAttribute = value;
			}


			// This maps the anonymous type for one SFP slot, with all values carried as
			// attributes. SFP2, SFP3 and SFP4 declare the same attribute set and the same
			// "Property" default for "type". A change to one slot's mapping has to be repeated in
			// the other three, or the four slots stop reading alike.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RESUMEINFORMATIONSFP1 {

				/**
				 * JAXB fills these fields only from attributes whose names match exactly. XML
				 * names are case-sensitive, so "type" and the upper-case names must keep their
				 * casing, or the values silently stay null.
				 */
				@XmlAttribute(name = "type")
				protected String type;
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
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getType() {
					// This follows the same rule as getTypeAttribute, but the fallback is
					// "Property". An absent attribute reads as "Property", yet nothing is written
					// on marshal because the field remains null.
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
					// Null is accepted and makes getType return "Property" while marshalling omits
					// the attribute.
					this.type = value;
				}

				/**
				 * Gets the value of the identifier property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getIDENTIFIER() {
					// This returns null when the IDENTIFIER attribute was absent. Unlike getType,
					// no default is supplied, and the same holds for every other attribute getter
					// in the slot classes.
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

			}


			// This has the same mapping and defaulting as SFP1, for the second slot of the modules
			// element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RESUMEINFORMATIONSFP2 {

				@XmlAttribute(name = "type")
				protected String type;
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
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getType() {
					// An absent attribute reads as "Property" but stays unwritten on marshal, as
					// in SFP1.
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
					this.type = value;
				}

				/**
				 * Gets the value of the identifier property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getIDENTIFIER() {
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

			}


			// This has the same mapping as SFP1, with "type" declared last. The declaration order
			// has no effect on meaning, since XML attribute order is not significant.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RESUMEINFORMATIONSFP3 {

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
				@XmlAttribute(name = "type")
				protected String type;

				/**
				 * Gets the value of the identifier property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getIDENTIFIER() {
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
				 * Gets the value of the type property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getType() {
					// An absent attribute reads as "Property" but stays unwritten on marshal, as
					// in SFP1.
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
					this.type = value;
				}

			}


			// This has the same mapping and defaulting as SFP1, for the fourth slot of the modules
			// element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RESUMEINFORMATIONSFP4 {

				@XmlAttribute(name = "type")
				protected String type;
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
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getType() {
					// An absent attribute reads as "Property" but stays unwritten on marshal, as
					// in SFP1.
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
					this.type = value;
				}

				/**
				 * Gets the value of the identifier property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getIDENTIFIER() {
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

			}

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


        // Unlike the parent, this type fixes child order, so on output the four SFP elements are
        // written in the listed sequence. propOrder covers elements only: every new element field
        // must be added to it, and attributes such as typeAttribute must stay out of it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
            "resumeinformationsfp1",
            "resumeinformationsfp2",
            "resumeinformationsfp3",
            "resumeinformationsfp4"

        })
        public static class RESUMEINFORMATIONFIBRESFPMODULES {

            // Any of the four slots may be missing from the input and then stays null. The getters
            // do not substitute an empty object, so callers must check for null.
            @XmlElement(name = "RESUME_INFORMATION_SFP1")
            protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
            @XmlElement(name = "RESUME_INFORMATION_SFP2")
            protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
            @XmlElement(name = "RESUME_INFORMATION_SFP3")
            protected RESUMEINFORMATIONSFP3 resumeinformationsfp3;
            @XmlElement(name = "RESUME_INFORMATION_SFP4")
            protected RESUMEINFORMATIONSFP4 resumeinformationsfp4;
            @XmlAttribute(name = "type")
            protected String typeAttribute;

            public RESUMEINFORMATIONSFP1 getRESUMEINFORMATIONSFP1() {
                return resumeinformationsfp1;

            }

            public void setRESUMEINFORMATIONSFP1(RESUMEINFORMATIONSFP1 value) {
                this.resumeinformationsfp1 = value;
            }

            public RESUMEINFORMATIONSFP2 getRESUMEINFORMATIONSFP2() {
                return resumeinformationsfp2;
            }

            public void setRESUMEINFORMATIONSFP2(RESUMEINFORMATIONSFP2 value) {
                this.resumeinformationsfp2 = value;
            }

            public RESUMEINFORMATIONSFP3 getRESUMEINFORMATIONSFP3() {
                return resumeinformationsfp3;

            }

            public void setRESUMEINFORMATIONSFP3(RESUMEINFORMATIONSFP3 value) {
                this.resumeinformationsfp3 = value;

            }

            public RESUMEINFORMATIONSFP4 getRESUMEINFORMATIONSFP4() {
                return resumeinformationsfp4;
            }

            public void setRESUMEINFORMATIONSFP4(RESUMEINFORMATIONSFP4 value) {
                this.resumeinformationsfp4 = value;
            }

            // Returns "Category" when the attribute was absent or was cleared with null, but the
            // field itself stays null. With FIELD access JAXB reads the field, not this getter, so
            // a marshalled copy still omits the attribute.
            public String getTypeAttribute() {
                if (typeAttribute == null) {
                    return "Category";
                } else {
                    return typeAttribute;
                }

            }

            // Passing null brings back the "Category" default seen through the getter and drops
            // the attribute from output.
            public void setTypeAttribute(String value) {
                this.typeAttribute = value;

            }


            // The empty name maps this from an anonymous inline type, which cannot be referred to
            // by name elsewhere. The four SFP classes carry the same attributes in different field
            // orders, which has no effect because XML attribute order is not significant.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP2 {

                /**
                 * No name is given, so the XML attribute name is taken from the field name.
                 * Renaming this field changes the document format; the other attributes are pinned
                 * by their annotations.
                 */
                @XmlAttribute
                protected String type;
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
                 * Same rule as the container's type attribute, with "Property" in place of
                 * "Category". The default applies on read only and is never written back to the
                 * field, so output omits the attribute while the field is null.
                 */
                public String getType() {
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getIDENTIFIER() {
                    return identifier;
                }


                public void setIDENTIFIER(String value) {
                    this.identifier = value;

                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;

                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;

                }


                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;

                }

            }


            // Same attributes and the same "Property" default as RESUMEINFORMATIONSFP2. To keep
            // the four slots reading alike, apply any change to all of them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP1 {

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
                 * This attribute is unnamed, so its XML name is the field name. Renaming the field
                 * changes the format.
                 */
                @XmlAttribute
                protected String type;

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

                public String getType() {
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP4 {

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
                 * This attribute is unnamed, so its XML name is the field name. Renaming the field
                 * changes the format.
                 */
                @XmlAttribute
                protected String type;

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }


                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

                public String getType() {
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RESUMEINFORMATIONSFP3 {

                /**
                 * This attribute is unnamed, so its XML name is the field name. Renaming the field
                 * changes the format.
                 */
                @XmlAttribute
                protected String type;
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

                public String getType() {
                    if (type == null) {
                        return "Property";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getIDENTIFIER() {
                    return identifier;
                }

                public void setIDENTIFIER(String value) {
                    this.identifier = value;
                }

                public String getCONNECTOR() {
                    return connector;
                }

                public void setCONNECTOR(String value) {
                    this.connector = value;
                }

                public String getVENDORNAME() {
                    return vendorname;
                }

                public void setVENDORNAME(String value) {
                    this.vendorname = value;
                }

                public String getVENDORPARTNUMBER() {
                    return vendorpartnumber;
                }

                public void setVENDORPARTNUMBER(String value) {
                    this.vendorpartnumber = value;
                }

                public String getVENDORREV() {
                    return vendorrev;
                }

                public void setVENDORREV(String value) {
                    this.vendorrev = value;
                }

                public String getVENDORSERIALNUMBER() {
                    return vendorserialnumber;
                }

                public void setVENDORSERIALNUMBER(String value) {
                    this.vendorserialnumber = value;
                }

            }
        }


        // Same flat layout as the resume record: one element, and every firmware or version value
        // carried as an optional string attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VERSIONINFORMATION {

            /**
             * Maps to the lowercase "type" attribute, in the same way as in the resume record.
             */
            @XmlAttribute
            protected String type;
            @XmlAttribute(name = "MGMT_SWITCH_A_BOOTBLOCK")
            protected String mgmtswitchabootblock;
            @XmlAttribute(name = "MGMT_SWITCH_A_FIRMWARE")
            protected String mgmtswitchafirmware;
            /**
             * The Java field names keep their mixed case, as in powersupplya0FIRMWARE. The XML
             * name comes only from the annotation, so renaming the field does not change the
             * attribute it binds to.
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
             * POWER_SUPPLY_A_FIRMWARE and the A0/A1 variants are separate attributes. An input may
             * fill any combination of them, and each one is kept independently.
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
             * Same fallback as the resume record: a missing type attribute reads as "Property".
             * The field itself stays null, so the attribute is left out when written back.
             */
            public String getType() {
                if (type == null) {
                    return "Property";
                } else {
                    return type;
                }
            }

            /**
             * Setting null restores the "Property" fallback in getType(). Any other string,
             * including an empty one, is returned unchanged.
             */
            public void setType(String value) {
                this.type = value;
            }

            public String getMGMTSWITCHABOOTBLOCK() {
                return mgmtswitchabootblock;
            }

            public void setMGMTSWITCHABOOTBLOCK(String value) {
                this.mgmtswitchabootblock = value;
            }

            public String getMGMTSWITCHAFIRMWARE() {
                return mgmtswitchafirmware;
            }

            public void setMGMTSWITCHAFIRMWARE(String value) {
                this.mgmtswitchafirmware = value;
            }

            public String getPOWERSUPPLYA0FIRMWARE() {
                return powersupplya0FIRMWARE;
            }

            public void setPOWERSUPPLYA0FIRMWARE(String value) {
                this.powersupplya0FIRMWARE = value;
            }

            public String getPOWERSUPPLYA1FIRMWARE() {
                return powersupplya1FIRMWARE;
            }

            public void setPOWERSUPPLYA1FIRMWARE(String value) {
                this.powersupplya1FIRMWARE = value;
            }

            public String getMGMTSWITCHBBOOTBLOCK() {
                return mgmtswitchbbootblock;
            }

            public void setMGMTSWITCHBBOOTBLOCK(String value) {
                this.mgmtswitchbbootblock = value;
            }

            public String getMGMTSWITCHBFIRMWARE() {
                return mgmtswitchbfirmware;
            }

            public void setMGMTSWITCHBFIRMWARE(String value) {
                this.mgmtswitchbfirmware = value;
            }

            public String getPOWERSUPPLYAFIRMWARE() {
                return powersupplyafirmware;
            }

            public void setPOWERSUPPLYAFIRMWARE(String value) {
                this.powersupplyafirmware = value;
            }

            public String getPOWERSUPPLYBFIRMWARE() {
                return powersupplybfirmware;
            }

            public void setPOWERSUPPLYBFIRMWARE(String value) {
                this.powersupplybfirmware = value;
            }

            public String getPOWERSUPPLYB0FIRMWARE() {
                return powersupplyb0FIRMWARE;
            }

            public void setPOWERSUPPLYB0FIRMWARE(String value) {
                this.powersupplyb0FIRMWARE = value;
            }

            public String getPOWERSUPPLYB1FIRMWARE() {
                return powersupplyb1FIRMWARE;
            }

            public void setPOWERSUPPLYB1FIRMWARE(String value) {
                this.powersupplyb1FIRMWARE = value;
            }

            public String getBIOSVERSION() {
                return biosversion;
            }

            public void setBIOSVERSION(String value) {
                this.biosversion = value;
            }

            public String getPOSTVERSION() {
                return postversion;
            }

            public void setPOSTVERSION(String value) {
                this.postversion = value;
            }

            public String getFIRMWAREVERSION() {
                return firmwareversion;
            }

            public void setFIRMWAREVERSION(String value) {
                this.firmwareversion = value;
            }

        }

    }

}
