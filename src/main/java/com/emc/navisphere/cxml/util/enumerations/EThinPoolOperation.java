/*
 * Turns a pool's active-operation code into an enum constant. Each of the three pool-type
 * overloads reads getActiveOperation().getValue() and hands the string to the String overload,
 * which parses it as a decimal int and switches on it. All these methods are instance methods, so
 * they are called on some existing constant, but that constant plays no part in the result.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.ThinPoolType;
import com.emc.uem.schemas.common_clariion_schema.PoolType;

public enum EThinPoolOperation {

    //Standard Values
    NONE,
    CREATING,
    EXPANDING,
    SHRINKING,
    DESTROYING,
    CANCELING_EXPANSION,
    RECOVERING,
    UNKNOWN;

    //Method grabs a Pool Type instance and pulls its activeOperation property
    public EThinPoolOperation getOperation (PoolType thinPool) {
        String operation = "";
        // Any exception here, such as a null pool or a null operation element, is swallowed and
        // leaves the empty string, which the parser turns into UNKNOWN.
        try {
            operation = thinPool.getActiveOperation().getValue();
        }catch(Exception e){}
        return getOperation(operation);
    }

    //Method grabs a lab.clrcase Pool Type instance and pulls its activeOperation property
    public EThinPoolOperation getOperation(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.PoolType thinPool){
        String operation = "";
        try{
            operation = thinPool.getActiveOperation().getValue();
        }catch(Exception e){}
        return getOperation(operation);
    }

    public EThinPoolOperation getOperation (ThinPoolType thinPool) {
        String operation = "";
        try {
            operation = thinPool.getActiveOperation().getValue();
        } catch (Exception e) {}
        return getOperation(operation);
    }

    //Method maps the numeric operation string to its enum value
    protected EThinPoolOperation getOperation (String operation)  {
        try {
            int operationInt = Integer.parseInt(operation);
            // Codes 0 to 6 map in declaration order to NONE through RECOVERING, so "2" gives
            // EXPANDING, while "7" or "-1" falls to the default and gives UNKNOWN.
            switch (operationInt) {
                case 0:
                    return NONE;
                case 1:
                    return CREATING;
                case 2:
                    return EXPANDING;
                case 3:
                    return SHRINKING;
                case 4:
                    return DESTROYING;
                case 5:
                    return CANCELING_EXPANSION;
                case 6:
                    return RECOVERING;
                default:
                    return UNKNOWN;
            }
        } catch (NumberFormatException nfe)  {
            // Empty, null or non-decimal text such as "0x2" or " 2" ends up here.
            return UNKNOWN;
        }
    }
}
