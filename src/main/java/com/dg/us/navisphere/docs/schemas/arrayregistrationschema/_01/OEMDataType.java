/*
 * Binds a required OEMName string and an optional OEMOtherInfo block whose children are arbitrary
 * XML elements, using JAXB field access.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OEMDataType", propOrder = {
    "oemName",
    "oemOtherInfo"
})
public class OEMDataType {

    @XmlElement(name = "OEMName", required = true)
    protected String oemName;
    @XmlElement(name = "OEMOtherInfo")
    protected OEMDataType.OEMOtherInfo oemOtherInfo;

    public String getOEMName() {
        return oemName;
    }

    public void setOEMName(String value) {
        this.oemName = value;
    }

    public OEMDataType.OEMOtherInfo getOEMOtherInfo() {
        return oemOtherInfo;
    }

    public void setOEMOtherInfo(OEMDataType.OEMOtherInfo value) {
        this.oemOtherInfo = value;
    }

    // Anonymous nested type (empty name) that serves only as the content of the OEMOtherInfo
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class OEMOtherInfo {

        // With lax set, children JAXB recognises are unmarshalled into bound objects and any
        // others are kept as DOM elements, in document order.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates the list empty on first call and returns it live for in-place edits.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
