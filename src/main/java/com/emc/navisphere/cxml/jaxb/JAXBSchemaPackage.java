/*
 * Maps one schema file to one Java package of JAXB classes and answers lookups against that pair.
 * getClassForNode finds the class for an XML element name by scanning the package's classes, in a
 * jar or a directory, for a field whose XmlElement name matches. If that scan finds nothing, it
 * falls back to classes named after the node. getNamespaceURI and getSchemaVersion read the
 * schema's root element on first use and cache what they find.
 */
package com.emc.navisphere.cxml.jaxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A class containing association between an XML schema file and use java classes.
 * 
 * Instances of this class are contained within JAXBSchemaPackages.
 * 
 * See {@link JAXBSchemaPackages}
 */
public class JAXBSchemaPackage
{
	private static Logger logger = Logger.getLogger(JAXBSchemaPackage.class.getName());

	private String _schemaJAXBPackage = "";
	private String _schemaJAXBPackageLocation = "";
	private String _schemaFile = "";

	/**
	 * Null means the schema has not been read yet; parseSchema replaces both fields with "" or a
	 * read value, so after the first read neither is null again.
	 */
	private String _schemaNamespaceURI = null;
	private String _schemaVersion = null;

	private final static String XML_XS_VERSION_ATT = "version";
	private final static String XML_XS_XMLNS_ATT = "xmlns";

	public JAXBSchemaPackage(String xmlSchemaFile, String xmlSchemaPackage)
	{
		_schemaFile = xmlSchemaFile == null ? "" : xmlSchemaFile;
		_schemaJAXBPackage = xmlSchemaPackage == null ? "" : xmlSchemaPackage;
		// Example: package "a.b" gives location "/a/b"; a null or empty package gives "/".
		_schemaJAXBPackageLocation = _schemaJAXBPackage.replace('.', '/');
		if (!_schemaJAXBPackageLocation.startsWith("/"))
		{
			_schemaJAXBPackageLocation = "/" + _schemaJAXBPackageLocation;
		}
	}

	public String getPackage()
	{
		return _schemaJAXBPackage;
	}

	public String getPackageLocation()
	{
		return _schemaJAXBPackageLocation;
	}

	public String getSchemaFile()
	{
		return _schemaFile;
	}
	
	public String getNamespaceURI()
	{
		// Once parseSchema has run, both fields are non-null, so neither getter reads the schema
		// again; a missing or unreadable schema yields "".
		if (_schemaNamespaceURI == null)
		{
			parseSchema();
		}
		return _schemaNamespaceURI;
	}

	public String getSchemaVersion()
	{
		if (_schemaVersion == null)
		{
			parseSchema();
		}
		return _schemaVersion;
	}

	public Class<?> getClassForNode(String nodeName)
	{
		Class<?> matchedClass = null;
		String packageLocation = getPackageLocation();
		// The location starts with '/', so it resolves from the classpath root; a jar URL and a
		// file URL are scanned differently, and a null URL goes straight to the name fallbacks.
		URL packageDirectoryURL = JAXBSchemaPackage.class.getResource(packageLocation);
		if (packageDirectoryURL != null && packageDirectoryURL.getProtocol().equalsIgnoreCase("jar"))
		{
			JarURLConnection connection = null;
			try
			{
				connection = (JarURLConnection) packageDirectoryURL.openConnection();
			}
			catch (IOException e)
			{
				logger.log(Level.INFO, "", e);
			}

			JarFile jarFile = null;
			if (connection != null)
			{
				try
				{
					jarFile = connection.getJarFile();
				}
				catch (IOException e)
				{
					logger.log(Level.INFO, "", e);
				}

				if (jarFile != null)
				{
					matchedClass = getClassForNode(nodeName, jarFile);
				}
			}
		}
		else if (packageDirectoryURL != null)
		{
			File directory = new File(packageDirectoryURL.getFile());
			try
			{
				// The URI path decodes escapes such as %20 in the file URL; if the URL is not a
				// valid URI, the raw getFile path set above is kept.
				directory = new File(packageDirectoryURL.toURI().getPath());
			}
			catch (URISyntaxException e)
			{
				logger.log(Level.INFO, "", e);
			}
			matchedClass = getClassForNode(nodeName, directory);
		}

		if (matchedClass == null)
		{
			// Fall back to a class of the package named after the node.
			try
			{
				// Example: node "Disk" in package "a.b" tries class "a.b.Disk", then below
				// "a.b.DiskType"; each miss is logged, not thrown, and null is returned if both
				// fail.
				matchedClass = Class.forName(getClassName(nodeName));
			}
			catch (ClassNotFoundException e)
			{
				logger.log(Level.INFO, "", e);
			}
		}

		if (matchedClass == null)
		{
			try
			{
				matchedClass = Class.forName(getClassName(nodeName + "Type"));
			}
			catch (ClassNotFoundException e)
			{
				logger.log(Level.INFO, "", e);
			}
		}

		return matchedClass;
	}

