package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the file-server inventory element. Field access is used, so JAXB reads and writes the
 * annotated fields directly and never calls the accessors. Any default that a getter substitutes
 * is therefore invisible to marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerInventoriesType", propOrder = {
    "dataMoverResume"
})
public class FileServerInventoriesType
{

    // Bound to the XML attribute named type. The Java field name differs from the XML name, so
    // renaming this field leaves the document format unchanged, while editing the name value
    // breaks existing files. A null value is left out of the output rather than written as an
    // empty attribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    
    // The empty propOrder leaves the child elements of this type unordered, so on input the SFP
    // elements are accepted in either order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DataMoverResume
    {

        // When the element is absent from the input, this field stays null. A null field writes no
        // element on output.
        @XmlElement(name = "RESUME_INFORMATION_SFP1")
        protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
        @XmlElement(name = "RESUME_INFORMATION_SFP2")
        protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
        // This is a separate attribute named type, scoped to this element, so it never clashes
        // with the one on the enclosing inventory type.
        @XmlAttribute(name = "type")
        protected String typeAttribute;

       

        

       

        

        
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

    }

}
