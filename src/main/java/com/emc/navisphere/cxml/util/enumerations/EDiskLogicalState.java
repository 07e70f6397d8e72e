/*
 * Translates a disk's logical state code from three generated DiskType variants into an
 * EDiskLogicalState constant and decides whether a disk is busy changing. The public overloads
 * read the disk state text, swallowing any exception and keeping an empty string, then pass it to
 * the string overload, which parses codes 0 to 18 in declaration order. Failed reads, non-numeric
 * text and codes above 18 all become UNKNOWN. isTransitioning joins this logical state with an
 * EDeviceState so that either one can mark the disk as in transition.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.emc.uem.schemas.common_clariion_schema.DiskType;

public enum EDiskLogicalState {
    EMPTY,
    REMOVED,
    OFF,
    POWERING_UP,
    UNBOUND,
    BOUND_UNASSIGNED,
    REBUILDING,
    ENABLED,
    BINDING,
    FORMATTING,
    HOT_SPARE_READY,
    EQUALIZING,
    UNSUPPORTED,
    UNFORMATTED,
    INVALID,
    REQUEST_BYPASS,
    PROBATION,
    PROACTIVE_COPYING,
    PROACTIVE_DESTINATION,
    UNKNOWN;


    public static EDiskLogicalState getLogicalState(DiskType diskType) {
        String diskState = "";
        // A null disk or a missing disk state element lands in the empty catch, leaving "" so the
        // mapping returns UNKNOWN.
        try {
            diskState = diskType.getDiskState().getValue();
        } catch (Exception e) {
        }

        return getLogicalState(diskState);
    }

    public static EDiskLogicalState getLogicalState(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.DiskType diskType) {
        String diskState = "";
        try {
            diskState = diskType.getDiskState().getValue();
        } catch (Exception e) {
        }

        return getLogicalState(diskState);
    }

    public static EDiskLogicalState getLogicalState(com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.DiskType diskType) {
        String diskState = "";
        try {
            diskState = diskType.getDiskState().getValue();
        } catch (Exception e) {
        }

        return getLogicalState(diskState);
    }

    /**
     * Example: "6" gives REBUILDING and "18" gives PROACTIVE_DESTINATION; "19" leaves the switch
     * and "-1" matches no case, so both return UNKNOWN.
     */
    protected static EDiskLogicalState getLogicalState(String diskState) {
        try {
            switch (Integer.parseInt(diskState)) {
                case 0:
                    return EMPTY;
                case 1:
                    return REMOVED;
                case 2:
                    return OFF;
                case 3:
                    return POWERING_UP;
                case 4:
                    return UNBOUND;
                case 5:
                    return BOUND_UNASSIGNED;
                case 6:
                    return REBUILDING;
                case 7:
                    return ENABLED;
                case 8:
                    return BINDING;
                case 9:
                    return FORMATTING;
                case 10:
                    return HOT_SPARE_READY;
                case 11:
                    return EQUALIZING;
                case 12:
                    return UNSUPPORTED;
                case 13:
                    return UNFORMATTED;
                case 14:
                    return INVALID;
                case 15:
                    return REQUEST_BYPASS;
                case 16:
                    return PROBATION;
                case 17:
                    return PROACTIVE_COPYING;
                case 18:
                    return PROACTIVE_DESTINATION;

            }
        } catch (NumberFormatException nfe) {
        }
        return UNKNOWN;
    }

    /**
     * deviceState must not be null, since its isTransitioning is called first. The result is true
     * when the device state is transitioning or this state is REBUILDING, BINDING, EQUALIZING,
     * PROBATION or PROACTIVE_COPYING; PROACTIVE_DESTINATION does not count.
     */
    public boolean isTransitioning(EDeviceState deviceState) {
        return (
                deviceState.isTransitioning() ||
                        this.equals(EDiskLogicalState.REBUILDING) ||
                        this.equals(EDiskLogicalState.BINDING) ||
                        this.equals(EDiskLogicalState.EQUALIZING) ||
                        this.equals(EDiskLogicalState.PROBATION) ||
                        this.equals(EDiskLogicalState.PROACTIVE_COPYING)
        );
    }
}
