/**
 * Puts this package's classes in the schema namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/ArrayRegistrationSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
