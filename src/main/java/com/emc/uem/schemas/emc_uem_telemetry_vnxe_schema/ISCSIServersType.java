package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated ISCSIServer elements. Each list entry marshals as one element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISCSIServersType", propOrder = {
    "iscsiServer"
})
public class ISCSIServersType {

    @XmlElement(name = "ISCSIServer")
    protected List<ISCSIServerType> iscsiServer;

    /**
     * Gets the value of the iscsiServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscsiServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCSIServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCSIServerType }
     * 
     * 
     */
    public List<ISCSIServerType> getISCSIServer() {
        // Created on first access so callers never see null, including after unmarshalling a
        // document with no ISCSIServer elements.
        if (iscsiServer == null) {
            iscsiServer = new ArrayList<ISCSIServerType>();
        }
        return this.iscsiServer;
    }

}
