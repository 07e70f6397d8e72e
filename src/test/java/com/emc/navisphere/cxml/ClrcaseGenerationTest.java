/*
 * Reads, writes and validates documents of the clrcase schema generation, found under /clrcase on
 * the test classpath, through CXMLParserFactory. A parser from getParser can unmarshall the whole
 * document or a path-selected part of it, can marshall an object to a file, and can validate. Each
 * parser is called several times, so a parser must stay usable after it has been read once. In
 * these tests validate() reports the first error only, and validate(false) goes on to report every
 * error.
 */
package com.emc.navisphere.cxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URISyntaxException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema.ProcessRegistration;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema.SANConfigurationFiles;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.CLARiiONType;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.DisksType;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema.LUNsType;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema.FileMetaDataType;

/**
 * Documents of the clrcase schema generation (com.emc.lab.clrcase) read, validated and written
 * through CXMLParserFactory.
 */
public class ClrcaseGenerationTest
{
	/**
	 * JUnit gives each test a fresh directory and deletes it afterwards, so marshalled output
	 * never overwrites the input resources.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own factory.
	 */
	private final CXMLParserFactory factory = new CXMLParserFactory();

	/**
	 * Turns a classpath resource into a file system path, because getParser here is given a path
	 * string. Going through toURI decodes escaped characters such as spaces. If the resource is
	 * absent, getResource returns null and the call fails with a NullPointerException.
	 */
	private static String doc(String name) throws URISyntaxException
	{
		return new File(ClrcaseGenerationTest.class.getResource("/clrcase/" + name).toURI()).getPath();
	}

	/**
	 * Casts the unmarshalled root; a ClassCastException here means the root element was mapped to
	 * a different generated type.
	 */
	private static CLARiiONType array(ICXMLParser parser) throws CXMLParserException
	{
		return (CLARiiONType) parser.unmarshall().getObject();
	}

	@Test
	public void unmarshallsPartsAndRoundTripsThroughMarshall() throws Exception
	{
		ICXMLParser parser = factory.getParser(doc("arrayconfig.xml"));
		CLARiiONType array = array(parser);
		assertEquals("APM00111000123", array.getSerialNumber().getValue());
		assertEquals("1", array.getFileMetaData().getSchemaVersions().getSchemaVersion().getMajorVersion().getValue());
		// List-valued elements come back as Lists, so counts and positions can be checked
		// directly: this array has two disks.
		assertEquals(2, array.getPhysicals().getDisks().getDisk().size());
		assertEquals("4", array.getPhysicals().getStorageProcessors().getStorageProcessor().get(0)
				.getBackEndBuss().getBackEndBus().get(0).getMaximumSpeed().getSpeed().get(0).getValue());

		// Each path step has the form "/:Element". Only the selected subtree is returned, typed as
		// that element's class, and the same parser has already read the whole document once.
		DisksType disks = (DisksType) parser.unmarshall("/:CLARiiON/:Physicals/:Disks").getObject();
		assertEquals("5", disks.getDisk().get(0).getType().getValue());
		LUNsType luns = (LUNsType) parser.unmarshall("/:CLARiiON/:Logicals/:LUNs").getObject();
		assertEquals("Bound", luns.getLUN().get(0).getState().getValue());

		File out = new File(tmp.getRoot(), "arrayconfig.xml");
		// A fresh unmarshall is marshalled, and the result is reread through a new parser. The
		// assertions that follow therefore cover what marshall wrote to disk, not objects held in
		// memory.
		parser.marshall(parser.unmarshall(), out.getPath());
		ICXMLParser reread = factory.getParser(out.getPath());
		CLARiiONType copy = array(reread);
		assertEquals("APM00111000123", copy.getSerialNumber().getValue());
		assertEquals("11", copy.getLogicals().getRAIDGroups().getRAIDGroup().get(1).getRGRaidType().getValue());
		assertEquals("102", copy.getLogicals().getPoolProvisioning().getPoolProvisioningFeature().getPools()
				.getPool().get(0).getMLUs().getMLU().get(0).getOperationStatus().getValue());
		// A reader accepting the copy is not enough; the marshalled document must also pass schema
		// validation.
		assertTrue(reread.validate(false).isValid());

		SANConfigurationFiles san = (SANConfigurationFiles) factory.getParser(doc("sanconfig.xml")).unmarshall().getObject();
		assertEquals("host01", san.getSAN().getServers().getServer().get(0).getHostName().getValue());
		assertEquals("sw-2", san.getSAN().getSwitchs().getSwitch().get(1).getName().getValue());
		assertEquals("APM00111000123", san.getSAN().getSubsystems().getCLARiiON().get(0).getSerialNumber().getValue());
		// In this generation, the registration's family name is compared as a plain value, without
		// a getValue call.
		ProcessRegistration registration = (ProcessRegistration) factory.getParser(doc("registration.xml")).unmarshall().getObject();
		assertEquals("Doe", registration.getUserRegistrations().getUserRegistration().get(0).getFamilyName());
		FileMetaDataType metaData = (FileMetaDataType) factory.getParser(doc("filemetadata.xml")).unmarshall().getObject();
		assertEquals("4", metaData.getSchemaVersions().getSchemaVersion().getDesignVersion().getValue());
	}

	@Test
	public void validatesDocumentsOfEachFamily() throws Exception
	{
		for (String name : new String[] {"arrayconfig.xml", "sanconfig.xml", "registration.xml", "filemetadata.xml"})
		{
			// A valid result must also carry zero events, so any reported event fails the test
			// even if isValid is true.
			ICXMLValidationResult result = factory.getParser(doc(name)).validate(false);
			assertTrue(name, result.isValid());
			assertEquals(name, 0, result.getEvents().length);
		}

		ICXMLValidationResult first = factory.getParser(doc("filemetadata-invalid.xml")).validate();
		assertFalse(first.isValid());
		assertEquals(1, first.getEvents().length);
		assertEquals(3, first.getEvents()[0].getLine());
		assertTrue(first.getEvents()[0].getColumn() > 0);
		assertTrue(first.getEvents()[0].getDescription().contains("CreatorVersion"));

		ICXMLValidationResult all = factory.getParser(doc("filemetadata-invalid.xml")).validate(false);
		assertFalse(all.isValid());
		assertEquals(2, all.getEvents().length);
		assertEquals(9, all.getEvents()[1].getLine());
		assertTrue(all.getEvents()[1].getDescription().contains("Owner"));
	}
}
