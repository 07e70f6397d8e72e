/*
 * Binds a disk-array enclosure to XML as an ordered mix of resume elements, followed by any number
 * of Assembly elements that each hold their own resume mix, plus a type attribute that defaults to
 * Category in its getter. Resume values are kept as JAXBElement wrappers so that each value
 * carries its element name. Both lists are created lazily and can be changed only through the
 * lists their getters return. On marshalling, propOrder makes JAXB write every enclosure-level
 * resume entry before the first Assembly.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DAEnclosureType", propOrder = { "clariionResumeGroup", "assembly" })
public class DAEnclosureType
{
    // All these element refs share one list, so each entry is identified by its JAXBElement QName,
    // not by its position. Unmarshalling Bus, ShortName, Bus yields three entries in document
    // order, two of them named Bus, and marshalling writes them back in list order. Names may
    // repeat and interleave freely. A new entry needs a JAXBElement whose QName uses this
    // namespace and one of the listed local names, for example new JAXBElement<>(new
    // QName(namespace, "Bus"), EMCUEMStringType.class, value).
    @XmlElementRefs({ @XmlElementRef(name = "EMCProductPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "VendorAssemblyNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "VendorArtworkNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "VendorPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "MonthofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "LocationofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCProductSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "ProgrammableName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "Bus", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "VendorName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "DayofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "VendorSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "ShortName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCAssemblyRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "ProgrammableRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "Enclosure", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "YearofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCProductRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "AssemblyName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCArtworkRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class) })
    protected List<JAXBElement<EMCUEMStringType>> clariionResumeGroup;
    // Each entry becomes one Assembly element after the enclosure's resume entries, in list order.
    @XmlElement(name = "Assembly")
    protected List<Assembly> assembly;
    @XmlAttribute(name = "type")
    protected String typeAttribute;
    
    // Returns the live list and creates it on the first call. There is no getter per resume field,
    // so callers tell entries apart by checking getName() on each JAXBElement.
    public List<JAXBElement<EMCUEMStringType>> getClariionResumeGroup() {
        if (this.clariionResumeGroup == null) {
            this.clariionResumeGroup = new ArrayList<JAXBElement<EMCUEMStringType>>();
        }
        return this.clariionResumeGroup;
    }
    
    // Created lazily like the resume list; adding to this list is the only way to attach an
    // Assembly, since there is no setter.
    public List<Assembly> getAssembly() {
        if (this.assembly == null) {
            this.assembly = new ArrayList<Assembly>();
        }
        return this.assembly;
    }
    
    // A null field reads as Category here, while marshalling leaves the attribute out.
    public String getTypeAttribute() {
        if (this.typeAttribute == null) {
            return "Category";
        }
        return this.typeAttribute;
    }
    
    public void setTypeAttribute(final String value) {
        this.typeAttribute = value;
    }
    
    // The empty type name makes this an anonymous type bound only to the Assembly element. It
    // holds just a resume group and has no type attribute of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "clariionResumeGroup" })
    public static class Assembly
    {
        // Accepts the same element names as the enclosure-level group, listed in a different order
        // that does not affect output. Only the list order decides the order in which entries are
        // written, and each entry is identified by its QName.
        @XmlElementRefs({ @XmlElementRef(name = "VendorAssemblyNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "DayofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "VendorPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "Enclosure", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "LocationofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCProductRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCProductSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "VendorSerialNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "MonthofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "AssemblyName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "Bus", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCAssemblyRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "ProgrammableName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "VendorName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "YearofManufacture", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCProductPartNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "ProgrammableRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "EMCArtworkRevision", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "ShortName", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class), @XmlElementRef(name = "VendorArtworkNumber", namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", type = JAXBElement.class) })
        protected List<JAXBElement<EMCUEMStringType>> clariionResumeGroup;
        
        // A lazily created live list that is separate from the enclosure's list, so an entry added
        // here is written inside this Assembly element only.
        public List<JAXBElement<EMCUEMStringType>> getClariionResumeGroup() {
            if (this.clariionResumeGroup == null) {
                this.clariionResumeGroup = new ArrayList<JAXBElement<EMCUEMStringType>>();
            }
            return this.clariionResumeGroup;
        }
    }
}
