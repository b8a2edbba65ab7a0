package com.solbevel.rules.dao;

import com.solbevel.rules.model.Action;
import com.solbevel.rules.model.Rule;

import java.util.Collection;
import java.util.List;

/**
 * Interface defining all the DAO methods to Actions the Domains Manager is going to need.
 *
 */
public interface ActionsDAO {

    /**
     * The service name to use when loading a context including an ActionsDAO implementation.
     */
    public final static String SERVICENAME = "actionsDAO";

    /**
     * Inserts the given action into the DB. Returns the inserted action itself.
     * 
     * @param action
     *            the action's data to insert
     */
    public Action insertAction(Action action);

    /**
     * Deletes the given action from the DB, if it already exists.
     * 
     * @param action
     *            the action's data to delete
     */
    public void deleteAction(Action action);

    /**
     * Updates the given action in the DB, if it already exists.
     * 
     * @param action
     *            the action's data to insert
     */
    public void updateAction(Action action);

    /**
     * Returns a list of all the Actions of a given Rule.
     * 
     * @param rule
     *            the Rule whose Actions we want
     * @return a List of Actions
     */
    public List<Action> getRuleActions(Rule rule);

    /**
     * Returns a list of all the Actions of a collection of Rules.
     * 
     * @param rules
     *            the Rules whose Actions we want
     * @return a list of actions
     */
    public List<Action> getRulesActions(Collection<Rule> rules);
}
