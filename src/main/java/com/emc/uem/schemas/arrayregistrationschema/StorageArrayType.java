/*
 * Describes one storage array in XML: an optional extension area, optional service parameters and
 * a required subsystem reference, written in that order. It nests ServiceParametersType and
 * SubSystemReferenceType under a target, and its accessors only expose the fields.
 */
package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageArrayType", propOrder = {
        "extensionArea",
        "serviceParameters",
        "subSystem"
})
public class StorageArrayType {

    @XmlElement(name = "ExtensionArea")
    protected ExtensionAreaType extensionArea;
    @XmlElement(name = "ServiceParameters")
    protected ServiceParametersType serviceParameters;
    // Only the subsystem reference is marked required. The other two elements may be null, and a
    // null element is left out of the output.
    @XmlElement(name = "SubSystem", required = true)
    protected SubSystemReferenceType subSystem;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ExtensionAreaType getExtensionArea() {
        return extensionArea;
    }

    public void setExtensionArea(ExtensionAreaType value) {
        this.extensionArea = value;
    }

    public ServiceParametersType getServiceParameters() {
        return serviceParameters;
    }

    public void setServiceParameters(ServiceParametersType value) {
        this.serviceParameters = value;
    }

    public SubSystemReferenceType getSubSystem() {
        return subSystem;
    }

    public void setSubSystem(SubSystemReferenceType value) {
        this.subSystem = value;
    }

    // Defaults to "Category" on read, like the sibling types, while the stored field stays null.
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
