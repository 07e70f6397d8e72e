package com.emc.navisphere.cxml.jaxb;

import com.emc.navisphere.cxml.CXMLParserException;
import com.emc.navisphere.cxml.ICXMLObject;
import com.emc.navisphere.cxml.ICXMLParser;
import com.emc.navisphere.cxml.ICXMLSource;
import com.emc.navisphere.cxml.ICXMLValidationResult;
import com.emc.navisphere.cxml.util.ProcessingTemplate;

import java.io.InputStream;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.stream.EventFilter;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;
import javax.xml.transform.Source;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Handles one source. The JAXB context is built lazily on first use and reused by later calls on
 * this instance.
 */
public class JAXBParser implements ICXMLParser
{
	private static Logger logger = Logger.getLogger(JAXBParser.class.getName());

	private ICXMLSource _source;
	private JAXBSchemaPackages _jaxbPackages;
	private JAXBContext _jaxbContext;

	public JAXBParser(ICXMLSource source, JAXBSchemaPackages jaxbPackages)
	{
		_source = source;
		_jaxbPackages = jaxbPackages;
	}

	private JAXBContext getJAXBContext() throws JAXBException
	{
		// Not synchronized: concurrent first calls may each build a context, and the last one
		// assigned is kept.
		if (_jaxbContext == null)
		{
			_jaxbContext = JAXBContext.newInstance(_jaxbPackages.getJAXBPackagesAsString());
		}
		return _jaxbContext;
	}

	private Schema getSchema() throws SAXException
	{
		// The schema is rebuilt from all configured schema sources on every validate call.
		Source[] schemaSources = _jaxbPackages.getSchemaSources();

		// Get the schema for validation against
		SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

		return factory.newSchema(schemaSources);
	}

	public ICXMLSource getSourceFile()
	{
		return _source;
	}

	public void marshall(ICXMLObject object, String filePath) throws CXMLParserException
	{
		// The object must not be null, because its type and location are read for the log first.
		logger.info("xmlObject=" + object.getDeclaredType() + "(" + object.getObjectLocationInDocument() + "), "
				+ "outputFile=\"" + filePath + "\"");
		try
		{
			JAXBContext context = getJAXBContext();
			// Only building the context throws JAXBException here. Marshalling errors are wrapped
			// by the processor.
			ProcessingTemplate.process(filePath, new JAXBMarshallProcessor(object, context));
		}
		catch (JAXBException e)
		{
			CXMLParserException ex = new CXMLParserException(e);
			logger.log(Level.INFO, "", ex);
			throw ex;
		}
	}

