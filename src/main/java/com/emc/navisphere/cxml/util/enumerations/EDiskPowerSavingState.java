/*
 * Converts a disk's numeric power saving state from two generated DiskType variants into an
 * EDiskPowerSavingState, mapping -1 to NONE, 0 to FULL_POWER, 1 to LOW_POWER, 2 to
 * REDUCED_POWER_TRANSITIONING and anything else to UNKNOWN.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.DiskType;

public enum EDiskPowerSavingState {
    NONE,
    FULL_POWER,
    LOW_POWER,
    REDUCED_POWER_TRANSITIONING,
    UNKNOWN;


    public static EDiskPowerSavingState getPowerSavingState(DiskType diskType) {
        int powerState = 0;
        // The catch returns UNKNOWN at once rather than falling through, because the default of 0
        // would otherwise map to FULL_POWER and report a disk whose state could not be read as
        // fully powered.
        try {
            powerState = (int) diskType.getPowerSavingState().getValue();
        } catch (Exception e) {
            return UNKNOWN;
        }

        return getPowerSavingState(powerState);
    }

    public static EDiskPowerSavingState getPowerSavingState(com.emc.uem.schemas.common_clariion_schema.DiskType diskType) {
        int powerState = 0;
        try {
            powerState = (int) diskType.getPowerSavingState().getValue();
        } catch (Exception e) {
            return UNKNOWN;
        }

        return getPowerSavingState(powerState);
    }

    protected static EDiskPowerSavingState getPowerSavingState(int powerState) {
        switch (powerState) {
            case -1:
                return NONE;
            case 0:
                return FULL_POWER;
            case 1:
                return LOW_POWER;
            case 2:
                return REDUCED_POWER_TRANSITIONING;
            default:
                return UNKNOWN;

        }
    }
}
