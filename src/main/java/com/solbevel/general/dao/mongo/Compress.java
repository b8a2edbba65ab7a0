/*
 * Compresses a String's UTF-8 bytes with LZ4 and restores them, and reads a text file into one
 * String. compress stores the uncompressed byte length in the instance. unCompress sizes its
 * output from that stored length, so it only restores data whose original length matches: either
 * the last compress on this instance or a value given through setDecompressedLength. Both methods
 * share that state, so interleaved calls on one instance change each other's lengths.
 */
package com.solbevel.general.dao.mongo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import net.jpountz.lz4.LZ4Compressor;
import net.jpountz.lz4.LZ4Factory;
import net.jpountz.lz4.LZ4FastDecompressor;

import org.apache.log4j.Logger;

public class Compress 
{


	private static Logger logger = org.apache.log4j.Logger
			.getLogger(Compress.class);

	/**
	 * fastestInstance picks the quickest LZ4 implementation available at run time.
	 */
	LZ4Factory factory = LZ4Factory.fastestInstance();

	private int decompressedLength;
	private int compressedLength;
	
	private BufferedReader reader;
	

	
	public byte[] compress(String arg) throws UnsupportedEncodingException 
	{
		byte[] data = arg.getBytes("UTF-8");
		decompressedLength = data.length;

	    // compress data
	    LZ4Compressor compressor = factory.fastCompressor();
	    // The buffer is sized for the worst case. compress returns the real size, and only that
	    // many bytes are kept; for example, a return of 300 copies bytes 0 to 299.
	    int maxCompressedLength = compressor.maxCompressedLength(decompressedLength);
	    byte[] compressed_temp = new byte[maxCompressedLength];
	    compressedLength =  compressor.compress(data, 0, decompressedLength, compressed_temp, 0, maxCompressedLength);
	    byte[] compressed = new byte[compressedLength];
	    
	    for(int i=0; i < compressed.length;i++){
	    	compressed[i]=compressed_temp[i];
	    }
	    
	   return compressed;
	}
	
	public String unCompress(byte[] compressed)
	{
	    // decompress data using the decompressed length from the last compression
	    LZ4FastDecompressor decompressor = factory.fastDecompressor();
	    // The fast decompressor needs the exact original length. Its return value is the number of
	    // compressed bytes read, and that is what gets logged.
	    byte[] restored = new byte[decompressedLength];
	    int compressLength = decompressor.decompress(compressed, 0, restored, 0, decompressedLength);
	    logger.info("Descomprimido : " + compressLength);
	    return new String(restored, StandardCharsets.UTF_8);
		
	}
	

	public String readFile(String file) throws IOException {
	    reader = new BufferedReader(new FileReader (file));
	    String         line = null;
	    StringBuilder  stringBuilder = new StringBuilder();
	    // The platform separator follows every line, including the last, so reading "a" and "b"
	    // gives "a\nb\n" on Unix. FileReader decodes with the platform's default charset.
	    String         ls = System.getProperty("line.separator");

	    try {
	        while( ( line = reader.readLine() ) != null ) {
	            stringBuilder.append( line );
	            stringBuilder.append( ls );
	        }
	    } finally {
	        reader.close();
	    }

	    return stringBuilder.toString();
	}	

	public int getDecompressedLength() {
		return decompressedLength;
	}

	/**
	 * Lets a caller restore bytes compressed on another instance by supplying their original
	 * length.
	 */
	public void setDecompressedLength(int decompressedLength) {
		this.decompressedLength = decompressedLength;
	}

	public int getCompressedLength() {
		return compressedLength;
	}

	public void setCompressedLength(int compressedLength) {
		this.compressedLength = compressedLength;
	}
}
