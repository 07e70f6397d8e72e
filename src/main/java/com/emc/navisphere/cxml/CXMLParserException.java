package com.emc.navisphere.cxml;

/**
 * Thrown when there are problems during configuration of an XML management class for a particular schema or
 * during the parsing.
 * 
 */
public class CXMLParserException extends Exception
{

	/**
	 * Keep this value unchanged so serialized instances stay readable by other builds of this
	 * class.
	 */
	private static final long serialVersionUID = 4129829744674050226L;

	/**
	 *  Constructs a new CXMLParserException with the specified detail message and nested exception. 
	 *  
	 * @param msg the detail message.
	 * @param th the nested exception.
	 */
	public CXMLParserException(String msg, Throwable th)
	{
		super(msg, th);
	}

	/**
	 *  Constructs a new CXMLParserException with just the nested exception. 
	 *  
	 * @param th the nested exception.
	 */
	public CXMLParserException(Throwable th)
	{
		// With only a cause, the detail message becomes the cause's toString(), or null when the
		// cause is null.
		super(th);
	}

	/**
	 *  Constructs a new CXMLParserException with just detail message. 
	 *  
	 * @param msg the detail message.
	 */
	public CXMLParserException(String msg)
	{
		super(msg);
	}

}
