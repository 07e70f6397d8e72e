package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.ThinPoolType;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.PoolType;

/**
 * Code 0 maps to UNKNOWN, not INITIALIZING, so each code runs one ahead of ordinal(): READY is
 * code 2 but ordinal 1.
 */
public enum EThinPoolState {

    INITIALIZING,
    READY,
    FAULTED,
    OFFLINE,
    DESTROYING,
    UNKNOWN;


    //Method grabs a ThinPoolType instance and grabs its State property
    public static EThinPoolState getState (ThinPoolType thinPool) {
        // Exceptions while reading, such as a null pool or a null state, leave the empty string,
        // which gives UNKNOWN.
        String state = "";
        try {
            state = thinPool.getState().getValue();
        }catch(Exception e){}
        return getState(state);
    }

    //Method grabs a lab.clrcase PoolType instance and grabs its State property
    public static EThinPoolState getState (PoolType thinPool) {
        String state = "";
        try {
            state = thinPool.getState().getValue();
        }catch(Exception e){}
        return getState(state);
    }

    //Method grabs a com.emc.uem.schemas.common_clariion_schema Pool Type instance and grabs its State property
    public static EThinPoolState getState(com.emc.uem.schemas.common_clariion_schema.PoolType thinPool){
        String state = "";
        try{
            state = thinPool.getState().getValue();
        }catch(Exception e){}
        return getState(state);
    }

    //Method maps the numeric state string to its enum value
    protected static EThinPoolState getState (String state) {
        try {
            // Decimal parse; codes above 5, negative codes and unparseable text give UNKNOWN.
            int stateInt = Integer.parseInt(state);
            switch (stateInt)  {
                case 0:
                    return UNKNOWN;
                case 1:
                    return INITIALIZING;
                case 2:
                    return READY;
                case 3:
                    return FAULTED;
                case 4:
                    return OFFLINE;
                case 5:
                    return DESTROYING;
                default:
                    return UNKNOWN;
            }
        }catch (NumberFormatException nfe)  {
            return UNKNOWN;
        }
    }
}
