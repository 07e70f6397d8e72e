package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckupsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckupsType", propOrder = {
    "nocheckupdata",
    "checkup"
})
public class CheckupsType {

    // NO_CHECKUP_DATA is written before any CHECKUP elements. This class does not stop both from
    // being set at once.
    @XmlElement(name = "NO_CHECKUP_DATA")
    protected EMCUEMStringType nocheckupdata;
    @XmlElement(name = "CHECKUP")
    protected List<CheckupType> checkup;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the nocheckupdata property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNOCHECKUPDATA() {
        return nocheckupdata;
    }

    /**
     * Sets the value of the nocheckupdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNOCHECKUPDATA(EMCUEMStringType value) {
        this.nocheckupdata = value;
    }

    /**
     * Gets the value of the checkup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCHECKUP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckupType }
     * 
     * 
     */
    public List<CheckupType> getCHECKUP() {
        // Created on first access, so this never returns null. An empty list writes no CHECKUP
        // elements.
        if (checkup == null) {
            checkup = new ArrayList<CheckupType>();
        }
        return this.checkup;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The unnamed attribute is "type". A null field reads as "Container" but is left out of
        // output.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
