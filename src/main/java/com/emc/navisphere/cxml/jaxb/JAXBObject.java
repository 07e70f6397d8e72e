/*
 * Holds a plain object taken from part of a document, with its path and source URI; unlike
 * JAXBElementObject it keeps no element name.
 */
package com.emc.navisphere.cxml.jaxb;

import com.emc.navisphere.cxml.ICXMLObject;

public class JAXBObject implements ICXMLObject
{
	private Object _object;
	private String _locationInDocument;
	private String _sourceURI;

	public JAXBObject(Object object, String locationInDocument, String sourceURI)
	{
		_object = object;
		_locationInDocument = locationInDocument;
		_sourceURI = sourceURI;
	}

	public Class<?> getDeclaredType()
	{
		// The runtime class serves as the declared type, so this needs a non-null object; check
		// isEmpty first.
		return _object.getClass();
	}

	public Object getObject()
	{
		return _object;
	}

	public String getObjectLocationInDocument()
	{
		return _locationInDocument;
	}

	public boolean isEmpty()
	{
		return _object == null;
	}

	/**
	 * JAXBObject instances are always partial documents.
	 */
	public boolean isPartialDocument()
	{
		return true;
	}

	public String getSourceURI()
	{
		return _sourceURI;
	}
}
