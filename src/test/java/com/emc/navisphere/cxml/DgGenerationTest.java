/*
 * Runs the com.dg generation's array configuration, SAN, registration and file metadata documents
 * through CXMLParserFactory. The tests unmarshall whole documents and selected parts, and marshall
 * the array document to a temporary file that is read back and validated. The documents are found
 * relative to the working directory. A broken array document is checked twice on the same parser:
 * validate() reports one event and validate(false) reports two.
 */
package com.emc.navisphere.cxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01.ProcessRegistration;
import com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01.StatusType;
import com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01.UserRegistrationType;
import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema.SANConfigurationFilesType;
import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.CLARiiONType;
import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.DiskType;
import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.DisksType;
import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.LUNsType;
import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema.FileMetaDataType;

/** Array configuration, SAN, registration and file metadata documents of the com.dg generation. */
public class DgGenerationTest {

    /**
     * The folder is deleted after each test, so the marshalled copy does not outlive the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The path is built from the working directory rather than from the classpath, so the
     * documents are only found when the tests run from the project root. getAbsolutePath hands the
     * factory a full path either way.
     */
    private static String doc(String name) {
        return new File("src/test/resources/dg/" + name).getAbsolutePath();
    }

    @Test
    public void unmarshallsPartsAndMarshallsBack() throws Exception {
        CXMLParserFactory factory = new CXMLParserFactory();
        ICXMLParser parser = factory.getParser(doc("clariion.xml"));
        CLARiiONType array = (CLARiiONType) parser.unmarshall().getObject();
        assertEquals("APM00070300475", array.getSerialNumber().getValue());
        assertEquals("1", array.getFileMetaData().getSchemaVersions().getSchemaVersion().getMajorVersion().getValue());
        // The disk list is fetched once and indexed. There are three entries, and the second one
        // has type "5".
        List<DiskType> disks = array.getPhysicals().getDisks().getDisk();
        assertEquals(3, disks.size());
        assertEquals("5", disks.get(1).getType().getValue());
        assertEquals("7", array.getLogicals().getRAIDGroups().getRAIDGroup().get(1).getType().getValue());
        assertEquals("8", array.getPhysicals().getStorageProcessors().getStorageProcessor().get(1).getWriteCacheState().getValue());

        // getDeclaredType must be exactly DisksType, which pins down the class a Disks step
        // resolves to.
        ICXMLObject part = parser.unmarshall("/:CLARiiON/:Physicals/:Disks");
        assertEquals(DisksType.class, part.getDeclaredType());
        assertEquals("4", ((DisksType) part.getObject()).getDisk().get(2).getSlot().getValue());
        LUNsType luns = (LUNsType) parser.unmarshall("/:CLARiiON/:Logicals/:LUNs").getObject();
        assertEquals("LUN 0", luns.getLUN().get(0).getName().getValue());
        // A LUN state carries both a value and a type attribute, and both survive unmarshalling.
        assertEquals("Property", luns.getLUN().get(0).getState().getType());

        // newFile creates an empty file, which marshall then overwrites.
        String out = tmp.newFile("clariion-out.xml").getPath();
        // The copy is read through a new parser. The assertions on the second LUN and the second
        // disk show that list order survives the round trip.
        parser.marshall(parser.unmarshall(), out);
        CLARiiONType back = (CLARiiONType) factory.getParser(out).unmarshall().getObject();
        assertEquals("Degraded", back.getLogicals().getLUNs().getLUN().get(1).getState().getValue());
        assertEquals("10", back.getPhysicals().getDisks().getDisk().get(1).getDiskState().getValue());
        assertTrue(factory.getParser(out).validate().isValid());

        // In this generation the SAN root class is SANConfigurationFilesType, and the subsystems
        // hold a list of arrays.
        SANConfigurationFilesType san = (SANConfigurationFilesType) factory.getParser(doc("san.xml")).unmarshall().getObject();
        assertEquals("host-12", san.getSAN().getServers().getServer().get(0).getHostName().getValue());
        assertEquals("sw-2", san.getSAN().getSwitchs().getSwitch().get(1).getName().getValue());
        assertEquals("APM00070300475", san.getSAN().getSubsystems().getCLARiiON().get(0).getSerialNumber().getValue());

        // This parser is kept so that the Status part can be unmarshalled after the whole document
        // has been read. Both readings must give the same detail.
        ICXMLParser registration = factory.getParser(doc("registration.xml"));
        ProcessRegistration reg = (ProcessRegistration) registration.unmarshall().getObject();
        assertEquals("Complete", reg.getApplicationArea().getStatus().getDetail());
        UserRegistrationType user = reg.getUserRegistrations().getUserRegistration().get(0);
        // AddressLine is a list of strings, and get(1) is the address's second line.
        assertEquals("Building 2", user.getRelatedPhysicalAddresses().getRelatedPhysicalAddress().get(0).getAddress().getAddressLine().get(1));
        StatusType status = (StatusType) registration.unmarshall("/:ProcessRegistration/:ApplicationArea/:Status").getObject();
        assertEquals("Complete", status.getDetail());

        FileMetaDataType meta = (FileMetaDataType) factory.getParser(doc("filemetadata.xml")).unmarshall().getObject();
        assertEquals("12", meta.getSchemaVersions().getSchemaVersion().getDesignVersion().getValue());
    }

    @Test
    public void validatesDocuments() throws Exception {
        CXMLParserFactory factory = new CXMLParserFactory();
        // Every family must validate with no events at all.
        for (String name : new String[] {"clariion.xml", "san.xml", "registration.xml", "filemetadata.xml"}) {
            ICXMLValidationResult result = factory.getParser(doc(name)).validate(false);
            assertTrue(name, result.isValid());
            assertEquals(name, 0, result.getEvents().length);
        }

        // The same parser is validated twice. The full run after the stopping run still finds both
        // errors, so repeating validation on one parser is supported.
        ICXMLParser invalid = factory.getParser(doc("clariion_invalid.xml"));
        ICXMLValidationResult first = invalid.validate();
        assertFalse(first.isValid());
        assertEquals(1, first.getEvents().length);
        assertEquals(23, first.getEvents()[0].getLine());
        assertTrue(first.getEvents()[0].getColumn() > 0);
        assertTrue(first.getEvents()[0].getDescription().contains("State"));
        assertEquals(2, invalid.validate(false).getEvents().length);
    }
}
