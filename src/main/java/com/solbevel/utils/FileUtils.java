/*
 * Two static file helpers: one writes a builder's text to a path, the other copies a file line by
 * line into a caller's writer.
 */
package com.solbevel.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Scanner;

public class FileUtils {

	public static void createFilePath ( String filePath , StringBuilder content ) throws Exception {
		
		File file = new File(filePath);
		// Encodes as ISO-8859-1 and replaces any existing file contents.
		Writer fos = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),"ISO-8859-1"));
		
		fos.write(content.toString());
		
		fos.close();
	}
	
	public static void readFileAndPutWithPrintWriter ( PrintWriter writer , String pathOfFile , String contentType ) throws FileNotFoundException, IOException  {		
		Scanner fileScanner = new Scanner(new File(pathOfFile));		
		if(fileScanner != null){
			while(fileScanner.hasNextLine()){
				writer.append(fileScanner.nextLine() + "\n");
			}
			// Closes the caller's writer, so nothing more can be written to it afterwards.
			writer.close();
			fileScanner.close();
		}
	}
}
