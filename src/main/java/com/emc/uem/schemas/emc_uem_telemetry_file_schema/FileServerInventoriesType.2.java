package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerInventoriesType", propOrder = {"dataMoverResume"})
public class FileServerInventoriesType {

	// This is bound to the attribute "type" on the inventories element. It stays null when the
	// attribute is absent, and under field access it is left out again on output. No getter or
	// default applies at this level.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	// The empty propOrder leaves the order of the child elements unspecified, so no fixed sequence
	// holds between SFP1 and SFP2. If any name is added here, the list becomes an ordered
	// sequence. JAXB then expects every mapped element field to be listed, and context creation
	// fails otherwise.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataMoverResume {

		// These element fields stay null when their element is absent, and this class offers no
		// accessors for them.
		@XmlElement(name = "RESUME_INFORMATION_SFP1")
		protected RESUMEINFORMATIONSFP1 resumeinformationsfp1;
		@XmlElement(name = "RESUME_INFORMATION_SFP2")
		protected RESUMEINFORMATIONSFP2 resumeinformationsfp2;
		@XmlAttribute(name = "type")
		protected String typeAttribute;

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

	}

}
