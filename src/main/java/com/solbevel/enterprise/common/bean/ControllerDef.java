package com.solbevel.enterprise.common.bean;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * ControllerDef Base class for a Controller.
 */
public class ControllerDef implements Serializable {

	/**
	 * <p>
	 * Random serialVersionUID
	 * </p>
	 * <ul>
	 * <li>long serialVersionUID</li>
	 * </ul>
	 */
	private static final long	serialVersionUID	= -5477948387723633075L;

	protected static final Logger		logger				= Logger.getLogger(ControllerDef.class);

	/**
	 * This control is equal to a case-insensitive like '%xxxxx%' search.
	 * An empty pref always matches.
	 * 
	 * @param word
	 * @param pref
	 * @return true if word contains pref
	 */
	protected boolean isContained(String word, String pref) {
		// && binds tighter than ||, so an empty pref matches even when word is null. The pref must
		// not be null when word is non-null. Matching upper-cases both strings with the default
		// locale.
		if ( word != null && word.toUpperCase().indexOf(pref.toUpperCase()) != -1 || "".equals(pref))
			return true;
		else
			return false;
	}

	/**
	 * Compare if two string are equals ignoring case. Null is not valid!
	 * 
	 * @param word
	 * @param word2
	 * @return true if both are not null and equal ignoring case
	 */
	protected boolean isEqual(String word, String word2) {
		// Null on either side gives false, including when both are null. Both strings are
		// upper-cased with the default locale before comparing.
		if ( word != null && word2 != null && word.toUpperCase().equals(word2.toUpperCase()))
			return true;
		else
			return false;

	}

	/**
	 * Check that a string is not null and not "".
	 * 
	 * @param string
	 * @return true if the string is not null and not empty
	 */
	protected boolean isValidString(String string) {
		// Whitespace-only strings such as " " count as valid; only null and "" are rejected.
		if (string != null && !string.equals(""))
			return true;
		else
			return false;
	}
}
