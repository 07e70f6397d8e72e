package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.ThinLUType;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.MLUType;

/**
 * Only code 0 is OK; every other integer that parses, negative ones included, is
 * RECOVERY_REQUIRED.
 */
public enum EThinLUStatus {

    //0 means OK
    OK,
    //Any other number means Recovery Required
    RECOVERY_REQUIRED,
    UNKNOWN;


    //Method grabs a ThinLUType instance and pulls its Status property
    public static EThinLUStatus getStatus (ThinLUType thinLU) {
        // A null argument or a missing status leaves the empty string, which fails to parse and
        // gives UNKNOWN.
        String status = "";
        try {
            status = thinLU.getStatus().getValue();
        } catch(Exception e) {}
        return getStatus(status);
    }

    //Method grabs a MLUType instance and pulls its Status property
    public static EThinLUStatus getStatus (MLUType thinLU) {
        String status = "";
        try {
            status = thinLU.getStatus().getValue();
        } catch (Exception e) {}
        return getStatus(status);
    }

    //Method grabs a com.emc.uem.schemas.common_clariion_schema MLUType instance and pulls its status property
    public static EThinLUStatus getStatus(com.emc.uem.schemas.common_clariion_schema.MLUType thinLU){
        String status = "";
        try{
            status = thinLU.getStatus().getValue();
        }catch(Exception e){}
        return getStatus(status);
    }

    //Method verifies whether the string passed is 0 OK else Recovery Required
    protected static EThinLUStatus getStatus (String status)  {
        try {
            // Parsed as decimal, unlike EThinPoolStatus, so a hex form such as "0x0000" fails here
            // and gives UNKNOWN rather than OK.
            int statusInt = Integer.parseInt(status);
            switch (statusInt)  {
                case 0:
                    return OK;
                default:
                    return RECOVERY_REQUIRED;
            }
        }catch (NumberFormatException nfe)  {
            return UNKNOWN;
        }
    }
}
