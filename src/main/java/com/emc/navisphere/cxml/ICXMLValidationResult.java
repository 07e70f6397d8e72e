package com.emc.navisphere.cxml;

/**
 * The interface represents the result  of a schema-based validation process. The instance implementing
 * the interface should be returned by an ICXMLParser instance when the user of the factory requires
 * validation information for the given XML file. The conditions for which isValid() returns true
 * are that the error count is 0 and the warning count is zero. Alternatively, when there are no schema
 * definitions in the XML file, or in other words there is no schema validation required, isValid()
 * returns true.
 * 
 */
public interface ICXMLValidationResult
{
	/**
	 * In order for this method to return true, the following must be true:
	 * - no errors reported during the validation process.
	 * - no warnings reported during the validation process.
	 * - if there are no errors or warnings, there is an extra condition that
	 * reports that the file does not have any associated schema definitions.
	 *
	 * See {@link ICXMLParser#validate(boolean)}
	 *
	 * @return true if the file has been validated successfully, false otherwise.
	 */
	public boolean isValid();

	/**
	 * Returns the array of ICXMLValidationEvent instances. The array may contain zero or more elements.
	 * See {@link ICXMLValidationEvent}.
	 *
	 * @return An array of ICXMLValidationEvent instances.
	 */
	public ICXMLValidationEvent[] getEvents();

	/**
	 * Gets the URI of the XML stream.
	 * 
	 * @return the String URI of XML input stream.
	 */
	public String getSourceURI();
}
