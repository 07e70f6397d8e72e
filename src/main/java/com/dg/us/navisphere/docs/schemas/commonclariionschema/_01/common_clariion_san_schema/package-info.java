/**
 * Sets the default XML namespace for this package's JAXB classes; qualified form makes local
 * elements use that namespace, not just root elements.
 */
@XmlSchema(namespace = "http://navisphere.us.dg.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_SAN_schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
