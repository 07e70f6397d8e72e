/**
 * Binds this package's JAXB classes to the schema namespace and qualifies their nested elements,
 * matching the namespace ObjectFactory gives FileMetaData.
 */
@XmlSchema(namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_Type_schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
