package com.solbevel.general.bean.exception;

/**
 * Checked, unlike SolbevelException, and it carries no message or code.
 */
public class SolbevelTransactionException extends java.lang.Exception {

	private static final long serialVersionUID = 4832249923166543815L;

	public SolbevelTransactionException() {
		super();
	}
}
