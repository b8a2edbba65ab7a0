package com.solbevel.rules.dao;

import com.solbevel.rules.model.Domain;

/**
 * Interface defining all the DAO methods to Domains the Domains Manager is going to need.
 *
 */
public interface DomainsDAO {

    /**
     * The service name to use when loading a context including a DomainsDAO implementation.
     */
    public final static String SERVICENAME = "domainsDAO";

    /**
     * Checks if the given domain is active or not.
     * 
     * @param domain
     *            the Domain to check
     * @return true if the domain is active, false otherwise
     */
    public boolean isActive(Domain domain);
}
