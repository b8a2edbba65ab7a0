package com.solbevel.rules.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation containing information about a parameter that is used by all subclasses of Action.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ActionParameter {

    /**
     * Returns the name of the parameter.
     * 
     * @return the parameter's name
     */
    public String name();

    /**
     * Returns the human-readeable form of the name of the parameter.
     * 
     * @return the human-readeable parameter's name
     */
    public String humanReadable() default "";

    /**
     * Returns an array of built-in operations defined for this parameter value. For instance, if the parameter is of a
     * String type, built-in operations could be to calculate its length.
     * 
     * @return an array of built-in operations
     */
    public String[] builtInOperations() default {};

    /**
     * In some cases, a parameter should be forced to be converter to a primitive type, for instance, to avoid classes
     * missmatches. In those cases, you can specify to what primitive class to cast the parameter's value. The typical
     * value is a value in <code>java.sql.Types</code>.
     * 
     * @see java.sql.Types
     * @return a value of <code>java.sql.Types</code> specifying what to cast the parameter, if it's > 0
     */
    public int castTo() default -1;
}
