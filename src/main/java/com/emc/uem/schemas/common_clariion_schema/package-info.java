/**
 * Puts every class in this package in one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://emc.com/uem/schemas/Common_CLARiiON_schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
