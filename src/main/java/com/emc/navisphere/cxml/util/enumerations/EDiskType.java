/*
 * Maps a disk's type code, read as text from three generated DiskType variants, to an EDiskType
 * constant. Each overload tolerates any exception during the read by keeping an empty string, and
 * the string overload parses it and switches on codes 0 to 7.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.emc.uem.schemas.common_clariion_schema.DiskType;

public enum EDiskType {
    FIBRE_CHANNEL,
    ATA,
    SATA,
    SATAII,
    SAS,
    FIBRE_CHANNEL_FLASH,
    SATAII_FLASH,
    UNKNOWN;


    public static EDiskType getDiskType(DiskType diskType) {
        String type = "";
        // A null disk or a missing type element ends here, and the empty string then gives
        // UNKNOWN.
        try {
            type = diskType.getType().getValue();
        } catch (Exception e) {
        }

        return getDiskType(type);
    }

    public static EDiskType getDiskType(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.DiskType diskType) {
        String type = "";
        try {
            type = diskType.getType().getValue();
        } catch (Exception e) {
        }

        return getDiskType(type);
    }

    public static EDiskType getDiskType(com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.DiskType diskType) {
        String type = "";
        try {
            type = diskType.getType().getValue();
        } catch (Exception e) {
        }

        return getDiskType(type);
    }

    /**
     * The codes do not follow declaration order: 3 maps to UNKNOWN and 4 to SATAII, so "4" returns
     * SATAII, not SAS. Non-numeric text and codes outside 0 to 7 also return UNKNOWN.
     */
    protected static EDiskType getDiskType(String diskType) {
        try {
            switch (Integer.parseInt(diskType)) {
                case 0:
                    return FIBRE_CHANNEL;
                case 1:
                    return ATA;
                case 2:
                    return SATA;
                case 3:
                    return UNKNOWN;
                case 4:
                    return SATAII;
                case 5:
                    return SAS;
                case 6:
                    return FIBRE_CHANNEL_FLASH;
                case 7:
                    return SATAII_FLASH;
            }
        } catch (NumberFormatException nfe) {
        }
        return UNKNOWN;
    }
}
