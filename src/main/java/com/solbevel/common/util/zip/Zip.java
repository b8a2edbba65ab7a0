package com.solbevel.common.util.zip;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * Comprime valores serializables para guardarlos en cache y los recupera.
 */
public class Zip {

	/**
	 * Serializa el valor y lo comprime con el nivel dado (0 a 9).
	 */
	public static ZippedValueHandler zip(Serializable value, int level) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Deflater deflater = new Deflater(level);
		try {
			ObjectOutputStream out = new ObjectOutputStream(new DeflaterOutputStream(bytes, deflater));
			out.writeObject(value);
			out.close();
		} finally {
			deflater.end();
		}
		return new ZippedValueHandler(bytes.toByteArray());
	}

	/**
	 * El valor que guardo {@link #zip(Serializable, int)}.
	 */
	public static Object unzip(ZippedValueHandler zipped) throws IOException, ClassNotFoundException {
		ObjectInputStream in = new ObjectInputStream(new InflaterInputStream(new ByteArrayInputStream(zipped.getBytes())));
		try {
			return in.readObject();
		} finally {
			in.close();
		}
	}
}
