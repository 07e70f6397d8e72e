/*
 * Checks that the array enums turn the raw codes of three array configurations into the right
 * constants, one test per schema generation. Each test loads an XML resource with array, which
 * unmarshalls it into that generation's own CLARiiONType. It then walks storage processors, disks,
 * LUNs, RAID groups, pools and the first pool's LUs, and passes each list to decodes with an enum
 * lookup. The same enum lookups are used on the generated types of all three packages. Each
 * expected string also fixes how many items the resource holds and in what order.
 */
package com.emc.navisphere.cxml.util.enumerations;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Test;

import com.emc.navisphere.cxml.CXMLParserFactory;

/** Each enum decodes the codes of an unmarshalled array configuration, one test per schema generation. */
public class EnumerationsTest {

    /**
     * The cast is unchecked because T is inferred from the variable being assigned. If the root
     * object is of a different type, the ClassCastException is raised at that assignment, not
     * inside this method.
     */
    @SuppressWarnings("unchecked")
    private <T> T array(String resource) throws Exception {
        // Class.getResource returns null for a missing resource, so a wrong path fails here with a
        // NullPointerException. Going through the URI to File decodes escaped characters such as
        // spaces before the path is given to the parser factory.
        String file = new File(getClass().getResource(resource).toURI()).getPath();
        // The factory picks a parser for the file, and unmarshall followed by getObject gives the
        // root element, which is returned as T.
        return (T) new CXMLParserFactory().getParser(file).unmarshall().getObject();
    }

    /** Decodes each item and compares the constant names, space separated, in document order. */
    private static <T> void decodes(String expected, List<T> items, Function<T, ? extends Enum<?>> decode) {
        // For example, pools whose codes decode to READY, FAULTED and UNKNOWN give "READY FAULTED
        // UNKNOWN", so a wrong constant, a missing item or a changed order all fail. An empty list
        // gives the empty string. A lookup that returns null throws a NullPointerException at
        // Enum::name.
        assertEquals(expected, items.stream().map(decode).map(Enum::name).collect(Collectors.joining(" ")));
    }

    @Test
    public void decodesDgArray() throws Exception {
        // This generation keeps pools under ThinProvisioning, ThinPools and ThinLUs. The other two
        // tests reach the same enums through PoolProvisioning, Pools and MLUs.
        com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.CLARiiONType array = array("/dg/clariion.xml");
        var sps = array.getPhysicals().getStorageProcessors().getStorageProcessor();
        // Read and write cache states are decoded from the same two storage processors, so each
        // expected string covers both processors in list order.
        decodes("ENABLED UNKNOWN", sps, ECacheState::getReadCacheState);
        decodes("UNKNOWN DISABLED", sps, ECacheState::getWriteCacheState);
        var disks = array.getPhysicals().getDisks().getDisk();
        decodes("FIBRE_CHANNEL SAS UNKNOWN", disks, EDiskType::getDiskType);
        decodes("ONLINE UNKNOWN FAULTED", disks, EDeviceState::getDeviceState);
        decodes("ENABLED HOT_SPARE_READY UNKNOWN", disks, EDiskLogicalState::getLogicalState);
        var luns = array.getLogicals().getLUNs().getLUN();
        decodes("RAID_5 RAID_10 UNBOUND UNKNOWN", luns, ERaidType::getRaidType);
        decodes("BOUND DEGRADED BINDING QUEUED_BIND", luns, ELUNState::getLUNState);
        // RAID groups go through the same ERaidType lookup as the LUNs, so that lookup must accept
        // both element types.
        decodes("RAID_5 RAID_10 UNKNOWN UNKNOWN", array.getLogicals().getRAIDGroups().getRAIDGroup(), ERaidType::getRaidType);

        var pools = array.getLogicals().getThinProvisioning().getThinProvisioningFeature().getThinPools().getThinPool();
        decodes("READY FAULTED UNKNOWN", pools, EThinPoolState::getState);
        decodes("OK RECOVERY_REQUIRED UNKNOWN", pools, EThinPoolStatus::getStatus);
        // getOperation is an instance method, so it is bound to the NONE constant here. The
        // constant only serves as the receiver, and the result depends on each pool's code.
        decodes("EXPANDING CANCELING_EXPANSION UNKNOWN", pools, EThinPoolOperation.NONE::getOperation);
        decodes("RUNNING FAILED UNKNOWN", pools, EThinPoolOperationState::getOperationState);
        // Only the first pool's LUs are checked, and get(0) throws if the resource has no pools.
        var thinLUs = pools.get(0).getThinLUs().getThinLU();
        decodes("INITIALIZING DESTROYING UNKNOWN", thinLUs, EThinLUState::getState);
        decodes("OK RECOVERY_REQUIRED UNKNOWN", thinLUs, EThinLUStatus::getStatus);
        decodes("RECOVERY NONE UNKNOWN", thinLUs, EThinLUOperation::getOperation);
        decodes("ABORTED DESTROY UNKNOWN", thinLUs, EThinLUOperationStatus::getOperationStatus);
        decodes("RECOVERY_REQUIRED INVALID UNKNOWN", thinLUs, EThinLURecoveryState::getRecoveryState);
        // As with the pool operation, UNKNOWN is only the receiver of the bound
        // getRecoveryStateData call.
        decodes("NO_CORRUPTION POSSIBLE_CORRUPTION INVALID", thinLUs, EThinLURecoveryStateData.UNKNOWN::getRecoveryStateData);
    }

