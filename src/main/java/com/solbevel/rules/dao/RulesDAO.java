package com.solbevel.rules.dao;

import com.solbevel.rules.model.Rule;

import java.util.List;

/**
 * Interface defining all the DAO methods to Rules the Domains Manager is going to need.
 *
 */
public interface RulesDAO {

    /**
     * The service name to use when loading a context including a RulesDAO implementation.
     */
    public final static String SERVICENAME = "rulesDAO";

    /**
     * Gets all the rules for a domain identified by its ID.
     * 
     * @param domId
     *            the id of the domain whose rules we want
     * @return a list containing all the domain rules
     */
    public List<Rule> getDomainRules(int domId);

    /**
     * 
     * Gets all the rules for a domain identified by its name.
     * 
     * @param domainName
     *            the name of the domain whose rules we want
     * @return a list containing all the domain rules
     */
    public List<Rule> getDomainRules(String domainName);

    /**
     * Gets only the active rules for a domain identified by its ID.
     * 
     * @param domId
     *            the id of the domain whose active rules we want
     * @return a list containing all the domain rules
     */
    public List<Rule> getActiveDomainRules(int domId);

    /**
     * Gets only the active rules for a domain identified by its name.
     * 
     * @param domainName
     *            the name of the domain whose active rules we want
     * @return a list containing all the domain rules
     */
    public List<Rule> getActiveDomainRules(String domainName);

    /**
     * Inserts the given rule into the DB. Returns the rule itself.
     * 
     * @param rule
     *            the rule's data to insert
     */
    public Rule insertRule(Rule rule);

    /**
     * Deletes the given rule from the DB, if it already exists.
     * 
     * @param rule
     *            the rule's data to delete
     */
    public void deleteRule(Rule rule);

    /**
     * Updates the given rule in the DB, if it already exists.
     * 
     * @param rule
     *            the rule's data to insert
     */
    public void updateRule(Rule rule);
}
