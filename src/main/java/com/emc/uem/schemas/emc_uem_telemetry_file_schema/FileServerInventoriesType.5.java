package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated fields themselves and bypasses every getter and
 * setter below. Defaults or checks added to an accessor therefore change what Java callers see,
 * but never what is read from or written to the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerInventoriesType", propOrder = { "dataMoverResume" })
public class FileServerInventoriesType {
	
	// The explicit name is needed because the field is called typeAttribute while the XML
	// attribute is "type".
	@XmlAttribute(name = "type")
    protected String typeAttribute;
	

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  })
	public static class DataMoverResume {

		// The empty propOrder on DataMoverResume leaves its child elements unordered, which JAXB
		// treats as an all-group rather than a sequence. Only RESUME_INFORMATION_SFP1 and
		// RESUME_INFORMATION_SFP2 are bound at this level, and each may be absent. All the nested
		// classes are static, which JAXB needs so it can create them without an enclosing
		// instance.
		@XmlElement(name = "RESUME_INFORMATION_SFP1")
		protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
		@XmlElement(name = "RESUME_INFORMATION_SFP2")
		protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
	
		// The explicit name maps this typeAttribute field to the XML attribute "type". Without it,
		// the attribute would be named after the field.
		@XmlAttribute(name = "type")
	    protected String typeAttribute;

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
	}

}
