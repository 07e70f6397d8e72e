/*
 * Holds one validation message with its line, column and severity, set once in the constructor and
 * read through getters.
 */
package com.emc.navisphere.cxml.jaxb;

import com.emc.navisphere.cxml.ICXMLValidationEvent;

class ValidationEvent implements ICXMLValidationEvent
{
	private String _description;
	private Severity _severity;
	private int _line;
	private int _column;

	protected ValidationEvent(String description, int line, int column,
							  Severity severity)
	{
		_description = description;
		_line = line;
		_column = column;
		_severity = severity;
	}

	public Severity getSeverity()
	{
		return _severity;
	}

	public String getDescription()
	{
		return _description;
	}

	public int getLine()
	{
		return _line;
	}

	public int getColumn()
	{
		return _column;
	}

	public String toString()
	{
		return getDescription() + "(Line " + getLine() + ", Column " + getColumn() +
			   ")";
	}

	public enum Severity
	{
		WARNING,
		ERROR,
		FATAL
	}
}
