package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are optional and may repeat. propOrder writes every ModuleDevices element before any
 * CarrierDevices element, whatever order the items were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IODevicesType", propOrder = {
        "moduleDevices",
        "carrierDevices"
})
public class IODevicesType {

    // Neither element is required, so input with neither one is valid. Both fields then stay null
    // until their getters run.
    @XmlElement(name = "ModuleDevices")
    protected List<ModuleDevicesType> moduleDevices;
    @XmlElement(name = "CarrierDevices")
    protected List<CarrierDevicesType> carrierDevices;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the moduleDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuleDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleDevicesType }
     * 
     * 
     */
    public List<ModuleDevicesType> getModuleDevices() {
        // Lazy creation means this getter never returns null. Calling it alone adds nothing to the
        // output, since an empty list marshals to no elements.
        if (moduleDevices == null) {
            moduleDevices = new ArrayList<ModuleDevicesType>();
        }
        return this.moduleDevices;
    }

    /**
     * Gets the value of the carrierDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarrierDevicesType }
     * 
     * 
     */
    public List<CarrierDevicesType> getCarrierDevices() {
        // This list follows the same lazy rule as the module list and is independent of it.
        if (carrierDevices == null) {
            carrierDevices = new ArrayList<CarrierDevicesType>();
        }
        return this.carrierDevices;
    }

    /**
     * Gets the value of the type property.
     * 
     * <ul>
     * <li>possible object is
     * {@link String}</li>
     * </ul>
     * 
     */
    public String getType() {
        // Container is returned only while the field is null. The default is never written back to
        // the XML.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * <ul>
     * <li>allowed object is
     * {@link String}</li>
     * </ul>
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
