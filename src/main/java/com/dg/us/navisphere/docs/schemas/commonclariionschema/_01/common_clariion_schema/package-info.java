/**
 * Puts every JAXB-mapped class in this package into the namespace given here, and QUALIFIED makes
 * their nested elements carry that namespace too.
 */
@XmlSchema(namespace = "http://navisphere.us.dg.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
