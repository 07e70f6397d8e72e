/*
 * Maps a RAID type code, taken from a LUN or a RAID group in one of three generated schema
 * variants each, onto an ERaidType constant. Six public overloads read the code as text and, if
 * any exception is thrown, keep an empty string. All of them funnel into the string overload,
 * which parses the code and switches on it. Unparseable text and unlisted codes give UNKNOWN.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.LUNType;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.RAIDGroupType;

/**
 * UNKNOWN covers both code 10 and any input that cannot be parsed or has no case.
 */
public enum ERaidType {
    INVALID,
    RAID_5,
    DISK,
    RAID_1,
    RAID_0,
    RAID_3,
    HOT_SPARE,
    RAID_10,
    HI5,
    LOG_HI5,
    RAID_6,
    UNBOUND,
    UNKNOWN;

    /**
     * @param lun
     * @return RaidType for a given LUN
     */
    public static ERaidType getRaidType(LUNType lun) {
        String raidType = "";
        try {
            raidType = lun.getRAIDType().getValue();
        } catch (Exception e) {
        }

        return getRaidType(raidType);
    }

    public static ERaidType getRaidType(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.LUNType lun) {
        String raidType = "";
        try {
            raidType = lun.getRAIDType().getValue();
        } catch (Exception e) {
        }

        return getRaidType(raidType);
    }

    public static ERaidType getRaidType(com.emc.uem.schemas.common_clariion_schema.LUNType lun) {
        String raidType = "";
        try {
            raidType = lun.getRAIDType().getValue();
        } catch (Exception e) {
        }

        return getRaidType(raidType);
    }

    /**
     * RAID groups from this schema and the uem one expose the code through getRGRaidType, while
     * the dg variant below reads getType instead; all three feed the same code table as the LUN
     * overloads.
     */
    public static ERaidType getRaidType(RAIDGroupType raidGroupType) {
        String raidType = "";
        try {
            raidType = raidGroupType.getRGRaidType().getValue();
        } catch (Exception e) {
        }

        return getRaidType(raidType);
    }

    public static ERaidType getRaidType(com.emc.uem.schemas.common_clariion_schema.RAIDGroupType raidGroupType) {
        String raidType = "";
        try {
            raidType = raidGroupType.getRGRaidType().getValue();
        } catch (Exception e) {
        }

        return getRaidType(raidType);
    }

    public static ERaidType getRaidType(com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.RAIDGroupType raidGroupType) {
        String raidType = "";
        try {
            raidType = raidGroupType.getType().getValue();
        } catch (Exception e) {
        }

        return getRaidType(raidType);
    }

    /**
     * Codes 0 to 11 follow declaration order except that 10 maps to UNKNOWN and 11 to RAID_6; 255
     * is the only code above 11 that is recognised, giving UNBOUND. Example: "7" gives RAID_10,
     * "255" gives UNBOUND and "12" gives UNKNOWN.
     */
    protected static ERaidType getRaidType(String raidType) {
        try {
            switch (Integer.parseInt(raidType)) {
                case 0:
                    return INVALID;
                case 1:
                    return RAID_5;
                case 2:
                    return DISK;
                case 3:
                    return RAID_1;
                case 4:
                    return RAID_0;
                case 5:
                    return RAID_3;
                case 6:
                    return HOT_SPARE;
                case 7:
                    return RAID_10;
                case 8:
                    return HI5;
                case 9:
                    return LOG_HI5;
                case 10:
                    return UNKNOWN;
                case 11:
                    return RAID_6;
                case 255:
                    return UNBOUND;
            }
        } catch (NumberFormatException nfe) {
        }
        return UNKNOWN;
    }

}
