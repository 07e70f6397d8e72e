package com.emc.navisphere.cxml;

import com.emc.navisphere.cxml.jaxb.JAXBPackagesDescriptionHandler;
import com.emc.navisphere.cxml.jaxb.JAXBParser;
import com.emc.navisphere.cxml.jaxb.JAXBSchemaPackage;
import com.emc.navisphere.cxml.jaxb.JAXBSchemaPackages;
import com.emc.navisphere.cxml.sources.SourceFactory;
import com.emc.navisphere.cxml.util.IInputStreamProcessor;
import com.emc.navisphere.cxml.util.ProcessingTemplate;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This serves as the factory that can be used to read and unmarshall or validate
 * an XML file. Each ICXMLParser instance created by this factory handles an individual
 * XML file. The class uses JAXB under the hood to provide the XML processing functionality.
 * <p/>
 * In order for the factory to work properly, it may be necessary to change JAXB packages
 * description file - /config/cxml_schema_package.xml. The file maps particular schema
 * files to packages containing JAXB annotated classes that are used during the unmarshaling process.
 * 
 */
public class CXMLParserFactory
{

	private final static String SCHEMA_PACKAGE_DESCRIPTION_XML = "/config/cxml_schema_package.xml";

	private static Logger logger = Logger.getLogger(CXMLParserFactory.class.getName());

	private JAXBSchemaPackages _schemaPackages = null;

	/**
	 * Creates an ICXMLParser for the XML file corresponding to the given path.
	 *  
	 * @param xmlSrcFilePath a full path to the file.
	 *
	 * @return An ICXMLParser instance.
	 * @throws CXMLParserException
	 */
	public ICXMLParser getParser(String xmlSrcFilePath) throws CXMLParserException
	{
		logger.info("filePath=\"" + xmlSrcFilePath + "\"");
		ICXMLSource source = null;

		try
		{
			source = SourceFactory.getSource(xmlSrcFilePath);
		}
		catch (CXMLParserException ex)
		{
			// Failures from the source factory are logged at WARNING and rethrown unchanged.
			logger.log(Level.WARNING, "", ex);
			throw ex;
		}

		// A null source becomes an exception here, so this overload never returns a parser without
		// a source.
		if (source == null)
		{
			CXMLParserException ex = new CXMLParserException("Could not create an " + ICXMLSource.class.getName()
					+ "instance for " + xmlSrcFilePath);
			logger.log(Level.INFO, "", ex);
			throw ex;
		}

		return new JAXBParser(source, getJAXBSchemaPackages());
	}

	/**
	 * Creates an ICXMLParser for the given ICXMLSource instance. 
	 * 
	 * @param xmlSrcFile an ICXMLSource implementation. See {@link ICXMLSource}.
	 * 
	 * @return An ICXMLParser instance.
	 * @throws CXMLParserException
	 */
	public ICXMLParser getParser(ICXMLSource xmlSrcFile) throws CXMLParserException
	{
		// Unlike the path overload, the source is passed on unchecked.
		return new JAXBParser(xmlSrcFile, getJAXBSchemaPackages());
	}

	/**
	 * Either creates a JAXBSchemaPackages instance or returns the cached one.
	 * 
	 * @return a JAXBSchemaPackage instance.
	 * @throws CXMLParserException
	 */
	private synchronized JAXBSchemaPackages getJAXBSchemaPackages() throws CXMLParserException
	{
		// Synchronized so concurrent first calls load the description only once. The result is
		// cached per factory instance, not per class.
		if (_schemaPackages == null)
		{
			// Create JAXBSchemaPackages instance
			URL descrXMLUrl = null;
			// First, try to get a handle of the packages description XML from the file system.
			File descrXMLFile = new File(SCHEMA_PACKAGE_DESCRIPTION_XML);
			// Lookup order: an absolute file at this path on the file system wins over a classpath
			// resource of the same name.
			if (descrXMLFile.exists())
			{
				URI fileURI = descrXMLFile.toURI();
				try
				{
					// A conversion failure is swallowed, which leaves the URL null so that the
					// classpath lookup below is tried.
					descrXMLUrl = fileURI.toURL();
				} catch (Exception ignore){}
			}

			if (descrXMLUrl == null)
			{
				// Could not obtain a handle of the packages description XML from the file system,
				// so, get it as a resource from the jar. This assumes that the packages description XML
				// has been embedded in the jar during the build process, otherwise, this would return null.
				descrXMLUrl = CXMLParserFactory.class.getResource(SCHEMA_PACKAGE_DESCRIPTION_XML);
			}

			// Neither location was found, so fail before any parser is built.
			if (descrXMLUrl == null)
			{
				throw new CXMLParserException("Could not find required resource: "+SCHEMA_PACKAGE_DESCRIPTION_XML);
			}
			// The handler rethrows a parse error, so a malformed file yields no package list. An
			// exception thrown before the assignment leaves the cache null, so the next call loads
			// again.
			ProcessingTemplate.process(
					descrXMLUrl,
					new IInputStreamProcessor()
					{
						public void process(InputStream descriptionXMLStream) throws CXMLParserException
						{
							JAXBPackagesDescriptionHandler handler = new JAXBPackagesDescriptionHandler();
							Collection<JAXBSchemaPackage> packages = handler.parse(descriptionXMLStream);
							_schemaPackages = new JAXBSchemaPackages(packages);
						}
					}
			);
		}

		return _schemaPackages;
	}
}
