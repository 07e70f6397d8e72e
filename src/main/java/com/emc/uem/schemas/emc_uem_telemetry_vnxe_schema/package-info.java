/**
 * Puts all JAXB-mapped types of this package in one XML namespace, with local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://emc.com/uem/schemas/EMC_UEM_Telemetry_VNXe_Schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
