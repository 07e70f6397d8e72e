package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated ALERTCONFIG element and has no other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertConfigsType", propOrder = {
    "alertconfig"
})
public class AlertConfigsType {

    // Null until unmarshalled or first read.
    @XmlElement(name = "ALERTCONFIG")
    protected List<AlertConfigType> alertconfig;

    /**
     * Gets the value of the alertconfig property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alertconfig property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALERTCONFIG().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertConfigType }
     *
     *
     * @return The value of the alertconfig property.
     *
     */
    public List<AlertConfigType> getALERTCONFIG() {
        // Created on first access so callers can add without a null check. An empty list writes no
        // ALERTCONFIG elements.
        if (alertconfig == null) {
            alertconfig = new ArrayList<>();
        }
        return this.alertconfig;
    }

}
