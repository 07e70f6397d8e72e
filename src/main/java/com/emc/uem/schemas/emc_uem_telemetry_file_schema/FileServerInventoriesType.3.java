package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the annotated fields directly, so none of the getters or
 * setters run during marshalling or unmarshalling, and defaults in getters never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerInventoriesType",
         propOrder = {
    "dataMoverResume"


})
public class FileServerInventoriesType {

    // The XML name "type" comes from the annotation, so the field can be renamed without changing
    // the document. A null field means the attribute is left out on output.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // An empty propOrder leaves the child elements unordered, as in a schema all group. Nothing
    // here checks that either child is present; an absent one stays null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {})
    public static class DataMoverResume {

        // Element names are fixed by the annotation and must match the incoming document exactly,
        // including case and underscores; a mismatch leaves the field null rather than failing.
        @XmlElement(name = "RESUME_INFORMATION_SFP1")
        protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
        @XmlElement(name = "RESUME_INFORMATION_SFP2")
        protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
        @XmlAttribute(name = "type")
        protected String typeAttribute;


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
    }
}
