/*
 * Maps the operation status code of a thin LU, read from three generated schema types, to an
 * EThinLUOperationStatus constant. Each public overload swallows any exception from the read,
 * leaving an empty string, and defers to the string overload for parsing and lookup.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.ThinLUType;
import com.emc.uem.schemas.common_clariion_schema.MLUType;

public enum EThinLUOperationStatus {
    RUNNING,
    COMPLETED,
    ABORTED,
    FAILURE,
    DESTROY,
    DESTROYING,
    ABORTING,
    UNKNOWN;


    public static EThinLUOperationStatus getOperationStatus(MLUType thinLU) {
        String operationStatus = "";

        // A null LU or a missing status element is absorbed here and ends as UNKNOWN.
        try {
            operationStatus = thinLU.getOperationStatus().getValue();
        } catch (Exception e) {
        }

        return getOperationStatus(operationStatus);
    }

    public static EThinLUOperationStatus getOperationStatus(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.MLUType thinLU) {
        String operationStatus = "";

        try {
            operationStatus = thinLU.getOperationStatus().getValue();
        } catch (Exception e) {
        }

        return getOperationStatus(operationStatus);
    }


    public static EThinLUOperationStatus getOperationStatus(ThinLUType thinLU) {
        String operationStatus = "";

        try {
            operationStatus = thinLU.getOperationStatus().getValue();
        } catch (Exception e) {
        }

        return getOperationStatus(operationStatus);
    }

    /**
     * Status codes start at 101 rather than 0: 101 through 107 map to RUNNING through ABORTING in
     * declaration order. Example: "104" gives FAILURE, while "4", "108", "" or "done" all give
     * UNKNOWN, the first two by the default branch and the last two by the catch.
     */
    protected static EThinLUOperationStatus getOperationStatus(String operationStatus) {
        try {
            switch (Integer.parseInt(operationStatus)) {
                case 101:
                    return RUNNING;
                case 102:
                    return COMPLETED;
                case 103:
                    return ABORTED;
                case 104:
                    return FAILURE;
                case 105:
                    return DESTROY;
                case 106:
                    return DESTROYING;
                case 107:
                    return ABORTING;
                default:
                    return UNKNOWN;
            }
        } catch (NumberFormatException nfe) {
            return UNKNOWN;
        }
    }
}
