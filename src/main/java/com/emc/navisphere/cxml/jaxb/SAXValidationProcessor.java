package com.emc.navisphere.cxml.jaxb;

import com.emc.navisphere.cxml.CXMLParserException;
import com.emc.navisphere.cxml.util.IInputStreamProcessor;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.Validator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;

/**
 * SAXValidationProcessor validates its InputStream against a given Schema. Incorrect
 * validations results in a thrown SAXParseException, this class absorbs these validation
 * results and leaves them to the given ErrorHandler.
 */
public class SAXValidationProcessor implements IInputStreamProcessor
{
	private static Logger logger =
							Logger.getLogger(SAXValidationProcessor.class.getName());
	private Schema _schema;
	private ErrorHandler _result;

	/**
	 * Create a processor which validates an InputStream against the Schema object.
	 * Validation results are reported to the given ErrorHandler.
	 * <p>
	 * @param schema The Schema object which provides the rules for validation.
	 * @param result The object that will receive all validation events, errors and warnings.
	 */
	public SAXValidationProcessor(Schema schema, ErrorHandler result)
	{
		_schema = schema;
		_result = result;
	}

	public void process(InputStream inputStream) throws CXMLParserException
	{
		InputSource source = new InputSource(inputStream);
		// A new Validator is made per call because Validator is not thread-safe, while the Schema
		// can be shared.
		Validator validator = _schema.newValidator();
		// Must be set before validate, or parse errors are thrown by the default handling instead
		// of reaching the result handler.
		validator.setErrorHandler(_result);

		try
		{
			// Keep the validated document from pulling in external DTDs or schemas
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			// Skipped if the first property is rejected, since both share one try block.
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
		}
		catch (SAXNotRecognizedException | SAXNotSupportedException e)
		{
			// The validator implementation does not support restricting external access
		}

		try
		{
			validator.validate(new SAXSource(source));
		}
		catch (IOException e)
		{
			CXMLParserException te = new CXMLParserException(e);
			// Logged and then rethrown, so the caller still gets the failure.
			logger.log(Level.INFO, "", te);
			throw te;
		}
		catch (SAXException e)
		{
			// Is it actually a SAXParseException? These are handled by the
			// ErrorHandler, not by this method.
			if (!(e instanceof SAXParseException))
			{
				CXMLParserException te = new CXMLParserException(e);
				logger.log(Level.INFO, "", te);
				throw te;
			}
		}
	}

}
