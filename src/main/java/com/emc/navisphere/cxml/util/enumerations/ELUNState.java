/*
 * Classifies a LUN's state text, read from three generated LUNType variants, into an ELUNState
 * constant by matching it against case-insensitive patterns. Unlike the numeric enumerations
 * beside it, this one compares words rather than parsing codes. Each overload keeps an empty
 * string when the read throws, and empty or unrecognised text returns UNKNOWN.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.LUNType;

public enum ELUNState {
    BINDING,
    BOUND_UNASSIGNED,
    BOUND,
    DEGRADED,
    TRANSITIONING,
    QUEUED_BIND,
    DEVICE_MAP_CORRUPT,
    UNKNOWN;

    /**
     * Case-insensitive regexes used with String.matches, so each must match the whole state text.
     * "Bound Unassigned" matches only BOUND_UNASSIGNED_STR, never BOUND_STR, and "queued bind"
     * matches QUEUED_BIND_STR.
     */
    public final static String BINDING_STR = "(?i)binding";
    public final static String BOUND_UNASSIGNED_STR = "(?i)bound unassigned";
    public final static String BOUND_STR = "(?i)bound";
    public final static String DEGRADED_STR = "(?i)degraded";
    public final static String TRANSITIONING_STR = "(?i)transitioning";
    /**
     * The optional group lets the bare word "Queued" match as well as "Queued Bind".
     */
    public final static String QUEUED_BIND_STR = "(?i)queued( bind)?";
    public final static String DEVICE_MAP_CORRUPT_STR = "(?i)device map corrupt";

    public static ELUNState getLUNState(LUNType lun) {
        String lunState = "";
        try {
            // A null LUN or a missing state element leaves "", which no pattern matches.
            lunState = lun.getState().getValue();
        } catch (Exception e) {
        }

        return getLUNState(lunState);
    }

    public static ELUNState getLUNState(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.LUNType lun) {
        String lunState = "";
        try {
            lunState = lun.getState().getValue();
        } catch (Exception e) {
        }

        return getLUNState(lunState);
    }

    public static ELUNState getLUNState(com.emc.uem.schemas.common_clariion_schema.LUNType lun) {
        String lunState = "";
        try {
            lunState = lun.getState().getValue();
        } catch (Exception e) {
        }

        return getLUNState(lunState);
    }

    /**
     * Each pattern must cover the whole text, so surrounding spaces or extra words, such as "Bound
     * " or "Bound Degraded", match nothing and give UNKNOWN. The text must not be null, since
     * matches is called on it directly.
     */
    protected static ELUNState getLUNState(String lunState) {
        if (lunState.matches(BINDING_STR))
            return BINDING;
        else if (lunState.matches(BOUND_UNASSIGNED_STR))
            return BOUND_UNASSIGNED;
        else if (lunState.matches(BOUND_STR))
            return BOUND;
        else if (lunState.matches(DEGRADED_STR))
            return DEGRADED;
        else if (lunState.matches(TRANSITIONING_STR))
            return TRANSITIONING;
        else if (lunState.matches(QUEUED_BIND_STR))
            return QUEUED_BIND;
        else if (lunState.matches(DEVICE_MAP_CORRUPT_STR))
            return DEVICE_MAP_CORRUPT;
        return UNKNOWN;
    }

}
