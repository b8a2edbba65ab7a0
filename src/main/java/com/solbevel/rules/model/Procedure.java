package com.solbevel.rules.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Representing a procedure performed by the rule engine or action.
 * Even some procedures are folded up into operators instead of
 * regular methods. "=" is a good example of this.
 */
public class Procedure implements Serializable {

	private static final long serialVersionUID = -3235939092197892778L;

	private static final Logger logger = Logger.getLogger(Procedure.class);
	private static final String NL = System.getProperty("line.separator");

	private boolean operator; // is it an operator (takes 2 arguments and no return value)?
	private String name; // in case this procedure is an operator, this contains the operator symbol
	private transient Method realMethod; // in case this procedure is not an operator, contains the method

	/**
	 * Creates a procedure checking if this is a regular method or an operator. If
	 * a regular method with name <code>procedureName</code> is found, gets support
	 * for method, otherwise assumes the method is an operator.
	 * 
	 * @param procedureName
	 *            name of the method or the operator, depending whether it is
	 *            specified as qualified or not.
	 */
	public Procedure(String procedureName) {

		this.name = procedureName;
		this.realMethod = null;

		try {

			this.realMethod = findMethod(procedureName);
		}
		catch (ClassNotFoundException e) {

			// not important, if class is not found, this is not a method
		}

		// A class that fails to load or a missing method also makes an operator. The full name is
		// kept, and perform then logs it as unknown.
		if (this.realMethod == null) {

			this.operator = true;
		}
	}

	public boolean isOperator() {

		return this.operator;
	}

	public String getName() {

		return this.name;
	}

	public Method getRealMethod() {

		return this.realMethod;
	}

	public void setOperator(boolean operator) {

		this.operator = operator;
	}

	public void setName(String name) {

		this.name = name;
	}

	public void setRealMethod(Method realMethod) {

		this.realMethod = realMethod;
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		in.defaultReadObject();

		if (!this.operator && this.name != null) {

			this.realMethod = findMethod(this.name);
		}
	}

	/**
	 * Looks a "class#method" reference up as a method, or gives null.
	 */
	private static Method findMethod(String procedureName) throws ClassNotFoundException {

		// Only a name with exactly one '#' is looked up as a method, e.g. "a.B#run". A bare
		// "+" splits into a single part and stays an operator.
		final String[] methodReference = procedureName.split("#");

		if (methodReference.length == 2) {

			for (Method method : Class.forName(methodReference[0]).getMethods()) {

				// The first public method with a matching name is taken, whatever its
				// parameters.
				if (method.getName().equals(methodReference[1])) {

					return method;
				}
			}
		}

		return null;
	}

	/**
	 * Performs this procedure, whether it is an operator or a regular method.
	 * 
	 * @param parameters
	 *            parameters of this procedure or operator.
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 * @throws IllegalArgumentException
	 */
	public void perform(List<Parameter<?>> parameters)
		throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {

		if (this.operator == true) {

			logger.debug("Operator: " + this.name);

			// Needs at least two parameters. The first decides the value type and receives the
			// result; the second is only read. E.g. "-" with a=5 and b=3 leaves a=2.
			Parameter<?> first = parameters.get(0);
			final int valueType = first.getValueType();

			if (valueType == ParameterTypes.BOOLEAN) {

				@SuppressWarnings("unchecked")
				Parameter<Boolean> a = (Parameter<Boolean>) first;
				@SuppressWarnings("unchecked")
				Parameter<Boolean> b = (Parameter<Boolean>) parameters.get(1);
				
				logger.debug("Booleans:" + NL + "a=" + a + NL + "b=" + b);

				if ("=".equals(this.name)) {

					a.setValue(b.getValue());
				}
				else {

					logger.error("Unknown operator '" + this.name + "'");
				}
			}
			else if (valueType == ParameterTypes.INTEGER) {

				@SuppressWarnings("unchecked")
				Parameter<Integer> a = (Parameter<Integer>) first;
				// The second parameter's type is not checked, so a non-Integer value fails with
				// ClassCastException when it is unboxed.
				@SuppressWarnings("unchecked")
				Parameter<Integer> b = (Parameter<Integer>) parameters.get(1);

				logger.debug("Integers:" + NL + "a=" + a + NL + "b=" + b);

				if ("+".equals(this.name)) {

					// Both values must be non-null for unboxing. Plain int arithmetic wraps, so
					// Integer.MAX_VALUE + 1 stores Integer.MIN_VALUE.
					a.setValue(a.getValue().intValue() + b.getValue().intValue());
				}
				else if ("-".equals(this.name)) {

					a.setValue(a.getValue().intValue() - b.getValue().intValue());
				}
				else if ("=".equals(this.name)) {

					a.setValue(b.getValue());
				}
				else {

					logger.error("Unknown operator '" + this.name + "'");
				}
			}
			else {

				logger.error("Type " + valueType + " not yet implemented");
			}
		}
		else {

			logger.error("Methods not yet implemented");
		}
	}

	@Override
	public String toString() {

		return ("Procedure['" + this.name + "'" + (this.operator ? "(operator)" : "") + "]");
	}

}
