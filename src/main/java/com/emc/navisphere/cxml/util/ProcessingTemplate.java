package com.emc.navisphere.cxml.util;

import com.emc.navisphere.cxml.CXMLParserException;
import com.emc.navisphere.cxml.ICXMLSource;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * ProcessingTemplate provides one template of processing input and output streams.
 * It handles closing the streams and exceptions.
 */
public class ProcessingTemplate {
    private static Logger logger = Logger.getLogger(ProcessingTemplate.class.getName());

    /**
     * Process an InputStream. This method will always try to close the InputStream.
     *
     * @param url  URL
     * @param proc a specific implementation of IInputStreamProcessor
     * @throws com.emc.navisphere.cxml.CXMLParserException
     *
     */
    public static void process(URL url, IInputStreamProcessor proc)
            throws CXMLParserException {
        // The processing exception is held while the stream closes and then rethrown. A failing
        // close only logs, so it never replaces that exception.
        InputStream input = null;
        CXMLParserException ex = null;
        try {
            input = url.openStream();
            proc.process(input);
        } catch (CXMLParserException e) {
            ex = e;
        } catch (IOException e) {
            // Only openStream can throw IOException here, because proc.process declares just
            // CXMLParserException.
            ex = new CXMLParserException(e);
        } finally {
            // This also runs when a runtime exception is propagating. That exception passes
            // through unwrapped.
            close(input);
        }

        if (ex != null)
            throw ex;
    }

    /***
     * Process an InputStream. This method will always try to close the InputStream.
     *
     * @param domSource the source providing the InputStream
     * @param proc   a specific implementation of IInputStreamProcessor
     * @throws com.emc.navisphere.cxml.CXMLParserException
     */
    public static void process(ICXMLSource domSource, IInputStreamProcessor proc)
            throws CXMLParserException {
        InputStream input = null;
        CXMLParserException ex = null;
        try {
            input = domSource.getInputStream();
            proc.process(input);
        } catch (CXMLParserException e) {
            ex = e;
        } finally {
            // input stays null if getInputStream fails, and close skips null.
            close(input);
        }

        if (ex != null)
            throw ex;
    }

    /***
     * Process an OutputStream. This method will always try to close the OutputStream.
     *
     * @param fileName File name
     * @param proc     a specific implementation of OutputStreamProcessor
     * @throws com.emc.navisphere.cxml.CXMLParserException
     */
    public static void process(String fileName, IOutputStreamProcessor proc)
            throws CXMLParserException {
        FileOutputStream output = null;
        CXMLParserException ex = null;
        try {
            // This creates or truncates the file before proc runs. Whatever proc wrote stays if
            // proc fails.
            output = new FileOutputStream(fileName);
            proc.process(output);
        } catch (CXMLParserException e) {
            ex = e;
        } catch (FileNotFoundException e) {
            ex = new CXMLParserException(e);
        } finally {
            close(output);
        }

        if (ex != null)
            throw ex;
    }

    /***
     * Close a stream. It doesn't throw IOException.
     *
     * @param closeable The stream to close
     */
    private static final void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Close failures are logged with an empty message and never thrown.
                logger.log(Level.WARNING, "", e);
            }
        }
    }

}
