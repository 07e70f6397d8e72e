package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated ModuleDevice element. The list is bound through its field and has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleDevicesType", propOrder = {
        "moduleDevice"
})
public class ModuleDevicesType {

    @XmlElement(name = "ModuleDevice", required = true)
    protected List<ModuleDeviceType> moduleDevice;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the moduleDevice property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuleDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleDeviceType }
     */
    public List<ModuleDeviceType> getModuleDevice() {
        // Created on first use so callers never see null. An input with no ModuleDevice elements
        // still gives an empty list here, even though the schema marks the element required.
        if (moduleDevice == null) {
            moduleDevice = new ArrayList<ModuleDeviceType>();
        }
        return this.moduleDevice;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Null reads as "Container" without storing it, so the attribute is left out when
        // marshalled.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
