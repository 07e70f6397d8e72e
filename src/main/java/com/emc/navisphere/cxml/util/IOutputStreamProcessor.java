package com.emc.navisphere.cxml.util;

import com.emc.navisphere.cxml.CXMLParserException;

import java.io.OutputStream;

/**
 * OutputStreamProcessor defines the interface to write the processing to OutputStream
 *
 */
public interface IOutputStreamProcessor {
    /**
     * Process the OutputStream
     *
     * @param output OutputStream
     * @throws com.emc.navisphere.cxml.CXMLParserException
     *
     */
    public void process(OutputStream output)
            throws CXMLParserException;
}
