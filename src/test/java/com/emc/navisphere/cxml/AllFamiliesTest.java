/*
 * Checks that one shared CXMLParserFactory handles documents from several schema families. The
 * first test opens, validates and unmarshalls each listed resource, expecting no events and a root
 * of the listed type. The second test reaches the same document as a bare zip file and as an
 * archive URI into that zip, then unmarshalls a repeated element by path.
 */
package com.emc.navisphere.cxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One factory opens, validates and unmarshalls the documents of every schema family.
 */
public class AllFamiliesTest
{
	/**
	 * Each row is a classpath resource and the simple name of the type unmarshall() should report;
	 * the same kind of document can expect different names across families, e.g.
	 * "SANConfigurationFilesType" and "SANConfigurationFiles".
	 */
	private static final String[][] DOCUMENTS = {
		{ "/dg/clariion.xml", "CLARiiONType" },
		{ "/dg/san.xml", "SANConfigurationFilesType" },
		{ "/dg/registration.xml", "ProcessRegistration" },
		{ "/dg/filemetadata.xml", "FileMetaDataType" },
		{ "/clrcase/arrayconfig.xml", "CLARiiONType" },
		{ "/clrcase/sanconfig.xml", "SANConfigurationFiles" },
		{ "/clrcase/registration.xml", "ProcessRegistration" },
		{ "/clrcase/filemetadata.xml", "FileMetaDataType" },
		{ "/uem/SPA_arrayconfig.xml", "CLARiiONType" },
		{ "/uem/SANConfigurationFiles.xml", "SANConfigurationFiles" },
		{ "/uem/ProcessRegistration.xml", "ProcessRegistration" },
		{ "/uem/FileMetaData.xml", "FileMetaDataType" },
		{ "/uem-telemetry/file-data.xml", "FileDataType" },
		{ "/uem-telemetry/system-configuration.xml", "SystemConfigurationType" },
	};

	/**
	 * Gives each test a fresh folder that is deleted afterwards, so the zip below does not outlive
	 * the test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final CXMLParserFactory factory = new CXMLParserFactory();

	private static String path(String resource) throws Exception
	{
		// getResource returns null for a missing resource, so a typo in DOCUMENTS fails here with
		// a NullPointerException.
		return new File(AllFamiliesTest.class.getResource(resource).toURI()).getPath();
	}

	@Test
	public void oneFactoryValidatesAndUnmarshallsEveryFamily() throws Exception
	{
		for (String[] document : DOCUMENTS)
		{
			ICXMLParser parser = factory.getParser(path(document[0]));
			ICXMLValidationResult result = parser.validate(false);
			assertTrue(document[0], result.isValid());
			// A valid result is not enough; its event array must also be empty.
			assertEquals(document[0], 0, result.getEvents().length);
			assertEquals(document[0], document[1], parser.unmarshall().getDeclaredType().getSimpleName());
		}
	}

	@Test
	public void zippedAndArchiveURIDocumentsAndRepeatedElementsByPath() throws Exception
	{
		File zip = tmp.newFile("array.zip");
		// Closing the stream finishes the zip, so it is complete before the factory reads it.
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip)))
		{
			out.putNextEntry(new ZipEntry("SPA_arrayconfig.xml"));
			out.write(Files.readAllBytes(new File(path("/clrcase/arrayconfig.xml")).toPath()));
		}
		for (String source : new String[] { zip.getPath(), "archive:" + zip.toURI() + "!/SPA_arrayconfig.xml" })
		{
			ICXMLParser parser = factory.getParser(source);
			assertTrue(parser.validate().isValid());
			assertEquals("CLARiiONType", parser.unmarshall().getDeclaredType().getSimpleName());
		}

		// A repeated element is unmarshalled as its item type, the first one in the document.
		for (String resource : new String[] { "/dg/clariion.xml", "/clrcase/arrayconfig.xml", "/uem/SPA_arrayconfig.xml" })
		{
			ICXMLObject disk = factory.getParser(path(resource)).unmarshall("/:CLARiiON/:Physicals/:Disks/:Disk");
			assertEquals(resource, "DiskType", disk.getDeclaredType().getSimpleName());
		}
	}
}
