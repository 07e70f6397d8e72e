package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ALERTCONFIGDESTADDR elements, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertConfigAddressesType", propOrder = {
    "alertconfigdestaddr"
})
public class AlertConfigAddressesType {

    // Stays null until JAXB fills it while unmarshalling or the getter first runs.
    @XmlElement(name = "ALERTCONFIGDESTADDR")
    protected List<AlertConfigAddressType> alertconfigdestaddr;

    /**
     * Gets the value of the alertconfigdestaddr property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alertconfigdestaddr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALERTCONFIGDESTADDR().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertConfigAddressType }
     *
     *
     * @return The value of the alertconfigdestaddr property.
     *
     */
    public List<AlertConfigAddressType> getALERTCONFIGDESTADDR() {
        // Lazy creation means the getter never returns null, and an empty list still writes no
        // element.
        if (alertconfigdestaddr == null) {
            alertconfigdestaddr = new ArrayList<>();
        }
        return this.alertconfigdestaddr;
    }

}
