package com.emc.navisphere.cxml.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * The archive utility class provides a way to work with "archive urls" and jars:
 *
 * "archive:" URL = archive:file:/path/to/x.zip!/{path/to/file in zip}
 * "jar:" URL     = jar:file:/path/to/x.jar!/{path/to/file in jar}
 */
public class ArchiveUtility {

    /**
     * Both patterns are anchored at both ends, so find() needs the whole name to end in ".zip" or
     * ".jar", in any letter case, as in "lib/A.ZIP".
     */
    public static final Pattern PATTERN_FILE_ZIP = Pattern.compile("\\A.*\\.zip\\Z", Pattern.CASE_INSENSITIVE);
    public static final Pattern PATTERN_FILE_JAR = Pattern.compile("\\A.*\\.jar\\Z", Pattern.CASE_INSENSITIVE);

    public static final String URI_ARCHIVE_SCHEME = "archive";
    public static final String URI_FILE_SCHEME = "file";
    public static final String URI_ARCHIVE_SEPARATOR = "!/";

    /**
     * Parse an archive-scheme URI
     *
     * @param archive The URI of the archive
     * @return the extracted URI of the source file
     */
    public static URI getFile(URI archive) throws URISyntaxException {
        URI uriFile = null;
        if (isArchiveScheme(archive)) {
            // The raw part still has the percent-escapes from findFile, so an encoded "!/" inside
            // an entry name cannot split it. For example, "file:/d/x.zip!/lib%2Fin.zip!/a.xml"
            // splits into "file:/d/x.zip", "lib%2Fin.zip" and "a.xml".
            String[] parts = archive.getRawSchemeSpecificPart().split(URI_ARCHIVE_SEPARATOR);
            // split drops trailing empty strings, so input made only of separators gives an empty
            // array.
            if (parts.length > 0) {
                // The file part is not decoded, so it stays valid URI text.
                uriFile = new URI(parts[0]);
            }
        }
        return uriFile;
    }

    /**
     * Parse an archive-scheme URI
     *
     * @param archive The URI of the archive
     * @return the extracted path in the source file
     */
    public static String[] getPaths(URI archive) throws UnsupportedEncodingException {
        // The result is never null. It is empty for a non-archive URI or for one without a
        // separator.
        String[] paths = new String[]{};
        if (isArchiveScheme(archive)) {
            String[] parts = archive.getRawSchemeSpecificPart().split(URI_ARCHIVE_SEPARATOR);
            for (int i = 0; i < parts.length; i++) {
                // This reverses the UTF-8 URLEncoder.encode done in findFile, so "%2F" becomes "/"
                // and "+" becomes a space.
                parts[i] = URLDecoder.decode(parts[i], "UTF-8");
            }
            if (parts.length > 1) {
                // There is one element per nesting level: "!/in.zip!/a.xml" gives ["in.zip",
                // "a.xml"].
                paths = new String[parts.length - 1];
                System.arraycopy(parts, 1, paths, 0, parts.length - 1);
            }
        }
        return paths;
    }

    /**
     * Searches for a file entry in an archive file specified by the given URI
     *
     * @param archive A file-scheme URI of the archive file
     * @param pattern The pattern of the file entry to search for
     * @return a parsable URI to the matched file entry
     * @throws java.io.IOException
     */
    public static URI findFile(URI archive, Pattern pattern) throws IOException {
        URI dest = null;
        if (URI_FILE_SCHEME.equalsIgnoreCase(archive.getScheme())) {
            // The decoded part is used, so "%20" is already a space when the File is built.
            String sourcePath = archive.getSchemeSpecificPart();
            File sourceFile = new File(sourcePath);
            dest = findFile(sourceFile, pattern);
        } else if (isArchiveScheme(archive)) {
            // An archive URI already names its entry, in the form findFile(File, Pattern) writes.
            dest = archive;
        }

        // Null unless the URI names an entry or a file-scheme archive held a matching entry.
        return dest;
    }

