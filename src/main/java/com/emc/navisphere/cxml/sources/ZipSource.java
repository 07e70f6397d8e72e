package com.emc.navisphere.cxml.sources;

import com.emc.navisphere.cxml.CXMLParserException;
import com.emc.navisphere.cxml.ICXMLSource;
import com.emc.navisphere.cxml.util.ArchiveUtility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * This class is used to provide a means to place a CommonXML XML document
 * found inside an archive into an InputStream.
 * <p>
 * The source is given as a java.io.File or as a java.net.URI; the archive,
 * possibly containing nested archives, is searched for the CommonXML file.
 */
public class ZipSource implements ICXMLSource
{
	/**
	 * The whole string must match, ignoring case: "SPA_arrayconfig.xml" and "spb_ArrayConfig.XML"
	 * match, "SPC_arrayconfig.xml" does not.
	 */
	private static final Pattern PATTERN_FILE_COMMONXML =
		Pattern.compile("\\A(SP[AB]_arrayconfig\\.xml)\\Z", Pattern.CASE_INSENSITIVE);
	private static Logger logger =
									Logger.getLogger(ZipSource.class.getName());

	/**
	 * Starts as the archive URI and is replaced by the found file's URI during the first read.
	 */
	private URI _sourceURI = null;
	private ZipFile _zipFile = null;
	private String _pathToXML[] = null;

	/**
	 * Create a source reading the CommonXML document from the given archive file.
	 * <p>
	 * @param source - File of the archive containing a CommonXML XML.
	 * <p>
	 */
	public ZipSource(File source)
	{
		if (source == null)
		{
			throw new IllegalArgumentException("source can not be null");
		}

		_sourceURI = source.toURI();
	}

	/**
	 * Create a source reading the CommonXML document from the archive
	 * the given URI points to.
	 * <p>
	 * @param source - URI of the archive containing a CommonXML XML.
	 * <p>
	 */
	public ZipSource(URI source)
	{
		if (source == null)
		{
			throw new IllegalArgumentException("source can not be null");
		}

		_sourceURI = source;
	}

	public InputStream getInputStream() throws CXMLParserException
	{
		InputStream inputStream = null;
		try
		{
			// Initialization runs once, on the first read. If it fails before the archive is
			// opened, the next call tries again, starting from whatever _sourceURI holds by then.
			if (_zipFile == null && _pathToXML == null)
			{
				_initialize();

				// Logs the resolved file URI, not the archive passed to the constructor.
				logger.info("source=" + _sourceURI);
			}

			// Each call returns a fresh stream from the ZipFile opened during initialization.
			inputStream = _inputStreamFromZip();
		}
		catch (CXMLParserException e)
		{
			logger.log(Level.WARNING, "CXMLParserException from _initialize", e);
			throw e;
		}
		catch (IOException e)
		{
			logger.log(Level.WARNING,
					   "IO exception from _initialize or inputStreamFromZip", e);
			throw new CXMLParserException("IO exception occured" + e.getMessage(), e);
		}
		catch (Exception e)
		{
			logger.log(Level.WARNING,
					   "Exception from _initialize or inputStreamFromZip", e);
			throw new CXMLParserException(e);
		}

		// Null means an entry named in the path was not found.
		if (inputStream == null)
		{
			throw new CXMLParserException("Could not find an XML file.",
			new Exception("inputStreamFromZip returns null"));
		}

		return inputStream;
	}

	public String getURI()
	{
		// Before the first read this is the archive URI; after a successful initialization it is
		// the found file's URI.
		return _sourceURI.toString();
	}


	// ******************************************************************
	// * Private Functions
	// ******************************************************************

