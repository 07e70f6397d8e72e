/**
 * Puts these classes' elements, local ones included, in the schema namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://emc.com/uem/schemas/ArrayRegistrationSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
