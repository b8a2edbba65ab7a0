/*
 * Declares one query that lists the records attached to a policy, given its Long number.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PstPolDotacion;

import java.util.List;

public interface PstPolDotacionDaoInterface {

    public static final String SERVICE_NAME = "psTPolDotacionDao";
    
    public List<PstPolDotacion> getDotacionesPolitica(Long politica);
}
