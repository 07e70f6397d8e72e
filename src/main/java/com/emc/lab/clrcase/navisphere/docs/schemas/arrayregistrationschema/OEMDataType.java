package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OEMDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OEMDataType", propOrder = {
    "oemName",
    "oemOtherInfo"
})
public class OEMDataType {

    // OEMName is required and is written before OEMOtherInfo, following propOrder.
    @XmlElement(name = "OEMName", required = true)
    protected String oemName;
    // This element is optional; a null value is left out of the XML.
    @XmlElement(name = "OEMOtherInfo")
    protected OEMOtherInfo oemOtherInfo;

    /*
     * Gets the value of the oemName property.
     * @return possible object is {@link String }
     */
    public String getOEMName() {
        return oemName;
    }

    /**
     * Sets the value of the oemName property.
     *
     */
    public void setOEMName(String value) {
        this.oemName = value;
    }

    /**
     * Gets the value of the oemOtherInfo property.
     *
     * @return possible object is {@link OEMOtherInfo }
     */
    public OEMOtherInfo getOEMOtherInfo() {
        return oemOtherInfo;
    }

    /**
     * Sets the value of the oemOtherInfo property.
     *
     */
    public void setOEMOtherInfo(OEMOtherInfo value) {
        this.oemOtherInfo = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class OEMOtherInfo {

        // With lax = true, child elements whose names the JAXBContext knows become those objects.
        // The rest stay as DOM Element nodes, so each entry's type must be checked before use.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         */
        public List<Object> getAny() {
            // There is no setter, so this list is created lazily and returned live for callers to
            // fill.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }
    }
}
