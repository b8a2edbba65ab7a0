package com.solbevel.rules.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * This class represents the model of the rules.<br>
 * <p>
 * A rule is a set of clauses, evaluated either in conjunctive normal form
 * (<b>CNF</b>) or in disjunctive normal form (<b>DNF</b>), and a list of
 * actions that are performed when the rule evaluates to true.
 * </p>
 * <p>
 * A rule belongs to a domain. Rules are ordered by domain identifier
 * and then by their order inside the domain.
 * </p>
 */
public class Rule
	implements Comparable<Rule>, Serializable {

	private static final long serialVersionUID = -3960359763303085214L;

	private static final Logger logger = Logger.getLogger(Rule.class);

	// identification attributes
	private Integer id = null;
	private Integer domainId = null;
	private Integer order = null;

	// individual rule attributes (and their meanings)
	private boolean isCNF; // true: conjunctive normal form, false: disjunctive normal form
	private boolean stopping; // if evaluation is true, evaluation of rules stops
	private boolean allowing; // if evaluation is true, domain evaluates true
	private boolean active = true; // if a rule is not active, it is not evaluated
	private String description;
	private String name;

	/**
	 * List of actions in case this rule evaluates to TRUE.
	 */
	private List<Action> actions = new ArrayList<>();

	/**
	 * Set of clauses that hold any combination of disjunctions/conjunctions between
	 * conditions and their negations.
	 */
	private Set<Clause> clauses = new HashSet<>();

	/**
	 * DomainObject objects that underly behind the clauses of this rule,
	 * recomputed whenever the clauses change.
	 */
	private Set<Set<DomainObject<?>>> domainObjectsToEvaluate;

	/**
	 * DomainObject objects that this rule affects.
	 */
	private Set<DomainObject<?>> domainObjectsToAffect;



	public Rule() {

		this.domainObjectsToEvaluate = new HashSet<>();
		this.domainObjectsToAffect = new HashSet<>();
	}



	public Integer getId() {

		return this.id;
	}

	public void setId(Integer id) {

		this.id = id;
	}

	public Integer getDomainId() {

		return this.domainId;
	}

	public void setDomainId(Integer domainId) {

		this.domainId = domainId;
	}

	public Integer getOrder() {

		return this.order;
	}

	public void setOrder(Integer order) {

		this.order = order;
	}



	/**
	 * Gets the list of actions that this rule performs.<br>
	 * If the rule evaluates to true, the actions are performed
	 * in the order inside the list.
	 * 
	 * @return the list of actions to be launched if the rule is true.
	 */
	public List<Action> getActions() {

		return this.actions;
	}

	/**
	 * Gets the set of clauses that this rule evaluates.
	 * 
	 * @return clauses to evaluate for performing actions.
	 */
	public Set<Clause> getClauses() {

		// This is the live set. Clauses added or removed through it do not refresh
		// domainObjectsToEvaluate, unlike with addClause and removeClause.
		return this.clauses;
	}

	/**
	 * Gets the DomainObject objects that this rule uses to be evaluated.
	 *  
	 * @return Set of DomainObject objects that this rule uses to
	 *         be evaluated.
	 */
	public Set<Set<DomainObject<?>>> getDomainObjectsToEvaluate() {

		return this.domainObjectsToEvaluate;
	}

	/**
	 * Gets a Set of DomainObject specifying the DomainObject objects
	 * that this rule affects.
	 *  
	 * @return Set of DomainObject objects that this rule affects.
	 */
	public Set<DomainObject<?>> getDomainObjectsToAffect() {

		return this.domainObjectsToAffect;
	}

	public String getDescription() {

		return this.description;
	}

	public String getName() {

		return this.name;
	}

	/**
	 * Checks if this rule is in conjunctive normal form (<b>CNF</b>).
	 * 
	 * @return <code>true</code> if this rule is written in CNF,
	 *         <code>false</code> if not and thus written in disjunctive
	 *         normal form (<b>DNF</b>).
	 */
	public boolean isCNF() {

		return this.isCNF;
	}

	public void setCNF(boolean isCNF) {

		this.isCNF = isCNF;
	}

	public void setDescription(String description) {

		this.description = description;
	}

	public void setName(String name) {

		this.name = name;
	}

	public boolean isStopping() {

		return this.stopping;
	}

	public void setStopping(boolean stopping) {

		this.stopping = stopping;
	}

	public boolean isAllowing() {

		return this.allowing;
	}

	public void setAllowing(boolean allowing) {

		this.allowing = allowing;
	}

	public boolean isActive() {

		return this.active;
	}

	public void setActive(boolean active) {

		this.active = active;
	}

	/**
	 * Sets a new list of actions replacing the old one.
	 * 
	 * @param actions
	 *            the new actions of this rule.
	 */
	public void setActions(List <Action> actions) {

		// Stored without copying, so apply performs whatever the caller's list holds at that
		// moment.
		this.actions = actions;
	}

	/**
	 * Sets a new Set of clauses replacing the old one.<br>
	 * Method also gets set of objects participating in evaluation
	 * of this rule by calling
	 * {@link #getDomainObjectsInvolvedToEvaluate()}.
	 * 
	 * @param clauses
	 *            the new clauses of this rule.
	 */
	public void setClauses(Set<Clause> clauses) {

		// Stored without copying. It must not be null, since the recomputation iterates over it.
		this.clauses = clauses;
		this.domainObjectsToEvaluate = getDomainObjectsInvolvedToEvaluate();
	}

	/**
	 * Appends an action to the end of the current list of actions.
	 * 
	 * @param action
	 *            the action to append
	 */
	public void appendAction(Action action) {

		this.actions.add(action);
	}

	/**
	 * Removes an action of the list at a specified index.
	 * 
	 * @param index
	 *            the index in order to delete an action.
	 */
	public void removeAction(int index) {

		// Takes a position, not an action; the actions after it move down by one.
		this.actions.remove(index);
	}

	/**
	 * Deletes all actions at once.
	 */
	public void clearActions() {

		this.actions.clear();
	}

	/**
	 * Checks whether a certain clause is already included in the clauses
	 * of this rule.
	 * 
	 * @param clause
	 *            the clause which presence must be checked.
	 * @return <code>true</code> if this rule already contained the specified clause.
	 */
	public boolean containsClause(Clause clause) {

		return this.clauses.contains(clause);
	}

	/**
	 * Checks whether all the clauses in the specified collection are
	 * contained in the clauses of this rule.
	 * 
	 * @param clauses
	 *            collection of clauses to be checked for containment in this
	 *            rule.
	 * @return <code>true</code> if this Set contains all of the elements in
	 *         the specified collection.
	 */
	public boolean containsAllClauses(Collection<Clause> clauses) {

		return this.clauses.containsAll(clauses);
	}

	/**
	 * Adds a clause to the set of clauses to evaluate.<br>
	 * Method also updates set of objects participating in evaluation
	 * of this rule by calling
	 * {@link #getDomainObjectsInvolvedToEvaluate()}.
	 * 
	 * @param clause
	 *            the clause to be added to the set of clauses.
	 */
	public void addClause(Clause clause) {

		this.clauses.add(clause);
		// Adding a clause equal to one already present changes nothing. The recomputed set
		// replaces the old one, so a set obtained earlier from getDomainObjectsToEvaluate keeps
		// its old contents.
		this.domainObjectsToEvaluate = getDomainObjectsInvolvedToEvaluate();
	}

	/**
	 * Removes the clause specified.
	 * Method also updates set of objects participating in evaluation
	 * of this rule by calling
	 * {@link #getDomainObjectsInvolvedToEvaluate()}.
	 * 
	 * @param clause
	 *            the clause to remove from the set of clauses.
	 */
	public void removeClause(Clause clause) {

		this.clauses.remove(clause);
		this.domainObjectsToEvaluate = getDomainObjectsInvolvedToEvaluate();
	}

	/**
	 * Removes all the clauses of the set for this rule.
	 * <br>
	 * Method also replaces current set of objects participating in evaluation
	 * of this rule by an empty set.
	 */
	public void clearClauses() {

		this.clauses.clear();
		// A new empty set, not the old one cleared, so a set obtained earlier keeps its contents.
		this.domainObjectsToEvaluate = new HashSet<>();
	}

	/**
	 * Evaluates this rule by checking its clauses.<br>
	 * Evaluation of rule depends on whether the rule is in
	 * conjunctive normal form (<b>CNF</b>) or in disjunctive normal form (<b>DNF</b>).<br>
	 * <b>CNF</b>: rule is true if and only if all of its clauses are true.<br>
	 * <b>DNF</b>: rule is true if any of its clauses is true, or if it has no clauses.
	 * 
	 * @param input
	 *            a list of objects needed by the actions and conditions of the
	 *            rules.
	 * @return <code>true</code> if this rule evaluates to true, <code>false</code>
	 *         otherwise.
	 */
	public boolean evaluate(List<Object> input) {

		// Starts true, so a rule without clauses is true in both forms.
		boolean evaluationResult = true;

		if (this.isCNF == true) {

			// Clauses sit in a HashSet, so their evaluation order is unspecified. Evaluation stops
			// at the first false clause, so whether a later clause is evaluated at all, with any
			// side effects it has, is not predictable.
			for (Clause clause : this.clauses) {

				logger.debug("Evaluating: " + clause);
				if (clause.evaluate(input) == false) {

					evaluationResult = false;
					logger.debug("A clause is FALSE. Rule is CNF => FALSE");

					break;
				}
			}
		}
		else if (this.clauses.isEmpty() == false) {

			// In DNF, a rule with at least one clause is false until some clause is true, and the
			// search stops at the first true one.
			evaluationResult = false;

			for (Clause clause : this.clauses) {

				logger.debug("Evaluating: " + clause);
				if (clause.evaluate(input) == true) {

					evaluationResult = true;
					logger.debug("A clause is TRUE. Rule is DNF => TRUE");

					break;
				}
			}
		}

		logger.debug("Evaluation result: " + evaluationResult);

		return evaluationResult;
	}

	/**
	 * Evaluates this rule with {@link #evaluate(List)} and, only if the
	 * result is true, performs the actions of this rule in order.
	 * 
	 * @param input
	 *            a list of objects needed by the actions and conditions of the
	 *            rules.
	 * @return <code>true</code> if the rule applies (the result of the rule is
	 *         true), <code>false</code> otherwise.
	 */
	public boolean apply(List<Object> input) {

		boolean evaluationResult = false;

		// Actions run only when the rule is true, and in list order. With no actions, the rule
		// still reports true.
		if (evaluate(input) == true) {

			evaluationResult = true;

			for (Action action : this.actions) {

				logger.debug("Performing: " + action);
				// Every action receives the same input list that the rule was evaluated with.
				action.perform(input);
			}
		}

		return evaluationResult;
	}

	/**
	 * Both rules need a non-null domainId and order. E.g. (domain 1, order 9) sorts before (domain
	 * 2, order 0).
	 */
	@Override
	public int compareTo(Rule rule) {

		int retVal = this.domainId.compareTo(rule.domainId);

		if (retVal == 0) {

			retVal = this.order.compareTo(rule.order);
		}

		return retVal;
	}

	@Override
	public String toString() {

		String string =
				"Rule[domain=" + this.domainId +
				",id=" + this.id +
				",name=" + this.name +
				",active=" + this.active +
				",stops=" + this.stopping +
				",allows=" + this.allowing + "]";

		if (this.description != null) {

			string += "{" + this.description + "}";
		}

		return string;
	}

	/**
	 * Gets the DomainObject objects that underly behind the clauses
	 * of this rule.
	 * 
	 * @return Set of DomainObject objects that this rule uses to
	 *         be evaluated.
	 */
	protected Set<Set<DomainObject<?>>> getDomainObjectsInvolvedToEvaluate() {

		// Each clause contributes its own sets, and equal sets from different clauses are kept
		// only once.
		Set<Set<DomainObject<?>>> domainObjects = new HashSet<>();
		for (Clause clause : this.clauses) {

			domainObjects.addAll(clause.getDomainObjectsInvolved());
		}

		return domainObjects;
	}

}
