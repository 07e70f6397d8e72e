package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected fields directly and bypasses getters and setters.
 * Any logic placed in an accessor never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerInventoriesType", propOrder = {
    "dataMoverResume"
})
public class FileServerInventoriesType {

    // The explicit name is needed because the field is called typeAttribute. It maps to the XML
    // attribute "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;
	
    // An empty propOrder fixes no order for the children. JAXB's schema generator emits xs:all for
    // it, so RESUME_INFORMATION_SFP1 and RESUME_INFORMATION_SFP2 may appear in either order, each
    // at most once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DataMoverResume {

        // When the element is missing, the field stays null. Setting it to null removes the
        // element from the marshalled output.
        @XmlElement(name = "RESUME_INFORMATION_SFP1")
        protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
        @XmlElement(name = "RESUME_INFORMATION_SFP2")
        protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
        @XmlAttribute(name = "type")
        protected String typeAttribute;
		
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

    }

}
