/*
 * Wraps a JAXBElement read from a document as an ICXMLObject; the element itself stays reachable
 * inside the package, where JAXBMarshallProcessor marshals it with its element name intact.
 */
package com.emc.navisphere.cxml.jaxb;

import com.emc.navisphere.cxml.ICXMLObject;

import javax.xml.bind.JAXBElement;

class JAXBElementObject implements ICXMLObject
{
	private JAXBElement<?> _object;
	private String _documentLocation;
	private boolean _isPartialDocument;
	private String _sourceURI;

	public JAXBElementObject(JAXBElement<?> object, String objectLocationInDocument, String sourceURI)
	{
		_object = object;
		// A null location is stored as "", which makes isPartialDocument false; a location such as
		// "/a/b" makes it true.
		_documentLocation = objectLocationInDocument == null ? "" : objectLocationInDocument;
		_isPartialDocument = (_documentLocation.length() > 0);
		_sourceURI = sourceURI;
	}

	public Object getObject()
	{
		return _object.getValue();
	}

	JAXBElement<?> getElement()
	{
		return _object;
	}

	public String getObjectLocationInDocument()
	{
		return _documentLocation;
	}

	public boolean isPartialDocument()
	{
		return _isPartialDocument;
	}

	public Class<?> getDeclaredType()
	{
		return _object.getDeclaredType();
	}

	public boolean isEmpty()
	{
		// Reports the element's nil flag, not whether getObject returns null.
		return _object.isNil();
	}

    public String getSourceURI()
    {
        return _sourceURI;
    }

}
