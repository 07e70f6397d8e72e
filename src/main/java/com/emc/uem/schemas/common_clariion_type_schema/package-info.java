/**
 * Places every class in this package in one XML namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://emc.com/uem/schemas/Common_CLARiiON_Type_schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
