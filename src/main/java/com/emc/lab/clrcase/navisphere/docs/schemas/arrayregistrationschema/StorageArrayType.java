package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only SubSystem is required. ExtensionArea and ServiceParameters may be null and are then left
 * out. Output order is ExtensionArea, ServiceParameters, SubSystem.
 */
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
    // Nothing checks "required" when setting. A null subSystem still marshals, just without the
    // SubSystem element.
    @XmlElement(name = "SubSystem", required = true)
    protected SubSystemReferenceType subSystem;

    /**
     * Gets the value of the extensionArea property.
     *
     * @return possible object is
     * {@link ExtensionAreaType }
     */
    public ExtensionAreaType getExtensionArea() {
        return extensionArea;
    }

    /**
     * Sets the value of the extensionArea property.
     *
     * @param value allowed object is
     *              {@link ExtensionAreaType }
     */
    public void setExtensionArea(ExtensionAreaType value) {
        this.extensionArea = value;
    }

    /**
     * Gets the value of the serviceParameters property.
     *
     * @return possible object is
     * {@link ServiceParametersType }
     */
    public ServiceParametersType getServiceParameters() {
        return serviceParameters;
    }

    /**
     * Sets the value of the serviceParameters property.
     *
     * @param value allowed object is
     *              {@link ServiceParametersType }
     */
    public void setServiceParameters(ServiceParametersType value) {
        this.serviceParameters = value;
    }

    /**
     * Gets the value of the subSystem property.
     *
     * @return possible object is
     * {@link SubSystemReferenceType }
     */
    public SubSystemReferenceType getSubSystem() {
        return subSystem;
    }

    /**
     * Sets the value of the subSystem property.
     *
     * @param value allowed object is
     *              {@link SubSystemReferenceType }
     */
    public void setSubSystem(SubSystemReferenceType value) {
        this.subSystem = value;
    }

}
