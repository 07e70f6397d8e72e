/*
 * Maps the data state of a thin LU, read from three generated schema types, to an
 * EThinLURecoveryStateData value describing corruption. Each overload keeps an empty string if the
 * read throws and hands it to the string method, which parses and looks up the code.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.ThinLUType;
import com.emc.uem.schemas.common_clariion_schema.MLUType;

public enum EThinLURecoveryStateData {
    NO_CORRUPTION,
    POSSIBLE_CORRUPTION,
    CORRUPTION_FOUND,
    INVALID,
    UNKNOWN;


    /**
     * These are instance methods, so callers need an existing constant to invoke them on; the
     * receiver plays no part in the result.
     */
    public EThinLURecoveryStateData getRecoveryStateData(MLUType thinLU) {
        String recoveryStateData = "";
        try {
            recoveryStateData = thinLU.getDataState().getValue();
        } catch (Exception e) {
        }

        return getRecoveryStateData(recoveryStateData);
    }

    public EThinLURecoveryStateData getRecoveryStateData(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.MLUType thinLU) {
        String recoveryStateData = "";
        try {
            recoveryStateData = thinLU.getDataState().getValue();
        } catch (Exception e) {
        }

        return getRecoveryStateData(recoveryStateData);
    }


    public EThinLURecoveryStateData getRecoveryStateData(ThinLUType thinLU) {
        String recoveryStateData = "";
        try {
            recoveryStateData = thinLU.getDataState().getValue();
        } catch (Exception e) {
        }

        return getRecoveryStateData(recoveryStateData);
    }

    /**
     * A number other than 0, 1 or 2 gives INVALID, while unparseable text, including the empty
     * string from a failed read, gives UNKNOWN; for example "2" returns CORRUPTION_FOUND and "5"
     * returns INVALID.
     */
    protected EThinLURecoveryStateData getRecoveryStateData(String recoveryStateData) {
        EThinLURecoveryStateData thinLURecoveryStateData;
        try {
            switch (Integer.parseInt(recoveryStateData)) {
                case 0:
                    thinLURecoveryStateData = NO_CORRUPTION;
                    break;
                case 1:
                    thinLURecoveryStateData = POSSIBLE_CORRUPTION;
                    break;
                case 2:
                    thinLURecoveryStateData = CORRUPTION_FOUND;
                    break;
                default:
                    thinLURecoveryStateData = INVALID;
                    break;
            }
        } catch (NumberFormatException nfe) {
            thinLURecoveryStateData = UNKNOWN;
        }
        return thinLURecoveryStateData;
    }

}
