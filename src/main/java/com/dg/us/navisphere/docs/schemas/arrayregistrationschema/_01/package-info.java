/**
 * Puts this package's JAXB elements in the array registration namespace, qualified, unless an
 * element sets its own namespace, as CLARiiON does.
 */
@XmlSchema(namespace = "http://navisphere.us.dg.com/docs/Schemas/ArrayRegistrationSchema/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