	/**
	 * This method calls an ArchiveUtility function findFile(). This returns the URI of
	 * the actual .xml file required from Zip, which is stored to _sourceURI. The archive
	 * is opened into _zipFile and the path inside it is stored to _pathToXML.
	 *
	 * @throws CXMLParserException
	 * @throws IOException
	 * @throws URISyntaxException
	 * @throws UnsupportedEncodingException
	 */
	private void _initialize()
		throws CXMLParserException, IOException, URISyntaxException,
		UnsupportedEncodingException
	{
		URI foundFile = ArchiveUtility.findFile(_sourceURI, PATTERN_FILE_COMMONXML);
		if (foundFile != null)
		{
			// Found a file containing the expected file name
			_sourceURI = foundFile;
			// The found URI must use an archive scheme to be opened here
			if (ArchiveUtility.isArchiveScheme(_sourceURI))
			{
				// File(URI) accepts only a hierarchical file: URI, so the outer archive must be a
				// local file.
				URI zipFileURI = ArchiveUtility.getFile(_sourceURI);
				File zipFile = new File(zipFileURI);

				_zipFile = new ZipFile(zipFile);

				// The first element names an entry in the outer archive, each later one an entry
				// inside the previous nested archive, and the last one is the XML file.
				_pathToXML = ArchiveUtility.getPaths(_sourceURI);
			}
			else
			{
				throw new CXMLParserException((_sourceURI.toASCIIString() +
												" (Can not handle URI scheme)"),
												new Exception("ArchiveUtility.isArchiveScheme returns false"));
			}
		}
		else
		{
			// Did not find the expected file inside the archive
			throw new CXMLParserException((_sourceURI +
											" (Could not find a CommonXML file in " + "archive)"),
											new Exception("ArchiveUtility.findFile returns null"));
		}
	}

	/**
	 * This method opens the entry named by the first element of the path. If the
	 * path has more elements, the entry is read as a nested archive and searched further.
	 * <p>
	 * @return the inputstream of the correct entry, or null if it was not found.
	 * <p>
	 * @throws IOException
	 */
	private InputStream _inputStreamFromZip() throws IOException
	{
		InputStream inputStream = null;

		// Check if ZIP tree has been parsed
		if (_zipFile != null && _pathToXML != null)
		{
			// Get the relative path to the .zip/.xml file.
			ZipEntry entry = _zipFile.getEntry(_pathToXML[0]);
			// A missing first entry yields null, which getInputStream reports as no XML found.
			if (entry != null)
			{
				if (_pathToXML.length == 1)
				{
					// The path leads directly to a *.xml file
					inputStream = _zipFile.getInputStream(entry);
				}
				else
				{
					// The path leads to a ZIP file
					InputStream is = _zipFile.getInputStream(entry);
					// A nested archive is read as a stream because ZipFile needs a file on disk.
					ZipInputStream subZipInputStream = new ZipInputStream(is);
					inputStream =
						inputStreamFromSubZip(subZipInputStream, _pathToXML, 1);
				}
			}
		}

		return inputStream;
	}

	/**
	 * Find the target, also zipped, file in the given subZipInputStream
	 * and return its input stream
	 * <p>
	 * @param subZipInputStream the input stream of a zip file possibly
	 *                          containing the target inputStream.
	 * @param pathToXML an array representing the path to xml file
	 *                , each element in the array is in the following format
	 *                xyz.ext where
	 *                     xyz: is the file name
	 *                     ext: the file name extension
	 * @param index the index of pathToXML to be searched next
	 * <p>
	 * @return the input stream that we are looking for
	 * <p>
	 * @throws IOException
	 */
	private InputStream inputStreamFromSubZip(ZipInputStream subZipInputStream,
											  String[] pathToXML, int index)
											  throws IOException
	{
		InputStream inputStream = null;
		ZipEntry zipEntry = null;

		while ((zipEntry = subZipInputStream.getNextEntry()) != null)
		{
			// Names are compared exactly and case-sensitively against the full entry name inside
			// the nested archive.
			if (zipEntry.getName().equals(pathToXML[index]))
			{
				if (pathToXML.length == index + 1)
				{
					// The stream is positioned at this entry, so reading it yields only this
					// entry's bytes. Closing it closes every enclosing stream.
					inputStream = subZipInputStream;
				}
				else
				{
					ZipInputStream nextZipInputStream =
						new ZipInputStream(subZipInputStream);
					index++;
					// Recursion goes one level deeper for each remaining path element.
					return inputStreamFromSubZip(nextZipInputStream, pathToXML, index);
				}

				break;
			}
		}

		// Null if the named entry is not in this nested archive.
		return inputStream;
	}

}
