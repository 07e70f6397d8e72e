/*
 * Reads, validates and writes documents of the uem schema generation, found under /uem on the test
 * classpath, through CXMLParserFactory. assertArray holds the array configuration checks, so they
 * run unchanged on the original and on the marshalled copy. Validation is checked on each document
 * family and on a broken array document, with validate() stopping at the first event and
 * validate(false) continuing. The last test pins down how an unmarshall path is matched: each step
 * looks only among the children of the elements the previous step matched.
 */
package com.emc.navisphere.cxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URISyntaxException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.emc.uem.schemas.arrayregistrationschema.LanguagePreferenceType;
import com.emc.uem.schemas.arrayregistrationschema.PhoneNumberType;
import com.emc.uem.schemas.arrayregistrationschema.ProcessRegistration;
import com.emc.uem.schemas.arrayregistrationschema.RelatedPhoneNumberType;
import com.emc.uem.schemas.arrayregistrationschema.UserRegistrationType;
import com.emc.uem.schemas.common_clariion_san_schema.SANConfigurationFiles;
import com.emc.uem.schemas.common_clariion_schema.CLARiiONType;
import com.emc.uem.schemas.common_clariion_schema.DiskReferenceType;
import com.emc.uem.schemas.common_clariion_schema.DiskType;
import com.emc.uem.schemas.common_clariion_schema.DisksType;
import com.emc.uem.schemas.common_clariion_schema.EMCUEMString128Type;
import com.emc.uem.schemas.common_clariion_schema.MLUType;
import com.emc.uem.schemas.common_clariion_schema.PoolProvisioningFeatureType;
import com.emc.uem.schemas.common_clariion_schema.PoolType;
import com.emc.uem.schemas.common_clariion_type_schema.FileMetaDataType;

/**
 * Documents of the uem schema generation (com.emc.uem.schemas) read, validated and written
 * through CXMLParserFactory.
 */
