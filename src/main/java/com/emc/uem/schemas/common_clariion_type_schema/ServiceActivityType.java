/*
 * Enumerates service activity codes whose XML text matches the constant name in all but one case.
 * value() returns the stored text, and fromValue maps text back by exact, case-sensitive
 * comparison.
 */
package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceActivityType")
@XmlEnum
public enum ServiceActivityType {

    NEW_INSTALL("NEW_INSTALL"),
    SW_UPGRADE("SW_UPGRADE"),
    SW_UNINSTALL("SW_UNINSTALL"),
    HOT_FIX_SW_UPGRADE("HOT_FIX_SW_UPGRADE"),
    DISK_REPLACEMENT("DISK_REPLACEMENT"),
    DISK_INSTALLATION("DISK_INSTALLATION"),
    DAE_INSTALLATION("DAE_INSTALLATION"),
    IOMSFP_INSTALLATION("IOMSFP_INSTALLATION"),
    IOMSFP_REPLACEMENT("IOMSFP_REPLACEMENT"),
    DFU_ONLINE_UPDATE("DFU_ONLINE_UPDATE"),
    DFU_OFFLINE_UPDATE("DFU_OFFLINE_UPDATE"),
    /**
     * Needs the annotation because the constant name, with underscores around the 2, differs from
     * the XML text "J2B_DRIVE_CONVERSION".
     */
    @XmlEnumValue("J2B_DRIVE_CONVERSION")
    J_2_B_DRIVE_CONVERSION("J2B_DRIVE_CONVERSION"),
    AUDIT("AUDIT"),
    AUDIT_AUTO("AUDIT_AUTO"),
    OTHER("OTHER"),
    UNKNOWN("UNKNOWN");
    private final String value;

    ServiceActivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown text or null throws IllegalArgumentException carrying the input; it does not fall
     * back to UNKNOWN.
     */
    public static ServiceActivityType fromValue(String v) {
        for (ServiceActivityType c: ServiceActivityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
