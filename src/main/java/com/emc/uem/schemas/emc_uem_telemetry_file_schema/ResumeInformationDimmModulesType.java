package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResumeInformationDimmModulesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumeInformationDimmModulesType", propOrder = {
    "resumeinformationdimm0",
    "resumeinformationdimm1",
    "resumeinformationdimm2",
    "resumeinformationdimm3",
    "resumeinformationdimm4",
    "resumeinformationdimm5"
})
public class ResumeInformationDimmModulesType {

    // Output element order follows propOrder, DIMM_0 through DIMM_5. Every propOrder entry must
    // match one of these field names, so renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "RESUME_INFORMATION_DIMM_0")
    protected ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM0 resumeinformationdimm0;
    // Every module slot is optional. A missing element leaves its field null, and the slots are
    // independent, so DIMM_1 can be present while DIMM_0 is absent.
    @XmlElement(name = "RESUME_INFORMATION_DIMM_1")
    protected ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM1 resumeinformationdimm1;
    @XmlElement(name = "RESUME_INFORMATION_DIMM_2")
    protected ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM2 resumeinformationdimm2;
    @XmlElement(name = "RESUME_INFORMATION_DIMM_3")
    protected ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM3 resumeinformationdimm3;
    @XmlElement(name = "RESUME_INFORMATION_DIMM_4")
    protected ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM4 resumeinformationdimm4;
    @XmlElement(name = "RESUME_INFORMATION_DIMM_5")
    protected ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM5 resumeinformationdimm5;
    // The Java field is typeAttribute, but the XML attribute is plain "type". The module classes
    // bind the same XML name through a field called type.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the resumeinformationdimm0 property.
     * 
     * @return
     *     possible object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM0 }
     *     
     */
    public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM0 getRESUMEINFORMATIONDIMM0() {
        // May return null. Unlike the type getters, no default module object is supplied. With
        // field access, the upper-case accessor names play no part in the XML names.
        return resumeinformationdimm0;
    }

    /**
     * Sets the value of the resumeinformationdimm0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM0 }
     *     
     */
    public void setRESUMEINFORMATIONDIMM0(ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM0 value) {
        // Setting null removes RESUME_INFORMATION_DIMM_0 from the next marshalled document.
        this.resumeinformationdimm0 = value;
    }

    /**
     * Gets the value of the resumeinformationdimm1 property.
     * 
     * @return
     *     possible object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM1 }
     *     
     */
    public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM1 getRESUMEINFORMATIONDIMM1() {
        // Null when the input had no RESUME_INFORMATION_DIMM_1 element.
        return resumeinformationdimm1;
    }

    /**
     * Sets the value of the resumeinformationdimm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM1 }
     *     
     */
    public void setRESUMEINFORMATIONDIMM1(ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM1 value) {
        // Null removes this slot's element from output.
        this.resumeinformationdimm1 = value;
    }

    /**
     * Gets the value of the resumeinformationdimm2 property.
     * 
     * @return
     *     possible object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM2 }
     *     
     */
    public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM2 getRESUMEINFORMATIONDIMM2() {
        // Null when RESUME_INFORMATION_DIMM_2 was absent.
        return resumeinformationdimm2;
    }

    /**
     * Sets the value of the resumeinformationdimm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM2 }
     *     
     */
    public void setRESUMEINFORMATIONDIMM2(ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM2 value) {
        // Null removes this slot's element from output.
        this.resumeinformationdimm2 = value;
    }

    /**
     * Gets the value of the resumeinformationdimm3 property.
     * 
     * @return
     *     possible object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM3 }
     *     
     */
    public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM3 getRESUMEINFORMATIONDIMM3() {
        // Null when RESUME_INFORMATION_DIMM_3 was absent.
        return resumeinformationdimm3;
    }

    /**
     * Sets the value of the resumeinformationdimm3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM3 }
     *     
     */
    public void setRESUMEINFORMATIONDIMM3(ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM3 value) {
        // Null removes this slot's element from output.
        this.resumeinformationdimm3 = value;
    }

    /**
     * Gets the value of the resumeinformationdimm4 property.
     * 
     * @return
     *     possible object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM4 }
     *     
     */
    public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM4 getRESUMEINFORMATIONDIMM4() {
        // Null when RESUME_INFORMATION_DIMM_4 was absent.
        return resumeinformationdimm4;
    }

    /**
     * Sets the value of the resumeinformationdimm4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM4 }
     *     
     */
    public void setRESUMEINFORMATIONDIMM4(ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM4 value) {
        // Null removes this slot's element from output.
        this.resumeinformationdimm4 = value;
    }

    /**
     * Gets the value of the resumeinformationdimm5 property.
     * 
     * @return
     *     possible object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM5 }
     *     
     */
    public ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM5 getRESUMEINFORMATIONDIMM5() {
        // Null when RESUME_INFORMATION_DIMM_5 was absent.
        return resumeinformationdimm5;
    }

    /**
     * Sets the value of the resumeinformationdimm5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM5 }
     *     
     */
    public void setRESUMEINFORMATIONDIMM5(ResumeInformationDimmModulesType.RESUMEINFORMATIONDIMM5 value) {
        // Null removes this slot's element from output.
        this.resumeinformationdimm5 = value;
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
        // The "Category" default exists only when reading. Binding works on the field directly, so
        // a null typeAttribute stays null. The attribute is then left out of marshalled output,
        // even though this getter reports "Category".
        if (typeAttribute == null) {
            // Returned both when the input had no type attribute and after setTypeAttribute(null).
            // Callers cannot tell either case from an explicit "Category".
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
        // Passing null restores the "Category" reading and drops the attribute from the next
        // marshalled document.
        this.typeAttribute = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONDIMM0 {

        /**
         * Each slot has its own class, although all six carry the same attributes. An instance of
         * one cannot be assigned to another slot, so moving a module between slots means copying
         * each field.
         */
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "MODULE_MANUFACTURER_CODE")
        protected String modulemanufacturercode;
        @XmlAttribute(name = "MODULE_MANUFACTURING_LOCATION")
        protected String modulemanufacturinglocation;
        @XmlAttribute(name = "DIMM_TYPE")
        protected String dimmtype;
        /**
         * Year and week are kept as the text that was read, with no parsing or range check. Any
         * numeric comparison or sorting needs an explicit parse by the caller.
         */
        @XmlAttribute(name = "MODULE_MANUFACTURING_YEAR")
        protected String modulemanufacturingyear;
        @XmlAttribute(name = "MODULE_MANUFACTURING_WEEK")
        protected String modulemanufacturingweek;
        /**
         * Every attribute here is a String, and any of them is null when absent from the input. No
         * getter in this class supplies a default except getType.
         */
        @XmlAttribute(name = "MODULE_SERIAL_NUMBER")
        protected String moduleserialnumber;
        /**
         * With no name given, the XML attribute name defaults to the field name, "type".
         */
        @XmlAttribute
        protected String type;

		/**
		 * @return the emcserialnumber
		 */
		public String getEMCSERIALNUMBER() {
			return emcserialnumber;
		}

		/**
		 * @param emcserialnumber the emcserialnumber to set
		 */
		public void setEMCSERIALNUMBER(String emcserialnumber) {
			this.emcserialnumber = emcserialnumber;
		}

		/**
		 * @return the emcpartnumber
		 */
		public String getEMCPARTNUMBER() {
			return emcpartnumber;
		}

		/**
		 * @param emcpartnumber the emcpartnumber to set
		 */
		public void setEMCPARTNUMBER(String emcpartnumber) {
			this.emcpartnumber = emcpartnumber;
		}

		/**
		 * @return the modulemanufacturercode
		 */
		public String getMODULEMANUFACTURERCODE() {
			return modulemanufacturercode;
		}

		/**
		 * @param modulemanufacturercode the modulemanufacturercode to set
		 */
		public void setMODULEMANUFACTURERCODE(String modulemanufacturercode) {
			this.modulemanufacturercode = modulemanufacturercode;
		}

		/**
		 * @return the modulemanufacturinglocation
		 */
		public String getMODULEMANUFACTURINGLOCATION() {
			return modulemanufacturinglocation;
		}

		/**
		 * @param modulemanufacturinglocation the modulemanufacturinglocation to set
		 */
		public void setMODULEMANUFACTURINGLOCATION(String modulemanufacturinglocation) {
			this.modulemanufacturinglocation = modulemanufacturinglocation;
		}

		/**
		 * @return the dimmtype
		 */
		public String getDIMMTYPE() {
			return dimmtype;
		}

		/**
		 * @param dimmtype the dimmtype to set
		 */
		public void setDIMMTYPE(String dimmtype) {
			this.dimmtype = dimmtype;
		}

		/**
		 * @return the modulemanufacturingyear
		 */
		public String getMODULEMANUFACTURINGYEAR() {
			return modulemanufacturingyear;
		}

		/**
		 * @param modulemanufacturingyear the modulemanufacturingyear to set
		 */
		public void setMODULEMANUFACTURINGYEAR(String modulemanufacturingyear) {
			this.modulemanufacturingyear = modulemanufacturingyear;
		}

		/**
		 * @return the modulemanufacturingweek
		 */
		public String getMODULEMANUFACTURINGWEEK() {
			return modulemanufacturingweek;
		}

		/**
		 * @param modulemanufacturingweek the modulemanufacturingweek to set
		 */
		public void setMODULEMANUFACTURINGWEEK(String modulemanufacturingweek) {
			this.modulemanufacturingweek = modulemanufacturingweek;
		}

		/**
		 * @return the moduleserialnumber
		 */
		public String getMODULESERIALNUMBER() {
			return moduleserialnumber;
		}

		/**
		 * @param moduleserialnumber the moduleserialnumber to set
		 */
		public void setMODULESERIALNUMBER(String moduleserialnumber) {
			this.moduleserialnumber = moduleserialnumber;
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
            // Same read-only default pattern as the outer getter, but with "Property" instead of
            // "Category". The stored field stays null and the attribute is still omitted when
            // marshalled.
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
            // Null restores the "Property" reading and drops the attribute from output.
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONDIMM1 {

        /**
         * Same attribute names as RESUMEINFORMATIONDIMM0. The names must stay in step across all
         * six classes, because a name changed in one class alone binds only in that slot.
         */
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "MODULE_MANUFACTURER_CODE")
        protected String modulemanufacturercode;
        @XmlAttribute(name = "MODULE_MANUFACTURING_LOCATION")
        protected String modulemanufacturinglocation;
        @XmlAttribute(name = "DIMM_TYPE")
        protected String dimmtype;
        /**
         * Year and week are plain text, with no numeric conversion.
         */
        @XmlAttribute(name = "MODULE_MANUFACTURING_YEAR")
        protected String modulemanufacturingyear;
        @XmlAttribute(name = "MODULE_MANUFACTURING_WEEK")
        protected String modulemanufacturingweek;
        @XmlAttribute(name = "MODULE_SERIAL_NUMBER")
        protected String moduleserialnumber;
        @XmlAttribute
        protected String type;

        /**
		 * @return the emcserialnumber
		 */
		public String getEMCSERIALNUMBER() {
			return emcserialnumber;
		}

		/**
		 * @param emcserialnumber the emcserialnumber to set
		 */
		public void setEMCSERIALNUMBER(String emcserialnumber) {
			this.emcserialnumber = emcserialnumber;
		}

		/**
		 * @return the emcpartnumber
		 */
		public String getEMCPARTNUMBER() {
			return emcpartnumber;
		}

		/**
		 * @param emcpartnumber the emcpartnumber to set
		 */
		public void setEMCPARTNUMBER(String emcpartnumber) {
			this.emcpartnumber = emcpartnumber;
		}

		/**
		 * @return the modulemanufacturercode
		 */
		public String getMODULEMANUFACTURERCODE() {
			return modulemanufacturercode;
		}

		/**
		 * @param modulemanufacturercode the modulemanufacturercode to set
		 */
		public void setMODULEMANUFACTURERCODE(String modulemanufacturercode) {
			this.modulemanufacturercode = modulemanufacturercode;
		}

		/**
		 * @return the modulemanufacturinglocation
		 */
		public String getMODULEMANUFACTURINGLOCATION() {
			return modulemanufacturinglocation;
		}

		/**
		 * @param modulemanufacturinglocation the modulemanufacturinglocation to set
		 */
		public void setMODULEMANUFACTURINGLOCATION(String modulemanufacturinglocation) {
			this.modulemanufacturinglocation = modulemanufacturinglocation;
		}

		/**
		 * @return the dimmtype
		 */
		public String getDIMMTYPE() {
			return dimmtype;
		}

		/**
		 * @param dimmtype the dimmtype to set
		 */
		public void setDIMMTYPE(String dimmtype) {
			this.dimmtype = dimmtype;
		}

		/**
		 * @return the modulemanufacturingyear
		 */
		public String getMODULEMANUFACTURINGYEAR() {
			return modulemanufacturingyear;
		}

		/**
		 * @param modulemanufacturingyear the modulemanufacturingyear to set
		 */
		public void setMODULEMANUFACTURINGYEAR(String modulemanufacturingyear) {
			this.modulemanufacturingyear = modulemanufacturingyear;
		}

		/**
		 * @return the modulemanufacturingweek
		 */
		public String getMODULEMANUFACTURINGWEEK() {
			return modulemanufacturingweek;
		}

		/**
		 * @param modulemanufacturingweek the modulemanufacturingweek to set
		 */
		public void setMODULEMANUFACTURINGWEEK(String modulemanufacturingweek) {
			this.modulemanufacturingweek = modulemanufacturingweek;
		}

		/**
		 * @return the moduleserialnumber
		 */
		public String getMODULESERIALNUMBER() {
			return moduleserialnumber;
		}

		/**
		 * @param moduleserialnumber the moduleserialnumber to set
		 */
		public void setMODULESERIALNUMBER(String moduleserialnumber) {
			this.moduleserialnumber = moduleserialnumber;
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
            // Null reads as "Property", while the field itself stays null.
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
            // Null restores the "Property" reading.
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONDIMM2 {

        /**
         * Declaring type first here changes nothing in the document. XML attribute order carries
         * no meaning, and propOrder governs elements only.
         */
        @XmlAttribute
        protected String type;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "MODULE_MANUFACTURER_CODE")
        protected String modulemanufacturercode;
        @XmlAttribute(name = "MODULE_MANUFACTURING_LOCATION")
        protected String modulemanufacturinglocation;
        @XmlAttribute(name = "DIMM_TYPE")
        protected String dimmtype;
        /**
         * Year and week are held as unparsed text.
         */
        @XmlAttribute(name = "MODULE_MANUFACTURING_YEAR")
        protected String modulemanufacturingyear;
        @XmlAttribute(name = "MODULE_MANUFACTURING_WEEK")
        protected String modulemanufacturingweek;
        @XmlAttribute(name = "MODULE_SERIAL_NUMBER")
        protected String moduleserialnumber;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Null reads as "Property" without changing the stored field, so output still omits
            // the attribute.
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
            // Null restores the "Property" reading.
            this.type = value;
        }

		/**
		 * @return the emcserialnumber
		 */
		public String getEMCSERIALNUMBER() {
			return emcserialnumber;
		}

		/**
		 * @param emcserialnumber the emcserialnumber to set
		 */
		public void setEMCSERIALNUMBER(String emcserialnumber) {
			this.emcserialnumber = emcserialnumber;
		}

		/**
		 * @return the emcpartnumber
		 */
		public String getEMCPARTNUMBER() {
			return emcpartnumber;
		}

		/**
		 * @param emcpartnumber the emcpartnumber to set
		 */
		public void setEMCPARTNUMBER(String emcpartnumber) {
			this.emcpartnumber = emcpartnumber;
		}

		/**
		 * @return the modulemanufacturercode
		 */
		public String getMODULEMANUFACTURERCODE() {
			return modulemanufacturercode;
		}

		/**
		 * @param modulemanufacturercode the modulemanufacturercode to set
		 */
		public void setMODULEMANUFACTURERCODE(String modulemanufacturercode) {
			this.modulemanufacturercode = modulemanufacturercode;
		}

		/**
		 * @return the modulemanufacturinglocation
		 */
		public String getMODULEMANUFACTURINGLOCATION() {
			return modulemanufacturinglocation;
		}

		/**
		 * @param modulemanufacturinglocation the modulemanufacturinglocation to set
		 */
		public void setMODULEMANUFACTURINGLOCATION(String modulemanufacturinglocation) {
			this.modulemanufacturinglocation = modulemanufacturinglocation;
		}

		/**
		 * @return the dimmtype
		 */
		public String getDIMMTYPE() {
			return dimmtype;
		}

		/**
		 * @param dimmtype the dimmtype to set
		 */
		public void setDIMMTYPE(String dimmtype) {
			this.dimmtype = dimmtype;
		}

		/**
		 * @return the modulemanufacturingyear
		 */
		public String getMODULEMANUFACTURINGYEAR() {
			return modulemanufacturingyear;
		}

		/**
		 * @param modulemanufacturingyear the modulemanufacturingyear to set
		 */
		public void setMODULEMANUFACTURINGYEAR(String modulemanufacturingyear) {
			this.modulemanufacturingyear = modulemanufacturingyear;
		}

		/**
		 * @return the modulemanufacturingweek
		 */
		public String getMODULEMANUFACTURINGWEEK() {
			return modulemanufacturingweek;
		}

		/**
		 * @param modulemanufacturingweek the modulemanufacturingweek to set
		 */
		public void setMODULEMANUFACTURINGWEEK(String modulemanufacturingweek) {
			this.modulemanufacturingweek = modulemanufacturingweek;
		}

		/**
		 * @return the moduleserialnumber
		 */
		public String getMODULESERIALNUMBER() {
			return moduleserialnumber;
		}

		/**
		 * @param moduleserialnumber the moduleserialnumber to set
		 */
		public void setMODULESERIALNUMBER(String moduleserialnumber) {
			this.moduleserialnumber = moduleserialnumber;
		}

	}


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONDIMM3 {

        /**
         * As in RESUMEINFORMATIONDIMM2, declaring type first has no effect on output, because
         * attributes have no defined order.
         */
        @XmlAttribute
        protected String type;
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "MODULE_MANUFACTURER_CODE")
        protected String modulemanufacturercode;
        @XmlAttribute(name = "MODULE_MANUFACTURING_LOCATION")
        protected String modulemanufacturinglocation;
        @XmlAttribute(name = "DIMM_TYPE")
        protected String dimmtype;
        /**
         * Year and week are held as unparsed text.
         */
        @XmlAttribute(name = "MODULE_MANUFACTURING_YEAR")
        protected String modulemanufacturingyear;
        @XmlAttribute(name = "MODULE_MANUFACTURING_WEEK")
        protected String modulemanufacturingweek;
        @XmlAttribute(name = "MODULE_SERIAL_NUMBER")
        protected String moduleserialnumber;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Null reads as "Property", while the field stays null and is omitted when marshalled.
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
            // Null restores the "Property" reading.
            this.type = value;
        }

		/**
		 * @return the emcserialnumber
		 */
		public String getEMCSERIALNUMBER() {
			return emcserialnumber;
		}

		/**
		 * @param emcserialnumber the emcserialnumber to set
		 */
		public void setEMCSERIALNUMBER(String emcserialnumber) {
			this.emcserialnumber = emcserialnumber;
		}

		/**
		 * @return the emcpartnumber
		 */
		public String getEMCPARTNUMBER() {
			return emcpartnumber;
		}

		/**
		 * @param emcpartnumber the emcpartnumber to set
		 */
		public void setEMCPARTNUMBER(String emcpartnumber) {
			this.emcpartnumber = emcpartnumber;
		}

		/**
		 * @return the modulemanufacturercode
		 */
		public String getMODULEMANUFACTURERCODE() {
			return modulemanufacturercode;
		}

		/**
		 * @param modulemanufacturercode the modulemanufacturercode to set
		 */
		public void setMODULEMANUFACTURERCODE(String modulemanufacturercode) {
			this.modulemanufacturercode = modulemanufacturercode;
		}

		/**
		 * @return the modulemanufacturinglocation
		 */
		public String getMODULEMANUFACTURINGLOCATION() {
			return modulemanufacturinglocation;
		}

		/**
		 * @param modulemanufacturinglocation the modulemanufacturinglocation to set
		 */
		public void setMODULEMANUFACTURINGLOCATION(String modulemanufacturinglocation) {
			this.modulemanufacturinglocation = modulemanufacturinglocation;
		}

		/**
		 * @return the dimmtype
		 */
		public String getDIMMTYPE() {
			return dimmtype;
		}

		/**
		 * @param dimmtype the dimmtype to set
		 */
		public void setDIMMTYPE(String dimmtype) {
			this.dimmtype = dimmtype;
		}

		/**
		 * @return the modulemanufacturingyear
		 */
		public String getMODULEMANUFACTURINGYEAR() {
			return modulemanufacturingyear;
		}

		/**
		 * @param modulemanufacturingyear the modulemanufacturingyear to set
		 */
		public void setMODULEMANUFACTURINGYEAR(String modulemanufacturingyear) {
			this.modulemanufacturingyear = modulemanufacturingyear;
		}

		/**
		 * @return the modulemanufacturingweek
		 */
		public String getMODULEMANUFACTURINGWEEK() {
			return modulemanufacturingweek;
		}

		/**
		 * @param modulemanufacturingweek the modulemanufacturingweek to set
		 */
		public void setMODULEMANUFACTURINGWEEK(String modulemanufacturingweek) {
			this.modulemanufacturingweek = modulemanufacturingweek;
		}

		/**
		 * @return the moduleserialnumber
		 */
		public String getMODULESERIALNUMBER() {
			return moduleserialnumber;
		}

		/**
		 * @param moduleserialnumber the moduleserialnumber to set
		 */
		public void setMODULESERIALNUMBER(String moduleserialnumber) {
			this.moduleserialnumber = moduleserialnumber;
		}

	}


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONDIMM4 {

        /**
         * Same attributes and the same "Property" type default as RESUMEINFORMATIONDIMM0, in the
         * same declaration order.
         */
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "MODULE_MANUFACTURER_CODE")
        protected String modulemanufacturercode;
        @XmlAttribute(name = "MODULE_MANUFACTURING_LOCATION")
        protected String modulemanufacturinglocation;
        @XmlAttribute(name = "DIMM_TYPE")
        protected String dimmtype;
        /**
         * Year and week are held as unparsed text.
         */
        @XmlAttribute(name = "MODULE_MANUFACTURING_YEAR")
        protected String modulemanufacturingyear;
        @XmlAttribute(name = "MODULE_MANUFACTURING_WEEK")
        protected String modulemanufacturingweek;
        @XmlAttribute(name = "MODULE_SERIAL_NUMBER")
        protected String moduleserialnumber;
        @XmlAttribute
        protected String type;

		/**
		 * @return the emcserialnumber
		 */
		public String getEMCSERIALNUMBER() {
			return emcserialnumber;
		}

		/**
		 * @param emcserialnumber the emcserialnumber to set
		 */
		public void setEMCSERIALNUMBER(String emcserialnumber) {
			this.emcserialnumber = emcserialnumber;
		}

		/**
		 * @return the emcpartnumber
		 */
		public String getEMCPARTNUMBER() {
			return emcpartnumber;
		}

		/**
		 * @param emcpartnumber the emcpartnumber to set
		 */
		public void setEMCPARTNUMBER(String emcpartnumber) {
			this.emcpartnumber = emcpartnumber;
		}

		/**
		 * @return the modulemanufacturercode
		 */
		public String getMODULEMANUFACTURERCODE() {
			return modulemanufacturercode;
		}

		/**
		 * @param modulemanufacturercode the modulemanufacturercode to set
		 */
		public void setMODULEMANUFACTURERCODE(String modulemanufacturercode) {
			this.modulemanufacturercode = modulemanufacturercode;
		}

		/**
		 * @return the modulemanufacturinglocation
		 */
		public String getMODULEMANUFACTURINGLOCATION() {
			return modulemanufacturinglocation;
		}

		/**
		 * @param modulemanufacturinglocation the modulemanufacturinglocation to set
		 */
		public void setMODULEMANUFACTURINGLOCATION(String modulemanufacturinglocation) {
			this.modulemanufacturinglocation = modulemanufacturinglocation;
		}

		/**
		 * @return the dimmtype
		 */
		public String getDIMMTYPE() {
			return dimmtype;
		}

		/**
		 * @param dimmtype the dimmtype to set
		 */
		public void setDIMMTYPE(String dimmtype) {
			this.dimmtype = dimmtype;
		}

		/**
		 * @return the modulemanufacturingyear
		 */
		public String getMODULEMANUFACTURINGYEAR() {
			return modulemanufacturingyear;
		}

		/**
		 * @param modulemanufacturingyear the modulemanufacturingyear to set
		 */
		public void setMODULEMANUFACTURINGYEAR(String modulemanufacturingyear) {
			this.modulemanufacturingyear = modulemanufacturingyear;
		}

		/**
		 * @return the modulemanufacturingweek
		 */
		public String getMODULEMANUFACTURINGWEEK() {
			return modulemanufacturingweek;
		}

		/**
		 * @param modulemanufacturingweek the modulemanufacturingweek to set
		 */
		public void setMODULEMANUFACTURINGWEEK(String modulemanufacturingweek) {
			this.modulemanufacturingweek = modulemanufacturingweek;
		}

		/**
		 * @return the moduleserialnumber
		 */
		public String getMODULESERIALNUMBER() {
			return moduleserialnumber;
		}

		/**
		 * @param moduleserialnumber the moduleserialnumber to set
		 */
		public void setMODULESERIALNUMBER(String moduleserialnumber) {
			this.moduleserialnumber = moduleserialnumber;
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
            // Null reads as "Property", while the field stays null.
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
            // Null restores the "Property" reading.
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESUMEINFORMATIONDIMM5 {

        /**
         * Same attributes and the same "Property" type default as RESUMEINFORMATIONDIMM0.
         */
        @XmlAttribute(name = "EMC_SERIAL_NUMBER")
        protected String emcserialnumber;
        @XmlAttribute(name = "EMC_PART_NUMBER")
        protected String emcpartnumber;
        @XmlAttribute(name = "MODULE_MANUFACTURER_CODE")
        protected String modulemanufacturercode;
        @XmlAttribute(name = "MODULE_MANUFACTURING_LOCATION")
        protected String modulemanufacturinglocation;
        @XmlAttribute(name = "DIMM_TYPE")
        protected String dimmtype;
        /**
         * Year and week are held as unparsed text.
         */
        @XmlAttribute(name = "MODULE_MANUFACTURING_YEAR")
        protected String modulemanufacturingyear;
        @XmlAttribute(name = "MODULE_MANUFACTURING_WEEK")
        protected String modulemanufacturingweek;
        @XmlAttribute(name = "MODULE_SERIAL_NUMBER")
        protected String moduleserialnumber;
        @XmlAttribute
        protected String type;

        /**
		 * @return the emcserialnumber
		 */
		public String getEMCSERIALNUMBER() {
			return emcserialnumber;
		}

		/**
		 * @param emcserialnumber the emcserialnumber to set
		 */
		public void setEMCSERIALNUMBER(String emcserialnumber) {
			this.emcserialnumber = emcserialnumber;
		}

		/**
		 * @return the emcpartnumber
		 */
		public String getEMCPARTNUMBER() {
			return emcpartnumber;
		}

		/**
		 * @param emcpartnumber the emcpartnumber to set
		 */
		public void setEMCPARTNUMBER(String emcpartnumber) {
			this.emcpartnumber = emcpartnumber;
		}

		/**
		 * @return the modulemanufacturercode
		 */
		public String getMODULEMANUFACTURERCODE() {
			return modulemanufacturercode;
		}

		/**
		 * @param modulemanufacturercode the modulemanufacturercode to set
		 */
		public void setMODULEMANUFACTURERCODE(String modulemanufacturercode) {
			this.modulemanufacturercode = modulemanufacturercode;
		}

		/**
		 * @return the modulemanufacturinglocation
		 */
		public String getMODULEMANUFACTURINGLOCATION() {
			return modulemanufacturinglocation;
		}

		/**
		 * @param modulemanufacturinglocation the modulemanufacturinglocation to set
		 */
		public void setMODULEMANUFACTURINGLOCATION(String modulemanufacturinglocation) {
			this.modulemanufacturinglocation = modulemanufacturinglocation;
		}

		/**
		 * @return the dimmtype
		 */
		public String getDIMMTYPE() {
			return dimmtype;
		}

		/**
		 * @param dimmtype the dimmtype to set
		 */
		public void setDIMMTYPE(String dimmtype) {
			this.dimmtype = dimmtype;
		}

		/**
		 * @return the modulemanufacturingyear
		 */
		public String getMODULEMANUFACTURINGYEAR() {
			return modulemanufacturingyear;
		}

		/**
		 * @param modulemanufacturingyear the modulemanufacturingyear to set
		 */
		public void setMODULEMANUFACTURINGYEAR(String modulemanufacturingyear) {
			this.modulemanufacturingyear = modulemanufacturingyear;
		}

		/**
		 * @return the modulemanufacturingweek
		 */
		public String getMODULEMANUFACTURINGWEEK() {
			return modulemanufacturingweek;
		}

		/**
		 * @param modulemanufacturingweek the modulemanufacturingweek to set
		 */
		public void setMODULEMANUFACTURINGWEEK(String modulemanufacturingweek) {
			this.modulemanufacturingweek = modulemanufacturingweek;
		}

		/**
		 * @return the moduleserialnumber
		 */
		public String getMODULESERIALNUMBER() {
			return moduleserialnumber;
		}

		/**
		 * @param moduleserialnumber the moduleserialnumber to set
		 */
		public void setMODULESERIALNUMBER(String moduleserialnumber) {
			this.moduleserialnumber = moduleserialnumber;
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
            // Null reads as "Property", while the field stays null.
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
            // Null restores the "Property" reading.
            this.type = value;
        }

    }

}
