package com.solbevel.rules.model;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * A test used by conditions. It is either a comparison operator named by its symbol, or a
 * boolean-returning method named "class#method".
 */
public class BooleanFunction
    implements Serializable {

    private static final long serialVersionUID = -1915417545738966709L;

    /**
     * Log4j logging facility.
     */
    private static final Logger logger = Logger
        .getLogger(BooleanFunction.class);

    /**
     * System's line separator
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Flag for marking this boolean function as an operator. True means operator.
     */
    private boolean operator;

    /**
     * Name of boolean function: for operators, it's the operator itself; for
     * "real"
     * functions it's the full qualified method name.
     */
    private String name;

    /**
     * For methods, it's the Java object representing the actual invoked method.
     */
    private transient Method realMethod;

    /**
     * Building the boolean function object, setting up its name and, in case
     * it is
     * a full qualified method name, the real method call Method object.
     * @param functionName
     */
    public BooleanFunction(String functionName) {
        this.name = functionName;

        this.realMethod = null;

        /*
         * If the function name has the form "class#method", the first public
         * method of that class with the given name is looked up. It must
         * return a boolean value to be used as the actual method to invoke.
         */
        try {
            // The lookup needs exactly one '#'. Names such as "==" or "a#b#c" skip it and become
            // operators.
            String[] methodReference = functionName.split("#");
            if (methodReference.length == 2) {
                Class<?> ownerClass = Class.forName(methodReference[0]);

                // getMethods returns only public methods, inherited ones included, in no
                // particular order. With overloads, which one matches first is not fixed.
                Method[] methods = ownerClass.getMethods();

                for (Method m : methods) {
                    if (m.getName().equals(methodReference[1])) {
                        if (! m.getReturnType().equals(Boolean.class) &&
                                ! m.getReturnType().equals(boolean.class)) {
                            // This exception is caught below and only logged. realMethod stays
                            // null, so a method with a non-boolean return type ends up as an
                            // operator.
                            throw new
                                RuntimeException("Function "
                                    + functionName + "is not boolean");
                        }
                        this.realMethod = m;
                        break;
                    }
                } // for
            }
        } catch (ClassNotFoundException e) {
            // ignored: it is not a method
        } catch (RuntimeException e) {
            logger.error("Invalid boolean function.", e);
        }

        /*
         * If the real invocation method is not set, we assume the user
         * intended the boolean function to be used as an operator.
         */
        if (this.realMethod == null) {
            // The operator flag is set only when no method was found. A found method leaves
            // operator at its default of false.
            this.operator = true;
        }

    }

    /**
     * Returns if the boolean function is an operator.
     * @return the operator flag
     */
    public boolean isOperator() {
        return operator;
    }

    /**
     * Returns the name of this boolean function.
     * @return the function's name.
     */
    public String getName() {
        return name;
    }

    /**
     * The Method object standing for the invocation method code.
     * @return the actual method to be invoked
     */
    public Method getRealMethod() {
        return realMethod;
    }

    /**
     * Setting the operator flag of the boolean function.
     * @param operator flag value to set
     */
    public void setOperator(boolean operator) {
        this.operator = operator;
    }

    /**
     * Setting the function name.
     * @param name the function's name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Setting the actual method object to be invoked.
     * @param realMethod Java method reference
     */
    public void setRealMethod(Method realMethod) {
        this.realMethod = realMethod;
    }

    /**
     * Evaluates the boolean function with the given parameters.
     * @param parameters boolean function parameters
     * @return the boolean value of the evaluation of an expression
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    public boolean
        evaluate(List<Parameter<?>> parameters)
            throws IllegalArgumentException,
            IllegalAccessException,
            InvocationTargetException {

        boolean ret = false;

        if (operator) {
            logger.debug("Operator: " + this.name);

            // At least two parameters are needed. The first parameter's value type picks the
            // comparison, and the second is cast to that same type.
            Parameter<?> first = parameters.get(0);
            int valueType = first.getValueType();
            // Only "==" and "!=" apply to a Boolean.
            if (valueType == ParameterTypes.BOOLEAN) {
                Parameter<Boolean> a = (Parameter<Boolean>) first;
                Parameter<Boolean> b = (Parameter<Boolean>) parameters.get(1);
                logger.debug("Booleans:" + NL + "a=" + a + NL + "b=" + b);

                if ("==".equals(this.name)) {
                    ret = valueEquals(a, b);
                } else if ("!=".equals(this.name)) {
                    ret = !valueEquals(a, b);
                } else {
                    logger.error("Unknown operator '" + this.name + "'");
                    ret = false;
                }
            } else if (valueType == ParameterTypes.INTEGER) {
                Parameter<Integer> a = (Parameter<Integer>) first;
                Parameter<Integer> b = (Parameter<Integer>) parameters.get(1);
                logger.debug("Integers:" + NL + "a=" + a + NL + "b=" + b);

                // The ordering operators unbox the values, so a null value throws
                // NullPointerException, which yields false. "==" and "!=" go through valueEquals,
                // which handles null.
                try {
                    if ("<".equals(this.name)) {
                        ret = a.getValue() < b.getValue();
                    } else if ("<=".equals(this.name)) {
                        ret = a.getValue() <= b.getValue();
                    } else if ("==".equals(this.name)) {
                        ret = valueEquals(a, b);
                    } else if (">=".equals(this.name)) {
                        ret = a.getValue() >= b.getValue();
                    } else if (">".equals(this.name)) {
                        ret = a.getValue() > b.getValue();
                    } else if ("!=".equals(this.name)) {
                        ret = !valueEquals(a, b);
                    } else {
                        logger.error("Unknown operator '" + this.name + "'");
                        ret = false;
                    }
                } catch (NullPointerException e) {
                    ret = false;
                }
            } else if (valueType == ParameterTypes.STRING) {
                Parameter<String> a = (Parameter<String>) first;
                Parameter<String> b = (Parameter<String>) parameters.get(1);
                logger.debug("Strings:" + NL + "a=" + a + NL + "b=" + b);

                if ("==".equals(this.name)) {
                    ret = valueEquals(a, b);
                } else if ("!=".equals(this.name)) {
                    ret = !valueEquals(a, b);
                } else if ("~".equals(this.name)) {
                    /*
                     * Note that ''.matches('') is TRUE!
                     */
                    try {
                        // Whole-string regular expression match, with the second value as the
                        // pattern. Either value being null gives false. Example: "abc" ~ "a.*" is
                        // true, while "abc" ~ "b" is false.
                        ret = a.getValue().matches(b.getValue());
                    } catch (NullPointerException e) {
                        ret = false;
                    }
                } else {
                    logger.error("Unknown operator '" + this.name + "'");
                    ret = false;
                }
            } else {
                logger.error("Type " + valueType + " not yet implemented");
                ret = false;
            }
        } else {
            logger.error("Methods not yet implemented");
            ret = false;
        }
        logger.debug("Return: " + ret);

        return ret;
    }

    /**
     * For String-, Integer- and Boolean-like objects, compares the wrapped
     * values.
     * @param a Parameter object
     * @param b Parameter object
     * @return true if and only if the values are equal
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    protected boolean valueEquals(Parameter<?> a,
        Parameter<?> b)
        throws IllegalArgumentException,
        IllegalAccessException,
        InvocationTargetException {
        boolean ret = false;
        // Two null values count as equal. When only the first is null, b's equals is asked and
        // returns false under the equals contract.
        if (a.getValue() == null) {
            if (b.getValue() == null) {
                ret = true;
            } else {
                ret = b.getValue().equals(a.getValue());
            }
        } else {
            ret = a.getValue().equals(b.getValue());
        }
        return ret;
    }

    @Override
    public String toString() {
        return "BooleanFunction['" + this.name + "'"
            + (operator ? "(operator)" : "") + "]";
    }
}
