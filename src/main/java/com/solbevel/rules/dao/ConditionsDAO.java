package com.solbevel.rules.dao;

import com.solbevel.rules.model.Condition;
import com.solbevel.rules.model.Rule;

import java.util.Collection;
import java.util.List;

/**
 * Interface defining all the DAO methods to Conditions the Domains Manager is going to need.
 *
 */
public interface ConditionsDAO {

    /**
     * The service name to use when loading a context including a ConditionsDAO implementation.
     */
    public final static String SERVICENAME = "conditionsDAO";

    /**
     * Inserts the given condition into the DB. Returns the inserted condition itself.
     * 
     * @param condition
     *            the condition's data to insert
     */
    public Condition insertCondition(Condition condition);

    /**
     * Deletes the given condition from the DB, if it already exists.
     * 
     * @param condition
     *            the condition's data to delete
     */
    public void deleteCondition(Condition condition);

    /**
     * Updates the given condition in the DB, if it already exists.
     * 
     * @param condition
     *            the condition's data to insert
     */
    public void updateCondition(Condition condition);

    /**
     * Returns a list of all the Conditions of a given Rule.
     * 
     * @param rule
     *            the Rule whose Conditions we want
     * @return a List of Conditions
     */
    public List<Condition> getRuleConditions(Rule rule);

    /**
     * Returns a list of all the Conditions of a collection of Rules.
     * 
     * @param rules
     *            the Rules whose Conditions we want
     * @return a list of Conditions
     */
    public List<Condition> getRulesConditions(Collection<Rule> rules);
}
