/*
 * Reads, writes and validates two telemetry document types through CXMLParserFactory: file data
 * rooted at UEM_File_Data and system configuration rooted at SYSTEMCONFIGURATION. Each round-trip
 * test checks the whole document with a shared assertion helper and unmarshalls one part. It then
 * marshalls a fresh unmarshall into a temporary file and runs the same helper on the reread copy,
 * which must also validate. The documents are found relative to the working directory. A document
 * with an unexpected element must fail validation at a known position.
 */
package com.emc.navisphere.cxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.emc.uem.schemas.emc_uem_telemetry_file_schema.FileDataType;
import com.emc.uem.schemas.emc_uem_telemetry_file_schema.FileServerInventoriesType.DataMoverResume;
import com.emc.uem.schemas.emc_uem_telemetry_file_schema.FileServerInventoriesType.DataMoverResume.RESUMEINFORMATIONIOMODULE0SFPMODULES;
import com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema.LunType;
import com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema.SystemConfigurationType;

/**
 * Telemetry file data (UEM_File_Data) and VNXe system configuration (SYSTEMCONFIGURATION)
 * documents through CXMLParserFactory: unmarshall, unmarshall of a part, marshall, validate.
 */
public class UemTelemetryTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final CXMLParserFactory factory = new CXMLParserFactory();

	/**
	 * The path depends on the working directory, so the tests find their documents only when run
	 * from the project root.
	 */
	private static String doc(String name)
	{
		return new File("src/test/resources/uem-telemetry/" + name).getAbsolutePath();
	}

	/**
	 * Reads the second DataMoverResume of the first server inventory, then the first one, so the
	 * check catches entries read in the wrong order or mixed up. The uppercase resume fields
	 * return plain strings, compared without getValue.
	 */
	private static void assertFileData(FileDataType data)
	{
		assertEquals("FNM00123400001", data.getSerialNumber().getValue());
		assertEquals("2", data.getFileMetaData().getSchemaVersions().getSchemaVersion().getMajorVersion().getValue());
		DataMoverResume second = data.getServerInventory().get(0).getDataMoverResume().get(1);
		assertEquals("server_3", second.getHost());
		assertEquals("BLD002", second.getRESUMEINFORMATIONBLADE().getEMCSERIALNUMBER());
		assertEquals("IOM002", second.getRESUMEINFORMATIONIOMODULE0().getEMCSERIALNUMBER());
		assertEquals("SFP-B0", second.getRESUMEINFORMATIONIOMODULE0SFPMODULES().getRESUMEINFORMATIONSFP0().getVENDORSERIALNUMBER());
		DataMoverResume first = data.getServerInventory().get(0).getDataMoverResume().get(0);
		assertEquals("Xeon", first.getRESUMEINFORMATIONBLADE().getCPUTYPE());
		assertEquals("SFP-A1", first.getRESUMEINFORMATIONIOMODULE0SFPMODULES().getRESUMEINFORMATIONSFP1().getVENDORSERIALNUMBER());
	}

	/**
	 * Most of these elements are lists, so each value is reached through get(0) or get(1) and
	 * depends on the order of entries in the document.
	 */
	private static void assertSystemConfiguration(SystemConfigurationType config)
	{
		assertEquals("1", config.getFileMetaData().getSchemaVersions().getSchemaVersion().getMajorVersion().getValue());
		assertEquals("sv_2", config.getAPPLICATIONS().getGENERICSTORAGES().getGENERICSTORAGE().get(1).getGenericStorageLUN().getLUN().getValue());
		assertEquals("10.0.0.12", config.getCONFIGURATION().getLDAPSERVERS().get(0).getLDAPSERVER().get(1).getIPAddress().getValue());
		assertEquals("LCC-B", config.getCRUS().getLCCS().get(0).getLCC().get(1).getEMCSerialNumber().getValue());
		assertEquals("2", config.getCRUS().getLCCS().get(0).getITEMCOUNT().getValue());
		assertEquals("DIMM 1", config.getCRUS().getMEMORYMODULES().get(0).getMEMORYMODULE().get(1).getElementName().getCRUElementName().getValue());
	}

	@Test
	public void fileDataRoundTrip() throws Exception
	{
		ICXMLParser parser = factory.getParser(doc("file-data.xml"));
		assertFileData((FileDataType) parser.unmarshall().getObject());

		// Path steps use the document's element names, underscores included, while the declared
		// type is the nested generated class. "SFP-A0" belongs to the first DataMoverResume, so
		// the step takes its first match.
		ICXMLObject sfps = parser.unmarshall("/:UEM_File_Data/:server_inventory/:DataMoverResume/:RESUME_INFORMATION_IO_MODULE_0_SFP_MODULES");
		assertEquals(RESUMEINFORMATIONIOMODULE0SFPMODULES.class, sfps.getDeclaredType());
		assertEquals("SFP-A0", ((RESUMEINFORMATIONIOMODULE0SFPMODULES) sfps.getObject()).getRESUMEINFORMATIONSFP0().getVENDORSERIALNUMBER());

		String out = tmp.newFile("file-data-out.xml").getPath();
		parser.marshall(parser.unmarshall(), out);
		// Separate parsers read and validate the written copy, so neither result depends on the
		// parser that wrote it.
		assertFileData((FileDataType) factory.getParser(out).unmarshall().getObject());
		assertTrue(factory.getParser(out).validate().isValid());
	}

	@Test
	public void systemConfigurationRoundTrip() throws Exception
	{
		ICXMLParser parser = factory.getParser(doc("system-configuration.xml"));
		assertSystemConfiguration((SystemConfigurationType) parser.unmarshall().getObject());

		// The hyphenated step GenericStorage-LUN resolves to LunType. This part is the first
		// storage's LUN, "sv_1", while the helper reads "sv_2" from the second storage. The size
		// is kept as a string.
		LunType lun = (LunType) parser.unmarshall("/:SYSTEMCONFIGURATION/:APPLICATIONS/:GENERICSTORAGES/:GENERICSTORAGE/:GenericStorage-LUN").getObject();
		assertEquals("sv_1", lun.getLUN().getValue());
		assertEquals("107374182400", lun.getSize().getValue());

		String out = tmp.newFile("system-configuration-out.xml").getPath();
		parser.marshall(parser.unmarshall(), out);
		assertSystemConfiguration((SystemConfigurationType) factory.getParser(out).unmarshall().getObject());
		assertTrue(factory.getParser(out).validate().isValid());
	}

	@Test
	public void validatesDocuments() throws Exception
	{
		for (String name : new String[] {"file-data.xml", "system-configuration.xml"})
		{
			ICXMLValidationResult result = factory.getParser(doc(name)).validate(false);
			assertTrue(name, result.isValid());
			assertEquals(name, 0, result.getEvents().length);
		}

		ICXMLValidationResult result = factory.getParser(doc("file-data-unknown-element.xml")).validate();
		assertFalse(result.isValid());
		ICXMLValidationEvent event = result.getEvents()[0];
		assertTrue(event.getDescription(), event.getDescription().contains("UnknownElement"));
		assertEquals(32, event.getLine());
		assertTrue(event.getColumn() > 0);
	}
}
