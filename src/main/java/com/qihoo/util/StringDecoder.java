package com.qihoo.util;

/**
 * The name under which the XOR decoders implement {@link Decryptor}; it adds nothing to it.
 */
public interface StringDecoder extends Decryptor {
}
