/**
 * Puts the elements that this package's JAXB classes read and write into the telemetry schema
 * namespace, including nested child elements.
 */
@XmlSchema(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
