/*
 * Checks IoUtils' stream helpers: reading a whole stream into bytes or text, writing a string, and
 * copying a stream into a file. It also checks their failure paths, where I/O errors come out as
 * UncheckedIOException and copyToFile closes its input even when the file cannot be opened.
 */
package com.qihoo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IoUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Makes a repeatable byte pattern from i*31+7, cut to a byte; for example, i=9 gives 286,
     * which is stored as 30.
     */
    private static byte[] sample(int size) {
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (i * 31 + 7);
        }
        return data;
    }

    @Test
    public void readBytesTakesInputLongerThanOneBuffer() {
        // Uses 2500 bytes, longer than the single buffer the test name refers to, so the read has
        // to loop and join its chunks.
        byte[] data = sample(2500);
        assertArrayEquals(data, IoUtils.readBytes(new ByteArrayInputStream(data)));
        // An empty stream gives a zero-length array, not null.
        assertEquals(0, IoUtils.readBytes(new ByteArrayInputStream(new byte[0])).length);
    }

    @Test
    public void copyToFileWritesAllBytesAndReplacesOldContent() throws Exception {
        File out = folder.newFile("out.bin");
        // The file starts out longer than the new data, so a copy that only overwrote the start
        // would leave extra bytes behind and fail the exact comparison.
        Files.write(out.toPath(), sample(5000));
        byte[] data = sample(1500);
        IoUtils.copyToFile(new ByteArrayInputStream(data), out);
        assertArrayEquals(data, Files.readAllBytes(out.toPath()));
    }

    @Test
    public void writeStringThenReadToStringGivesTheText() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The text contains a newline, so the round trip also shows that line breaks survive.
        IoUtils.writeString("line one\nline two", out);
        assertEquals("line one\nline two", IoUtils.readToString(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    public void readBytesSignalsAStreamThatFailsMidway() {
        InputStream failing = new InputStream() {
            private int left = 1500;

            @Override
            public int read() throws IOException {
                // The first 1500 reads return 1, and the 1501st throws.
                if (left-- <= 0) {
                    throw new IOException("broken stream");
                }
                return 1;
            }
        };
        // The checked IOException must come out wrapped as UncheckedIOException.
        assertThrows(UncheckedIOException.class, () -> IoUtils.readBytes(failing));
    }

    @Test
    public void copyToFileSignalsAnUnopenableFileAndClosesTheInput() {
        boolean[] closed = {false};
        InputStream in = new ByteArrayInputStream(sample(10)) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // The parent directory "missing" does not exist, so opening the output file fails.
        File out = new File(folder.getRoot(), "missing/out.bin");
        assertThrows(UncheckedIOException.class, () -> IoUtils.copyToFile(in, out));
        // The input stream has to be closed even though the copy failed.
        assertTrue(closed[0]);
    }
}
