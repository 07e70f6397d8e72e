/*
 * Turns the cache-state value of a storage processor, read from any of three generated schema
 * types, into an ECacheState constant. Each public overload reads the write or read cache state
 * text and keeps an empty string when the read throws for any reason. It then hands the text to
 * getCacheState, which parses it as an integer code and maps 0 to 10 onto the constants in
 * declaration order. Anything else, including empty or non-numeric text, ends as UNKNOWN.
 */
package com.emc.navisphere.cxml.util.enumerations;

import com.emc.uem.schemas.common_clariion_schema.StorageProcessorType;

/**
 * The first eleven constants are ordered to match codes 0 through 10; UNKNOWN has no code and only
 * marks unreadable or out-of-range input.
 */
public enum ECacheState {
    INITIALIZING,
    SYNCING,
    ENABLING,
    ENABLED,
    QUIESCING,
    FROZEN,
    DUMPING,
    DISABLING,
    DISABLED,
    INVALID,
    MAXIMUM,
    UNKNOWN;


    public static ECacheState getWriteCacheState(StorageProcessorType sp) {
        String writeCacheState = "";
        // Any failure here, such as a null processor or a missing cache state element, is
        // swallowed so the empty default reaches getCacheState and yields UNKNOWN.
        try {
            writeCacheState = sp.getWriteCacheState().getValue();
        } catch (Exception e) {
        }

        return getCacheState(writeCacheState);

    }

    public static ECacheState getWriteCacheState(com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.StorageProcessorType sp) {
        String writeCacheState = "";
        try {
            writeCacheState = sp.getWriteCacheState().getValue();
        } catch (Exception e) {
        }

        return getCacheState(writeCacheState);

    }

    public static ECacheState getWriteCacheState(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.StorageProcessorType sp) {
        String writeCacheState = "";
        try {
            writeCacheState = sp.getWriteCacheState().getValue();
        } catch (Exception e) {
        }

        return getCacheState(writeCacheState);

    }

    public static ECacheState getReadCacheState(StorageProcessorType sp) {
        String readCacheState = "";
        try {
            readCacheState = sp.getReadCacheState().getValue();
        } catch (Exception e) {
        }

        return getCacheState(readCacheState);

    }

    public static ECacheState getReadCacheState(com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.StorageProcessorType sp) {
        String readCacheState = "";
        try {
            readCacheState = sp.getReadCacheState().getValue();
        } catch (Exception e) {
        }

        return getCacheState(readCacheState);

    }

    public static ECacheState getReadCacheState(com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.StorageProcessorType sp) {
        String readCacheState = "";
        try {
            readCacheState = sp.getReadCacheState().getValue();
        } catch (Exception e) {
        }

        return getCacheState(readCacheState);

    }


    /**
     * Example: "3" parses to 3 and returns ENABLED, and "+3" also gives ENABLED since parseInt
     * accepts a leading sign; "11" falls out of the switch and " 3" throws NumberFormatException,
     * so both return UNKNOWN.
     */
    private static ECacheState getCacheState(String cacheState) {

        try {
            switch (Integer.parseInt(cacheState)) {
                case 0:
                    return INITIALIZING;
                case 1:
                    return SYNCING;
                case 2:
                    return ENABLING;
                case 3:
                    return ENABLED;
                case 4:
                    return QUIESCING;
                case 5:
                    return FROZEN;
                case 6:
                    return DUMPING;
                case 7:
                    return DISABLING;
                case 8:
                    return DISABLED;
                case 9:
                    return INVALID;
                case 10:
                    return MAXIMUM;
            }
        } catch (NumberFormatException nfe) {
        }
        return UNKNOWN;
    }

}
