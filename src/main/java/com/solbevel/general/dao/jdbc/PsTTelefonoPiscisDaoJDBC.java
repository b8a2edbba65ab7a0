/*
 * Runs every query and write inherited from PsTTelefonoDaoJDBC unchanged, but against the
 * DataSource passed to its constructor as dataSourcePiscis, and registers under its own repository
 * name.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTelefonoDaoInterface;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("psTTelefonoPiscisDao")
public class PsTTelefonoPiscisDaoJDBC extends PsTTelefonoDaoJDBC implements PsTTelefonoDaoInterface {

    /** serial UID */
    private static final long serialVersionUID = 277279948778062736L;

    /**
     * Constructor
     */
    @Autowired
    public PsTTelefonoPiscisDaoJDBC(DataSource dataSourcePiscis) {
        super(dataSourcePiscis);
    }

}