	public ICXMLObject unmarshall(String path) throws CXMLParserException
	{
		logger.info("path=\"" + path + "\", " + "source=\"" + getSourceFile().getURI() + "\"");
		UnmarshallProcessor processor = new UnmarshallProcessor(path, getSourceFile().getURI())
		{
			public void process(InputStream inputStream) throws CXMLParserException
			{
				String path = getPath();
				if (path.indexOf('/') == 0)
				{
					// Drop the leading '/' so that the split does not yield an empty first segment.
					path = path.substring(1);
				}
				// Segments must carry the prefix. An unprefixed element compares as ":name", so
				// "/:a/:b" gives ":a" and ":b", while "/x:a" gives "x:a".
				String pathSegments[] = path.split("/");
				int matchedSegmentsCount = 0;
				try
				{
					// Class of the element at the end of the path.
					Class<?> rootNodeClass = null;

					XMLInputFactory factory = XMLInputFactory.newInstance();
					// External entities are disabled on the reader that reads the source.
					factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);

					// Both readers advance over the same stream. After the break below, this
					// reader is left at the matched start tag.
					XMLEventReader defaultReader = factory.createXMLEventReader(inputStream);
					// The filtered reader is used for path location only; it reads through the default reader.
					XMLEventReader reader = factory.createFilteredReader(
							defaultReader,
							new EventFilter()
							{
								public boolean accept(XMLEvent event)
								{
									return event.isStartElement() || event.isEndElement();
								}
							}
					);

					StartElement startElement = null;
					EndElement endElement = null;
					Stack<Class<?>> matchedClassStack = new Stack<Class<?>>();
					// Nesting depth of open elements that did not match a path segment.
					int unmatchedDepth = 0;
					XMLEvent event;
					// peek() is used instead of nextEvent(), so the matched start tag is not
					// consumed and stays available to the unmarshaller.
					while ((event = reader.peek()) != null)
					{
						// Tags are compared as 'prefix:localPart' against the path segments.

						// Accepts only start and end elements and no whitespaces,
						// which are taken care of by the Unmarshaller
						if (event.isStartElement())
						{
							startElement = event.asStartElement();
							String startTagName = startElement.getName().getPrefix()
									+ ":"
									+ startElement.getName().getLocalPart();

							// The tag matches the next path segment.
							if (unmatchedDepth == 0 && matchedSegmentsCount < pathSegments.length && startTagName.equals(pathSegments[matchedSegmentsCount]))
							{
								// The count is the depth matched so far. The class stack holds one
								// class per matched segment.
								matchedSegmentsCount++;

								// If there is no matched classes from the parent element, try to
								// get a class based on the tag name. A simple tag name will not always
								// match the corresponding JAXB annotated class.
								Class<?> matchedClass = null;
								// The first matched element is resolved by its qualified name.
								// Deeper elements are resolved from the parent's class and the
								// name.
								if (matchedClassStack.isEmpty())
								{
									matchedClass = _jaxbPackages.getClassForElement(startElement.getName());
								}
								else
								{
									// Get the matched class from the tag name and parent class in the class stack.
									matchedClass = _jaxbPackages.getClassFrom(matchedClassStack.peek(), startElement.getName());
								}

								// The pushed class may be null. A null at the last segment leads
								// to the "Could not determine" exception below.
								matchedClassStack.push(matchedClass);

								// The whole path has been matched - stop scanning.
								if (matchedSegmentsCount == pathSegments.length)
								{
									rootNodeClass = matchedClassStack.peek();
									break;
								}
							}
							else
							{
								unmatchedDepth++;
							}
						}
						else if (event.isEndElement())
						{
							endElement = event.asEndElement();
							String endTagName = endElement.getName().getPrefix()
									+ ":"
									+ endElement.getName().getLocalPart();

							if (unmatchedDepth > 0)
							{
								unmatchedDepth--;
							}
							else if (matchedSegmentsCount > 0 && endTagName.equals(pathSegments[matchedSegmentsCount - 1]))
							{
								matchedSegmentsCount--;
								matchedClassStack.pop();
							}
						}
						reader.next();
					}

					// Reached when the document ends before the full path is matched, or when the
					// last class is null.
					if (rootNodeClass == null)
					{
						// Could not match the class for the element name
						defaultReader.close();
						CXMLParserException ex = new CXMLParserException("Could not determine the class type for node at " + getPath());
						logger.log(Level.INFO, "", ex);
						throw ex;
					}

					JAXBElement jaxbElement = null;
					// If no event remains, a null element is wrapped and returned.
					if (reader.peek() != null)
					{
						// The default reader is positioned at the matched element and ready for unmarshal
						jaxbElement = getJAXBContext().createUnmarshaller().unmarshal(defaultReader, rootNodeClass);
					}
					setObject(wrapObject(jaxbElement, getPath()));
					defaultReader.close();
				}
				catch (Exception e)
				{
					// The exception thrown above is also caught here and wrapped a second time, so
					// its message ends up in the cause.
					CXMLParserException ex = new CXMLParserException(e);
					logger.log(Level.INFO, "", ex);
					throw ex;
				}
			}
		};
		ProcessingTemplate.process(getSourceFile(), processor);

		return processor.getObject();
	}

	public ICXMLObject unmarshall() throws CXMLParserException
	{
		logger.info("source=\"" + getSourceFile().getURI() + "\"");
		// The path "/" is only stored in the processor. wrapObject receives a null location.
		UnmarshallProcessor processor = new UnmarshallProcessor("/", getSourceFile().getURI())
		{
			public void process(InputStream inputStream) throws CXMLParserException
			{
				try
				{
					// Unmarshals from the document root. This fails when the root element is not
					// bound to a class in the context.
					Object element = getJAXBContext().createUnmarshaller().unmarshal(inputStream);
					setObject(wrapObject(element, null));
				}
				catch (JAXBException e)
				{
					CXMLParserException ex = new CXMLParserException(e);
					logger.log(Level.INFO, "", ex);
					throw ex;
				}
			}
		};
		ProcessingTemplate.process(getSourceFile(), processor);

		return processor.getObject();
	}

	public ICXMLValidationResult validate(boolean stopOnFirstError) throws CXMLParserException
	{
		logger.info("stopOnFirstError = " + stopOnFirstError + ", " + "source=\"" + getSourceFile().getURI() + "\"");
		// stopOnFirstError is handed to the result object, not to the validator.
		ValidationResult result = new ValidationResult(stopOnFirstError, getSourceFile().getURI());

		try
		{
			Schema schema = getSchema();
			SAXValidationProcessor processor = new SAXValidationProcessor(schema, result);
			ProcessingTemplate.process(getSourceFile(), processor);
		}
		catch (SAXException e)
		{
			// The wrapped exception has an empty message. The original SAXException is what gets
			// logged.
			CXMLParserException ex = new CXMLParserException("",e);
			logger.log(Level.WARNING, "", e);
			throw ex;
		}
		return result;
	}

	public ICXMLValidationResult validate() throws CXMLParserException
	{
		// The default stops at the first error.
		return validate(true);
	}
}
