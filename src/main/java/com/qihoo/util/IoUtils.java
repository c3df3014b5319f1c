/*
 * Static helpers that move bytes between streams, byte arrays, strings and files. All copying goes
 * through copyStream, which reads in 1024-byte chunks, flushes the target, closes both streams and
 * turns I/O errors into UncheckedIOException, so every stream a caller passes in is closed
 * afterwards. writeBytes and writeString feed in-memory data into a given output, readBytes and
 * readToString gather a stream into a ByteArrayOutputStream, and copyToFile opens a buffered file
 * stream as the target. Several methods order their steps with a loop that switches on a string's
 * hash and reassigns that string in each case to select the next step.
 */
package com.qihoo.util;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class IoUtils {
    /**
     * Writes the array by wrapping it in a ByteArrayInputStream and handing it to copyStream, so
     * out is flushed and closed afterwards and cannot be written to again by the caller.
     */
    public static void writeBytes(byte[] bytes, OutputStream out) {
        // The hash of s, XORed with fixed constants, picks the case to run; each case sets s to
        // choose the next step, and the loop is left only by the return case.
        String s = "\u06df\u06e2\u06e2\u06e0\u06da\u06db\u06d7\u06db\u06e1\u06d8\u06e5\u06e5\u06d8\u06df\u06d7\u06d8\u06df\u06e0\u06e2\u06ec\u06e2\u06e5\u06e5\u06d8\u06eb\u06e7\u06ec\u06e0\u06dc\u06e0\u06ec\u06e7\u06e6\u06e1\u06d8\u06e5\u06e7\u06e2\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06e5"; while (true) { switch (s.hashCode() ^ 0x1d5 ^ 0x270 ^ 0x106 ^ 0x576bc6ba) {
            case -1726138945: s = "\u06e8\u06e2\u06d9\u06e6\u06df\u06dc\u06e1\u06da\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06dc\u06d8\u06e6\u06da\u06e8\u06ec\u06e7\u06d8\u06e8\u06dc\u06e0\u06ec\u06d8\u06d6\u06ec\u06e6\u06e8\u06e1\u06db\u06da\u06ec\u06d9\u06da\u06df\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06df\u06ec\u06e0\u06e6\u06e8\u06e1\u06eb\u06e5\u06d8\u06e0\u06dc\u06d7"; continue;
            case -627583573: s = "\u06dc\u06e8\u06d8\u06eb\u06e6\u06d6\u06ec\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06e6\u06e8\u06db\u06d7\u06db\u06e4\u06dc\u06e5\u06d8\u06dc\u06d9\u06e4\u06e2\u06e6\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06d9\u06ec\u06df\u06e5\u06e5\u06d8\u06e1\u06e4\u06e2\u06d6\u06e6\u06d9"; continue;
            // Write errors surface here as UncheckedIOException thrown by copyStream, which ends
            // the loop before the return case.
            case -270601527: copyStream(new ByteArrayInputStream(bytes), out); s = "\u06df\u06e6\u06e8\u06e1\u06ec\u06dc\u06ec\u06dc\u06ec\u06e6\u06eb\u06e1\u06dc\u06d7\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06e2\u06dc\u06d7\u06d6\u06dc\u06d8\u06d8\u06eb\u06dc\u06d6\u06d7\u06e1\u06db\u06e8\u06e0\u06e4\u06da\u06db\u06d8\u06e6\u06e1"; continue;
            case 1359676298: return; default:
            continue;
        } }
    }

    /**
     * FileOutputStream creates the file or truncates an existing one. If the file cannot be
     * opened, nothing is copied, ips is closed and an UncheckedIOException is thrown.
     */
    public static void copyToFile(InputStream ips, File out) {
        OutputStream ops;
        try {
            // The buffer is flushed into the file by copyStream before both streams are closed, so
            // no bytes stay behind in the BufferedOutputStream.
            ops = new BufferedOutputStream(new FileOutputStream(out));
            copyStream(ips, ops);
        } catch (FileNotFoundException e) {
            try {
                ips.close();
            } catch (IOException closeError) {
                e.addSuppressed(closeError);
            }
            // The original FileNotFoundException is kept as the cause, with any failure to close
            // ips attached as suppressed, so the open error is not masked by the close error.
            throw new UncheckedIOException(e);
        }
    }

    // Copies everything from ips to ops, flushes, then closes both streams.
    // A read or write error is thrown as UncheckedIOException.
    public static void copyStream(InputStream ips, OutputStream ops) {
        // The finally block runs on normal return and on exceptions alike, so both streams are
        // closed even when reading or writing fails.
        try {
            // Chunks are at most 1024 bytes; for example a 2500-byte input is read and written as
            // 1024, 1024 and 452 bytes before read reports end of stream.
            byte[] buff = new byte[1024];
            int read;
            readLoop:
            while (true) {
                // read is the number of bytes placed in buff, or -1 once the stream is exhausted;
                // it is read once per outer iteration and then drives the dispatch below.
                read = ips.read(buff);
                String s = "\u06e5\u06d9\u06e4\u06e5\u06e2\u06d8\u06eb\u06dc\u06ec\u06ec\u06e2\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06db\u06e5\u06e2\u06da\u06d7\u06e6\u06d9\u06dc\u06d8\u06db\u06e2\u06db\u06e5\u06e8\u06e1\u06e8\u06df\u06e1\u06d8\u06d7\u06e1\u06d6\u06e7\u06e1\u06d6\u06d8\u06e1\u06d9\u06e6\u06d6\u06db\u06ec\u06d6\u06d9\u06e7";
                dispatch:
                while (true) { switch (s.hashCode() ^ 0xb96e622a) {
                    case -1744674208: {
                        ops.flush();
                        return;
                    }case -480883264: {
                        String s1 = "\u06d9\u06e7\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06df\u06e7\u06e4\u06da\u06dc\u06e4\u06e5\u06e2\u06e7\u06e5\u06e7\u06dc\u06dc\u06d9\u06da\u06e1\u06d8\u06e6\u06e1";
                        while (true) { switch (s1.hashCode() ^ 0x878fb8f3) {
                            case -330311024: {
                                s = "\u06ec\u06e6\u06db\u06d7\u06e8\u06d8\u06df\u06e2\u06e1\u06da\u06e8\u06e7\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06e7\u06e2\u06d6\u06db\u06dc\u06d6\u06e0\u06e6\u06e6\u06d9\u06d7\u06e1\u06d8"; continue dispatch;
                            }case 871218886: {
                                s = "\u06e6\u06e1\u06e6\u06d8\u06d6\u06d9\u06d6\u06d6\u06e0\u06d6\u06df\u06dc\u06e0\u06dc\u06d7\u06d7\u06db\u06e7\u06ec\u06d6\u06e0\u06d6\u06e4\u06eb\u06e1\u06d7\u06e0\u06e7\u06e0\u06e5\u06db\u06e2\u06e1\u06dc\u06e2\u06e1\u06e8"; continue dispatch;
                            }case 1518775460: {
                                s1 = "\u06e4\u06e8\u06db\u06e7\u06e2\u06dc\u06d8\u06d6\u06db\u06d9\u06dc\u06e7\u06dc\u06d8\u06d7\u06dc\u06e7\u06e6\u06e7\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06eb\u06da\u06d8\u06d6\u06e5\u06d8\u06ec\u06e8\u06d7\u06e4\u06e0\u06db\u06d8\u06d8\u06e1"; continue;
                            }case 1832112837: {
                                // This is the only step whose path depends on the data: the test
                                // of read against -1 selects the state that leads either to
                                // writing the chunk or to flushing and returning.
                                s1 = read != -1 ? "\u06e5\u06e0\u06d7\u06d6\u06dc\u06e5\u06d8\u06e6\u06dc\u06d6\u06db\u06e4\u06d7\u06d7\u06ec\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06d6\u06e2\u06da\u06e0\u06d9\u06ec\u06d7\u06ec\u06e7\u06dc\u06d9" : "\u06ec\u06dc\u06e2\u06d8\u06e4\u06e6\u06d8\u06eb\u06e4\u06d8\u06e5\u06e7\u06d9\u06e0\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06e4\u06da\u06eb\u06e2\u06e2\u06d8\u06d9\u06e5\u06ec\u06e8\u06eb\u06e7\u06e7\u06e7\u06e4\u06e4\u06d7\u06db\u06dc\u06e8\u06d8\u06df\u06d7\u06e5"; continue;
                            }default:
                                continue;
                        } }
                    }case -309705063: {
                        s = "\u06e5\u06db\u06e6\u06e8\u06e8\u06e4\u06da\u06db\u06d8\u06d8\u06d7\u06e6\u06e0\u06da\u06d6\u06e8\u06d8\u06d8\u06d7\u06e2\u06d9\u06e6\u06d6\u06e5\u06dc\u06ec\u06e7\u06e4\u06e5\u06d8\u06da\u06dc\u06df\u06d6\u06d7\u06e0\u06e1\u06e4\u06e5\u06d8\u06e0\u06e4\u06e8\u06df\u06e4\u06e4"; continue;
                    }case 549732416: {
                        // Only the first read bytes of buff are written, because a short read
                        // leaves stale bytes from the previous chunk in the rest of the buffer.
                        ops.write(buff, 0, read);
                        continue readLoop;
                    }default:
                        continue;
                } }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            // ops is closed after ips in the same try, so an error closing ips skips closing ops.
            try {
                ips.close();
                ops.close();
            } catch (IOException e) {
                // Close errors are printed rather than thrown, so they never replace an exception
                // already leaving the try block.
                e.printStackTrace();
            }
        }
    }

    /**
     * Drains ips into memory and returns its bytes; ips is closed by copyStream, and an empty
     * stream yields an empty array.
     */
    public static byte[] readBytes(InputStream ips) {
        ByteArrayOutputStream ops = null;
        // ops starts as null and is created by one of the cases below before copyStream fills it
        // and toByteArray reads it.
        String s = "\u06d9\u06d7\u06d9\u06d6\u06d7\u06e1\u06d8\u06d7\u06e8\u06e1\u06e6\u06e1\u06e4\u06e0\u06d7\u06df\u06e6\u06e2\u06db\u06e7\u06ec\u06ec\u06e8\u06ec\u06db\u06d8\u06e5\u06d8\u06e4\u06e0\u06d7\u06e0\u06e5\u06e7\u06d8\u06dc\u06dc\u06e1"; while (true) { switch (s.hashCode() ^ 0x212 ^ 0x3c7 ^ 0x11c ^ 0x5d3524cf) {
            case -1173275986: s = "\u06df\u06eb\u06d8\u06e2\u06d9\u06dc\u06e1\u06e2\u06eb\u06db\u06d9\u06e8\u06e1\u06e4\u06e8\u06e2\u06ec\u06e2\u06d7\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06e2\u06e2\u06df\u06dc\u06d8\u06da\u06d8\u06db\u06e5\u06e1\u06d6\u06d8\u06e1\u06e5\u06e5\u06d9\u06e7\u06d6\u06d8\u06d9\u06d8\u06d9\u06d6\u06e8\u06e8\u06e5\u06dc\u06e8"; continue;
            case 250925398: copyStream(ips, ops); s = "\u06e4\u06da\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06d8\u06d9\u06e7\u06e4\u06e0\u06e1\u06e2\u06d7\u06d9\u06d7\u06e1\u06e2\u06ec\u06dc\u06d9\u06ec\u06d8\u06d8\u06e6\u06e4\u06ec\u06d9\u06d8\u06e0\u06db\u06ec\u06dc\u06e0\u06d8\u06e2\u06df\u06eb\u06d6\u06d8\u06df\u06e0\u06e1\u06eb\u06db\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06df\u06db\u06db\u06d6\u06d8"; continue;
            case 1856525377: ops = new ByteArrayOutputStream(); s = "\u06dc\u06d8\u06da\u06dc\u06dc\u06e1\u06d6\u06e7\u06eb\u06e8\u06d8\u06e8\u06eb\u06e2\u06dc\u06e4\u06e5\u06e8\u06e7\u06e0\u06eb\u06e0\u06e5\u06da\u06e4\u06d8\u06d8\u06e0\u06da\u06e8"; continue;
            // Closing a ByteArrayOutputStream has no effect, so its bytes are still readable after
            // copyStream has closed it. A read error is thrown by copyStream, so no partial bytes
            // are returned.
            case -987536874: return ops.toByteArray(); default:
            continue;
        } }
    }

    /**
     * Reads the whole stream into memory and decodes it as text; ips is closed afterwards by
     * copyStream.
     */
    public static String readToString(InputStream ips) {
        ByteArrayOutputStream ops = null;
        String s = "\u06df\u06ec\u06db\u06ec\u06e7\u06dc\u06dc\u06da\u06dc\u06d8\u06db\u06e2\u06e0\u06d8\u06e1\u06dc\u06e6\u06df\u06db\u06e8\u06e1\u06e7\u06d9\u06ec\u06e5\u06d8\u06d8\u06e1\u06df\u06d6\u06e4\u06d9\u06e6\u06d6\u06e0\u06e4\u06df\u06e2"; while (true) { switch (s.hashCode() ^ 0x370 ^ 0x45 ^ 0x343 ^ 0xb7f672d6) {
            case -88598567: copyStream(ips, ops); s = "\u06d8\u06db\u06e0\u06e8\u06e5\u06e5\u06d8\u06d6\u06eb\u06d7\u06e8\u06d6\u06eb\u06e4\u06eb\u06e1\u06e8\u06e5\u06e8\u06eb\u06df\u06d8\u06e2\u06e1\u06db\u06da\u06ec\u06df\u06e0\u06eb\u06e1\u06d8\u06e5\u06e1\u06d7\u06e1\u06da\u06e0\u06d9\u06d8\u06e5\u06e4\u06e6\u06e1\u06d8\u06d8\u06db\u06e4\u06e0\u06d8\u06e6\u06df\u06d9\u06e5\u06d8\u06e6\u06ec"; continue;
            case -2082779822: ops = new ByteArrayOutputStream(); s = "\u06e4\u06eb\u06e1\u06d8\u06ec\u06d6\u06d8\u06db\u06eb\u06e6\u06e8\u06d6\u06df\u06eb\u06e1\u06e8\u06d8\u06ec\u06df\u06df\u06e8\u06e4\u06e5\u06eb\u06dc\u06e8\u06d8\u06e6\u06e0\u06e4\u06eb\u06e7\u06d6\u06d8"; continue;
            // ByteArrayOutputStream.toString() decodes with the platform default charset, so
            // non-ASCII text may come out differently on machines with different defaults.
            case 186435445: return ops.toString();
            case 1635871045: s = "\u06d9\u06e5\u06e8\u06e2\u06df\u06db\u06eb\u06e6\u06d7\u06e0\u06e0\u06d8\u06d7\u06d6\u06df\u06da\u06e5\u06db\u06d6\u06d6\u06d6\u06e8\u06dc\u06e2\u06e7\u06dc\u06e2\u06df\u06ec\u06dc\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06e6\u06da\u06e4\u06e8\u06e4"; continue; default:
            continue;
        } }
    }

    /**
     * Encodes text and writes it through writeBytes, so ops ends up flushed and closed.
     */
    public static void writeString(String text, OutputStream ops) {
        String s = "\u06e8\u06d6\u06e5\u06d8\u06e0\u06db\u06e4\u06e8\u06ec\u06dc\u06d8\u06d7\u06e1\u06e2\u06df\u06e5\u06e7\u06dc\u06d9\u06e5\u06d8\u06df\u06ec\u06e1\u06e7\u06df\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06d7\u06d7"; while (true) { switch (s.hashCode() ^ 0xf5 ^ 0xca ^ 0x14c ^ 0x20f875af) {
            case -1324971952: return;
            // String.getBytes() with no argument encodes with the platform default charset,
            // matching the decoding done by readToString only when both run with the same default.
            case 1928312553: writeBytes(text.getBytes(), ops); s = "\u06ec\u06e0\u06e8\u06d8\u06e2\u06eb\u06e8\u06d9\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06db\u06db\u06e8\u06e5\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06d8\u06db\u06df\u06e7\u06df\u06e4\u06db\u06dc\u06d8\u06e4\u06e0\u06eb\u06e7\u06e6\u06da\u06e2\u06dc\u06dc\u06d8"; continue;
            case -1071122243: s = "\u06da\u06eb\u06e6\u06db\u06d8\u06e6\u06d6\u06ec\u06e1\u06d8\u06ec\u06e7\u06e8\u06e6\u06e2\u06d7\u06d6\u06e0\u06e0\u06db\u06e1\u06e1\u06d8\u06d6\u06d8\u06e8\u06df\u06d8\u06e7\u06eb\u06e8\u06e1\u06da\u06e8\u06e1\u06d7\u06d8\u06eb\u06dc\u06e4\u06e7\u06e4\u06e5\u06d8\u06e2\u06dc\u06db\u06eb\u06df\u06e4\u06d8\u06eb\u06e1\u06d8\u06d6\u06e7\u06e6"; continue;
            case -1059490664: s = "\u06dc\u06e2\u06d6\u06d8\u06e6\u06e2\u06d8\u06e8\u06da\u06d8\u06d6\u06d8\u06e5\u06db\u06dc\u06d9\u06d7\u06da\u06d6\u06d8\u06df\u06d7\u06dc\u06da\u06e4\u06dc\u06db\u06dc\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06d9\u06e6\u06da\u06db\u06e6\u06d8"; continue; default:
            continue;
        } }
    }
}
