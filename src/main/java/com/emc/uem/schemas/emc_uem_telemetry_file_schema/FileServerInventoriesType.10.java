package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the declared fields directly and ignore the getters and setters.
 * Any logic added to an accessor therefore changes only what Java callers see, never what is
 * parsed or written. Nested static classes are not properties of the enclosing type; each one is
 * bound only where a field of that class is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerInventoriesType", propOrder = { "dataMoverResume"})
public class FileServerInventoriesType {

    // An empty propOrder tells JAXB that the child elements of this type follow no required
    // sequence. The nested classes must stay static. The unmarshaller creates them through their
    // implicit no-argument constructor, which it could not do for an inner class that needs an
    // enclosing instance. If a constructor with arguments is ever added, a no-argument one has to
    // be kept beside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DataMoverResume {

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

    }

}
