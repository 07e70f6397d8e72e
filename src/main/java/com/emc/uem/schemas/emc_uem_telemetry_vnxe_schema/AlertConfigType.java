package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: AlertLocal, AlertLocale, the two e-mail addresses, then the
 * two enabled flags. Reordering it changes the XML. Any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertConfigType", propOrder = {
    "alertLocal",
    "alertLocale",
    "eMailFromAddress",
    "eMailToAddress",
    "phoneHomeEnabled",
    "uiNotifyEnabled"
})
public class AlertConfigType {

    // AlertLocal and AlertLocale are distinct elements with near-identical names. Keep each mapped
    // to its own field.
    @XmlElement(name = "AlertLocal")
    protected EMCUEMStringType alertLocal;
    @XmlElement(name = "AlertLocale")
    protected EMCUEMStringType alertLocale;
    // Element names with hyphens differ from their field names. Code uses the field, while the XML
    // uses the annotation name.
    @XmlElement(name = "E-mailFromAddress")
    protected EMCUEMStringType eMailFromAddress;
    @XmlElement(name = "E-mailToAddress")
    protected EMCUEMStringType eMailToAddress;
    // The flags are held as EMCUEMStringType, not boolean, so no value checking or conversion
    // happens here.
    @XmlElement(name = "PhoneHomeEnabled")
    protected EMCUEMStringType phoneHomeEnabled;
    // The field uiNotifyEnabled maps to UINotifyEnabled, and its getter keeps the upper-case form,
    // getUINotifyEnabled.
    @XmlElement(name = "UINotifyEnabled")
    protected EMCUEMStringType uiNotifyEnabled;

    /**
     * 获取alertLocal属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getAlertLocal() {
        return alertLocal;
    }

    /**
     * 设置alertLocal属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setAlertLocal(EMCUEMStringType value) {
        this.alertLocal = value;
    }

    /**
     * 获取alertLocale属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getAlertLocale() {
        return alertLocale;
    }

    /**
     * 设置alertLocale属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setAlertLocale(EMCUEMStringType value) {
        this.alertLocale = value;
    }

    /**
     * 获取eMailFromAddress属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getEMailFromAddress() {
        return eMailFromAddress;
    }

    /**
     * 设置eMailFromAddress属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setEMailFromAddress(EMCUEMStringType value) {
        this.eMailFromAddress = value;
    }

    /**
     * 获取eMailToAddress属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getEMailToAddress() {
        return eMailToAddress;
    }

    /**
     * 设置eMailToAddress属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setEMailToAddress(EMCUEMStringType value) {
        this.eMailToAddress = value;
    }

    /**
     * 获取phoneHomeEnabled属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getPhoneHomeEnabled() {
        return phoneHomeEnabled;
    }

    /**
     * 设置phoneHomeEnabled属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setPhoneHomeEnabled(EMCUEMStringType value) {
        this.phoneHomeEnabled = value;
    }

    /**
     * 获取uiNotifyEnabled属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getUINotifyEnabled() {
        return uiNotifyEnabled;
    }

    /**
     * 设置uiNotifyEnabled属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setUINotifyEnabled(EMCUEMStringType value) {
        this.uiNotifyEnabled = value;
    }

}
