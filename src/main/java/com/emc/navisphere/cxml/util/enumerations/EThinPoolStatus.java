package com.emc.navisphere.cxml.util.enumerations;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.ThinPoolType;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.PoolType;

public enum EThinPoolStatus {

    //0x0000 means OK
    OK,

    //Any non-zero hex value means recovery required
    RECOVERY_REQUIRED,
    UNKNOWN;


    //Method Grabs a ThinPoolType instance and extracts its status property
    public static EThinPoolStatus getStatus (ThinPoolType thinPool) {
        // A null pool or a missing status leaves the empty string, which still fails to parse
        // after stripping and gives UNKNOWN.
        String status = "";
        try {
            status = thinPool.getStatus().getValue();
        }catch(Exception e){}
        return getStatus(status);
    }

    //Method grabs a lab.clrcase PoolType instance and extracts its Status property
    public static EThinPoolStatus getStatus (PoolType thinPool) {
        String status = "";
        try {
            status = thinPool.getStatus().getValue();
        }catch(Exception e){}
        return getStatus(status);
    }

    //Method grabs a com.emc.uem.schemas.common_clariion_schema Pool Type instance and pulls its status property
    public static EThinPoolStatus getStatus(com.emc.uem.schemas.common_clariion_schema.PoolType thinPool){
        String status = "";
        try{
            status = thinPool.getStatus().getValue();
        }catch(Exception e){}
        return getStatus(status);
    }

    //Method parses the hex string: 0 is OK, else Recovery Required, unparseable is Unknown
    protected static EThinPoolStatus getStatus (String status)  {
        try {
            // Every lowercase "0x" is removed and the rest is read as base 16: "0x0000" is 0 (OK),
            // "0x0010" is 16 (RECOVERY_REQUIRED). An uppercase "0X" prefix, or a value above
            // 0x7FFFFFFF, fails and gives UNKNOWN.
            int statusInt = Integer.parseInt(status.replaceAll("0x",""), 16);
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
