package com.emc.navisphere.cxml.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import org.junit.Test;

public class CXMLLogHTMLFormatterTest
{
	@Test
	public void writesEscapedRowsWithExceptionAndCauseInsideTheTable()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(out, new CXMLLogHTMLFormatter());
		Logger logger = Logger.getLogger("CXMLLogHTMLFormatterTest");
		logger.setUseParentHandlers(false);
		logger.addHandler(handler);
		try
		{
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
		assertTrue(html, html.contains("<td>" + getClass().getName() + ".writesEscapedRowsWithExceptionAndCauseInsideTheTable</td>"));
		assertTrue(html, html.contains("<td>read &lt;SPA&gt;<br/>Exception:&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;java.lang.IllegalStateException"));
		assertTrue(html, html.contains("Caused by:&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;java.io.IOException<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;a &lt; b"));
	}
}
