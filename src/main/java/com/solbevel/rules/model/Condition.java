package com.solbevel.rules.model;

import com.solbevel.rules.model.util.InvocationParametersTransformer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Representing a boolean function and the list of parameters it is
 * invoked with, whether it has any parameters or not.
 */
public class Condition
	implements Serializable {

	private static final long serialVersionUID = -1978993995923763452L;

	private static final Logger logger = Logger.getLogger(Condition.class);

	// identification attributes
	private Integer id = null;
	private Integer ruleId = null;
	private Integer clauseNumber = null;
	private Integer parameterListId = null;
	private String functionName = null;
	private boolean negated = false;


	// runtime attributes
	private BooleanFunction booleanFunction;
	/**
	 * Starts empty, so a condition built without parameters is evaluated with an empty list.
	 * Replace the list through setParameters so that domainObjects is rebuilt; edits made through
	 * getParameters leave that set stale.
	 */
	private List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();

	// Set of DomainObjects underlying in Parameters
	private Set<DomainObject<?>> domainObjects;



	public Condition() {

		this.domainObjects = new HashSet<DomainObject<?>>();
	}



	public Integer getId() {

		return id;
	}

	public void setId(Integer id) {

		this.id = id;
	}

	public Integer getRuleId() {

		return ruleId;
	}

	public void setRuleId(Integer ruleId) {

		this.ruleId = ruleId;
	}

	public Integer getClauseNumber() {

		return clauseNumber;
	}

	public void setClauseNumber(Integer clauseNumber) {

		this.clauseNumber = clauseNumber;
	}

	public Integer getParameterListId() {

		return parameterListId;
	}

	public void setParameterListId(Integer parameterListId) {

		this.parameterListId = parameterListId;
	}

	public String getFunctionName() {

		return functionName;
	}

	public void setFunctionName(String functionName) {

		this.functionName = functionName;

		// Drops a bound function whose name no longer matches, so functionName and booleanFunction
		// never disagree; the function must be bound again before evaluate is called.
		if (this.booleanFunction != null && !this.functionName.equals(this.booleanFunction.getName())) {
			this.booleanFunction = null;
		}
	}

	public boolean isNegated() {

		return negated;
	}

	public BooleanFunction getBooleanFunction() {

		return booleanFunction;
	}

	public List<Parameter<?>> getParameters() {

		return parameters;
	}

	public Set<DomainObject<?>> getDomainObjects() {

		return domainObjects;
	}

	public void setBooleanFunction(BooleanFunction booleanFunction) {

		this.booleanFunction = booleanFunction;
		// Keeps functionName in step with the bound function, so the argument must not be null.
		this.functionName = booleanFunction.getName();
	}

	public void setNegated(boolean negated) {

		this.negated = negated;
	}

	/**
	 * Sets the list of parameters, checking that it is not null, and fills attribute
	 * <code>domainObjects</code> with DomainObject objects that underly
	 * in the list of parameters in this moment.<br>
	 * <p>
	 * <b>NOTE: If DomainObject objects in parameters change their underlying objects,
	 * attribute <code>domainObjects</code> will need to be updated again.</b>
	 */
	public void setParameters(List<Parameter<?>> parameters) {

		if (parameters == null) {

			throw new NullPointerException("Parameter list cannot be null.");
		}

		// The list is kept as given, not copied. Later changes by the caller are seen by evaluate
		// but not by domainObjects.
		this.parameters = parameters;
		this.domainObjects = getDomainObjectsInvolved();
	}

	/**
	 * Evaluates this condition (boolean property) by executing the
	 * boolean function.<br>
	 * 
	 * Before executing the function, parameters are bound via an
	 * InvocationParametersTransformer.
	 * 
	 * @param input
	 *            a list of objects needed by the actions and conditions of the
	 *            rules.
	 * @return the result of the function (inverted if this condition is negated),
	 *         or <code>false</code> if the function could not be evaluated.
	 */
	public boolean evaluate(final List<Object> input) {

		// Binding runs outside the try, so an exception thrown while binding reaches the caller
		// instead of becoming false.
		final List<Parameter<?>> invocationParameters = InvocationParametersTransformer.getInvocationParameters(input, this.parameters);
		boolean returnedValue = false;
		try {
			logger.debug("Evaluating: " + this.booleanFunction);

			returnedValue = this.booleanFunction.evaluate(invocationParameters);
			logger.debug("Returned value: " + returnedValue);

			if (this.isNegated()) {
				returnedValue = !returnedValue;
				logger.debug("Condition is negated => returning " + returnedValue);
			}
		}
		catch (Exception exception) {
			// Any failure gives false, even for a negated condition, because negation is only
			// applied to a value the function actually returned.
			logger.error("Could NOT evaluate function '" + this.functionName + "'. Returning false.", exception);
			returnedValue = false;
		}

		logger.debug("Result: " + returnedValue);

		return returnedValue;
	}

	@Override
	public boolean equals(Object object) {

		if (this == object) {
			return true;
		}
		if (object == null) {
			return false;
		}
		if (getClass() != object.getClass()) {
			return false;
		}

		// domainObjects is left out because it is derived from parameters. Comparing getClass
		// rather than using instanceof keeps subclasses unequal to a plain Condition.
		Condition other = (Condition) object;
		return (this.negated == other.negated
				&& this.nullEquals(this.id, other.id)
				&& this.nullEquals(this.ruleId, other.ruleId)
				&& this.nullEquals(this.clauseNumber, other.clauseNumber)
				&& this.nullEquals(this.parameterListId, other.parameterListId)
				&& this.nullEquals(this.functionName, other.functionName)
				&& this.nullEquals(this.booleanFunction, other.booleanFunction)
				&& this.parameters.equals(other.parameters));
	}

	@Override
	public int hashCode() {

		// Built only from fields compared in equals whose hash codes are known to agree with equals.
		return Objects.hash(this.negated, this.id, this.ruleId, this.clauseNumber, this.parameterListId,
				this.functionName);
	}

	protected boolean nullEquals(Object obj1, Object obj2) {

		return (obj1 == null ? obj2 == null : obj1.equals(obj2));
	}

	@Override
	public String toString() {

		return ("Condition[rule=" + this.ruleId +
				",clause=" + this.clauseNumber + "]" +
				"{id=" + this.id +
				",fn='" + this.functionName + "'(plist=" + this.parameterListId + ")" +
				"}");
	}

	/**
	 * Gets a Set of DomainObject objects that underly behind the
	 * Parameter objects of this condition.<br>
	 * 
	 * Method is protected in order to assign its results to the
	 * <code>domainObjects</code> attribute.
	 * 
	 * @return a Set of DomainObject objects that underly behind the
	 *         Parameter objects of this condition.
	 */
	protected Set<DomainObject<?>> getDomainObjectsInvolved() {

		Set<DomainObject<?>> domainObjects = new HashSet<DomainObject<?>>();
		for (Parameter<?> parameter : this.parameters) {
			// DomainObject does not override equals, so duplicates are removed by identity: two
			// clones that point to the same field are both kept. Parameters with no underlying
			// domain object add nothing.
			DomainObject<?> domainObject = parameter.getUnderlyingDomainObject();
			if (domainObject != null) {
				domainObjects.add(domainObject);
			}
		}

		return domainObjects;
	}

}
