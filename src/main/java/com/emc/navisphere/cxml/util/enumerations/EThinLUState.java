package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.ThinLUType;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.MLUType;

/**
 * Constants are declared in a different order from the numeric codes (0 maps to UNKNOWN, 1 to
 * INITIALIZING), so never derive a code from ordinal().
 */
public enum EThinLUState {

    // Numerical Value 0 is undefined
    INITIALIZING,
    READY,
    FAULTED,
    OFFLINE,
    DESTROYING,
    DEFAULT,

    //Used when the thin lu state is unknown
    UNKNOWN;

    //Method Grabs a ThinLUType instance and pulls its state property
    public static EThinLUState getState (ThinLUType thinLU) {
        // Any failure while reading, such as a null argument or a null state, leaves the empty
        // string, and the parser turns that into UNKNOWN.
        String state = "";
        try {
            state = thinLU.getState().getValue();
        }catch(Exception e){}
        return getState(state);
    }
    
    //Method grabs a MLUType instance and pulls its state property
    public static EThinLUState getState (MLUType thinLU) {
        String state = "";
        try {
            state = thinLU.getState().getValue();
        }catch(Exception e){}
        return getState(state);
    }

    //Method grabs a com.emc.uem.schemas.common_clariion_schema MLUType instance and pulls its state property
    public static EThinLUState getState(com.emc.uem.schemas.common_clariion_schema.MLUType thinLU){
        String state = "";
        try{
            state = thinLU.getState().getValue();
        }catch(Exception e){}
        return getState(state);
    }

    //Method maps the numeric state string to its enum value
    protected static EThinLUState getState (String state) {
        try {
            // Null, blank, non-decimal or out-of-int-range text throws NumberFormatException and
            // gives UNKNOWN; "2" gives READY, "7" gives UNKNOWN.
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
                case 6:
                    return DEFAULT;
                default:
                    return UNKNOWN;
            }
        }catch (NumberFormatException nfe)  {
            return UNKNOWN;
        }
    }
}