    @Test
    public void decodesClrcaseArray() throws Exception {
        // Pools and LUs are read here through PoolProvisioning, Pools and MLUs, while the thin
        // pool and thin LU enums still decode them.
        com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.CLARiiONType array = array("/clrcase/arrayconfig.xml");
        var sps = array.getPhysicals().getStorageProcessors().getStorageProcessor();
        decodes("ENABLED UNKNOWN", sps, ECacheState::getReadCacheState);
        decodes("ENABLED UNKNOWN", sps, ECacheState::getWriteCacheState);
        var disks = array.getPhysicals().getDisks().getDisk();
        // Only two disks are expected, and neither decodes to UNKNOWN.
        decodes("SAS FIBRE_CHANNEL_FLASH", disks, EDiskType::getDiskType);
        decodes("ONLINE UNKNOWN", disks, EDeviceState::getDeviceState);
        decodes("ENABLED UNKNOWN", disks, EDiskLogicalState::getLogicalState);
        decodes("FULL_POWER NONE", disks, EDiskPowerSavingState::getPowerSavingState);
        var luns = array.getLogicals().getLUNs().getLUN();
        decodes("RAID_5 RAID_6 LOG_HI5 UNKNOWN", luns, ERaidType::getRaidType);
        decodes("BOUND DEGRADED BOUND_UNASSIGNED QUEUED_BIND", luns, ELUNState::getLUNState);
        decodes("RAID_5 RAID_6 UNKNOWN UNKNOWN", array.getLogicals().getRAIDGroups().getRAIDGroup(), ERaidType::getRaidType);

        var pools = array.getLogicals().getPoolProvisioning().getPoolProvisioningFeature().getPools().getPool();
        decodes("READY DESTROYING UNKNOWN", pools, EThinPoolState::getState);
        decodes("OK RECOVERY_REQUIRED UNKNOWN", pools, EThinPoolStatus::getStatus);
        decodes("EXPANDING RECOVERING UNKNOWN", pools, EThinPoolOperation.NONE::getOperation);
        decodes("RUNNING ROLLING_BACK UNKNOWN", pools, EThinPoolOperationState::getOperationState);
        var mlus = pools.get(0).getMLUs().getMLU();
        decodes("READY DEFAULT UNKNOWN", mlus, EThinLUState::getState);
        decodes("OK RECOVERY_REQUIRED UNKNOWN", mlus, EThinLUStatus::getStatus);
        decodes("RECOVERY NONE UNKNOWN", mlus, EThinLUOperation::getOperation);
        decodes("COMPLETED ABORTING UNKNOWN", mlus, EThinLUOperationStatus::getOperationStatus);
        decodes("ACTION_REQUIRED UNRECOVERABLE INVALID", mlus, EThinLURecoveryState::getRecoveryState);
        decodes("NO_CORRUPTION CORRUPTION_FOUND UNKNOWN", mlus, EThinLURecoveryStateData.UNKNOWN::getRecoveryStateData);
    }