public class UemGenerationTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final CXMLParserFactory factory = new CXMLParserFactory();

	/**
	 * Resolves a classpath resource to a file path; a missing resource makes getResource return
	 * null and the call fail.
	 */
	private static String doc(String name) throws URISyntaxException
	{
		return new File(UemGenerationTest.class.getResource("/uem/" + name).toURI()).getPath();
	}

	/**
	 * Typed values are checked as their Java types, not as text. The disk power saving state is
	 * compared as a long, and the snap set's last-modified value is read as a calendar whose year
	 * is checked.
	 */
	private static void assertArray(CLARiiONType array)
	{
		assertEquals("APM00093701234", array.getSerialNumber().getValue());
		assertEquals("9", array.getFileMetaData().getSchemaVersions().getSchemaVersion().getMinorVersion().getValue());
		assertEquals("8", array.getPhysicals().getStorageProcessors().getStorageProcessor().get(0).getWriteCacheState().getValue());
		DiskType disk = array.getPhysicals().getDisks().getDisk().get(1);
		assertEquals("6", disk.getType().getValue());
		assertEquals(1L, disk.getPowerSavingState().getValue());
		assertEquals("Degraded", array.getLogicals().getLUNs().getLUN().get(1).getState().getValue());
		assertEquals("11", array.getLogicals().getRAIDGroups().getRAIDGroup().get(1).getRGRaidType().getValue());
		PoolType pool = array.getLogicals().getPoolProvisioning().getPoolProvisioningFeature().getPools().getPool().get(0);
		// The pool status must stay the exact string "0x0000", not a parsed number.
		assertEquals("0x0000", pool.getStatus().getValue());
		MLUType thinLU = pool.getMLUs().getMLU().get(0);
		assertEquals("101", thinLU.getOperationStatus().getValue());
		assertEquals(2012, array.getLogicals().getAdvancedSnapFeature().getSnapSets().getSnapSet().get(0)
				.getEMCLastModified().getValue().getYear());
	}

	@Test
	public void unmarshallsPartsAndRoundTripsThroughMarshall() throws Exception
	{
		ICXMLParser parser = factory.getParser(doc("SPA_arrayconfig.xml"));
		// This root object is kept and later passed to marshall. It must still marshall correctly
		// after the same parser has unmarshalled two parts in between.
		ICXMLObject root = parser.unmarshall();
		assertArray((CLARiiONType) root.getObject());

		// The first disk of the Disks part has state "10".
		ICXMLObject disks = parser.unmarshall("/:CLARiiON/:Physicals/:Disks");
		assertEquals("10", ((DisksType) disks.getObject()).getDisk().get(0).getState().getValue());
		ICXMLObject feature = parser.unmarshall("/:CLARiiON/:Logicals/:PoolProvisioning/:PoolProvisioningFeature");
		assertEquals("ThinProvisioning", ((PoolProvisioningFeatureType) feature.getObject()).getKey().getValue());

		File out = new File(tmp.getRoot(), "SPA_arrayconfig.xml");
		parser.marshall(root, out.getPath());
		ICXMLParser reread = factory.getParser(out.getPath());
		assertArray((CLARiiONType) reread.unmarshall().getObject());
		assertTrue(reread.validate(false).isValid());

		// In this generation the family name is a wrapper read through getValue, and the language
		// preference and phone type map to enum constants.
		ProcessRegistration registration = (ProcessRegistration) factory.getParser(doc("ProcessRegistration.xml")).unmarshall().getObject();
		UserRegistrationType user = registration.getUserRegistrations().getUserRegistration().get(0);
		assertEquals("Smith", user.getFamilyName().getValue());
		assertEquals(LanguagePreferenceType.ENGLISH, user.getLanguagePreference().getValue());
		RelatedPhoneNumberType phone = user.getRelatedPhoneNumbers().getRelatedPhoneNumber().get(0);
		assertEquals(PhoneNumberType.OFFICE, phone.getPhoneType().getValue());
		assertEquals("US", phone.getPhone().getISO2Country().getValue());

		FileMetaDataType metaData = (FileMetaDataType) factory.getParser(doc("FileMetaData.xml")).unmarshall().getObject();
		assertEquals("3", metaData.getFileVersion().getValue());

		SANConfigurationFiles san = (SANConfigurationFiles) factory.getParser(doc("SANConfigurationFiles.xml")).unmarshall().getObject();
		assertEquals("host01", san.getSAN().getServers().getServer().get(0).getHostName().getValue());
		assertEquals("sw-2", san.getSAN().getSwitchs().getSwitch().get(1).getName().getValue());
		// Here getCLARiiON returns a single array, not a list as in the other generations.
		assertEquals("APM00093701234", san.getSAN().getSubsystems().getCLARiiON().getSerialNumber().getValue());
	}

	@Test
	public void validatesDocumentsOfEachFamily() throws Exception
	{
		for (String name : new String[] {"SPA_arrayconfig.xml", "ProcessRegistration.xml", "FileMetaData.xml", "SANConfigurationFiles.xml"})
		{
			// Every family must validate with zero events, not merely be reported valid.
			ICXMLValidationResult result = factory.getParser(doc(name)).validate(false);
			assertTrue(name, result.isValid());
			assertEquals(name, 0, result.getEvents().length);
		}

		ICXMLValidationResult first = factory.getParser(doc("SPA_arrayconfig_invalid.xml")).validate();
		assertFalse(first.isValid());
		assertEquals(1, first.getEvents().length);
		assertEquals(21, first.getEvents()[0].getLine());
		assertTrue(first.getEvents()[0].getColumn() > 0);
		assertTrue(first.getEvents()[0].getDescription().contains("Spindle"));

		ICXMLValidationResult all = factory.getParser(doc("SPA_arrayconfig_invalid.xml")).validate(false);
		assertFalse(all.isValid());
		// Only a lower bound is asserted, because full validation may report more than two events
		// for this document.
		assertTrue(all.getEvents().length >= 2);
	}

	@Test
	public void pathFollowsOnlyChildrenOfTheMatchedElements() throws Exception
	{
		// Physicals holds no Disks; the only Disk is a reference in the second LUN.
		ICXMLParser parser = factory.getParser(doc("lun_disks_arrayconfig.xml"));
		try
		{
			// A Disk that exists only under a LUN must not satisfy a path through Physicals. The
			// lookup fails with CXMLParserException, and the message is checked.
			parser.unmarshall("/:CLARiiON/:Physicals/:Disks/:Disk");
			fail("a Disk outside Physicals was taken for the path");
		}
		catch (CXMLParserException expected)
		{
			assertTrue(expected.getMessage().contains("Could not determine the class type for node at"));
		}

		// The same element name reached through LUNs resolves to DiskReferenceType, so the class
		// chosen depends on the path and not just on the last step. This disk's slot is "6".
		ICXMLObject disk = parser.unmarshall("/:CLARiiON/:Logicals/:LUNs/:LUN/:Disks/:Disk");
		assertEquals("6", ((DiskReferenceType) disk.getObject()).getSlot().getValue());

		// The array's Name follows Physicals, whose storage processor holds a Name of its own.
		ICXMLObject name = parser.unmarshall("/:CLARiiON/:Name");
		// The Name returned must be the array's own Name, typed EMCUEMString128Type, and not the
		// storage processor's Name that comes earlier in the document.
		assertEquals("CX4-240", ((EMCUEMString128Type) name.getObject()).getValue());
	}
}
