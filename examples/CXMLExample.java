/*
 * Takes a path or URI from the command line and gets a parser for it from the factory. It prints
 * the validation verdict and each event's line, column and text, then unmarshalls the whole
 * document whatever that verdict was. An optional second argument unmarshalls one part by tag
 * path, and an optional third writes the whole document out to a file. Exit status 2 means bad
 * usage and 1 means a parser exception.
 */
import com.emc.navisphere.cxml.CXMLParserException;
import com.emc.navisphere.cxml.CXMLParserFactory;
import com.emc.navisphere.cxml.ICXMLObject;
import com.emc.navisphere.cxml.ICXMLParser;
import com.emc.navisphere.cxml.ICXMLValidationEvent;
import com.emc.navisphere.cxml.ICXMLValidationResult;

/**
 * Opens a CommonXML document, validates it and unmarshalls it.
 * <p/>
 * Usage: CXMLExample pathOrURI [tagPath] [outputFile]
 */
public class CXMLExample
{
	public static void main(String[] args)
	{
		if (args.length < 1)
		{
			System.err.println("Usage: CXMLExample pathOrURI [tagPath] [outputFile]");
			System.exit(2);
		}
		try
		{
			ICXMLParser parser = new CXMLParserFactory().getParser(args[0]);

			ICXMLValidationResult result = parser.validate(false);
			System.out.println("valid: " + result.isValid());
			for (ICXMLValidationEvent event : result.getEvents())
			{
				System.out.println("  line " + event.getLine() + ", column " + event.getColumn() + ": " + event.getDescription());
			}

			ICXMLObject document = parser.unmarshall();
			System.out.println("document: " + document.getDeclaredType().getName());

			// An empty tag path is skipped, so "" can fill the second place when only an output
			// file is wanted.
			if (args.length > 1 && args[1].length() > 0)
			{
				ICXMLObject part = parser.unmarshall(args[1]);
				System.out.println("part: " + part.getDeclaredType().getName() + " at " + part.getObjectLocationInDocument());
			}

			if (args.length > 2)
			{
				parser.marshall(document, args[2]);
				System.out.println("written: " + args[2]);
			}
		}
		catch (CXMLParserException e)
		{
			for (Throwable t = e; t != null; t = t.getCause())
			{
				System.err.println((t == e ? "error: " : "  caused by: ") + t);
			}
			System.exit(1);
		}
	}
}
