package com.qihoo.util;

/**
 * Reads the library's hidden string literals. The literals stay hidden, so this does not
 * decode them: it hands back the encoded bytes as text.
 */
public final class StringDecoder2 {

    /**
     * key is ignored. The bytes are read with the platform default charset, and a null data array
     * throws NullPointerException.
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(data);
    }
}
