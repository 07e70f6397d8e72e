/*
 * Reads the operation type of a thin LU from three generated schema types and maps its code to an
 * EThinLUOperation. Each overload keeps an empty string when the read fails and passes it to the
 * string overload.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.ThinLUType;
import com.emc.uem.schemas.common_clariion_schema.MLUType;

public enum EThinLUOperation {
    NONE,
    RECOVERY,
    UNKNOWN;


    public static EThinLUOperation getOperation(MLUType thinLU) {
        String operation = "";

        try {
            operation = thinLU.getOperationType().getValue();
        } catch (Exception e) {
        }

        return getOperation(operation);
    }

    public static EThinLUOperation getOperation(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.MLUType thinLU) {
        String operation = "";

        try {
            operation = thinLU.getOperationType().getValue();
        } catch (Exception e) {
        }

        return getOperation(operation);
    }


    public static EThinLUOperation getOperation(ThinLUType thinLU) {
        String operation = "";

        try {
            operation = thinLU.getOperationType().getValue();
        } catch (Exception e) {
        }

        return getOperation(operation);
    }

    /**
     * Only 0 and 3 are recognised, as NONE and RECOVERY; codes 1, 2 and everything else, along
     * with empty or non-numeric text, return UNKNOWN through the default branch or the catch.
     */
    protected static EThinLUOperation getOperation(String operation) {
        try {
            switch (Integer.parseInt(operation)) {
                case 0:
                    return NONE;
                case 3:
                    return RECOVERY;
                default:
                    return UNKNOWN;
            }
        } catch (NumberFormatException nfe) {
            return UNKNOWN;
        }
    }

}
