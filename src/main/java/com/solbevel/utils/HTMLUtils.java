/*
 * Builds HTML fragments as plain strings: each public tag method picks a tag name constant and
 * hands it to a private builder that writes either an open and close pair around text or a
 * self-closing tag. Attributes come either from a map or from parallel name and value arrays, both
 * rendered as space-led name="value" pairs. A null text renders as an empty element body. No state
 * is kept; every method is static and returns a new string.
 */
package com.solbevel.utils;

import java.util.Map;

public class HTMLUtils {
	
	//Elements
	private static final char MINUS = '<';
	private static final char MAJOR = '>';
	private static final char END = '/';
	private static final char SPACE = ' ';
	private static final String SPACE_ENTITY = "&nbsp;";
	private static final char EQUAL = '=';
	private static final char QUOTE = '"';
	
	//Types
	private static final String PARAGRAPH = "p";
	private static final String BREAK = "br";
	private static final String SPAN = "span";
	private static final String STRONG = "strong";
	private static final String DIV = "div";
	private static final String H1 = "h1";
	private static final String H2 = "h2";
	private static final String LINK = "a";
	private static final String IMAGE = "img";
	
	/**
	 * Renders each map entry as a space followed by key="value", in the map's own iteration order;
	 * a null map gives "". For a map holding class to x the result is ` class="x"`.
	 */
	private static String attributes (Map<String,String> attributes) {
		
		String attributesString = "";
		
		if (attributes != null) {
			
			for (String key : attributes.keySet()) {
				
				attributesString = attributesString + SPACE + 
								   key + EQUAL + QUOTE + attributes.get(key) + QUOTE;
			}
		}
		
		return attributesString;
	}
	
	/**
	 * Pairs names and values by index. If either array is null or the lengths differ, no
	 * attributes are written at all and "" is returned, with no error.
	 */
	private static String attributes (String [] attributes, String [] values) {
		
		String attributesString = "";
		
		if (attributes != null && values != null && attributes.length==values.length) {
			
			for (int i= 0; i<attributes.length; i++) {
				
				attributesString = attributesString + SPACE + 
						   attributes[i] + EQUAL + QUOTE + values[i] + QUOTE;
			}
		}
		
		return attributesString;
	}
	
	/**
	 * Lets a null body produce an empty element, such as <p></p>, instead of the text null.
	 */
	private static String getText (String text) {
		
		if (text==null) {
			
			return "";
		}
		else {
			
			return text;
		}
	}
	
	/**
	 * Starting the expression with a char followed by a String makes the whole chain string
	 * concatenation; two char constants added first would be summed as numbers. ("p", "hi") gives
	 * <p>hi</p>.
	 */
	private static String normalMarkup (String mark,String text) {
		
		return MINUS + mark + MAJOR + getText(text) + MINUS + END + mark + MAJOR;
	}
	
	private static String normalMarkupWithAttributes (String mark,String text,String [] attributes,String [] values) {
		
		return MINUS + mark + attributes(attributes,values) + MAJOR + getText(text) + MINUS + END + mark + MAJOR;
	}
	
	private static String normalMarkupWithAttributes (String mark,String text,Map<String,String> attributes) {
		
		return MINUS + mark + attributes(attributes) + MAJOR + getText(text) + MINUS + END + mark + MAJOR;
	}
	
	/**
	 * Writes a self-closing tag with a space before the slash: "br" gives <br />.
	 */
	private static String inlineMarkup (String mark) {
		
		return MINUS + mark + SPACE + END + MAJOR;
	}
	
	private static String inlineMarkupWithAttributes (String mark,Map<String,String> attributes) {
		
		return MINUS + mark + attributes(attributes) + SPACE + END + MAJOR;
	}
	
	private static String inlineMarkupWithAttributes (String mark,String [] attributes,String [] values) {
		
		return MINUS + mark + attributes(attributes,values) + SPACE + END + MAJOR;
	}
	
