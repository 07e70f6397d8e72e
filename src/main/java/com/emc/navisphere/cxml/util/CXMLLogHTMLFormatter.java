/*
 * Renders each log record as one HTML table row of timestamp, source class and method, and
 * message, while getHead opens the page and table with a header row and getTail closes them, so a
 * handler writes head, rows, then tail. A thrown exception is appended to the message text as
 * class name, message, a capped stack trace and each cause in turn, and every cell goes through
 * escape so the tab and newline layout shows in HTML.
 */
package com.emc.navisphere.cxml.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public class CXMLLogHTMLFormatter extends Formatter {
	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

	/**
	 * After this many frames of one throwable the loop adds a "..." line and stops, so a 200-frame
	 * trace shows 103 frames and the ellipsis; each cause gets its own 103.
	 */
	private int _maxStackLevel = 103;

	/**
	 * Angle brackets are replaced first, so the "<br/>" tags added for newlines are not themselves
	 * escaped; each tab becomes five non-breaking spaces.
	 */
	private String escape(String s){
		return s
		       .replaceAll("<","&lt;")
		       .replaceAll(">","&gt;")
		       .replaceAll("\t","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;")
		       .replaceAll("\n","<br/>");
	}

	private String formatThrowable(Throwable t){
		String message = t.getClass().getName() + "\n\t" + t.getMessage();

		int i = 0;
		for(StackTraceElement element: t.getStackTrace()) {
			message += "\n\t\t" + element.toString();
			i++;
			if (i >= _maxStackLevel) {
				message += "\n\t\t...";
				break;
			}
		}

		// Recurses down the cause chain, and each level is appended after a "Caused by:" line.
		if (t.getCause() != null) {
			String cause = formatThrowable(t.getCause());
			message += "\n" + "Caused by:\t" + cause;
		}

		return message;
	}

	private String formatMessage(String message) {
		if (message == null)
			return "";
		else
			return message;
	}

	private String formatClassMethod(String className, String methodName) {
		String ret;

		if (className == null) {
			className = "<Unknown>";
		}
		ret = className;

		if (methodName != null) {
			ret += "." + methodName;
		}

		return ret;
	}

	@Override
	public String format(LogRecord logRecord) {
		Date d = new Date(logRecord.getMillis());

		String classMethod = formatClassMethod(logRecord.getSourceClassName(), logRecord.getSourceMethodName());
		String message = formatMessage(logRecord.getMessage());

		Throwable t = logRecord.getThrown();
		if (t != null) {
			// The newline keeps the exception on its own line when there is message text; with an
			// empty message it starts the cell.
			if (message.length() > 0)
				message += "\n";
			message += "Exception:\t" + formatThrowable(t);
		}

		String row = "<tr>\n" +
		             "\t<td>" + escape(dateFormat.format(d)) + "</td>\n" +
		             "\t<td>" + escape(classMethod) + "</td>\n" +
		             "\t<td>" + escape(message) + "</td>\n" +
		             "</tr>\n"
		;

		return row;
	}

	@Override
	public String getHead(Handler h) {
		return "<html>\n" +
		       "<head><style type=\"text/css\">" +
		       "TD { white-space: nowrap; }" +
		       "</style></head>\n" +
		       "<body>\n" +
		       "<table border=\"1\">\n" +
		       "<tr>\n" +
		       "\t<td>Date/Time</td>\n" +
		       "\t<td>Class/Method</td>\n" +
		       "\t<td>Message</td>\n" +
		       "</tr>\n";
	}

	@Override
	public String getTail(Handler h) {
		return "</table>\n" +
		       "</body>\n" +
		       "</html>\n";
	}
}
