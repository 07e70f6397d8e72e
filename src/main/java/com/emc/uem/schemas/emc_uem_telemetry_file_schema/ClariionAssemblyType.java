package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClariionAssemblyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClariionAssemblyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="EMCSerialNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="ShortName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="ProgrammableName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="VendorArtworkNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="EMCProductSerialNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="LocationofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="VendorAssemblyNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="VendorPartNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="VendorName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="EMCProductRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="EMCAssemblyRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="YearofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="DayofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="EMCArtworkRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="EMCProductPartNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="ProgrammableRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="AssemblyName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="Bus" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="Enclosure" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="MonthofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="EMCPartNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *           &lt;element name="VendorSerialNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="SubAssembly" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;choice maxOccurs="unbounded">
 *                     &lt;element name="YearofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="MonthofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="EMCProductRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="VendorSerialNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="EMCProductSerialNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="VendorArtworkNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="ShortName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="ProgrammableName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="VendorPartNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="EMCSerialNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="EMCProductPartNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="Bus" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="DayofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="ProgrammableRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="AssemblyName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="EMCPartNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="LocationofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="VendorName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="Enclosure" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="EMCArtworkRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="EMCAssemblyRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                     &lt;element name="VendorAssemblyNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Common_Schema}structureCategoryType" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClariionAssemblyType", propOrder = { "clariionResumeGroup", "subAssembly" })
public class ClariionAssemblyType {

	// The schema's unbounded choice is held as one mixed list rather than as a field per element,
	// so document order and repeated elements survive a round trip. Each entry's element name
	// tells which choice it is; read it from getName().getLocalPart(), for example "Bus" or
	// "VendorName". The same name may occur any number of times, and an entry may also be absent
	// entirely.
	@XmlElementRefs({
			// Each reference uses an element name with type JAXBElement, so every name listed must
			// have a matching element declaration in this namespace in the package's registry.
			// Otherwise JAXB cannot build the context. Elements with names outside this list are
			// not bound into this field.
			@XmlElementRef(name = "EMCSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "ShortName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "ProgrammableName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "VendorArtworkNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "EMCProductSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "LocationofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "VendorAssemblyNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "VendorPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "VendorName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "EMCProductRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "EMCAssemblyRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "YearofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "DayofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "EMCArtworkRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "EMCProductPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "ProgrammableRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "AssemblyName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "Bus", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "Enclosure", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "MonthofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "EMCPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
			@XmlElementRef(name = "VendorSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class) })
	protected List<JAXBElement<EMCUEMStringType>> clariionResumeGroup;
	// In the schema sequence, sub-assemblies follow all choice elements, so propOrder lists
	// clariionResumeGroup before subAssembly. Marshalling therefore writes every resume entry
	// before the first SubAssembly element, whatever order the lists were filled in.
	@XmlElement(name = "SubAssembly")
	protected List<SubAssembly> subAssembly;
	// If this is left null, no type attribute is written; getTypeAttribute still reports
	// "Category".
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the clariionResumeGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the clariionResumeGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClariionResumeGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link EMCUEMStringType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<EMCUEMStringType>> getClariionResumeGroup() {
		// Lazy creation means this never returns null. To add an entry, wrap the value in a
		// JAXBElement whose QName uses this namespace and one of the names listed on the field.
		// The entry's name is what becomes the element name on output, so it decides which choice
		// the value counts as.
		if (clariionResumeGroup == null) {
			clariionResumeGroup = new ArrayList<JAXBElement<EMCUEMStringType>>();
		}
		return this.clariionResumeGroup;
	}

	/**
	 * Gets the value of the subAssembly property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the subAssembly property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubAssembly().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SubAssembly }
	 * 
	 * 
	 */
	public List<SubAssembly> getSubAssembly() {
		// Each SubAssembly item marshals as one SubAssembly element, in list order. An empty list
		// writes none, and the getter never returns null.
		if (subAssembly == null) {
			subAssembly = new ArrayList<SubAssembly>();
		}
		return this.subAssembly;
	}

	/**
	 * Gets the value of the typeAttribute property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// Null means the attribute was absent or never set, and the schema's fixed "Category" is
		// reported instead. Any value that was set is returned unchanged.
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	/**
	 * Sets the value of the typeAttribute property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTypeAttribute(String value) {
		// Null clears the attribute so that it is omitted on output; the getter then reports
		// "Category".
		this.typeAttribute = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence minOccurs="0">
	 *         &lt;choice maxOccurs="unbounded">
	 *           &lt;element name="YearofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="MonthofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="EMCProductRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="VendorSerialNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="EMCProductSerialNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="VendorArtworkNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="ShortName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="ProgrammableName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="VendorPartNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="EMCSerialNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="EMCProductPartNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="Bus" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="DayofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="ProgrammableRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="AssemblyName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="EMCPartNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="LocationofManufacture" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="VendorName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="Enclosure" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="EMCArtworkRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="EMCAssemblyRevision" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *           &lt;element name="VendorAssemblyNumber" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}emcUEMStringType" minOccurs="0"/>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "clariionResumeGroup" })
	public static class SubAssembly {

		// SubAssembly is a static nested class, so JAXB can create it without an enclosing
		// ClariionAssemblyType. It has an empty type name because the schema declares it inline,
		// and unlike its parent it has no type attribute. Its choice is held as a single mixed
		// list like the outer one, over the same element names listed in a different order. That
		// listing order does not constrain the list; entries keep the order in which they were
		// read or added.
		@XmlElementRefs({
				@XmlElementRef(name = "YearofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "MonthofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "EMCProductRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "VendorSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "EMCProductSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "VendorArtworkNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "ShortName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "ProgrammableName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "VendorPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "EMCSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "EMCProductPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "Bus", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "DayofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "ProgrammableRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "AssemblyName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "EMCPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "LocationofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "VendorName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "Enclosure", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "EMCArtworkRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "EMCAssemblyRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class),
				@XmlElementRef(name = "VendorAssemblyNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class) })
		protected List<JAXBElement<EMCUEMStringType>> clariionResumeGroup;

		/**
		 * Gets the value of the clariionResumeGroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the clariionResumeGroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getClariionResumeGroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link EMCUEMStringType }{@code >}
		 * 
		 * 
		 */
		public List<JAXBElement<EMCUEMStringType>> getClariionResumeGroup() {
			// This list is created lazily like the outer one and is never null. Entries are
			// JAXBElements whose names select the choice, and the same name may repeat within one
			// sub-assembly.
			if (clariionResumeGroup == null) {
				clariionResumeGroup = new ArrayList<JAXBElement<EMCUEMStringType>>();
			}
			return this.clariionResumeGroup;
		}

	}

}
