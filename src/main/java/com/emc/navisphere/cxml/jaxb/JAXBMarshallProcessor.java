package com.emc.navisphere.cxml.jaxb;

import com.emc.navisphere.cxml.CXMLParserException;
import com.emc.navisphere.cxml.ICXMLObject;
import com.emc.navisphere.cxml.util.IOutputStreamProcessor;

import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Writes one ICXMLObject to an output stream, using a marshaller from the given context.
 */
public class JAXBMarshallProcessor implements IOutputStreamProcessor
{
	private static Logger logger = Logger.getLogger(JAXBMarshallProcessor.class.getName());

	private ICXMLObject _xmlObject;
	private JAXBContext _context;

	public JAXBMarshallProcessor(ICXMLObject xmlObject, JAXBContext context)
	{
		// Only the context is checked eagerly. A null object fails only when marshalling.
		if (context == null)
		{
			throw new IllegalArgumentException("JAXB context can not be null.");
		}
		_xmlObject = xmlObject;
		_context = context;
	}

	public void process(OutputStream outputStream) throws CXMLParserException
	{
		try
		{
			// A new Marshaller is created on every call because Marshaller instances are not
			// thread-safe, while JAXBContext is.
			Marshaller marshaller = getContext().createMarshaller();
			// The wrapper is not a JAXB class: marshal the element it holds, or its plain object.
			ICXMLObject xmlObject = getXMLObject();
			marshaller.marshal(xmlObject instanceof JAXBElementObject
					? ((JAXBElementObject) xmlObject).getElement() : xmlObject.getObject(), outputStream);
		}
		catch (JAXBException e)
		{
			// JAXB failures are wrapped, logged at INFO and rethrown.
			CXMLParserException ex = new CXMLParserException(e);
			logger.log(Level.INFO, "", ex);
			throw ex;
		}
	}

	protected ICXMLObject getXMLObject()
	{
		return _xmlObject;
	}

	protected JAXBContext getContext()
	{
		return _context;
	}
}
