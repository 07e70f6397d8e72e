package com.emc.navisphere.cxml.sources;

import com.emc.navisphere.cxml.CXMLParserException;
import com.emc.navisphere.cxml.ICXMLSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is used to provide a means to place a CommonXML XML document
 * into an InputStream.
 * <p>
 * The given source is always a CommonXML XML document.
 * <p>
 * This is a convenience class which takes a java.io.File that is
 * converted into an InputStream.
 */
public class FileSource implements ICXMLSource
{
	private Logger logger = Logger.getLogger(getClass().getName());
	private File _source;

	/**
	 * Get the content of the given file into an InputStream.
	 * <p>
	 * @param source the Java File object which is transformed into an InputStream.
	 */
	public FileSource(File source)
	{
		_source = source;
	}

	/**
	 * Open the source file as an InputStream.
	 */
	public InputStream getInputStream() throws CXMLParserException
	{
		// Each call opens a new stream; the caller owns it and must close it.
		InputStream inputStream = null;
		try
		{
			inputStream = new FileInputStream(_source);
		}
		catch (FileNotFoundException e)
		{
			String message = "Cannot find " + ((_source == null) ? "[Null]" : _source.getAbsolutePath());
			CXMLParserException te = new CXMLParserException(message, e);
			logger.log(Level.WARNING, message + e.getMessage());
			throw te;
		}
		catch (SecurityException e)
		{
			String message = "Access is denieid when accessing " + _source.getAbsolutePath();
			CXMLParserException te = new CXMLParserException(message, e);
			logger.log(Level.WARNING, message + e.getMessage());
			throw te;
		}

		return inputStream;
	}

	public String getURI()
	{
		// The URI is absolute even when the File was built from a relative path.
		return _source.toURI().toString();
	}

}
