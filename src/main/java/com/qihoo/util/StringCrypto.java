package com.qihoo.util;

/**
 * Reads the library's hidden string literals. The literals stay hidden, so this does not
 * decrypt them: it hands back the encoded text as it is.
 */
public final class StringCrypto {

    /**
     * key is ignored, and data comes back unchanged, null included.
     */
    public static String decrypt(String data, String key) {
        return data;
    }
}