    @Test
    public void decodesUemArray() throws Exception {
        // This generation has the most items per list, for example four disks and five LUNs, with
        // UNKNOWN at the end of each list.
        com.emc.uem.schemas.common_clariion_schema.CLARiiONType array = array("/uem/SPA_arrayconfig.xml");
        var sps = array.getPhysicals().getStorageProcessors().getStorageProcessor();
        decodes("ENABLED UNKNOWN", sps, ECacheState::getReadCacheState);
        decodes("DISABLED UNKNOWN", sps, ECacheState::getWriteCacheState);
        var disks = array.getPhysicals().getDisks().getDisk();
        decodes("SAS FIBRE_CHANNEL_FLASH UNKNOWN UNKNOWN", disks, EDiskType::getDiskType);
        decodes("ONLINE FAULTED UNKNOWN UNKNOWN", disks, EDeviceState::getDeviceState);
        decodes("ENABLED HOT_SPARE_READY PROACTIVE_DESTINATION UNKNOWN", disks, EDiskLogicalState::getLogicalState);
        // 4294967295 is -1 once cast to int; the last disk has no power saving state
        decodes("FULL_POWER LOW_POWER NONE UNKNOWN", disks, EDiskPowerSavingState::getPowerSavingState);
        var luns = array.getLogicals().getLUNs().getLUN();
        decodes("RAID_5 RAID_6 HOT_SPARE UNKNOWN UNKNOWN", luns, ERaidType::getRaidType);
        decodes("BOUND DEGRADED TRANSITIONING DEVICE_MAP_CORRUPT UNKNOWN", luns, ELUNState::getLUNState);
        decodes("RAID_5 RAID_6 UNKNOWN UNKNOWN", array.getLogicals().getRAIDGroups().getRAIDGroup(), ERaidType::getRaidType);

        // The pool path matches the clrcase generation, but the UEM generated types sit in their
        // own package.
        var pools = array.getLogicals().getPoolProvisioning().getPoolProvisioningFeature().getPools().getPool();
        decodes("READY INITIALIZING UNKNOWN", pools, EThinPoolState::getState);
        decodes("OK RECOVERY_REQUIRED UNKNOWN", pools, EThinPoolStatus::getStatus);
        decodes("EXPANDING NONE UNKNOWN", pools, EThinPoolOperation.NONE::getOperation);
        decodes("RUNNING NA UNKNOWN", pools, EThinPoolOperationState::getOperationState);
        var mlus = pools.get(0).getMLUs().getMLU();
        decodes("READY OFFLINE UNKNOWN", mlus, EThinLUState::getState);
        // a thin LU status is decimal, so the pool's hex form "0x0000" is unknown here
        decodes("UNKNOWN RECOVERY_REQUIRED UNKNOWN", mlus, EThinLUStatus::getStatus);
        decodes("RECOVERY NONE UNKNOWN", mlus, EThinLUOperation::getOperation);
        decodes("RUNNING FAILURE UNKNOWN", mlus, EThinLUOperationStatus::getOperationStatus);
        decodes("ONLINE RECOVERING UNKNOWN", mlus, EThinLURecoveryState::getRecoveryState);
        decodes("POSSIBLE_CORRUPTION INVALID UNKNOWN", mlus, EThinLURecoveryStateData.UNKNOWN::getRecoveryStateData);
    }
}
