package com.solbevel.rules.model;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Constants that define the basic types that this
 * rule engine uses: BOOLEAN, INTEGER, STRING, DATE
 * (also for Calendar) and DOMAIN_OBJECT.
 */
public class ParameterTypes {

	private static final Logger logger = Logger.getLogger(ParameterTypes.class);

	/**
	 * These numbers are stored as types in Parameter and DomainObject, so changing one changes the
	 * meaning of types already assigned.
	 */
	public static final int BOOLEAN = 0;
	public static final int INTEGER = 1;
	public static final int STRING = 2;
	public static final int DATE = 3;
	public static final int TIME = 4; // unused
	public static final int DATETIME = 5; // unused
	public static final int DOMAIN_OBJECT = 6;

	/**
	 * Uses the Class version of this method to detect the type of the field.
	 * 
	 * @param field
	 *            a field object whose type is to be detected
	 * @return int identifier of the type of the field.
	 */
	public static int getTypeOf(Field field) {

		Class<?> fieldClass = field.getType();

		return getTypeOf(fieldClass);
	}

	/**
	 * Gets the Class object from the object and uses the Class
	 * version of this method to detect its type.
	 * 
	 * @param object
	 *            an object whose type is to be detected
	 * @return int identifier of the type of the object.
	 */
	public static int getTypeOf(Object object) {

		// The object must not be null. A Boolean value maps to BOOLEAN just as boolean.class does.
		Class<?> objectClass = object.getClass();

		return getTypeOf(objectClass);
	}

	/**
	 * Detects the parameter type of a class, returning its identifier,
	 * or -1 if the type is not supported.
	 * 
	 * @param clazz
	 *            the class to retrieve its corresponding identifier as
	 *            parameter type.
	 * @return int identifier of the type passed as parameter
	 */
	public static int getTypeOf(Class<?> clazz) {

		// -1 marks an unsupported type, and only an error is logged. DOMAIN_OBJECT, TIME and
		// DATETIME are never returned from here.
		int returnValue = -1;

		if (clazz.equals(Boolean.class) || clazz.equals(boolean.class)) {
			returnValue = BOOLEAN;
		}
		else if (clazz.equals(Integer.class) || clazz.equals(int.class)) {
			// Only Integer and int count; Long, Short and other numbers give -1.
			returnValue = INTEGER;
		}
		else if (clazz.equals(String.class)) {
			returnValue = STRING;
		}
		else if (Date.class.isAssignableFrom(clazz) || Calendar.class.isAssignableFrom(clazz)) {
			// Subclasses count too, e.g. java.sql.Timestamp or GregorianCalendar give DATE.
			returnValue = DATE;
		}
		else {
			logger.error("Type not supported.");
		}

		return returnValue;
	}
}
