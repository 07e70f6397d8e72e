package com.emc.navisphere.cxml;

/**
 * Encapsulates information about a validation event during the schema based validation process.
 * For example, such information may include validation errors in the XML file according to its
 * schema definition.
 * 
 */
public interface ICXMLValidationEvent
{
	/**
	 * Get a description of the validation event. This method will return at least
	 * the name of the schema violation rule.
	 *  
	 * @return an error message.
	 */
	public String getDescription();

	/**
	 * Gets the current line number in the XML file at which this error is occurred.
	 * The line numbers start at the value of 1.
	 * 
	 * @return the current line number in the XML file being validated at which this error 
	 * occurred, or -1 if the implementation does not maintain such information.
	 */
	public int getLine();

	/**
	 * Get the current column number in the XML file being validated at which this error occurred.
	 * The line numbers start at the value of 1.
	 * 
	 * @return the current column number in the XML file being validated at which this error occurred,
         * or -1 if the implementation does not maintain such information.
	 */
	public int getColumn();
}
