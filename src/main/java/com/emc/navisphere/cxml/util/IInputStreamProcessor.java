package com.emc.navisphere.cxml.util;

import com.emc.navisphere.cxml.CXMLParserException;

import java.io.InputStream;

/**
 * InputStreamProcessor defines the interface to read a file by processing InputStream.
 * ProcessingTemplate uses it to call a specific implementation of processing.
 *
 */
public interface IInputStreamProcessor {
    /**
     * Process the InputStream
     *
     * @param input InputStream
     * @throws com.emc.navisphere.cxml.CXMLParserException
     *
     */
    public void process(InputStream input)
            throws CXMLParserException;
}
