/*
 * A checked exception that reports a failed static map image fetch, carrying only a message.
 */
package com.solbevel.model.vo.hotel;

public class StaticMapException extends Exception {

	private static final long serialVersionUID = 5686166569686315735L;

	public StaticMapException(String message) {
		super(message);
	}
}
