package com.emc.navisphere.cxml;

/**
 * Represents an object in an XML file. An ICXMLObject instance can be either an entire file or its portion 
 * that was extracted by its document location. It might also be an XML element that has no XML representation.
 * 
 */
public interface ICXMLObject
{
	/**
	 * Obtains an object encapsulated by the ICXMLObject instance.
	 * 
	 * @return a reference to the unmarshalled object.
	 */
	public Object getObject();

	/**
	 * Obtains the location of the unmarshalled object in the original XML file.
	 * For example:
	 * 
	 * <Config>
     *      <Identity>
     *          <Name>Joe Average</Name>
     *  .............. 
	 * 
	 * getObjectLocationInDocument() would return "/Config/Identity/Name".
	 *  
	 * @return A string path. In case of the entire file this path will be empty.
	 */
	public String getObjectLocationInDocument();

	/**
	 * Indicates whether the object is only a part of the XML file.
	 * 
	 * @return true if the object is a part of the document, false otherwise.
	 */  
	public boolean isPartialDocument();

	/**
	 * Returns the declared type of the object represented by the ICXMLObject instance.
	 * For example, for String getName() method, it will be java.lang.String.
	 * 
	 * @return a declared type of the object.
	 */
	public Class<?> getDeclaredType();

	/**
	 * Indicates that the ICXMLObject instance represents an XML element that does not have
	 * an XML representation.
	 * 
	 * @return true if this is an empty element, false otherwise.
	 */
	public boolean isEmpty();

	/**
	 * Returns a URI of an XML file containing the ICXMLObject instance.
	 * 
	 * @return a URI of an XML file.
	 */
	String getSourceURI();
}
