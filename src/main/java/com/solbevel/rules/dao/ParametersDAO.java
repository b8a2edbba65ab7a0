package com.solbevel.rules.dao;

import com.solbevel.rules.model.Action;
import com.solbevel.rules.model.Condition;
import com.solbevel.rules.model.Parameter;
import com.solbevel.rules.model.Rule;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Interface defining all the DAO methods for Parameters the Domains Manager is going to need.
 *
 */
public interface ParametersDAO {

    /**
     * The service name to use when loading a context including a ParametersDAO implementation.
     */
    public final static String SERVICENAME = "parametersDAO";

    /**
     * Deletes a concrete Parameter.
     * 
     * @param parameter
     *            the parameter to delete
     */
    public void deleteParameter(Parameter<?> parameter);

    /**
     * Persists a concrete Parameter.
     * 
     * @param parameter
     *            the parameter to persist
     */
    public void updateParameter(Parameter<?> parameter) throws DataAccessException, IllegalArgumentException,
            IllegalAccessException, InvocationTargetException;

    /**
     * Inserts a single Parameter into a parametersList. Should only be used when Parameter is not inside a list.
     * 
     * @param parameter
     *            the parameter
     * @return the parameter
     * @throws DataAccessException
     *             could be thrown
     */
    public Parameter<?> insertParameter(Parameter<?> parameter) throws DataAccessException, IllegalArgumentException,
            IllegalAccessException, InvocationTargetException;

    /**
     * Inserts a parameter list into the DB.
     * 
     * @param parameters
     *            a list of parameters, where all its elements MUST have the same "listId" to insert
     * @return the inserted id of the related parameter list
     */
    public int insertParameterList(List<Parameter<?>> parameters) throws DataAccessException,
            IllegalArgumentException, IllegalAccessException, InvocationTargetException;

    /**
     * Gets all the parameters given to actions of this rule.
     * 
     * @param rule
     *            the Rule whose parameters we want
     * @return the parameters given to its actions
     */
    public List<Parameter<?>> getRuleParameters(Rule rule);

    /**
     * Gets all the parameters given to the actions of the collection of rules given.
     * 
     * @param rules
     *            the Rules whose parameters we want
     * @return the parameters given to their actions
     */
    public List<Parameter<?>> getRulesParameters(Collection<Rule> rules);

    /**
     * Gets all the parameters of the action given.
     * 
     * @param action
     *            the Action whose parameters we want
     * @return the parameters given to it
     */
    public List<Parameter<?>> getActionParameters(Action action);

    /**
     * Gets all the parameters given to the actions of the collection of actions.
     * 
     * @param actions
     *            the actions whose parameters we want
     * @return the parameters given to their actions
     */
    public List<Parameter<?>> getActionsParameters(Collection<Action> actions);

    /**
     * Gets all the parameters given to the Condition.
     * 
     * @param condition
     *            the Condition whose parameters we want
     * @return the parameters given to it
     */
    public List<Parameter<?>> getConditionParameters(Condition condition);

    /**
     * Gets all the parameters given to the conditions of the collection of conditions.
     * 
     * @param conditions
     *            the conditions whose parameters we want
     * @return the parameters given to their conditions
     */
    public List<Parameter<?>> getConditionsParameters(Collection<Condition> conditions);
}
