/**
 * Binds this package's JAXB classes to one XML namespace; QUALIFIED puts nested child elements in
 * that namespace too, not just the root.
 */
@XmlSchema(namespace = "http://navisphere.us.dg.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_Type_schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