	/**
	 * Each tag comes in up to three forms: text only, text plus an attribute map, and text plus
	 * parallel name and value arrays.
	 */
	public static String p (String text) {
		
		return normalMarkup(PARAGRAPH, text);
	}
	
	public static String p (String text,Map<String,String> attributes) {
		
		return normalMarkupWithAttributes(PARAGRAPH, text, attributes);
	}
	
	public static String p (String text,String [] attributes,String [] values) {
		
		return normalMarkupWithAttributes(PARAGRAPH, text, attributes,values);
	}
	
	public static String br () {
		
		return inlineMarkup(BREAK);
	}
	
	public static String span (String text) {
		
		return normalMarkup(SPAN, text);
	}
	
	public static String span (String text,Map<String,String> attributes) {
		
		return normalMarkupWithAttributes(SPAN, text, attributes);
	}
	
	public static String span (String text,String [] attributes,String [] values) {
		
		return normalMarkupWithAttributes(SPAN, text, attributes,values);
	}
	
	public static String strong (String text) {
		
		return normalMarkup(STRONG, text);
	}
		
	public static String strong (String text,Map<String,String> attributes) {
		
		return normalMarkupWithAttributes(STRONG, text, attributes);
	}
	
	public static String strong (String text,String [] attributes,String [] values) {
		
		return normalMarkupWithAttributes(STRONG, text, attributes,values);
	}
	
	public static String div (String text) {
		
		return normalMarkup(DIV, text);
	}
	
	public static String div (String text,Map<String,String> attributes) {
		
		return normalMarkupWithAttributes(DIV, text, attributes);
	}
	
	public static String div (String text,String [] attributes,String [] values) {
		
		return normalMarkupWithAttributes(DIV, text, attributes,values);
	}
	
	public static String h1 (String text) {
		
		return normalMarkup(H1, text);
	}
	
	public static String h1 (String text,Map<String,String> attributes) {
		
		return normalMarkupWithAttributes(H1, text, attributes);
	}
	
	public static String h1 (String text,String [] attributes,String [] values) {
		
		return normalMarkupWithAttributes(H1, text, attributes,values);
	}
	
	public static String h2 (String text) {
		
		return normalMarkup(H2, text);
	}
	
	public static String h2 (String text,Map<String,String> attributes) {
		
		return normalMarkupWithAttributes(H2, text, attributes);
	}
	
	public static String h2 (String text,String [] attributes,String [] values) {
		
		return normalMarkupWithAttributes(H2, text, attributes,values);
	}
	
	/**
	 * Images have no body, so only the attribute forms exist and they go through the self-closing
	 * builder.
	 */
	public static String img (Map<String,String> attributes) {
		
		return inlineMarkupWithAttributes(IMAGE, attributes);
	}
	
	public static String img (String [] attributes,String [] values) {
		
		return inlineMarkupWithAttributes(IMAGE,attributes,values);
	}
	
	/**
	 * Links are offered only in the attribute forms; the text goes between the opening and closing
	 * a tags.
	 */
	public static String a (String text,Map<String,String> attributes) {
		
		return normalMarkupWithAttributes(LINK, text, attributes);
	}
	
	public static String a (String text,String [] attributes,String [] values) {
		
		return normalMarkupWithAttributes(LINK, text, attributes,values);
	}
	
	/**
	 * Joins the texts with &nbsp;. ("a", "b") gives "a&nbsp;b", ("a") gives "a", and no arguments
	 * give "".
	 */
	public static String separateStrings(String... text){
		String total = "";
		for (String miniText : text){
			total +=  SPACE_ENTITY + miniText;
		}
		// replaceFirst takes a regular expression, but &nbsp; has no special characters, so it
		// strips just the entity that leads every non-empty result. A null argument is appended as
		// the text null.
		return total.replaceFirst(SPACE_ENTITY, "");
	}
}
