package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly and bypasses the getters and
 * setters. Defaults computed in getters therefore never reach marshalled output, and any logic
 * added to an accessor will not run while a document is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerInventoriesType", propOrder = {
    "dataMoverResume"
})
public class FileServerInventoriesType {
    // The XML name "type" is given explicitly, so this field can be renamed without changing the
    // document format.
    @XmlAttribute(name = "type")
    protected String typeAttribute;
    /**
     * <p>Defines a DataMoverResume, which specifies hardware component
     * descriptions for a data mover.</p>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class DataMoverResume {

        // The empty propOrder on this class leaves the order of its child elements unconstrained,
        // unlike the nested module type, which fixes its order.
        @XmlElement(name = "RESUME_INFORMATION_SFP1")
        protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
        @XmlElement(name = "RESUME_INFORMATION_SFP2")
        protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
        @XmlAttribute(name = "type")
        protected String typeAttribute;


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

    }

}
