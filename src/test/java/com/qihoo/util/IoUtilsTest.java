package com.qihoo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IoUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static byte[] sample(int size) {
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (i * 31 + 7);
        }
        return data;
    }

    @Test
    public void readBytesTakesInputLongerThanOneBuffer() {
        byte[] data = sample(2500);
        assertArrayEquals(data, IoUtils.readBytes(new ByteArrayInputStream(data)));
        assertEquals(0, IoUtils.readBytes(new ByteArrayInputStream(new byte[0])).length);
    }

    @Test
    public void copyToFileWritesAllBytesAndReplacesOldContent() throws Exception {
        File out = folder.newFile("out.bin");
        Files.write(out.toPath(), sample(5000));
        byte[] data = sample(1500);
        IoUtils.copyToFile(new ByteArrayInputStream(data), out);
        assertArrayEquals(data, Files.readAllBytes(out.toPath()));
    }

    @Test
    public void writeStringThenReadToStringGivesTheText() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        IoUtils.writeString("line one\nline two", out);
        assertEquals("line one\nline two", IoUtils.readToString(new ByteArrayInputStream(out.toByteArray())));
    }
}
