package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceActivityType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ServiceActivityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW_INSTALL"/>
 *     &lt;enumeration value="SW_UPGRADE"/>
 *     &lt;enumeration value="SW_UNINSTALL"/>
 *     &lt;enumeration value="HOT_FIX_SW_UPGRADE"/>
 *     &lt;enumeration value="DISK_REPLACEMENT"/>
 *     &lt;enumeration value="DISK_INSTALLATION"/>
 *     &lt;enumeration value="DAE_INSTALLATION"/>
 *     &lt;enumeration value="IOMSFP_INSTALLATION"/>
 *     &lt;enumeration value="IOMSFP_REPLACEMENT"/>
 *     &lt;enumeration value="DFU_ONLINE_UPDATE"/>
 *     &lt;enumeration value="DFU_OFFLINE_UPDATE"/>
 *     &lt;enumeration value="J2B_DRIVE_CONVERSION"/>
 *     &lt;enumeration value="AUDIT"/>
 *     &lt;enumeration value="AUDIT_AUTO"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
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
     * Matches case-sensitively against the stored string. An unlisted string throws
     * IllegalArgumentException rather than returning UNKNOWN. So does null, because equals(null)
     * is false for every constant.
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
