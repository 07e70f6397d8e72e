/*
 * Maps a disk's device state code, read from three generated DiskType variants, onto an
 * EDeviceState constant and says whether that state is a passing one. Each public overload fetches
 * the state text, falls back to an empty string if the read throws, and delegates to the string
 * overload. That overload parses codes 0 to 16 in declaration order and returns UNKNOWN for
 * anything else. EDiskLogicalState in this package builds its own transition check on
 * isTransitioning.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.DiskType;

public enum EDeviceState {
    INVALID,
    EMPTY,
    REMOVED,
    PRESENT,
    FAULTED,
    CHARGING,
    POWERING_UP,
    FORMATTING,
    TESTING,
    NOT_READY,
    ONLINE,
    NOT_SUPPORTED,
    NOT_FULLY_SEATED,
    REQUESTED_BYPASS,
    UNINITIALIZED,
    UNKNOWN,
    MISSING;


    public static EDeviceState getDeviceState(DiskType diskType) {
        String deviceState = "";
        // Exceptions from a null disk or an absent state element are discarded; the empty string
        // then fails to parse and gives UNKNOWN.
        try {
            deviceState = diskType.getState().getValue();
        } catch (Exception e) {
        }

        return getDeviceState(deviceState);
    }

    public static EDeviceState getDeviceState(com.emc.uem.schemas.common_clariion_schema.DiskType diskType) {
        String deviceState = "";
        try {
            deviceState = diskType.getState().getValue();
        } catch (Exception e) {
        }

        return getDeviceState(deviceState);
    }

    public static EDeviceState getDeviceState(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.DiskType diskType) {
        String deviceState = "";
        try {
            deviceState = diskType.getState().getValue();
        } catch (Exception e) {
        }

        return getDeviceState(deviceState);
    }

    /**
     * Protected, so same-package code can map raw text directly. Code 15 maps to UNKNOWN
     * explicitly, so "15" and unparseable text give the same answer; for example "10" returns
     * ONLINE and "abc" returns UNKNOWN.
     */
    protected static EDeviceState getDeviceState(String deviceState) {
        try {
            switch (Integer.parseInt(deviceState)) {
                case 0:
                    return INVALID;
                case 1:
                    return EMPTY;
                case 2:
                    return REMOVED;
                case 3:
                    return PRESENT;
                case 4:
                    return FAULTED;
                case 5:
                    return CHARGING;
                case 6:
                    return POWERING_UP;
                case 7:
                    return FORMATTING;
                case 8:
                    return TESTING;
                case 9:
                    return NOT_READY;
                case 10:
                    return ONLINE;
                case 11:
                    return NOT_SUPPORTED;
                case 12:
                    return NOT_FULLY_SEATED;
                case 13:
                    return REQUESTED_BYPASS;
                case 14:
                    return UNINITIALIZED;
                case 15:
                    return UNKNOWN;
                case 16:
                    return MISSING;
            }
        } catch (NumberFormatException nfe) {
        }
        return UNKNOWN;
    }

    /**
     * True for FORMATTING, POWERING_UP, CHARGING, TESTING and NOT_READY; every other state,
     * including UNKNOWN and FAULTED, counts as settled.
     */
    public boolean isTransitioning() {
        return (
                this.equals(EDeviceState.FORMATTING) ||
                        this.equals(EDeviceState.POWERING_UP) ||
                        this.equals(EDeviceState.CHARGING) ||
                        this.equals(EDeviceState.TESTING) ||
                        this.equals(EDeviceState.NOT_READY)
        );

    }

}
