package com.qihoo.util;

public class DelegatingDecryptor implements Decryptor{

	public static boolean enabled = true;
	private Decryptor delegate;
	public void setDelegate(Decryptor delegate) {
		this.delegate = delegate;
	}
	@Override
	public String decode(byte[] data, byte[] key) {
		// when disabled, fall back to the built-in decoder with empty input
		return enabled ?   delegate.decode(data, key): StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

}
