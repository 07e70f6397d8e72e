/*
 * Turns a pool's active-operation-state code into an enum constant. Three static overloads each
 * read getActiveOperationState().getValue() from a different pool type. Each swallows any
 * exception, so the value stays empty, and passes it to the String overload, which parses a
 * decimal int and switches on it. Any value the switch does not list yields UNKNOWN.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.ThinPoolType;
import com.emc.uem.schemas.common_clariion_schema.PoolType;

public enum EThinPoolOperationState {

    /**
     * Codes do not follow the ordinals: NA answers to code 0 but NEW answers to 2. The mapping
     * lives only in the switch below, so reordering these constants leaves it unchanged.
     */
    NA,
    NEW,
    STARTING,
    RUNNING,
    SUSPENDED,
    SHUTTING_DOWN,
    COMPLETED,
    TERMINATED,
    KILLED,

    FAILED,
    SERVICE,
    QUERY_PENDING,
    ROLLING_BACK,

    UNKNOWN;

    //Method grabs an instance of PoolType and pulls its activeoperationstate property
    public static EThinPoolOperationState getOperationState(PoolType thinPool) {
        String operationState = "";
        try {
            // A null pool or a missing state element throws here; the catch keeps "" so the final
            // result is UNKNOWN.
            operationState = thinPool.getActiveOperationState().getValue();
        } catch (Exception e) {}
        return getOperationState(operationState);
    }

    //Method grabs an instance of lab.clrcase PoolType and pulls its activeoperationstate property
    public static EThinPoolOperationState getOperationState(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.PoolType thinPool){
        String operationState = "";
        try {
            operationState = thinPool.getActiveOperationState().getValue();
        } catch (Exception e) {}
        return getOperationState(operationState);
    }

    public static EThinPoolOperationState getOperationState(ThinPoolType thinPool){
        String operationState = "";
        try {
            operationState = thinPool.getActiveOperationState().getValue();
        } catch (Exception e) {}
        return getOperationState(operationState);
    }

    //Method maps the numeric operation state string to its enum value
    protected static EThinPoolOperationState getOperationState(String operationState)  {
        try {
            int operationStateInt = Integer.parseInt(operationState);
            switch (operationStateInt) {
                case 0:
                    return NA;
                // No case exists for code 1, so "1" falls to the default and returns UNKNOWN. From
                // here on each code is one more than the constant's ordinal, so "7" gives
                // COMPLETED at ordinal 6.
                case 2:
                    return NEW;
                case 3:
                    return STARTING;
                case 4:
                    return RUNNING;
                case 5:
                    return SUSPENDED;
                case 6:
                    return SHUTTING_DOWN;
                case 7:
                    return COMPLETED;
                case 8:
                    return TERMINATED;
                case 9:
                    return KILLED;
                case 10:
                    return FAILED;
                case 11:
                    return SERVICE;
                case 12:
                    return QUERY_PENDING;
                case 13:
                    return ROLLING_BACK;
                default:
                    return UNKNOWN;
            }
        } catch (NumberFormatException nfe)  {
            // Reached for empty text left by a failed read, for null, or for non-decimal input
            // such as "0x4".
            return UNKNOWN;
        }
    }
}
