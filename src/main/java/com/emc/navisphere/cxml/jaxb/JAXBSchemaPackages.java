package com.emc.navisphere.cxml.jaxb;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * Looks up schema packages by namespace URI; the collection passed in is kept, not copied, so
 * later changes to it by the caller are seen here.
 */
public class JAXBSchemaPackages
{
	private static Logger logger =
								 Logger.getLogger(JAXBSchemaPackages.class.getName());
	private Collection<JAXBSchemaPackage> _packages;

	public JAXBSchemaPackages(Collection<JAXBSchemaPackage> jaxbSchemaPackages)
	{
		_packages = jaxbSchemaPackages;
	}

	/**
	 * Get the JAXBPackage associated to the given namespace URI.
	 * <p>
	 * @param namespaceURI the namespace associated to the JAXBPackage to retrieve.
	 * @return Returns the JAXBPackage associated to the given namespace URI
	 *         or null if it doesn't exist.
	 */
	public JAXBSchemaPackage getJAXBPackage(String namespaceURI)
	{
		JAXBSchemaPackage jaxbSchemaPackage = null;
		// The first package whose namespace matches wins, so a duplicate namespace later in the
		// collection is never returned. A null argument never matches.
		for (JAXBSchemaPackage jaxbPackage : _packages)
		{
			if (jaxbPackage.getNamespaceURI().equals(namespaceURI))
			{
				jaxbSchemaPackage = jaxbPackage;
				break;
			}
		}

		return jaxbSchemaPackage;
	}

	/**
	 * Returns the class defined by the JAXB packages which matches the given element.
	 * <p>
	 * @param element - the element specifiying the class.
	 * @return Returns the class defined by the JAXB packages which matches the given element,
	 *         or null if none could be found.
	 */
	public Class<?> getClassForElement(QName element)
	{
		Class<?> type = null;
		String localName = element.getLocalPart();
		String namespaceURI = element.getNamespaceURI();

		// Find the package mapped to the element's namespace.
		JAXBSchemaPackage jaxbPackage = getJAXBPackage(namespaceURI);
		if (jaxbPackage == null)
		{
			logger.info("No Java package/schema mapped to " + namespaceURI);
		}
		else
		{
			type = jaxbPackage.getClassForNode(localName);
		}

		return type;
	}

	/**
	 * Get the type of the field of the given class which is annotated with
	 * a @XmlElement(name="elementName") notation. If there is no such field,
	 * the class mapped to the element by the JAXB packages is returned.
	 * @param type the class whose declared fields are searched, may be null.
	 * @param elementName the element to look for.
	 * @return the matching class, or null if none could be found.
	 */
	public Class<?> getClassFrom(Class<?> type, QName elementName)
	{
		Class<?> clazz = null;
		if (type != null)
		{
			String elementNameLocal = elementName.getLocalPart();
			// Only fields declared on this class are searched, not inherited ones. Only the local
			// name is compared, never the namespace, and the first matching field wins.
			for (Field field : type.getDeclaredFields())
			{
				XmlElement xmlElement = field.getAnnotation(XmlElement.class);
				if (xmlElement != null && elementNameLocal.equals(xmlElement.name()))
				{
					clazz = JAXBSchemaPackage.getElementType(field);
					break;
				}
			}
		}

		// Also reached when type is null, so the namespace mapping is the fallback in both cases.
		if (clazz == null)
		{
			clazz = getClassForElement(elementName);
		}

		return clazz;
	}

	/**
	 * Joins the non-empty package names with ':', as in a JAXB context path; for "a", "" and "b"
	 * the result is "a:b".
	 */
	public String getJAXBPackagesAsString()
	{
		String packageAsString = "";
		for (JAXBSchemaPackage jaxbSchemaPackage : _packages)
		{
			String packageStr = jaxbSchemaPackage.getPackage();
			if (packageStr.length() > 0)
			{
				packageAsString += packageStr + ":";
			}
		}

		// Drops the trailing separator. The result is "" when no package has a name.
		if (packageAsString.endsWith(":"))
		{
			packageAsString = packageAsString
					.substring(0, packageAsString.length() - 1);
		}

		return packageAsString;
	}

	public Source[] getSchemaSources()
	{
		ArrayList<StreamSource> sources = new ArrayList<StreamSource>();
		for (JAXBSchemaPackage jaxbSchemaPackage : _packages)
		{
			String schemaFileName = jaxbSchemaPackage.getSchemaFile();
			// The resource is resolved relative to this class, so a name without a leading '/' is
			// looked up in this class's package. Sources keep the collection's order.
			URL url = this.getClass().getResource(schemaFileName);
			StreamSource source = new StreamSource(url.toString());
			sources.add(source);
		}

		return sources.toArray(new Source[0]);
	}

}
