package com.solbevel.rules.model;

import com.solbevel.rules.model.util.InvocationParametersTransformer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.log4j.Logger;

/**
 * A procedure call that belongs to a rule. Actions sort by rule id, then by order. Equality
 * compares every field, including the parameter list.
 */
public class Action
    implements Comparable<Action>, Serializable {

    /**
     * Generated serialisation ID.
     */
    private static final long serialVersionUID = -7699916578818422127L;

    /**
     * Log4j logger.
     */
    private static final Logger logger = Logger.getLogger(Action.class);

    /**
     * Action's id.
     */
    private Integer id = null;

    /**
     * Action's rule id.
     */
    private Integer ruleId = null;

    /**
     * Action's order.
     */
    private Integer order = null;

    /**
     * Parameter list's id for action.
     */
    private Integer parameterListId = null;

    /**
     * Name of procedure to invoke.
     */
    private String procedureName = null;

    /**
     * Procedure to invoke.
     */
    private Procedure procedure;

    /**
     * List of parameters for the procedure.
     */
    private List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return the ruleId
     */
    public Integer getRuleId() {
        return ruleId;
    }

    /**
     * @param ruleId the ruleId to set
     */
    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * @return the order
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * @param order the order to set
     */
    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * @return the parameterListId
     */
    public Integer getParameterListId() {
        return parameterListId;
    }

    /**
     * @param parameterListId the parameterListId to set
     */
    public void setParameterListId(Integer parameterListId) {
        this.parameterListId = parameterListId;
    }

    public String getProcedureName() {
        return procedureName;
    }

    /**
     * Keeps the name and the cached procedure consistent: a procedure whose name differs from the
     * new name is dropped. The new name must be non-null while a procedure is set.
     */
    public void setProcedureName(String procedureName) {
        this.procedureName = procedureName;
        if (procedure != null && !this.procedureName.equals(procedure.getName())) {
            this.procedure = null;
        }
    }

    public Procedure getProcedure() {
        return procedure;
    }

    public List<Parameter<?>> getParameters() {
        return parameters;
    }

    /**
     * The name is always taken from the procedure, so the procedure must be non-null.
     */
    public void setProcedure(Procedure procedure) {
        this.procedure = procedure;
        this.procedureName = procedure.getName();
    }

    /**
     * Null is rejected so that perform and equals can use the list without null checks.
     */
    public void setParameters(List<Parameter<?>> parameters) {
        if (parameters == null) {
            throw new NullPointerException("Parameter list cannot be null.");
        }
        this.parameters = parameters;
    }

    /**
     * Performs the action with the given input.
     * @param input the process input
     */
    public void perform(List<Object> input) {

        // Invocation parameters are built outside the try, so failures here propagate. Only
        // exceptions from the procedure itself are logged and swallowed; perform does not throw
        // for them.
        List<Parameter<?>> invocationParameters = InvocationParametersTransformer
            .getInvocationParameters(input, parameters);
        try {
            logger.debug("Performing: " + procedure);
            this.procedure.perform(invocationParameters);
        } catch (Exception e) {
            logger.error(
                "Could NOT perform procedure '" + procedureName + "'.", e);
        }

    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (getClass() != o.getClass()) {
            return false;
        }

        Action other = (Action) o;

        return (nullEquals(id, other.id)
            && nullEquals(ruleId, other.ruleId)
            && nullEquals(order, other.order)
            && nullEquals(parameterListId, other.parameterListId)
            && nullEquals(procedureName, other.procedureName)
            && nullEquals(procedure, other.procedure) && parameters
            .equals(other.parameters));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ruleId, order, parameterListId,
            procedureName);
    }

    /**
     * Testing for null safe equality, in case the object is not yet initialised.
     * @param value the object to test
     * @param otherValue the object to test against
     * @return true if and only if the objects are both <code>null</code> or
     *         their
     *         {@link Object#equals(java.lang.Object) equals} method returns
     *         <code>true</code> with <code>otherValue</code>
     */
    protected boolean nullEquals(Object value, Object otherValue) {

        // Null equals only null. Otherwise the first value's equals decides.
        if (value == null) {
            if (otherValue == null) {
                return true;
            } else {
                return false;
            }
        }

        return value.equals(otherValue);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Comparable#compareTo(T)
     */
    @Override
    public int compareTo(Action o) {

        // Both ruleId and order must be set, because a null in either throws NullPointerException.
        // Example: (rule 1, order 3) sorts before (rule 2, order 1).
        int comparison = this.ruleId.compareTo(o.ruleId);

        return comparison == 0 ? this.order.compareTo(o.order) : comparison;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Action[rule=" + ruleId + ",order=" + order + "]{id=" + id
            + ",proc=" + procedureName + "(plist=" + parameterListId + ")}";
    }
}
