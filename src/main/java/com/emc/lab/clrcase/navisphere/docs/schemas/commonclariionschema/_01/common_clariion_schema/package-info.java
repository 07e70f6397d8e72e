/**
 * Puts this package's JAXB classes in the namespace given here, and requires their child elements
 * to carry that namespace in XML.
 */
@XmlSchema(namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
