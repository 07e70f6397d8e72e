package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated APPLICATION elements, one ApplicationType each, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationsType", propOrder = {
    "application"
})
public class ApplicationsType {

    // Null until unmarshalled or first read.
    @XmlElement(name = "APPLICATION")
    protected List<ApplicationType> application;

    /**
     * Gets the value of the application property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPPLICATION().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     *
     *
     * @return The value of the application property.
     *
     */
    public List<ApplicationType> getAPPLICATION() {
        // Created lazily so the getter never returns null. An empty list writes no APPLICATION
        // elements.
        if (application == null) {
            application = new ArrayList<>();
        }
        return this.application;
    }

}
