/*
 * Holds a schema version as major, minor and optional design parts plus a "type" attribute. JAXB
 * reads and writes the fields directly and emits the elements in propOrder. The accessors store
 * and return references without checks.
 */
package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaVersionType", propOrder = {
        "majorVersion",
        "minorVersion",
        "designVersion"
})
public class SchemaVersionType {

    // Marked required only in the schema; the setter accepts null and nothing here checks that a
    // value is set.
    @XmlElement(name = "MajorVersion", required = true)
    protected EMCUEMStringVersionType majorVersion;
    @XmlElement(name = "MinorVersion", required = true)
    protected EMCUEMStringVersionType minorVersion;
    @XmlElement(name = "DesignVersion")
    protected EMCUEMStringVersionType designVersion;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMStringVersionType getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(EMCUEMStringVersionType value) {
        this.majorVersion = value;
    }

    public EMCUEMStringVersionType getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(EMCUEMStringVersionType value) {
        this.minorVersion = value;
    }

    public EMCUEMStringVersionType getDesignVersion() {
        return designVersion;
    }

    public void setDesignVersion(EMCUEMStringVersionType value) {
        this.designVersion = value;
    }

    // Returns "Category" while the field is null. Because access is by field, an unset attribute
    // is left out when marshalled, so the default appears only through this getter. Passing null
    // to the setter restores the default.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
