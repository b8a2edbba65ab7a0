/*
 * Declares one write that stores an AffiliateCost and returns nothing.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.AffiliateCost;

public interface AffiliateCostDao {
    public static String SERVICENAME = "affiliateCostDao";

    public void saveAffiliateCost(AffiliateCost aff);
}
