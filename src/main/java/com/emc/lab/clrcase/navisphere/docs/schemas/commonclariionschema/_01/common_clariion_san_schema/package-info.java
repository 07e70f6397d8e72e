/**
 * Puts every JAXB class in this package into one XML namespace, and requires their child elements
 * to carry that namespace when read or written.
 */
@XmlSchema(namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
