/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://emc.com/uem/schemas/Common_CLARiiON_SAN_schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
