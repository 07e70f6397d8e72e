package com.emc.navisphere.cxml;

import java.io.InputStream;

/**
 * Encapsulates logic for obtaining data for an XML file which might or might be
 * not located locally on the file system. In JAXB unmarshalling process, this interface
 * will provide a source for the unmarshalling by obtaining an input stream with the XML
 * data. Thus, new implementations of the interface can be potentially chained to  obtain
 * the possibly transformed data of the XML prior to unmarshalling with JAXB. 
 * 
 */
public interface ICXMLSource
{
	/**
	 * Obtains and returns the input stream that contains the XML file data.
	 * 
	 * @return the InputStream instance of the XML file.
	 * @throws CXMLParserException
	 */
	public InputStream getInputStream() throws CXMLParserException;

	/**
	 * Gets the URI of the XML stream.
	 * 
	 * @return the String URI of XML input stream.
	 */
	public String getURI();

}
