/*
 * Checks the output of CXMLLogHTMLFormatter, both through a logging handler and when called
 * directly. The expected output is a full HTML page with head and closing tags, one table row per
 * record, escaped message and exception text, and exception and cause lines padded with
 * non-breaking spaces. The time column must show hours from 0 to 23.
 */
package com.emc.navisphere.cxml.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import org.junit.Test;

public class CXMLLogHTMLFormatterTest
{
	@Test
	public void writesEscapedRowsWithExceptionAndCauseInsideTheTable()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// StreamHandler writes the formatter's head on the first publish and its tail on close.
		// Closing it in the finally block flushes the closing tags before the output is read.
		StreamHandler handler = new StreamHandler(out, new CXMLLogHTMLFormatter());
		Logger logger = Logger.getLogger("CXMLLogHTMLFormatterTest");
		logger.setUseParentHandlers(false);
		logger.addHandler(handler);
		try
		{
			// Both the message and the cause text contain '<', so the check covers escaping in
			// both places.
			logger.log(Level.WARNING, "read <SPA>", new IllegalStateException("outer", new IOException("a < b")));
		}
		finally
		{
			logger.removeHandler(handler);
			handler.close();
		}

		String html = out.toString();
		assertTrue(html, html.startsWith("<html>\n<head>"));
		assertTrue(html, html.endsWith("</table>\n</body>\n</html>\n"));
		// The source cell shows the calling class and method, which here is this test method.
		assertTrue(html, html.contains("<td>" + getClass().getName() + ".writesEscapedRowsWithExceptionAndCauseInsideTheTable</td>"));
		assertTrue(html, html.contains("<td>read &lt;SPA&gt;<br/>Exception:&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;java.lang.IllegalStateException"));
		assertTrue(html, html.contains("Caused by:&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;java.io.IOException<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;a &lt; b"));
	}

	@Test
	public void writesTheHourAfterMidnightAsZero()
	{
		Calendar halfPastMidnight = Calendar.getInstance();
		// set leaves the current milliseconds in place, so the assertion compares only up to the
		// seconds and the following dot.
		halfPastMidnight.set(2012, Calendar.MARCH, 14, 0, 30, 0);
		LogRecord record = new LogRecord(Level.INFO, "at night");
		record.setMillis(halfPastMidnight.getTimeInMillis());

		String row = new CXMLLogHTMLFormatter().format(record);
		// Half past midnight must print with hour "00"; a pattern counting hours from 1 to 24
		// would print "24".
		assertTrue(row, row.contains("<td>2012-03-14 00:30:00."));
	}
}
