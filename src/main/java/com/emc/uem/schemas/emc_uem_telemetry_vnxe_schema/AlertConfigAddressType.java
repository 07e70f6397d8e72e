/*
 * JAXB holder for one alert destination address. With field access, JAXB reads and writes the
 * field directly, not through the getter and setter.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertConfigAddressType", propOrder = {
    "eMailAddress"
})
public class AlertConfigAddressType {

    // The hyphen in E-mailAddress is not legal in a Java name, so this annotation links them; the
    // field stays null when the element is absent.
    @XmlElement(name = "E-mailAddress")
    protected EMCUEMStringType eMailAddress;

    /**
     * 获取eMailAddress属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getEMailAddress() {
        return eMailAddress;
    }

    /**
     * 设置eMailAddress属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setEMailAddress(EMCUEMStringType value) {
        this.eMailAddress = value;
    }

}