    /**
     * Searches for a file entry in a local zip file
     *
     * @param zipFile A local zip file to search
     * @param pattern The pattern of the file entry to search for
     * @return a parsable URI to the matched file entry
     */
    public static URI findFile(File zipFile, Pattern pattern)
            throws IOException {
        // The search is depth-first in entry order and the first match wins. An entry's own name
        // is tested before the search descends into it.
        ZipFile zf = new ZipFile(zipFile);
        try {
            Enumeration e = zf.entries();
            String zipEntry = null;
            while (e.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) e.nextElement();
                Matcher matcher = pattern.matcher(entry.getName());
                if (matcher.find()) {
                    // Encoding turns "/" and "!" in the entry name into %2F and %21, so the name
                    // cannot be taken for a separator.
                    zipEntry = URI_ARCHIVE_SEPARATOR + URLEncoder.encode(entry.getName(), "UTF-8");
                    break;
                }
                // The search descends only into nested ".zip" entries, not ".jar" ones.
                if (isZIPFile(entry.getName())) {
                    InputStream input = zf.getInputStream(entry);
                    ZipInputStream zis = new ZipInputStream(input);
                    String nestedEntry = findFile(zis, pattern);
                    if (nestedEntry != null) {
                        // For example, "lib/in.zip" holding "a.xml" yields "!/lib%2Fin.zip!/a.xml".
                        zipEntry = URI_ARCHIVE_SEPARATOR + URLEncoder.encode(entry.getName(), "UTF-8") + nestedEntry;
                        break;
                    }
                }
            }


            URI dest = null;
            if (zipEntry != null) {
                URI file = zipFile.toURI();
                // For example, "archive:file:/d/x.zip!/lib%2Fin.zip!/a.xml", which getFile and
                // getPaths take apart again.
                String strURI = URI_ARCHIVE_SCHEME + ":" + file.toString() + zipEntry;
                dest = URI.create(strURI);
            }

            return dest;
        } finally {
            zf.close();
        }
    }

    /**
     * Searches for a file entry in a zip input stream
     *
     * @param zis     A ZipInputStream to search
     * @param pattern The pattern of the file entry to search for
     * @return the path to the matched file entry, or null if none matched
     */
    private static String findFile(ZipInputStream zis, Pattern pattern)
            throws IOException {
        String zipEntry = null;

        ZipEntry ze = null;
        while ((ze = zis.getNextEntry()) != null) {
            String name = ze.getName();
            Matcher matcher = pattern.matcher(name);
            if (matcher.find()) {
                zipEntry = URI_ARCHIVE_SEPARATOR + URLEncoder.encode(name, "UTF-8");
                break;
            }
            if (isZIPFile(ze.getName())) {
                // The nested stream reads the current entry's bytes from zis. It is left open,
                // because closing it would close zis as well.
                ZipInputStream nestedZis = new ZipInputStream(zis);
                String nestedEntry = findFile(nestedZis, pattern);
                if (nestedEntry != null) {
                    zipEntry = URI_ARCHIVE_SEPARATOR + URLEncoder.encode(name, "UTF-8") + nestedEntry;
                    break;
                }
            }
        }

        return zipEntry;
    }

    /**
     * Tests if an URI is an archive scheme or not.
     *
     * @param uri An URI
     * @return true if the URI is an archive scheme URI, false otherwise.
     */
    public static boolean isArchiveScheme(URI uri) {
        if (uri == null) {
            return false;
        }

        return URI_ARCHIVE_SCHEME.equalsIgnoreCase(uri.getScheme());
    }

    /**
     * Test if the URI represents an archive, zip or jar file.
     *
     * @param uri The url to a file
     * @return true if it's an archive scheme, zip or jar URI, false otherwise.
     */
    public static boolean isArchiveFile(URI uri) {
        if (uri == null) {
            return false;
        }

        // The raw form is used, and an extension has no escaped characters, so the suffix test
        // gives the same answer.
        String path = uri.getRawSchemeSpecificPart();

        return isArchiveScheme(uri) || isZIPFile(path) || isJARFile(path);
    }

    /**
     * Test if the string represents a zip file.
     *
     * @param path The path to a file
     * @return true it's a zip file, false otherwise.
     */
    public static boolean isZIPFile(String path) {
        // path must not be null, because Pattern.matcher rejects null.
        Matcher matcher = PATTERN_FILE_ZIP.matcher(path);
        return matcher.find();
    }

    /**
     * Test if the string represents a jar file.
     *
     * @param path The path to a file
     * @return true it's a jar file, false otherwise.
     */
    public static boolean isJARFile(String path) {
        Matcher matcher = PATTERN_FILE_JAR.matcher(path);
        return matcher.find();
    }

}
