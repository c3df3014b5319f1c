/*
 * Checks the decoders by their results. Both XOR decoders give back the original text when they
 * are applied twice with the same key. DelegatingDecryptor hands data and key to its delegate, and
 * while its static enabled flag is off it returns StringDecoder2's output without calling the
 * delegate.
 */
package com.qihoo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;

public class DecoderTest {

    private static final byte[] KEY = "k3y".getBytes(StandardCharsets.UTF_8);

    private static String twice(StringDecoder decoder, String text) {
        // Each call gets its own copy of the key, so the second call sees the same key bytes even
        // if a decoder writes into the array it receives.
        String once = decoder.decode(text.getBytes(StandardCharsets.UTF_8), KEY.clone());
        assertNotEquals(text, once);
        // This works because ASCII text XOR an ASCII key stays below 0x80, so it survives the trip
        // through a UTF-8 String. For example, 'h' 0x68 XOR 'k' 0x6B gives 0x03, and 0x03 XOR 0x6B
        // gives 0x68 again.
        return decoder.decode(once.getBytes(StandardCharsets.UTF_8), KEY.clone());
    }

    /**
     * enabled is static and shared by every instance, so it is turned back on after each test to
     * keep one test's setting from leaking into the next.
     */
    @After
    public void enable() {
        DelegatingDecryptor.enabled = true;
    }

    @Test
    public void xorStringDecoderRestoresTextDecodedTwiceWithTheSameKey() {
        assertEquals("hello, world", twice(new XorStringDecoder(), "hello, world"));
    }

    @Test
    public void xorDecryptorRestoresTextDecodedTwiceWithTheSameKey() {
        assertEquals("hello, world", twice(new XorDecryptor(), "hello, world"));
    }

    @Test
    public void delegatingDecryptorHandsDataAndKeyToItsDelegate() {
        DelegatingDecryptor decryptor = new DelegatingDecryptor();
        decryptor.setDelegate(new XorDecryptor());
        byte[] data = "abc".getBytes(StandardCharsets.UTF_8);
        String expected = new XorDecryptor().decode(data.clone(), KEY.clone());
        assertEquals(expected, decryptor.decode(data, KEY.clone()));
    }

    @Test
    public void disabledDelegatingDecryptorFallsBackWithoutCallingItsDelegate() {
        DelegatingDecryptor decryptor = new DelegatingDecryptor();
        // A delegate that throws shows whether decode reached it.
        decryptor.setDelegate((data, key) -> {
            throw new AssertionError("delegate called");
        });
        DelegatingDecryptor.enabled = false;
        // StringDecoder2 turns empty bytes into "", so the disabled decryptor must return "".
        assertEquals(StringDecoder2.decode(new byte[0], new byte[0]), decryptor.decode(new byte[] {1}, KEY));
    }
}
