/*
 * SAX ErrorHandler that records every warning, error and fatal error as a ValidationEvent, in the
 * order they are reported, and exposes them with a validity flag and the source URI. Warnings
 * leave the flag alone, while errors and fatal errors clear it for good. SAXValidationProcessor
 * swallows the SAXParseExceptions rethrown here, so callers learn the outcome from isValid and
 * getEvents.
 */
package com.emc.navisphere.cxml.jaxb;

import com.emc.navisphere.cxml.ICXMLValidationEvent;
import com.emc.navisphere.cxml.ICXMLValidationResult;

import java.util.ArrayList;
import java.util.Collection;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

class ValidationResult implements ErrorHandler, ICXMLValidationResult
{
	private Collection<ICXMLValidationEvent> _errorList =
													new ArrayList<ICXMLValidationEvent>();
	/**
	 * When true, the first error aborts validation instead of letting the validator continue.
	 */
	private boolean _stopOnFirstError = false;
	private boolean _isValid = true;
	private String _sourceURI;

	public ValidationResult(boolean stopOnFirstError, String sourceURI)
	{
		_stopOnFirstError = stopOnFirstError;
		_sourceURI = sourceURI;
	}

	private void addEvent(SAXParseException e, ValidationEvent.Severity s)
	{
		// Line and column come from the SAX exception and are -1 when the parser does not know the
		// position.
		_errorList.add(new ValidationEvent(e.getMessage(), e.getLineNumber(), e
				.getColumnNumber(), s));
	}

	private void invalidate()
	{
		// Once this is false it can't be changed back to true
		_isValid = false;
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
	 */
	public void error(SAXParseException e) throws SAXException
	{
		addEvent(e, ValidationEvent.Severity.ERROR);
		invalidate();
		// The error is recorded before the rethrow, so getEvents still includes it after
		// validation stops.
		if (_stopOnFirstError)
		{
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
	 */
	public void fatalError(SAXParseException e) throws SAXException
	{
		addEvent(e, ValidationEvent.Severity.FATAL);
		invalidate();
		throw e;
	}

	/* (non-Javadoc)
	 * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
	 */
	public void warning(SAXParseException e) throws SAXException
	{
		// A document with only warnings still reports isValid() as true.
		addEvent(e, ValidationEvent.Severity.WARNING);
	}

	/*-------------------------------------*
	 * ICXMLValidationResult Runtime methods
	 *-------------------------------------*/

	/* (non-Javadoc)
	 * @see com.emc.navisphere.cxml.ICXMLValidationResult#isValid()
	 */
	public boolean isValid()
	{
		return _isValid;
	}

	/* (non-Javadoc)
	 * @see com.emc.navisphere.cxml.ICXMLValidationResult#getEvents()
	 */
	public ICXMLValidationEvent[] getEvents()
	{
		// Returns a snapshot array; events added later do not appear in it.
		return _errorList.toArray(new ICXMLValidationEvent[_errorList.size()]);
	}

	/* (non-Javadoc)
	 * @see com.emc.navisphere.cxml.ICXMLValidationResult#getSourceURI()
	 */
	public String getSourceURI()
	{
		return _sourceURI;
	}

}
