/*
 * Abstract stream processor that holds one ICXMLObject result, null until setObject is called,
 * along with the path and source URI given at construction; wrapObject turns an unmarshalled value
 * into a JAXBElementObject or JAXBObject that carries both.
 */
package com.emc.navisphere.cxml.jaxb;

import com.emc.navisphere.cxml.CXMLParserException;
import com.emc.navisphere.cxml.ICXMLObject;
import com.emc.navisphere.cxml.util.IInputStreamProcessor;

import java.io.InputStream;

import javax.xml.bind.JAXBElement;

public abstract class UnmarshallProcessor implements IInputStreamProcessor
{
	private ICXMLObject _xmlObject = null;
	private String _path;
	private String _sourceURI;

	public UnmarshallProcessor(String path, String sourceURI)
	{
		_path = path;
		_sourceURI = sourceURI;
	};

	/**
	 * Returns null until setObject has stored a result.
	 */
	public ICXMLObject getObject()
	{
		return _xmlObject;
	}

	protected void setObject(ICXMLObject o)
	{
		_xmlObject = o;
	}

	protected String getPath()
	{
		return _path;
	}

	/**
	 * A null path defaults to "/", a null value yields null, and a JAXBElement gets the element
	 * wrapper while any other object gets the plain wrapper.
	 */
	protected ICXMLObject wrapObject(Object o, String path)
	{
		ICXMLObject cxmlObject = null;

		if (path == null)
		{
			path = "/";
		}

		if (o != null)
		{
			if (o instanceof JAXBElement)
			{
				@SuppressWarnings("unchecked")
				JAXBElement<Object> jaxbElement = (JAXBElement<Object>)o;
				cxmlObject = new JAXBElementObject(jaxbElement, path, _sourceURI);
			}
			else
			{
				cxmlObject = new JAXBObject(o, path, _sourceURI);
			}
		}

		return cxmlObject;
	}

	public abstract void process(InputStream inputStream) throws CXMLParserException;

}
