package com.solbevel.common.util.zip;

import java.io.Serializable;

/**
 * Un valor serializado y comprimido por {@link Zip#zip(Serializable, int)}.
 */
public class ZippedValueHandler implements Serializable {

	private static final long serialVersionUID = 1L;

	private final byte[] bytes;

	public ZippedValueHandler(byte[] bytes) {
		this.bytes = bytes;
	}

	public byte[] getBytes() {
		return bytes;
	}
}
