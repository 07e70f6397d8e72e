package com.emc.navisphere.cxml.sources;

import com.emc.navisphere.cxml.CXMLParserException;
import com.emc.navisphere.cxml.ICXMLSource;
import com.emc.navisphere.cxml.util.ArchiveUtility;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * This class is used to provide a unified means to place the given XML document
 * into an InputStream.
 * <p>
 * The given source is always a CommonXML XML document.
 * <p>
 * This class maps the given URI to the appropriate Source object and gives
 * back the appropriate Source object.
 */
public class SourceFactory
{
	/**
	 * Create a suitable ICXMLSource object which inputs the given
	 * source into an InputStream.
	 * <p>
	 * If the String is an absolute URI it is handled by getSource(URI uri),
	 * otherwise this method interprets the String as a file for direct access.
	 * <p>
	 * @param source - URI or file path to a CommonXML XML.
	 * <p>
	 * @return ICXMLSource
	 * <p>
	 * @throws CXMLParserException if the specified uri could not be resolved into
	 *         a ICXMLSource object.
	 */
	public static ICXMLSource getSource(String source) throws CXMLParserException
	{
		ICXMLSource iCommonXMLSource = null;
		try
		{
			// Text that is not a valid URI, such as a path containing a space, throws here and
			// falls through to file handling.
			URI sourceURI = new URI(source);
			if (sourceURI.isAbsolute())
			{
				// call the primary getSource method
				iCommonXMLSource = getSource(sourceURI);
			}
		}
		catch (URISyntaxException e)
		{
		}

		// Also reached for a relative URI, which is treated as a file path.
		if (iCommonXMLSource == null)
		{
			iCommonXMLSource = getSource(new File(source));
		}

		return iCommonXMLSource;
	}

	/**
	 * Create a ICXMLSource object which inputs the given
	 * URI into an InputStream.
	 * <p>
	 * Archive URIs and file URIs are supported.
	 * <p>
	 * @param sourceURI - URI to a CommonXML XML.
	 * @return ICXMLSource
	 * @throws CXMLParserException if the specified sourceURI could not be resolved into
	 *          a ICXMLSource object.
	 */
	private static ICXMLSource getSource(URI sourceURI) throws CXMLParserException
	{
		// Never null, because only absolute URIs reach this method.
		String scheme = sourceURI.getScheme();
		// Does this URI point to an Archive?
		if (ArchiveUtility.isArchiveFile(sourceURI))
		{
			// The archive check comes first, so an archive addressed with a file: URI still gets a
			// ZipSource.
			return new ZipSource(sourceURI);
		}
		else if (scheme.equalsIgnoreCase("file"))
		{
			try
			{
				// File(URI) rejects file URIs that are not absolute or that carry an authority,
				// query or fragment, throwing IllegalArgumentException.
				File source = new File(sourceURI);
				return new FileSource(source);
			}
			catch (IllegalArgumentException e)
			{
				throw new CXMLParserException(sourceURI +
										" (Can't process this file URI)", e);
			}
		}
		else
		{
			throw new CXMLParserException(sourceURI +
										" (No handler for URI scheme)");
		}
	}

	/**
	 * Create a ICXMLSource object which inputs the given File object
	 * into an InputStream.
	 * <p>
	 * @param source - File to a CommonXML XML document or a ZIP archive.
	 * <p>
	 * @return ICXMLSource.
	 */
	private static ICXMLSource getSource(File source)
	{
		// Only the name is passed, so the choice rests on the file name, not its contents.
		if (ArchiveUtility.isZIPFile(source.getName()))
		{
			return new ZipSource(source);
		}
		else
		{
			// A non-zipped file, just use it directly
			return new FileSource(source);
		}
	}

}
