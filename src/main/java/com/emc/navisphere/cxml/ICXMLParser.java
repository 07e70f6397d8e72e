package com.emc.navisphere.cxml;

/**
 * Provides functionality for XML processing. This includes schema-based validation and unmarshalling
 * of parts or whole XML file into a java object model according to the classes marked wth JAXB annotations. 
 * A partial unmarshaling of an XML file is based on the node selection either by a tag name or a corresponding JAXB class.
 * <p/>
 * The ICXMLParser instance is created for an individual XML file source. Usually there is no reason to create multiple
 * instances of the ICXMLParser for a single XML source, however it may be necessary if for example an unmarshalling 
 * operation of the whole XML file fails. In this case it is possible to create an additional ICXMLParser instance for the 
 * same source but with a different set of associated JAXB annotated classes.
 * 
 */
public interface ICXMLParser
{
	/**
	 * Obtains a reference to the ICXMLParser XML source.
	 * 
	 * @return an instance of the XML source.
	 */
	public ICXMLSource getSourceFile();

	/**
	 * Performs marshalling of an object into the file given as a fully qualified path.
	 *  
	 * @param object the object to marshall. Can not be null
	 * @param filePath the file to which the object should be marshalled. Can not be null.
	 */
	public void marshall(ICXMLObject object, String filePath) throws CXMLParserException;

	/**
	 * Unmarshalls an entire XML file. For some XML files this method will fail, for example,
	 * when the file does not contain an object that is bound to a JAXB annotated class.
	 * In this case, the user must use other methods provided by the ICXMLParser to get only
	 * parts that can be unmarshalled.
	 * 
	 * @return an ICXMLObject instance containing reference to the unmarshalled object.
	 */
	public ICXMLObject unmarshall() throws CXMLParserException;

	/**
	 * Tries to unmarshall an XML element (a non simple one that has an XML representation) 
	 * located by the path. The path is specified as a list of forward slash-separated XML tag
	 * names. For example for the following XML:
	 * 
	 * <a>
	 *      <b>
	 *          <c>DATA</c>
	 *      <b/>
	 * <a/>
	 * 
	 * path="/a/b/c" will try to get the contents of the XML tag <c>.
	 * 
	 * @param path A path to the XML node.
	 * 
	 * @return an ICXMLObject instance containing reference to the unmarshalled object. If no class
	 * can be determined for the XML element, this method will throw an exception. In most cases this
	 * kind of exeception indicates some inadequacy of the JAXB packages description file.
	 */
	public ICXMLObject unmarshall(String path) throws CXMLParserException;

	/**
	 * Validates the schema given an XML file represented by the ICXMLParser instance.
	 * The parameter stopOnFirstError will report any errors found during the validation. ICXMLValidationResult
	 * will contain all information about the validation performed.
	 * Also see {@link ICXMLValidationResult} for details.
	 * 
	 * @param stopOnFirstError determines whether or not to stop at the first error during the validation process.
	 * @return an ICXMLValidationResult instance that contains information about the validation.
	 * Information about the validation can be obtained by examining the events with the 
	 * ICXMLValidationResult methods.
	 * @throws CXMLParserException 
	 * 
	 * @see ICXMLValidationResult 
	 */
	public ICXMLValidationResult validate(boolean stopOnFirstError) throws CXMLParserException;

	/**
	 * Validates an XML file and will stop at the first encountered error.
	 * See {@link #validate(boolean)}.
	 * 
	 * @return an ICXMLValidationResult instance that contains information about the validation.
	 * @throws CXMLParserException
	 */
	public ICXMLValidationResult validate() throws CXMLParserException;
}