	private Class<?> getClassForNode(String nodeName, JarFile jarFile)
	{
		Class<?> matchedClass = null;

		String packagePath = getPackageLocation().substring(1);	// remove the leading '/'
		Enumeration<JarEntry> entries = jarFile.entries();
		while (entries.hasMoreElements())
		{
			JarEntry entry = entries.nextElement();
			String entryName = entry.getName();
			// Group 1 is the entry name after the package path, without ".class"; for example
			// "a/b/Disk.class" yields "Disk".
			Pattern pattern = Pattern.compile("^" + packagePath + "/(.*)\\.class$");
			Matcher matcher = pattern.matcher(entryName);
			if (!matcher.matches()) continue;

			String className = getClassName(matcher.group(1));
			matchedClass = getClassForNode(nodeName, className);
			if (matchedClass != null)
			{
				break;
			}
		}

		return matchedClass;
	}

	private Class<?> getClassForNode(String nodeName, File directory)
	{
		Class<?> matchedClass = null;
		if (directory.exists())
		{
			for (String entryName : directory.list())
			{
				if (entryName.endsWith(".class"))
				{
					// Strips the six characters of ".class", so "Disk.class" gives "Disk".
					String className = getClassName(entryName.substring(0, entryName.length() - 6));
					matchedClass = getClassForNode(nodeName, className);
					if (matchedClass != null)
					{
						break;
					}
				}
			}
		}

		return matchedClass;
	}

	// Example: "C" gives "a.b.C" in package "a.b", and "C" in the empty package.
	private String getClassName(String simpleName)
	{
		String packageName = getPackage();
		return packageName.isEmpty() ? simpleName : packageName + "." + simpleName;
	}

	// Returns the type of the first field of the given class whose XmlElement annotation
	// has a name equal to the node name.
	private Class<?> getClassForNode(String nodeName, String className)
	{
		Class<?> matchedClass = null;
		Class<?> sourceClass = null;

		try
		{
			sourceClass = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			logger.log(Level.INFO, "", e);
			return null;
		}

		// Only fields declared on the class itself are searched, not inherited ones, and fields
		// without XmlElement are skipped.
		for (Field field : sourceClass.getDeclaredFields())
		{
			XmlElement xmlElement = field.getAnnotation(XmlElement.class);
			if (xmlElement == null) continue;

			if (nodeName.equals(xmlElement.name()))
			{
				matchedClass = getElementType(field);
				break;
			}
		}
		return matchedClass;
	}

	// A repeated element is held in a List: it maps to the type of the list's items.
	static Class<?> getElementType(Field field)
	{
		// Example: a List<Item> field gives Item, and a Disk field gives Disk.
		return List.class.equals(field.getType())
				? (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]
				: field.getType();
	}

	private void parseSchema()
	{
		SAXParserFactory parserFactory = SAXParserFactory.newInstance();
		// These are set before parsing so that an early return or an error still leaves both
		// fields non-null and cached as "".
		_schemaVersion = "";
		_schemaNamespaceURI = "";

		try
		{
			SAXParser parser = parserFactory.newSAXParser();
			// The schema file name is looked up as a resource of this class, so a name without a
			// leading '/' resolves against this class's package.
			InputStream schemaStream = getClass().getResourceAsStream(getSchemaFile());
			if (schemaStream == null)
			{
				logger.log(Level.INFO, "Schema file not found: " + getSchemaFile());
				return;
			}
			parser.parse(
					schemaStream,
					new DefaultHandler()
					{
						// Parsing is stopped with an empty-message exception once the
						// xs:schema element has been read.
						@Override
						public void startElement (String uri, String localName, String qName, Attributes attributes)
								throws SAXException
						{
							// The qualified name is compared literally, so a root element written
							// with another prefix is not read, and both values stay "".
							if ("xs:schema".equals(qName))
							{
								String version = attributes.getValue(JAXBSchemaPackage.XML_XS_VERSION_ATT);
								_schemaVersion = version == null ? "" : version;

								String namespaceURI = attributes.getValue(JAXBSchemaPackage.XML_XS_XMLNS_ATT);
								_schemaNamespaceURI = namespaceURI == null ? "" : namespaceURI;

								// The empty message marks this stop as expected: the catch below
								// logs only SAXExceptions whose message is not empty.
								throw new SAXParseException("", null);
							}
						}
					}
			);
		}
		catch (ParserConfigurationException e)
		{
			logger.log(Level.INFO, "", e);
		}
		catch (SAXException e)
		{
			if (!e.getMessage().equals(""))
			{
				logger.log(Level.INFO, "", e);
			}
		}
		catch (IOException e)
		{
			logger.log(Level.INFO, "", e);
		}
	}

}
