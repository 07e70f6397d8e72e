/*
 * Wraps a single SchemaVersionType element and a "type" attribute; together with SchemaVersionType
 * it forms the schema-version block.
 */
package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaVersionsType", propOrder = {
        "schemaVersion"
})
public class SchemaVersionsType {

    @XmlElement(name = "SchemaVersion", required = true)
    protected SchemaVersionType schemaVersion;
    @XmlAttribute
    protected String type;

    public SchemaVersionType getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(SchemaVersionType value) {
        this.schemaVersion = value;
    }

    // Reports "Container" when no type was set or after setType(null). The field itself stays
    // null, so no attribute is written.
    public String getType() {
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
