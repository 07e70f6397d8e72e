package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionSchedulesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="ProtectionSchedulesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PROTECTIONSCHEDULE" type="ProtectionScheduleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSchedulesType", propOrder = {
    "protectionschedule"
})
public class ProtectionSchedulesType {

    // Each list entry marshals as its own PROTECTIONSCHEDULE element, with no wrapping element.
    // List order is the element order in the XML.
    @XmlElement(name = "PROTECTIONSCHEDULE")
    protected List<ProtectionScheduleType> protectionschedule;

    /**
     * Gets the value of the protectionschedule property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the protectionschedule property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPROTECTIONSCHEDULE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProtectionScheduleType }
     */
    public List<ProtectionScheduleType> getPROTECTIONSCHEDULE() {
        // The list is created on first call, so callers can add without a null check. After
        // reading input with no PROTECTIONSCHEDULE elements, the field stays null until this runs.
        if (protectionschedule == null) {
            protectionschedule = new ArrayList<ProtectionScheduleType>();
        }
        return this.protectionschedule;
    }

}
