package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the file-server inventory element. Access is by field, so JAXB reads and writes the
 * annotated fields directly when parsing and writing XML. Getters and setters are never called by
 * the binder, so logic added to them has no effect on parsed or written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerInventoriesType", propOrder = "dataMoverResume")
public class FileServerInventoriesType {

    /**
     * Maps the XML attribute "type". The Java field name plays no part in the XML name, but
     * changing the annotation's name changes the document format. The field stays null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * The empty propOrder sets no child order, so the SFP elements below may appear in either
     * order when read. Listing names here would turn this into a fixed sequence that rejects or
     * reorders documents.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DataMoverResume {

        // Null when the RESUME_INFORMATION_SFP1 child is absent. A null field is left out when
        // written, so clearing it removes the element from output.
        @XmlElement(name = "RESUME_INFORMATION_SFP1")
        protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;

        // Same rule as the SFP1 field: an absent element reads as null, and null writes nothing.
        @XmlElement(name = "RESUME_INFORMATION_SFP2")
        protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;

        // XML attribute "type" of this element. The field holds null when the attribute is absent.
        @XmlAttribute(name = "type")
        protected String typeAttribute;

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


    }

}
