/*
 * Checks how CXMLParserFactory.getParser resolves a source. Accepted forms are plain paths, file:
 * URIs, ZIP archives, a ZIP nested in a ZIP, archive: URIs whose entries are separated by "!/",
 * and a source object supplied by the caller. Archives are built in memory and written to the
 * temporary folder. Each source is then read back through getSourceFile().getInputStream() and
 * compared byte for byte with XML. An unknown scheme fails in getParser itself, while the missing
 * file and entry cases below fail only once the stream is opened.
 */
package com.emc.navisphere.cxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Opening documents through CXMLParserFactory.getParser: plain files, ZIP archives, nested
 * archives, file: and archive: URIs, and the paths that must fail.
 */
public class SourcesTest
{
	/**
	 * Only the bytes of this document are compared, except in the last test, which reads a
	 * classpath resource instead.
	 */
	private static final String XML = "<?xml version=\"1.0\"?><CLARiiON/>";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final CXMLParserFactory factory = new CXMLParserFactory();

	/**
	 * Writes a decoy readme.txt entry before the named entry. A source that still returns the
	 * document must therefore have chosen an entry other than the first. The stream is closed
	 * before toByteArray so that the archive's central directory is complete.
	 */
	private static byte[] zip(String name, byte[] content) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes))
		{
			zip.putNextEntry(new ZipEntry("readme.txt"));
			zip.write("not it".getBytes(StandardCharsets.UTF_8));
			zip.putNextEntry(new ZipEntry(name));
			zip.write(content);
		}
		return bytes.toByteArray();
	}

	/**
	 * Writes the bytes to a file of that name in the temporary root, replacing any earlier file of
	 * the same name.
	 */
	private File write(String name, byte[] content) throws IOException
	{
		File file = new File(tmp.getRoot(), name);
		try (FileOutputStream out = new FileOutputStream(file))
		{
			out.write(content);
		}
		return file;
	}

	/**
	 * Reads the source's whole stream as UTF-8 and closes it, so that no file handle on the
	 * archive stays open.
	 */
	private static String read(ICXMLParser parser) throws Exception
	{
		try (InputStream in = parser.getSourceFile().getInputStream())
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void opensPlainFilesArchivesAndURIs() throws Exception
	{
		byte[] xml = XML.getBytes(StandardCharsets.UTF_8);
		File plain = write("config.xml", xml);
		File archive = write("x.zip", zip("SPA_arrayconfig.xml", xml));
		// outer.zip holds inner.zip, which holds the document, and each level has its own
		// readme.txt decoy.
		File nested = write("outer.zip", zip("inner.zip", zip("SPB_arrayconfig.xml", xml)));

		assertEquals(XML, read(factory.getParser(plain.getPath())));
		assertEquals(XML, read(factory.getParser(plain.toURI().toString())));
		// Given only an archive path, the factory finds the document inside without being told the
		// entry name. In the nested case it descends into inner.zip.
		assertEquals(XML, read(factory.getParser(archive.getPath())));
		assertEquals(XML, read(factory.getParser(nested.getPath())));
		// An explicit archive URI is "archive:", then the file URI, then "!/" before each entry
		// name, repeated once per level of nesting.
		assertEquals(XML, read(factory.getParser("archive:" + archive.toURI() + "!/SPA_arrayconfig.xml")));
		ICXMLParser parser = factory.getParser("archive:" + nested.toURI() + "!/inner.zip!/SPB_arrayconfig.xml");
		assertEquals(XML, read(parser));
		// The reported URI keeps the archive: prefix wrapped around the archive's file: URI.
		assertTrue(parser.getSourceFile().getURI().startsWith("archive:file:"));
	}

	@Test
	public void unknownSchemeMissingFileAndArchiveWithoutDocumentFail() throws Exception
	{
		try
		{
			// The http scheme has no handler, so getParser throws before any source is opened.
			factory.getParser("http://localhost/config.xml");
			fail("unknown scheme");
		}
		catch (CXMLParserException expected)
		{
			assertTrue(expected.getMessage().contains("No handler for URI scheme"));
		}

		String missing = new File(tmp.getRoot(), "missing.xml").getPath();
		// empty.zip holds only other.xml and the decoy, so it contains no document the factory
		// looks for. y.zip holds SPA_arrayconfig.xml, while its URI asks for SPB_arrayconfig.xml.
		File noDocument = write("empty.zip", zip("other.xml", XML.getBytes(StandardCharsets.UTF_8)));
		File missingEntry = write("y.zip", zip("SPA_arrayconfig.xml", XML.getBytes(StandardCharsets.UTF_8)));
		for (String source : new String[] { missing, noDocument.getPath(),
				"archive:" + missingEntry.toURI() + "!/SPB_arrayconfig.xml" })
		{
			// getParser succeeds for all three sources; the CXMLParserException is expected only
			// when getInputStream is called. The close call only runs in the unexpected success
			// case.
			ICXMLParser parser = factory.getParser(source);
			try
			{
				parser.getSourceFile().getInputStream().close();
				fail(source);
			}
			catch (CXMLParserException expected)
			{
			}
		}
	}

	@Test
	public void opensACallersOwnSource() throws Exception
	{
		// The source's getURI returns only a label, and its content comes solely from
		// getInputStream. Each call to getInputStream opens a new classpath stream.
		ICXMLSource source = new ICXMLSource()
		{
			public InputStream getInputStream()
			{
				return SourcesTest.class.getResourceAsStream("/uem/FileMetaData.xml");
			}

			public String getURI()
			{
				return "memory:FileMetaData.xml";
			}
		};
		ICXMLParser parser = factory.getParser(source);
		// validate and unmarshall each read the source. This works because each getInputStream
		// call returns a new stream rather than one that has already been read.
		assertTrue(parser.validate().isValid());
		assertEquals("FileMetaDataType", parser.unmarshall().getDeclaredType().getSimpleName());
	}
}
