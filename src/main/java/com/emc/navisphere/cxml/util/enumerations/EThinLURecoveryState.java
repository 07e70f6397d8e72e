/*
 * Turns a thin LU's recovery state code, read from three generated schema types, into an
 * EThinLURecoveryState. The public overloads catch any failure while reading and pass an empty
 * string on. The string overload parses the code and maps 0 to 4 onto ONLINE through
 * UNRECOVERABLE.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.ThinLUType;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.MLUType;

public enum EThinLURecoveryState {
    ONLINE,
    ACTION_REQUIRED,
    RECOVERY_REQUIRED,
    RECOVERING,
    UNRECOVERABLE,
    INVALID,
    UNKNOWN;


    public static EThinLURecoveryState getRecoveryState(ThinLUType thinLU) {
        String recoveryState = "";
        try {
            recoveryState = thinLU.getRecoveryState().getValue();
        } catch (Exception e) {
        }

        return getRecoveryState(recoveryState);
    }

    /**
     * This MLUType comes from the clrcase schema through the import; the uem MLUType is handled by
     * the next overload.
     */
    public static EThinLURecoveryState getRecoveryState(MLUType thinLU) {
        String recoveryState = "";
        try {
            recoveryState = thinLU.getRecoveryState().getValue();
        } catch (Exception e) {
        }

        return getRecoveryState(recoveryState);
    }

    public static EThinLURecoveryState getRecoveryState(com.emc.uem.schemas.common_clariion_schema.MLUType thinLU) {
        String recoveryState = "";
        try {
            recoveryState = thinLU.getRecoveryState().getValue();
        } catch (Exception e) {
        }

        return getRecoveryState(recoveryState);
    }


    /**
     * Two fallbacks are kept apart: a number outside 0 to 4 gives INVALID, while text that cannot
     * be parsed gives UNKNOWN. Example: "3" gives RECOVERING, "9" gives INVALID, and the empty
     * string left by a failed read gives UNKNOWN.
     */
    protected static EThinLURecoveryState getRecoveryState(String recoveryState) {
        EThinLURecoveryState thinLURecoveryState;
        try {
            switch (Integer.parseInt(recoveryState)) {
                case 0:
                    thinLURecoveryState = ONLINE;
                    break;
                case 1:
                    thinLURecoveryState = ACTION_REQUIRED;
                    break;
                case 2:
                    thinLURecoveryState = RECOVERY_REQUIRED;
                    break;
                case 3:
                    thinLURecoveryState = RECOVERING;
                    break;
                case 4:
                    thinLURecoveryState = UNRECOVERABLE;
                    break;
                default:
                    thinLURecoveryState = INVALID;
                    break;
            }
        } catch (NumberFormatException nfe) {
            thinLURecoveryState = UNKNOWN;
        }
        return thinLURecoveryState;
    }

}
