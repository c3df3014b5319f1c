package com.qihoo.util;

/**
 * Turns encoded bytes back into text with a key.
 */
public interface Decryptor {

    /**
     * Turns data back into text using key. Each implementation defines the scheme and the accepted
     * key.
     */
    String decode(byte[] data, byte[] key);
}
