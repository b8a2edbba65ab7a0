package com.solbevel.rules.model.util;

import com.solbevel.rules.model.Parameter;
import com.solbevel.rules.model.ParameterTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns a new list in the same order as parameters. Entries that are not DOMAIN_OBJECT are added as the
 * same instances.
 */
public class InvocationParametersTransformer {

    /*
     * DOMAIN_OBJECT parameters are cloned and bound to the first input object whose class is their owner class.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<Parameter<?>> getInvocationParameters(List<Object> input, List<Parameter<?>> parameters) {

        List<Parameter<?>> invocationParameters = new ArrayList<Parameter<?>>();

        for (Parameter<?> parameter : parameters) {

            if (parameter.getType() == ParameterTypes.DOMAIN_OBJECT) {

                Parameter<?> invocationParameter = parameter.clone();
                Class<?> ownerClass = invocationParameter.getUnderlyingDomainObject().getOwnerClass();

                for (Object object : input) {
                    // Classes must match exactly, so a subclass instance never binds. A null
                    // element in input throws NullPointerException. The first match wins.
                    if (object.getClass().equals(ownerClass)) {
                        ((Parameter) invocationParameter).getUnderlyingDomainObject().setOwnerObject(object);
                        break;
                    }
                }
                // The clone is added even when no input object matched, and its owner object is
                // then left as cloned.
                invocationParameters.add(invocationParameter);
            } else {
                invocationParameters.add(parameter);
            }
        }
        return invocationParameters;
    }
}
