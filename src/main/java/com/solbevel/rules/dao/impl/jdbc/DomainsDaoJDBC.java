package com.solbevel.rules.dao.impl.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.rules.dao.DomainsDAO;
import com.solbevel.rules.model.Domain;

import java.sql.Types;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Implementation of the interface {@link DomainsDAO} using JDBC.
 *
 */
@Repository(DomainsDAO.SERVICENAME)
public class DomainsDaoJDBC extends GeneralJDBC implements DomainsDAO {

    private static final long serialVersionUID = -8408311288637971117L;

    private static final String ORACLE_TRUE = "S";

    private static final String ORACLE_FALSE = "N";

    private static final String DOMAINS_COLUMN_ACTIVE = "DOM_ACTIVE";

    /**
     * Looks the domain up by name, not by id.
     */
    private static final String SELECT_DOMAIN_IS_ACTIVE = "SELECT DOM_ACTIVE FROM RUL_DOMAINS WHERE DOM_NAME = ?";

    @Autowired
    public DomainsDaoJDBC(DataSource dataSource) {
        super();
        setDataSource(dataSource);
    }

    /**
     * Returns true if the given domain is active.
     * 
     * @param domain
     *            the domain to check
     * 
     * @return true if active, false if not either or if it doesn't exists in the DB
     */
    @Override
    public boolean isActive(Domain domain) {
        boolean returnValue = false;

        Map<String, Object> row;
        try {
            // queryForMap needs exactly one row. No row raises EmptyResultDataAccessException,
            // which is caught below. More than one row raises a different exception, which
            // propagates.
            row = getJdbcTemplate().queryForMap(SELECT_DOMAIN_IS_ACTIVE,
                    new Object[] { domain.getName() }, new int[] { Types.VARCHAR });
        } catch (EmptyResultDataAccessException e) {
            // unknown domain
            row = null;
        }

        // An unknown domain leaves the result false.
        if (row != null) {
            returnValue = str2Bool((String) row.get(DOMAINS_COLUMN_ACTIVE));
        }

        return returnValue;
    }

    /**
     * Only an exact "S" counts as true. "N", null, lowercase "s" or any other value is false.
     */
    protected boolean str2Bool(String value) {
        return ORACLE_TRUE.equals(value);
    }
}
