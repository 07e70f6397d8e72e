package com.emc.navisphere.cxml.jaxb;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses XML files describing schema files as well as classes associated with its configuration.
 * XML files managed by this class are used in the several stages during the unmarshalling operations:
 * 1) Discovering schema files for the XML files stored in the CXMLSourceFile in order to perform a
 * schema validation which ranges from checking mandatory elements to checking proper node values types.
 * 2) Providing available classes as a set of packages that are then supplied as a context to the JAXB
 * unmarshalling.
 * <p/>
 * The format of the XML is: 
 *
 * <jaxb-packages-description>
 *     <schema file="" package="">
 * </jaxb-packages-description>
 * 
 */
public class JAXBPackagesDescriptionHandler extends DefaultHandler
{
	/**
	 * Compared with the qualified name, so a prefixed schema element, such as "x:schema", is not
	 * collected.
	 */
	private static final String XML_SCHEMA = "schema";
	private static final String XML_SCHEMA_ARG_FILE = "file";
	private static final String XML_SCHEMA_ARG_PACKAGE = "package";

	private static Logger logger = Logger.getLogger(JAXBPackagesDescriptionHandler.class.getName());

	/**
	 * One collection per handler: parsing twice with the same instance appends to it.
	 */
	private Collection<JAXBSchemaPackage> _packages;

	public JAXBPackagesDescriptionHandler()
	{
		_packages = new ArrayList<JAXBSchemaPackage>();
	}

	/**
	 * Parses an InputStream containing information about schema xml files and its associated java packages.
	 * This information is used during unmarshalling and validation operations.
	 *
	 * @param descriptionXMLStream an InputStream instance containing XML description. See
	 * {@link JAXBPackagesDescriptionHandler}
	 *
	 * @return a collection of schema files with associated packages of the JAXB classes.
	 */
	public Collection<JAXBSchemaPackage> parse(InputStream descriptionXMLStream)
	{
		if (descriptionXMLStream == null)
		{
			throw new IllegalArgumentException("InputStream can not be null");
		}

		// A new SAX parser is created per call, with this handler as the content handler.
		SAXParserFactory parserFactory = SAXParserFactory.newInstance();
		try
		{
			SAXParser parser = parserFactory.newSAXParser();
			parser.parse(descriptionXMLStream, this);
		}
		catch (Exception ex)
		{
			// Every parse error is logged and rethrown, so the caller never gets a partial list.
			logger.log(Level.WARNING, "Error parsing schema/package mapping XML:", ex);
			throw new IllegalArgumentException("Error parsing schema/package mapping XML", ex);
		}
		finally
		{
			// Logs one line per pair, e.g. "a.xsd (ns, 1.0) -> x.y". Reading the namespace and
			// version here makes each package read its schema file.
			String packagesAsString = "";
			for (JAXBSchemaPackage currentPackage : _packages )
			{
				packagesAsString += ""+currentPackage.getSchemaFile()+" ("+currentPackage.getNamespaceURI()+", "+currentPackage.getSchemaVersion()+") -> "+currentPackage.getPackage()+"\n";
			}
			logger.info(packagesAsString);
		}
		return _packages;
	}

	// Collects a schema/package pair for every <schema> element.
	@Override
	public void startElement (String uri, String localName, String qName, Attributes attrs) throws SAXException
	{
		// A missing file or package attribute becomes "" in JAXBSchemaPackage. Duplicate entries
		// are kept.
		if (JAXBPackagesDescriptionHandler.XML_SCHEMA.equals(qName))
		{
			String schemaFile = attrs.getValue(JAXBPackagesDescriptionHandler.XML_SCHEMA_ARG_FILE);
			String schemaPackage = attrs.getValue(JAXBPackagesDescriptionHandler.XML_SCHEMA_ARG_PACKAGE);
			JAXBSchemaPackage descrPackage = new JAXBSchemaPackage(schemaFile, schemaPackage);
			_packages.add(descrPackage);
		}
	}
}
