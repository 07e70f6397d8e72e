package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileServerInventoriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerInventoriesType", propOrder = { "dataMoverResume" })
public class FileServerInventoriesType {

	// This field has no accessor, so only JAXB, through field access, or subclass code fills it.
	// An absent attribute leaves it null. No default applies at this level.
	@XmlAttribute(name = "type")
    protected String typeAttribute;


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { })
    public static class DataMoverResume {

        // The empty propOrder on DataMoverResume lets its child elements appear in any order when
        // read. Each element maps to a single field rather than a list, so this class holds at
        // most one value per element name.
        @XmlElement(name = "RESUME_INFORMATION_SFP1")
        protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
        @XmlElement(name = "RESUME_INFORMATION_SFP2")
        protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
        // Unlike the nested classes, DataMoverResume gives its own type attribute no getter and no
        // default. If the attribute is absent, the field stays null.
        @XmlAttribute(name = "type")
        protected String typeAttribute;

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

    }
    
}
