package com.solbevel.rules.model;

import java.io.Serializable;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Group of rules that work together or that share a responsibility.
 * This class is abstract because of the getName() and getRules() abstract methods,
 * instead of having these as data fields.
 */
public abstract class Domain
	implements Serializable {

	private static final long serialVersionUID = -8272501215966274356L;

	private static final Logger logger = Logger.getLogger(Domain.class);

	private boolean active = true;

	public Domain() {

		super();
	}

	public boolean isActive() {

		return this.active;
	}

	public void setActive(boolean active) {

		this.active = active;
	}

	/**
	 * Gets the name of this domain.
	 * 
	 * @return the name of this domain.
	 */
	public abstract String getName();

	/**
	 * Gets the rules that define the behavior of this domain.<br>
	 * 
	 * Abstract method gives the opportunity to the subclasses to
	 * load these rules from whatever source.
	 * 
	 * @return the rules that define the behavior of this domain.
	 */
	public abstract List<Rule> getRules();

	/**
	 * Applies all the active rules defined in this domain in the order defined.
	 * <p/>
	 * 
	 * Rules are applied one after another until a stopping rule applies;
	 * in that case the application of the remaining rules is cut and the
	 * result is whether that rule is allowing.
	 * 
	 * @param input
	 *            the input parameters for the rules. This objects should be in
	 *            the same order and have the same type issued by the rules.
	 * @return <code>false</code> if, and only if, any of the applied rules is stopping
	 *         and not allowing, <code>true</code> otherwise (also when the domain
	 *         is not active).
	 */
	public boolean applyRules(List<Object> input) {

		// An inactive domain returns true without evaluating any rule.
		boolean returnValue = true;

		if (isActive() == true) {

			returnValue = applyRules(input, getRules());
		}
		else {

			logger.debug("Domain not active.");
		}

		return returnValue;
	}

	protected boolean applyRules(List<Object> input, List<Rule> rules) {

		// Stays true when the list is empty or when no stopping rule applies.
		boolean returnValue = true;

		for (Rule rule : rules) {

			if (rule.isActive() == false) {

				logger.debug("Rule not active: " + rule);
				continue;
			}

			logger.debug("Applying: " + rule);
			// A rule that applies has already performed its actions here, even when it is not
			// stopping; only a stopping rule can change the result.
			boolean ruleValue = rule.apply(input);
			logger.debug("Rule result: " + ruleValue);
			// A stopping rule that does not apply lets the loop go on. The first stopping rule
			// that applies decides the result, and the rules after it are neither evaluated nor
			// performed.
			if (ruleValue == true && rule.isStopping() == true) {
				returnValue = rule.isAllowing();
				break;
			}
		}
		logger.debug("Domain result: " + returnValue);

		return returnValue;
	}

	@Override
	public String toString() {

		return ("Domain[" + getName() + "]");
	}

}
