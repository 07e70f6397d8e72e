package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the XML binding reads and writes the annotated fields, not the getters and
 * setters. Logic added to an accessor here has no effect on the serialized form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerInventoriesType", propOrder = {
    "dataMoverResume"
})
public class FileServerInventoriesType {

    // The empty order list means this class contributes no ordered child elements. Only the two
    // nested record types carry data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class DataMoverResume {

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
