package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteSystemsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RemoteSystemsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="REMOTESYSTEM" type="RemoteSystemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteSystemsType", propOrder = {
    "remotesystem"
})
public class RemoteSystemsType {

    // Each entry is written as a separate REMOTESYSTEM element directly inside this type, in list
    // order.
    @XmlElement(name = "REMOTESYSTEM")
    protected List<RemoteSystemType> remotesystem;

    /**
     * Gets the value of the remotesystem property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the remotesystem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getREMOTESYSTEM().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RemoteSystemType }
     */
    public List<RemoteSystemType> getREMOTESYSTEM() {
        // Lazy creation means the getter never returns null. With no setter, callers change
        // contents through the returned list, which is the stored one.
        if (remotesystem == null) {
            remotesystem = new ArrayList<RemoteSystemType>();
        }
        return this.remotesystem;
    }

}
